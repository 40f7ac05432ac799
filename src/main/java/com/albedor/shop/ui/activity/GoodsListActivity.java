/*
 * Shows a searchable, sortable goods list that loads results page by page from one of two
 * endpoints. When the "search" extra is empty it queries wx/goods/fenxiaoGoodsList, otherwise
 * wx/goods/list. Every trigger repeats that same branch: tab change, price reselect, soft-keyboard
 * search, search button, cleared text, pull refresh and load more. The query is built from shared
 * state: tabPosition picks the sort, priceType the price order, tag the keyword, and the static
 * LRefreshLayout.page the page number. A page-1 response replaces the adapter and any other page
 * appends to it, so triggers that start a new query set page back to 1 first.
 */
package com.albedor.shop.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.albedor.shop.R;
import com.albedor.shop.adapter.GoodsListAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.GoodsListEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.albedor.shop.utils.RecycleGridDivider;

/**
 * The layout must contain both search header variants, since both are required bindings; onCreate
 * makes one of them visible depending on the "search" extra.
 */
public class GoodsListActivity extends BaseActivity {

    @BindView(R.id.iv_type)
    ImageView ivType;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.include_search)
    View include_search;
    @BindView(R.id.tv_search)
    EditText tvSearch;
    @BindView(R.id.tv_search2)
    TextView tvSearch2;
    @BindView(R.id.refreshLayout)
    LRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;

    //用来判断是search某个标签的商品页还是全部商品（全部商品传入“all”）
    private String search;
    //用来判断全部商品列表中升序还是降序  0升 1降
    private int priceType = 0;

    /**
     * Recreated on every page-1 response and only appended to on later pages.
     */
    private GoodsListAdapter adapter;
    private String tag; //搜索框中的字
    @BindView(R.id.include_all)
    View include_all;
    @BindView(R.id.tv_search3)
    EditText tv_search3;
    /**
     * Kept so the grid spacing added by an earlier page-1 load can be removed before a new one is
     * added.
     */
    private RecycleGridDivider mRecycleGridDivider;
    /**
     * Last selected tab index: 0 sends no sort parameter, 1 sorts by name, 2 sorts by
     * retail_price.
     */
    private int tabPosition;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goods_list);
        ButterKnife.bind(this);

        // Either extra may be absent: a null tag means no keyword filter, and a null or empty
        // search selects the fenxiao endpoint.
        tag = this.getIntent().getStringExtra("tag");
        search = this.getIntent().getStringExtra("search");

        if (!TextUtils.isEmpty(tag)) {
            tvSearch.setText(tag);
        }

        setRefreshLayout();
        initData();
        //判断用户点击的商品分类
        if (TextUtils.isEmpty(search)) {
            // The first load uses position 0, so it sends no sort and only the tag that came from
            // the intent.
            setFnXiaoGoodsList(0);
            include_search.setVisibility(View.VISIBLE);


        } else {
            setGoodsList(0);
            // Only the literal "all" switches to the second header with tv_search3 and sets the
            // title bar title; any other non-empty value keeps the ordinary search header.
            if (search.equals("all")) {
                include_all.setVisibility(View.VISIBLE);
                tv_search3.setVisibility(View.VISIBLE);
                setTitleBarTitle("全部商品");

            } else {
                include_search.setVisibility(View.VISIBLE);

            }
        }

        //点击软键盘的search按钮搜索商品（其他页面搜索框）
        tv_search3.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // 当输入法键盘按下Search时做相应处理
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Resets to the first page so the response replaces the list instead of
                    // appending to it.
                    LRefreshLayout.page = 1;
                    // The keyword comes from tv_search3 here, while the search button and text
                    // watcher read tvSearch; all of them write the same tag field.
                    tag = tv_search3.getText().toString();
                    if (TextUtils.isEmpty(search)) {
                        setFnXiaoGoodsList(tabPosition);
                    } else {
                        setGoodsList(tabPosition);
                    }
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Requires the TabLayout from the layout to have at least three tabs, because tab 2 receives a
     * custom view holding the price label and arrow icon.
     */
    private void initData() {

        //tablayout多view 的标签
        View view = LayoutInflater.from(this).inflate(R.layout.view_searchlist_price, null);
        tabLayout.getTabAt(2).setCustomView(view);
        // Looked up once and captured by the listener below, which changes the label's colour and
        // the icon on later selections.
        ImageView imageView = tabLayout.getTabAt(2).getCustomView().findViewById(R.id.iv_price);
        TextView tv_price = tabLayout.getTabAt(2).getCustomView().findViewById(R.id.tv_price);

        //设置tablayout标签点击事件
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A newly selected tab always starts over at page 1 with the current tag and price
                // order.
                LRefreshLayout.page = 1;
                if (TextUtils.isEmpty(search)) {
                    setFnXiaoGoodsList(tab.getPosition());
                } else {
                    setGoodsList(tab.getPosition());
                }

                // Stored after the request is sent, because the request takes the tab's position
                // directly. The stored value serves later refresh, load-more and search calls.
                tabPosition = tab.getPosition();
                //如果选中“价格”标签t就改变标签的颜色
                if (tabPosition == 2) {
                    // Only the price tab's label is recoloured here.
                    tv_price.setTextColor(Color.parseColor("#ED4A48"));
                } else {
                    tv_price.setTextColor(Color.parseColor("#333333"));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the price tab flips the order. With priceType 0 the icon becomes
            // price_low and priceType becomes 1, so the next request sends sort=retail_price and
            // order=desc; reselecting again restores price_hight and order=asc. Reselecting tab 0
            // or 1 does nothing.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                //如果再次点击“价格”标签，改变箭头方向并重新获取数据
                if (tab.getPosition() == 2) {
                    if (priceType == 0) {
                        imageView.setImageResource(R.mipmap.price_low);
                        priceType = 1;
                    } else {
                        imageView.setImageResource(R.mipmap.price_hight);
                        priceType = 0;
                    }
                    LRefreshLayout.page = 1;
                    if (TextUtils.isEmpty(search)) {
                        setFnXiaoGoodsList(2);
                    } else {
                        setGoodsList(2);
                    }
                }
            }
        });

        //搜索框编辑状态改变
        tvSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            //清除字符重新搜索
            @Override
            public void afterTextChanged(Editable s) {
                // Reacts only when the box becomes empty: tag is cleared and the list reloads
                // without a keyword for the current tab. Typing itself sends nothing.
                if (s.length() <= 0) {
                    tag  = "";
                    LRefreshLayout.page = 1;
                    if (TextUtils.isEmpty(search)) {
                        setFnXiaoGoodsList(tabPosition);
                    } else {
                        setGoodsList(tabPosition);
                    }
                }

            }
        });
    }

    private void setRefreshLayout() {
        // Both callbacks ignore their page argument and reload through the same branch, using
        // whatever LRefreshLayout.page holds at that moment.
        refreshLayout.setOnRefreshLayoutListener(new LRefreshLayout.OnRefreshLayoutListener() {
            @Override
            public void onLoadMore(int page) {
                if (TextUtils.isEmpty(search)) {
                    setFnXiaoGoodsList(tabPosition);
                } else {
                    setGoodsList(tabPosition);
                }

            }

            @Override
            public void onRefresh(int page) {
                if (TextUtils.isEmpty(search)) {
                    setFnXiaoGoodsList(tabPosition);
                } else {
                    setGoodsList(tabPosition);
                }
            }
        });
    }

    @OnClick({R.id.tv_search2, R.id.tv_search4, R.id.tv_search5})
    public void onViewClicked(View view) {
        // Search button: restarts at page 1 with the text from tvSearch as the keyword, using the
        // current tab's sort.
        switch (view.getId()) {
            case R.id.tv_search2:
                LRefreshLayout.page = 1;
                tag = tvSearch.getText().toString();
                if (TextUtils.isEmpty(search)) {
                    setFnXiaoGoodsList(tabPosition);
                } else {
                    setGoodsList(tabPosition);
                }
                break;
        }
    }

    //fenxiaoGoodsList
    private void setFnXiaoGoodsList(int position) {
        // Sort parameters are added only for tabs 1 and 2. The priceType branches cover 0 and 1,
        // the only values the toggle ever assigns.
        GetRequest<String> request = LOkGo.get("wx/goods/fenxiaoGoodsList");

        if (position == 1) {
            request.params("sort", "name");
        } else if (position == 2) {
            request.params("sort", "retail_price");
            if (priceType == 0) {
                request.params("order", "asc");
            } else if (priceType == 1) {
                request.params("order", "desc");
            }
        }

        // A null or empty tag sends no keyword, so clearing the box lists everything.
        if (!TextUtils.isEmpty(tag)) {
            request.params("keyword", tag);

        }
        request.params("page", LRefreshLayout.page)
                .execute(new DialogStringCallback(refreshLayout) {
                    @Override
                    protected void success(Response<String> response) {
                        GoodsListEntity entity = JSON.parseObject(response.body(), GoodsListEntity.class);
                        // Missing data or a missing list leaves the current list untouched.
                        if (entity.getData() == null || entity.getData().getList() == null) {
                            return;
                        }
                        // Page 1 builds a fresh "fenxiao" adapter with the one-row-per-item
                        // layout; later pages append to the existing adapter.
                        if (LRefreshLayout.page == 1) {
                            adapter = new GoodsListAdapter("fenxiao", R.layout.item_goodslist, entity.getData().getList());
                            recyclerView.setAdapter(adapter);
                            recyclerView.setLayoutManager(new LinearLayoutManager(GoodsListActivity.this));
                        } else {
                            // Any exception from appending is only printed, and the callback
                            // returns normally.
                            try {
                                adapter.addData(entity.getData().getList());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });


    }


    //获取商品列表
    private void setGoodsList(int position) {
        // Same sort and keyword rules as the fenxiao request, plus a fixed categoryId of 0.
        GetRequest<String> request = LOkGo.get("wx/goods/list");

        if (position == 1) {
            request.params("sort", "name");
        } else if (position == 2) {
            request.params("sort", "retail_price");
            if (priceType == 0) {
                request.params("order", "asc");//低到高
            } else if (priceType == 1) {//高到低
                request.params("order", "desc");
            }
        }

        if (!TextUtils.isEmpty(tag)) {
            request.params("keyword", tag);
        }

        request.params("categoryId", 0)
                .params("page", LRefreshLayout.page)
                .execute(new DialogStringCallback(refreshLayout) {
                    @Override
                    protected void success(Response<String> response) {

                        GoodsListEntity entity = JSON.parseObject(response.body(), GoodsListEntity.class);

                        // A null parse result, missing data or a missing list leaves the current
                        // list untouched.
                        if (entity == null || entity.getData() == null || entity.getData().getList() == null) {
                            return;
                        }

                        if (LRefreshLayout.page == 1) {
                            // search is non-empty here because this method runs only in that case.
                            // "all" gets a two-column grid of "all" items, while other searches
                            // get a single-column list of "search" items.
                            if (search.equals("all")) {
                                // Removing the previous divider first keeps repeated page-1 loads,
                                // such as refresh or re-sort, from stacking spacing decorations on
                                // the grid.
                                if (mRecycleGridDivider != null) {
                                    recyclerView.removeItemDecoration(mRecycleGridDivider);
                                }
                                adapter = new GoodsListAdapter("all", R.layout.item_home_floor, entity.getData().getList());
                                recyclerView.setLayoutManager(new GridLayoutManager(GoodsListActivity.this, 2));
                                mRecycleGridDivider = new RecycleGridDivider(22);
                                recyclerView.addItemDecoration(mRecycleGridDivider);
                            } else {
                                adapter = new GoodsListAdapter("search", R.layout.item_goodslist, entity.getData().getList());
                                recyclerView.setLayoutManager(new LinearLayoutManager(GoodsListActivity.this));
                            }

                            recyclerView.setAdapter(adapter);
                        } else {
                            try {
                                adapter.addData(entity.getData().getList());
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Returns true unconditionally for this screen.
     */
    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }
}
