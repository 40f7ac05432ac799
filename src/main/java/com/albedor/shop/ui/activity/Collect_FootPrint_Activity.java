/*
 * Shows either the collect list or the footprint list in one refreshable RecyclerView, chosen by
 * the int "type" extra: 0 for wx/collect/list and 1 for wx/footprint/list. Both loaders read the
 * page number from the static LRefreshLayout.page. When it is 1 they build a new
 * Collect_FootPrint_Adapter, and otherwise they append to the existing adapter. The same type
 * decides which loader the refresh and load-more callbacks run. Any other value, such as the
 * default -1, sets no title and loads nothing.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.adapter.Collect_FootPrint_Adapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.Collect_FootPrint_Entity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public class Collect_FootPrint_Activity extends BaseActivity {


    @BindView(R.id.refreshLayout)
    LRefreshLayout refreshLayout;

    @BindView(R.id.recyclerView)
    LRecyclerView recyclerview;
    private Collect_FootPrint_Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zuji);
        ButterKnife.bind(this);

        // The value is -1 when the extra is absent, which matches neither branch.
        int type = getIntent().getIntExtra("type", -1);

        if (type == 0) {
            setTitleBarTitle("我的收藏");
            getCollectList();

        } else if (type == 1) {
            setTitleBarTitle("我的足迹");
            getFootPrint();
        }
        setRefreshLayout(type);
    }

    /**
     * The anonymous listener captures type, so the choice of list is fixed for the life of the
     * screen.
     */
    private void setRefreshLayout(int type) {
        refreshLayout.setOnRefreshLayoutListener(new LRefreshLayout.OnRefreshLayoutListener() {
            @Override
            public void onLoadMore(int page) {
                if (type == 0) {
                    getCollectList();
                } else if (type == 1) {
                    getFootPrint();
                }
            }

            @Override
            public void onRefresh(int page) {
                if (type == 0) {
                    getCollectList();
                } else if (type == 1) {
                    getFootPrint();
                }
            }
        });

    }

    /**
     * 收藏列表
     */
    private void getCollectList() {
        LOkGo.get("wx/collect/list").params("page", LRefreshLayout.page)
                .params("type", 0).execute(new DialogStringCallback(refreshLayout) {
            // On page 1 a new adapter in mode 0 replaces any earlier one, so a refresh drops rows
            // loaded before. On later pages, rows are appended only if an adapter already exists.
            @Override
            protected void success(Response<String> response) {
                Collect_FootPrint_Entity entity = JSON.parseObject(response.body(), Collect_FootPrint_Entity.class);
                if (LRefreshLayout.page==1) {
                    adapter = new Collect_FootPrint_Adapter(entity.getData().getList(),0);
                    if (recyclerview!=null) {
                        recyclerview.setAdapter(adapter);
                        recyclerview.setLayoutManager(new LinearLayoutManager(Collect_FootPrint_Activity.this));
                    }
                } else {
                    if (adapter!=null) {
                        adapter.addData(entity.getData().getList());
                    }
                }

            }


        });

    }

    /**
     * 足迹
     */
    private void getFootPrint() {
        LOkGo.get("wx/footprint/list").params("page", LRefreshLayout.page)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        Collect_FootPrint_Entity entity = JSON.parseObject(response.body(), Collect_FootPrint_Entity.class);
                        // Footprint data is used only when both data and its list are present;
                        // otherwise the reply is ignored and the list stays as it was.
                        if (entity.getData() != null && entity.getData().getList() != null) {

                            if (LRefreshLayout.page == 1) {
                                // This passes 1 where the collect loader passes 0, matching the
                                // type value.
                                adapter = new Collect_FootPrint_Adapter(entity.getData().getList(), 1);
                                recyclerview.setAdapter(adapter);
                                recyclerview.setLayoutManager(new LinearLayoutManager(Collect_FootPrint_Activity.this));
                            } else {
                                if (adapter!=null) {
                                    adapter.addData(entity.getData().getList());
                                }
                            }
                        }
                    }

                    // In OkGo, onFinish runs after both success and failure, so the refresh and
                    // load-more indicators are always ended here. The collect request instead
                    // hands refreshLayout to its DialogStringCallback.
                    @Override
                    public void onFinish() {
                        super.onFinish();
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }
}
