/*
 * Lists goods for a category, with tabs for its sibling categories. onCreate reads the "title" and
 * "id" extras, wires refresh and load-more, then fetches "wx/goods/category". The sibling list
 * becomes tabs; the tab whose id matches the extra is selected and its goods are loaded from
 * "wx/goods/list". Paging uses the static LRefreshLayout.page, shared with the refresh layout.
 * Page 1 replaces the adapter; later pages append to it.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.adapter.GoodsAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.GoodsGatEntity;
import com.albedor.shop.http.entity.GoodsListEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.albedor.shop.utils.RecycleGridDivider;

import java.util.List;

public class GoodsActivity extends BaseActivity {
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    LRefreshLayout refreshLayout;
    /**
     * Kept as the raw string extra and compared with each category id converted to text.
     */
    private String id;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods);
        ButterKnife.bind(this);
        setTitleBarTitle(getIntent().getStringExtra("title"));
        id = getIntent().getStringExtra("id");

        // The listener is set before any tabs exist; until the category response sets tabId, a
        // refresh queries categoryId 0.
        setRefreshLayout();
        getGoodsTab();
    }

    private void setRefreshLayout() {
        refreshLayout.setOnRefreshLayoutListener(new LRefreshLayout.OnRefreshLayoutListener() {
            @Override
            public void onLoadMore(int pageSize) {
                getGoodsList(tabId);
            }

            @Override
            public void onRefresh(int page) {
                getGoodsList(tabId);
            }
        });
    }

    private List<GoodsGatEntity.DataEntity.BrotherCategoryEntity> brotherCategory;

    private void getGoodsTab() {
        LOkGo.get("wx/goods/category")
                .params("id", id)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        GoodsGatEntity entity = JSON.parseObject(response.body(), GoodsGatEntity.class);
                        // A missing data object or sibling list leaves the tab bar empty and loads
                        // no goods.
                        if (entity.getData() == null || entity.getData().getBrotherCategory() == null) {
                            return;
                        }
                        brotherCategory = entity.getData().getBrotherCategory();
                        for (int i = 0; i < brotherCategory.size(); i++) {
                            // A match such as id "12" against getId() 12 works through the +""
                            // conversion; if nothing matches, no tab is preselected and nothing
                            // loads until a tab is tapped.
                            if (id.equals(brotherCategory.get(i).getId() + "")) {//当前分类的标签设为选中并加载其商品
                                // Added as selected before the selection listener is registered,
                                // so this does not trigger a second load.
                                tabLayout.addTab(tabLayout.newTab().setText(brotherCategory.get(i).getName()), true);
                                tabId = brotherCategory.get(i).getId();
                                getGoodsList(brotherCategory.get(i).getId());
                                final int finalI = i;
                                // Posted to run after layout; by then the listener below is
                                // registered, but selecting the already-current tab dispatches
                                // onTabReselected, which does nothing.
                                tabLayout.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        tabLayout.getTabAt(finalI).select();
                                    }
                                });
                            } else {
                                tabLayout.addTab(tabLayout.newTab().setText(brotherCategory.get(i).getName()));
                            }
                        }
                        // Registered after all tabs are added, so tab positions line up one-to-one
                        // with brotherCategory indices.
                        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                            @Override
                            public void onTabSelected(TabLayout.Tab tab) {
                                // Resetting the shared page first makes the response replace the
                                // adapter instead of appending to the previous category's goods.
                                LRefreshLayout.page = 1;
                                tvTitle.setText(tab.getText());
                                tabId = brotherCategory.get(tab.getPosition()).getId();
                                getGoodsList(brotherCategory.get(tab.getPosition()).getId());
                            }

                            @Override
                            public void onTabUnselected(TabLayout.Tab tab) {

                            }

                            @Override
                            public void onTabReselected(TabLayout.Tab tab) {

                            }
                        });
                    }
                });
    }

    /**
     * Shared by tab selection and the refresh listener, so refresh always reloads the category
     * shown last.
     */
    private int tabId;

    private void getGoodsList(int id) {
        HttpParams params = new HttpParams();
        params.put("categoryId", id);
        params.put("page", LRefreshLayout.page);
        LOkGo.get("wx/goods/list")
                .params(params)
                .execute(new DialogStringCallback(refreshLayout) {
                    @Override
                    public void success(Response<String> response) {
                        GoodsListEntity entity = JSON.parseObject(response.body(), GoodsListEntity.class);
                        // Every response adds one RecycleGridDivider(20); removing the previous
                        // one first keeps spacing from stacking on each load.
                        if (recycleGridDivider != null) {
                            recyclerView.removeItemDecoration(recycleGridDivider);
                        }
                        // Page 1 builds a new adapter on a 2-column grid. Other pages append, but
                        // only if an adapter already exists; otherwise that page's items are
                        // dropped.
                        if (LRefreshLayout.page == 1) {
                            goodsListAdapter = new GoodsAdapter(entity.getData().getList());
                            recyclerView.setAdapter(goodsListAdapter);
                            recyclerView.setLayoutManager(new GridLayoutManager(GoodsActivity.this, 2));
                        } else {
                            if (goodsListAdapter != null) {
                                goodsListAdapter.addData(entity.getData().getList());
                            }
                        }

                        recycleGridDivider = new RecycleGridDivider(20);
                        recyclerView.addItemDecoration(recycleGridDivider);
                    }
                });
    }

    private GoodsAdapter goodsListAdapter;
    private RecycleGridDivider recycleGridDivider;
}
