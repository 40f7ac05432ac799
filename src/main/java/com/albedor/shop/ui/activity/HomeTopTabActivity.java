/*
 * Shows a banner above a two-column product grid for one entry, chosen by the intent extras "id",
 * "title" and "type". When type is "class", it loads a category's goods once from wx/goods/list.
 * When type is absent, it loads a home module from wx/home/getModuleInfo, and refresh and
 * load-more repeat that module request using the shared LRefreshLayout.page counter. Both loaders
 * parse the response with fastjson and fill the grid. When detail_pics holds a JSON array, they
 * also build the banner from its pic_url entries, and tapping an image opens GoodsDetailsActivity
 * with the matching goods_id.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.albedor.shop.R;
import com.albedor.shop.adapter.ClassGoodsAdapter;
import com.albedor.shop.adapter.HomeFloorAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.GoodsListEntity;
import com.albedor.shop.http.entity.HomeFloorEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.RecycleGridDivider;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

public class HomeTopTabActivity extends BaseActivity {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    LRefreshLayout refreshLayout;
    /**
     * The module or category id from the intent; it is -1 when the extra is missing, and it is
     * sent to the server unchanged.
     */
    private int id;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_top_tab);
        ButterKnife.bind(this);
        String title = getIntent().getStringExtra("title");
        id = getIntent().getIntExtra("id", -1);
        String type = getIntent().getStringExtra("type");
        // A type other than "class" loads nothing; only a missing type leads to initData.
        if (type != null) {
            if (type.equals("class")) {
                getGoodsList(id);
            }
        } else {
            initData(id);
        }
        // The intent title is shown first; a successful initData later replaces it with the module
        // name from the response.
        setTitleBarTitle(title);
        setRefreshLayout();
    }

    /**
     * Both callbacks ignore their page argument. Without a type they call initData, which reads
     * the static LRefreshLayout.page instead; with one they only end the pull.
     */
    private void setRefreshLayout() {
        refreshLayout.setOnRefreshLayoutListener(new LRefreshLayout.OnRefreshLayoutListener() {
            @Override
            public void onLoadMore(int page) {
                if (getIntent().getStringExtra("type") == null) {
                    initData(id);
                } else {
                    refreshLayout.finishLoadMore();
                }
            }

            @Override
            public void onRefresh(int page) {
                if (getIntent().getStringExtra("type") == null) {
                    initData(id);
                } else {
                    refreshLayout.finishRefresh();
                }
            }
        });
    }

    /**
     * Created when page 1 loads and appended to on later pages, so it must outlive a single
     * response.
     */
    private HomeFloorAdapter homeFloorAdapter;

    private void initData(int big_id) {
        // Sends the id and current page as query parameters; for example, the second load of
        // module 5 sends module_id=5 and page=2.
        GetRequest<String> request = LOkGo.<String>get("wx/home/getModuleInfo")
                .params("module_id", big_id)
                .params("page", LRefreshLayout.page);
        request.execute(new DialogStringCallback(refreshLayout) {
            @Override
            protected void success(Response<String> response) {
                HomeFloorEntity fatherData = JSON.parseObject(response.body(), HomeFloorEntity.class);
                // Nothing changes unless both data and its goods list are present, so an
                // incomplete response leaves the current grid and banner in place.
                if (fatherData.getData()!=null&&fatherData.getData().getGoodsList()!=null){
                    // The previous divider is removed before a new one is added below, so repeated
                    // loads keep exactly one spacing decoration instead of stacking them.
                    if (recycleGridDivider!=null){
                        recyclerview.removeItemDecoration(recycleGridDivider);
                    }
                    // Page 1 replaces the adapter and layout manager. A later page appends to the
                    // existing adapter, and does nothing if page 1 never created one.
                    if (LRefreshLayout.page == 1) {
                        if (recyclerview != null) {
                            homeFloorAdapter = new HomeFloorAdapter(fatherData.getData().getGoodsList());
                            recyclerview.setAdapter(homeFloorAdapter);
                            recyclerview.setLayoutManager(new GridLayoutManager(HomeTopTabActivity.this, 2));
                        }
                    } else {
                        if (homeFloorAdapter != null) {
                            homeFloorAdapter.addData(fatherData.getData().getGoodsList());
                        }
                    }
                    recycleGridDivider = new RecycleGridDivider(22);
                    recyclerview.addItemDecoration(recycleGridDivider);
                    setTitleBarTitle(fatherData.getData().getName());
                    // detail_pics arrives as a string; only one starting with "[" is parsed, as an
                    // array of objects that carry pic_url and goods_id.
                    if (fatherData.getData().getDetail_pics() != null && fatherData.getData().getDetail_pics().startsWith("[")) {
                        JSONArray jsonArray = JSON.parseArray(fatherData.getData().getDetail_pics());
                        final List<String> imageList = new ArrayList<>();
                        final List<Integer> goodsIdList = new ArrayList<>();
                        // The two lists are filled in step, so the image at index i and the goods
                        // id at index i belong together.
                        for (int i = 0; i < jsonArray.size(); i++) {
                            JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                            String pic_url = (String) jsonObject.get("pic_url");
                            int goods_id = (int) jsonObject.get("goods_id");
                            imageList.add(pic_url);
                            goodsIdList.add(goods_id);
                        }
                        if (fatherData.getData().getHeight()!=null){
                            ViewGroup.LayoutParams params = banner.getLayoutParams();
                            // Converts half the server height from dp to pixels with integer
                            // division. For example, "301" gives 150dp, which is 450px on a
                            // display with density 3.
                            params.height = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Integer.parseInt(fatherData.getData().getHeight())/2,
                                    getResources().getDisplayMetrics());
                            banner.setLayoutParams(params);
                        }
                        banner.setIndicator(new CircleIndicator(HomeTopTabActivity.this));
                        // Each bound image gets a click listener that looks up the goods id at the
                        // same banner position; here the id is passed on as a String.
                        banner.setAdapter(new BannerImageAdapter<String>(imageList) {
                            @Override
                            public void onBindView(BannerImageHolder holder, String data, final int position, int size) {
                                GlideTool.show(data, holder.imageView);
                                holder.imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Integer goodsId = goodsIdList.get(position);
                                        LIntent.get().goActivity(GoodsDetailsActivity.class).put("goodsId", "" + goodsId).start();
                                    }
                                });
                            }
                        });
                    }
                }

            }
        });
    }
/**
 * The divider most recently added by initData, kept so the next module load can remove it first.
 */
private RecycleGridDivider recycleGridDivider;
    /**
     * Loads one category's goods by categoryId; it sends no page number and does not touch
     * homeFloorAdapter.
     */
    private void getGoodsList(int big_id) {
        GetRequest<String> request = LOkGo.<String>get("wx/goods/list")
                .params("categoryId", big_id);
        request.execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                GoodsListEntity fatherData = JSON.parseObject(response.body(), GoodsListEntity.class);
                // Only a non-null data object builds the grid; every success installs a new
                // ClassGoodsAdapter over its list.
                if (fatherData.getData()!=null){
                    ClassGoodsAdapter goodsAdapter = new ClassGoodsAdapter(fatherData.getData().getList());
                    recyclerview.setAdapter(goodsAdapter);
                    recyclerview.setLayoutManager(new GridLayoutManager(HomeTopTabActivity.this, 2));
                    recyclerview.addItemDecoration(new RecycleGridDivider(22));
                    if (fatherData.getData().getDetail_pics() != null && fatherData.getData().getDetail_pics().startsWith("[")) {
                        JSONArray jsonArray = JSON.parseArray(fatherData.getData().getDetail_pics());
                        final List<String> imageList = new ArrayList<>();
                        final List<Integer> goodsIdList = new ArrayList<>();
                        for (int i = 0; i < jsonArray.size(); i++) {
                            JSONObject jsonObject = (JSONObject) jsonArray.get(i);
                            String pic_url = (String) jsonObject.get("pic_url");
                            int goods_id = (int) jsonObject.get("goods_id");
                            imageList.add(pic_url);
                            goodsIdList.add(goods_id);
                        }
                        banner.setIndicator(new CircleIndicator(HomeTopTabActivity.this));
                        banner.setAdapter(new BannerImageAdapter<String>(imageList) {
                            @Override
                            public void onBindView(BannerImageHolder holder, String data, final int position, int size) {
                                GlideTool.show(data, holder.imageView);
                                holder.imageView.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Integer goodsId = goodsIdList.get(position);
                                        // Unlike the module banner, this path passes the goods id
                                        // as an Integer rather than a String.
                                        LIntent.get().goActivity(GoodsDetailsActivity.class).put("goodsId", goodsId).start();
                                    }
                                });
                            }
                        });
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
