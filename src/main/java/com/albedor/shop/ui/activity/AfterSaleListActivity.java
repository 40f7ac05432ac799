/*
 * Lists the user's after-sale requests page by page from wx/order/getAfterOrderList. The page
 * number lives in the static LRefreshLayout.page, which setData reads on every call, whether it
 * comes from refresh or from load-more. A page-1 response builds a fresh adapter, and later pages
 * append to the existing one.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.albedor.shop.R;
import com.albedor.shop.adapter.AfterSaleListAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.AfterListEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public class AfterSaleListActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    LRefreshLayout refreshLayout;
    /**
     * Created on a page-1 load; later pages append to it.
     */
    private AfterSaleListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_sale_list);
        ButterKnife.bind(this);
        setTitleBarTitle("退货/售后");
        // The first load runs before the refresh listener is attached, using whatever value
        // LRefreshLayout.page holds at that moment.
        setData();
        setRefreshLayout();

    }

    private void setRefreshLayout() {
        refreshLayout.setOnRefreshLayoutListener(new LRefreshLayout.OnRefreshLayoutListener() {
            @Override
            public void onLoadMore(int pager) {
                setData();
            }

            @Override
            public void onRefresh(int pager) {
                setData();
            }
        });
    }

    private void setData() {
        GetRequest<String> getRequest = LOkGo.get("wx/order/getAfterOrderList").params("page", LRefreshLayout.page);
        getRequest.execute(new DialogStringCallback(refreshLayout) {
            @Override
            protected void success(Response<String> response) {
                AfterListEntity listEntity = JSON.parseObject(response.body(), AfterListEntity.class);
                // A response without data or without a list changes nothing, so the rows already
                // shown stay.
                if (listEntity.getData() != null && listEntity.getData().getList() != null) {
                    if (LRefreshLayout.page == 1) {
                        adapter = new AfterSaleListAdapter(listEntity.getData().getList());
                        recyclerView.setAdapter(adapter);
                        recyclerView.setLayoutManager(new LinearLayoutManager(AfterSaleListActivity.this));
                    } else {
                        // Appending is skipped when no page-1 load has created an adapter, for
                        // example if page 1 failed and page 2 then arrives.
                        if (adapter != null) {
                            adapter.addData(listEntity.getData().getList());
                        }
                    }
                }

            }
        });
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }
}
