/*
 * Shows the user's orders under five tab filters and loads them page by page from "wx/order/list".
 * The selected tab's index is sent as showType, and the static LRefreshLayout.page supplies the
 * page number. Page 1 replaces the adapter, and later pages append to it. The current tab is
 * stored in position so that pull-to-refresh and load-more query the same filter, and onStart
 * starts an automatic refresh each time the screen becomes visible.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.albedor.shop.R;
import com.albedor.shop.adapter.OrderListAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.OrderListEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public class OrderListActivity extends BaseActivity {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    LRefreshLayout refreshLayout;

    /**
     * Each label's index is the showType value sent to the server, so the tab order matters; for
     * example, the second tab sends 1.
     */
    private String[] tabTitle = {"全部", "待付款", "待发货", "待收货", "待评价"};

    private OrderListAdapter orderListAdapter;

    /**
     * Index of the current tab, read by the refresh callbacks. It starts as the intent's "index"
     * extra, or 0 (the tab shown as selected) when that extra is absent or out of range.
     */
    private int position;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orderlist);
        ButterKnife.bind(this);

        setTitleBarTitle("订单列表");

        for (int i = 0; i < tabTitle.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabTitle[i]));
        }

        // An in-range index selects that tab and loads it at once. The tab listener is added only
        // afterwards, so this select() does not trigger a second request.
        int index = getIntent().getIntExtra("index", -1);
        position = index != -1 && index < tabTitle.length ? index : 0;
        if (index != -1 && index < tabTitle.length) {
            tabLayout.getTabAt(index).select();
            setOrderList(index);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Resetting the shared page to 1 makes the response replace the list instead of
                // appending to the previous tab's orders.
                LRefreshLayout.page = 1;
                setOrderList(tab.getPosition());
                position = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        setRefreshLayout();
    }

    private void setRefreshLayout() {
        refreshLayout.setOnRefreshLayoutListener(new LRefreshLayout.OnRefreshLayoutListener() {
            @Override
            public void onRefresh(int page) {
                setOrderList(position);
            }

            @Override
            public void onLoadMore(int page) {
                setOrderList(position);
            }
        });
    }

    private void setOrderList(int showType) {
        GetRequest<String> request = LOkGo.get("wx/order/list")
                .params("showType", showType)
                .params("page", LRefreshLayout.page);
        request.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                OrderListEntity orderListEntity = JSON.parseObject(response.body(), OrderListEntity.class);
                // On page 1 a new adapter and layout manager are installed, provided the response
                // has data and a list. On later pages items are appended only if an earlier page-1
                // response created the adapter.
                if (LRefreshLayout.page == 1) {
                    if (orderListEntity.getData() != null && orderListEntity.getData().getList() != null) {
                        orderListAdapter = new OrderListAdapter(orderListEntity.getData().getList());
                        recyclerView.setAdapter(orderListAdapter);
                        recyclerView.setLayoutManager(new LinearLayoutManager(OrderListActivity.this));
                    }
                } else {
                    if (orderListAdapter != null) {
                        orderListAdapter.addData(orderListEntity.getData().getList());
                    }
                }
            }

            @Override
            public void onFinish() {
                super.onFinish();
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Runs every time the activity becomes visible, so the list reloads on each return to this
        // screen.
        refreshLayout.autoRefresh();
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }
}
