/*
 * A TagFlowLayout subclass whose three constructors only pass their arguments to the parent, so it
 * lays out tags exactly as TagFlowLayout does.
 */
package com.albedor.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * 瀑布显示数据
 */
public class CustomTagFlowLayout extends TagFlowLayout {

    public CustomTagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public CustomTagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTagFlowLayout(Context context) {
        super(context);
    }


}
