package com.albedor.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Root of the mine page: its one content view can be dragged past its ends and springs back. It
 * has no refresh of its own; the page reloads in MineFragment.onStart.
 */
public class DragRefreshLayout extends SmartRefreshLayout {

    public DragRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setEnablePureScrollMode(true);
    }
}
