package com.albedor.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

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
     * Static, so the page number is shared by every instance and reset whenever any instance is
     * created.
     */
    public static int page = 1;

    private void init() {
        page = 1;
        // Load-more is not triggered when the content does not fill the screen.
        setEnableLoadMoreWhenContentNotFull(false);
        setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Page is increased before the listener runs, so the first load-more asks for page
                // 2.
                page++;
                if (onRefreshLayoutListener != null) {
                    onRefreshLayoutListener.onLoadMore(page);
                }
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull to refresh restarts paging from page 1.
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
