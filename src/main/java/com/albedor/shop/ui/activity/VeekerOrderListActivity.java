/*
 * Shows a paged list of order records split across four tabs, fetched from the
 * wx/distribution/list_wkorder endpoint. Selecting a tab, pulling to refresh and loading more all
 * go through init, which sends the current page and the tab index as the type filter. The page
 * number lives in the static LRefreshLayout.page field, shared with the refresh layout, and it
 * decides whether a response replaces the list or is appended to it. tabPosition remembers the
 * selected tab so that refresh and load-more query the same filter.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.adapter.VeekerOrderListAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.VeekerOrderListEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public class VeekerOrderListActivity extends BaseActivity {
    /**
     * Each tab's index in this array is the type value sent to the server, so reordering the
     * entries changes which filter each label requests.
     */
    private String[] tabTitle = {"全部", "未入账", "已入账", "退款单"};
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    private VeekerOrderListAdapter adapter;
    /**
     * Index of the selected tab; it starts at 0, which matches the initial init(0) call in
     * onCreate.
     */
    private int tabPosition;
    @BindView(R.id.refreshLayout)
    LRefreshLayout refreshLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_veeker_order);
        ButterKnife.bind(this);
        setTitleBarTitle("订单列表");
        for (int i = 0; i < tabTitle.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(tabTitle[i]));
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Setting the shared page back to 1 before fetching makes the success handler
                // build a fresh adapter instead of appending another filter's rows to the old
                // list.
                LRefreshLayout.page = 1;
                init(tab.getPosition());
                tabPosition = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        setRefreshLayout();
        init(0);
    }

    private void setRefreshLayout() {
        refreshLayout.setOnRefreshLayoutListener(new LRefreshLayout.OnRefreshLayoutListener() {
            @Override
            public void onRefresh(int page) {
                // The page argument is not used here; init reads the static LRefreshLayout.page
                // instead.
                init(tabPosition);
            }

            @Override
            public void onLoadMore(int page) {
                init(tabPosition);
            }
        });
    }

    private void init(int type) {
        LOkGo.<String>get("wx/distribution/list_wkorder")
                .params("page", LRefreshLayout.page)
                .params("type", type)
                .execute(new DialogStringCallback(refreshLayout) {
                    @Override
                    protected void success(Response<String> response) {
                        VeekerOrderListEntity entity = JSON.parseObject(response.body(), VeekerOrderListEntity.class);
                        if (entity.getData() == null) {
                            return;
                        }
                        // Page 1 replaces the adapter and layout manager outright; any other page
                        // appends to the existing adapter, which therefore must already have been
                        // created by an earlier page-1 response.
                        if (LRefreshLayout.page == 1) {
                            adapter = new VeekerOrderListAdapter(entity.getData().getList());
                            recyclerView.setAdapter(adapter);
                            recyclerView.setLayoutManager(new LinearLayoutManager(VeekerOrderListActivity.this));
                        } else {
                            adapter.addData(entity.getData().getList());
                        }
                    }
                });
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }
}
