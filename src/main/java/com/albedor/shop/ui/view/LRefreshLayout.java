package com.albedor.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.lang.ref.WeakReference;

public class LRefreshLayout extends SmartRefreshLayout {

    public LRefreshLayout(Context context) {
        super(context);
        init();
    }

    public LRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Static, so callers read and reset it directly. It holds the page number of the layout in
     * front: a new layout starts it at 1, and the layout it replaced gets its own back with own().
     */
    public static int page = 1;

    /**
     * The layout whose page number page holds, and this layout's own while another holds it.
     */
    private static WeakReference<LRefreshLayout> owner = new WeakReference<>(null);
    private int ownPage = 1;

    private void own() {
        LRefreshLayout last = owner.get();
        if (last != this) {
            if (last != null) {
                last.ownPage = page;
            }
            page = ownPage;
            owner = new WeakReference<>(this);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            own();
        }
    }

    private void init() {
        own();
        page = 1;
        // Load-more is not triggered when the content does not fill the screen.
        setEnableLoadMoreWhenContentNotFull(false);
        setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page is increased before the listener runs, so the first load-more asks for page
                // 2.
                own();
                page++;
                if (onRefreshLayoutListener != null) {
                    onRefreshLayoutListener.onLoadMore(page);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull to refresh restarts paging from page 1.
                own();
                page = 1;
                if (onRefreshLayoutListener != null) {
                    onRefreshLayoutListener.onRefresh(page);
                }
            }
        });
    }


    private OnRefreshLayoutListener onRefreshLayoutListener;

    public void setOnRefreshLayoutListener(OnRefreshLayoutListener onRefreshLayoutListener) {
        this.onRefreshLayoutListener = onRefreshLayoutListener;
    }

    public interface OnRefreshLayoutListener {

        void onLoadMore(int page);

        void onRefresh(int page);
    }


}
