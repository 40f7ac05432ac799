/*
 * Builds the shop home screen from two kinds of request. One index request fills the banner, the
 * module grid, two notice lines, the free-order and daily-goods grids and the floor tabs, and
 * per-floor requests then page goods into the bottom grid. initData runs the index request and
 * wires the refresh layout; the index callback picks the first floor, builds the tabs and loads
 * that floor's first page. floorId and the static LRefreshLayout.page are the shared state: tab
 * selection resets the page to 1 and changes floorId, and every floor request reads both. On first
 * open an ad request may follow and show a dialog.
 */
package com.albedor.shop.ui.fragment;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.hjq.permissions.OnPermission;
import com.hjq.permissions.XXPermissions;
import com.lzy.okgo.model.Response;
import com.albedor.shop.AppApplication;
import com.albedor.shop.R;
import com.albedor.shop.adapter.HomeFloorAdapter;
import com.albedor.shop.adapter.HomeGoodGoodsAdapter;
import com.albedor.shop.adapter.HomeMianDanAdapter;
import com.albedor.shop.adapter.HomeTopAdapter;
import com.albedor.shop.base.BaseFragment;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.HomeFloorEntity;
import com.albedor.shop.http.entity.HomeIndexEntity;
import com.albedor.shop.ui.activity.ChatActivity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.ui.activity.HomeTopTabActivity;
import com.albedor.shop.ui.activity.LoginActivity;
import com.albedor.shop.ui.activity.NoticeActivity;
import com.albedor.shop.ui.activity.NoticeDetailsActivity;
import com.albedor.shop.ui.activity.SearchActivity;
import com.albedor.shop.ui.activity.ZxingActivity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LSharedPreference;
import com.albedor.shop.utils.RecycleGridDivider;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.List;

import org.json.JSONObject;

/**
 * Views are bound by HomeFragment_ViewBinding, which nulls them on unbind; that is why the network
 * callbacks check several views for null before touching them.
 */
public class HomeFragment extends BaseFragment {

    @BindView(R.id.textView13)
    TextView textView13;
    @BindView(R.id.iv_scan)
    ImageView ivScan;
    @BindView(R.id.tv_hot)
    TextView tvHot;
    @BindView(R.id.tv_more)
    TextView tv_more;
    @BindView(R.id.rl_layout)
    RelativeLayout rlLayout;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.recyclerView_tab)
    RecyclerView recyclerViewTab;
    @BindView(R.id.refreshLayout)
    LRefreshLayout refreshLayout;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.tv_miandan)
    TextView tvMiandan;
    @BindView(R.id.textView11)
    TextView textView11;
    @BindView(R.id.tv_notice1)
    TextView tvNotice1;
    @BindView(R.id.tv_notice2)
    TextView tvNotice2;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;

    @BindView(R.id.recyclerView_haowu)
    RecyclerView recyclerViewHaowu;
    @BindView(R.id.recyclerview_miandan)
    RecyclerView recyclerviewMiandan;
    @BindView(R.id.tv_notice)
    TextView tvNotice;
    @BindView(R.id.iv_service)
    ImageView ivService;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.recyclerView_floor)
    LRecyclerView recyclerViewFloor;
    /**
     * Kept between floor requests so that later pages can append to the same adapter; it is
     * replaced on each page-1 response.
     */
    private HomeFloorAdapter homeFloorAdapter;
    /**
     * The divider last added to the floor grid; it is removed before a new one is added so
     * decorations do not stack up across responses.
     */
    private RecycleGridDivider recycleGridDivider;

    /**
     * Request code for the scanner screen; onActivityResult compares against it.
     */
    private final int REQUEST_CODE = 100;
    /**
     * Floor used by refresh and load-more, set from the first floor of the index response and from
     * each selected tab. It stays 0 until an index response arrives with at least one floor.
     */
    private int floorId = 0;

    /**
     * Last notice list from the index response; the two notice click handlers read items 0 and 1
     * from it, guarded by size.
     */
    private List<HomeIndexEntity.DataEntity.NoticeListEntity> noticeList;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home;
    }

    /**
     * Requests the home index and, when errno is 0, fills the index-driven sections in page order,
     * ending with the floor tabs, which start the first floor request. The ad check sits outside
     * the errno branch, so it runs even when errno is not 0.
     */
    private void init() {
        LOkGo.get("wx/home/index").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                HomeIndexEntity homeIndexEntity = JSON.parseObject(response.body(), HomeIndexEntity.class);
                if (homeIndexEntity.getErrno() == 0) {
                    //banner
                    List<HomeIndexEntity.DataEntity.BannerEntity> banner = homeIndexEntity.getData().getBanner();
                    // sizeType picks the banner height; see setBanner for the mapping.
                    setBanner(homeIndexEntity.getData().getSizeType(), banner);

                    //顶部
                    if (recyclerViewTab != null) {
                        HomeTopAdapter adapter = new HomeTopAdapter(homeIndexEntity.getData().getModule());
                        recyclerViewTab.setAdapter(adapter);
                        // Five columns, so a module list of 10 entries lays out as two rows.
                        recyclerViewTab.setLayoutManager(new GridLayoutManager(getContext(), 5));
                    }

                    // Titles are filled only for as many notices as exist: a single notice sets
                    // the first line and leaves the second as laid out.
                    if (homeIndexEntity.getData().getNoticeList() != null) {
                        noticeList = homeIndexEntity.getData().getNoticeList();
                        if (homeIndexEntity.getData().getNoticeList().size() >= 1) {
                            if (tvNotice1 != null) {
                                tvNotice1.setText(homeIndexEntity.getData().getNoticeList().get(0).getTitle());
                            }
                            if (homeIndexEntity.getData().getNoticeList().size() >= 2) {
                                if (tvNotice2 != null) {
                                    tvNotice2.setText(homeIndexEntity.getData().getNoticeList().get(1).getTitle());
                                }
                            }
                        }
                    }
                    //免单
                    if (recyclerviewMiandan != null) {
                        // Three columns for free-order goods; the header click opens the same
                        // module by its id with a fixed title.
                        recyclerviewMiandan.setAdapter(new HomeMianDanAdapter(homeIndexEntity.getData().getMiandan().getGoodsList()));
                        recyclerviewMiandan.setLayoutManager(new GridLayoutManager(getContext(), 3));
                        tvMiandan.setText(homeIndexEntity.getData().getMiandan().getName());
                        textView11.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                LIntent.get().goActivity(HomeTopTabActivity.class).put("title","0元免单").put("id",homeIndexEntity.getData().getMiandan().getId()).start();
                            }
                        });
                    }
                    //每日好物
                    if (recyclerViewHaowu != null) {
                        recyclerViewHaowu.setAdapter(new HomeGoodGoodsAdapter(homeIndexEntity.getData().getHaowu().getGoodsList()));
                        // Four columns for the daily goods grid.
                        recyclerViewHaowu.setLayoutManager(new GridLayoutManager(getContext(), 4));
                    }
                    // This runs before setFloorTab, so refresh and load-more already use the first
                    // floor. An empty floor list keeps the current floorId.
                    if (!homeIndexEntity.getData().getFloor().isEmpty()) {
                        floorId = homeIndexEntity.getData().getFloor().get(0).getId();
                    }
                    //楼层 tab 和根据楼层查询商品列表
                    setFloorTab(homeIndexEntity.getData().getFloor());
                }
                //广告
                if (AppApplication.isFirstOpen) {
                    homeAd();
                }
            }
        });
    }

    @Override
    protected void initData() {
        AppApplication.setStatusBarHeight(rlLayout);
        textView13.getPaint().setFakeBoldText(true);
        init();
        setRefreshLayout();
    }

    /**
     * Configures drag feedback and floor paging. Refresh is switched off here, and both callbacks
     * reload floorId with whatever page LRefreshLayout currently holds; the page argument they
     * receive is not passed on.
     */
    private void setRefreshLayout() {
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableOverScrollDrag(true);
        // At 0.5, a 200 px finger drag moves the content 100 px.
        refreshLayout.setDragRate(0.5f);//显示下拉高度/手指真实下拉高度=阻尼效果
        // The content springs back over 300 ms after release.
        refreshLayout.setReboundDuration(300);
        refreshLayout.setOnRefreshLayoutListener(new LRefreshLayout.OnRefreshLayoutListener() {
            @Override
            public void onRefresh(int page) {
                setFloorInfo(floorId);
            }

            @Override
            public void onLoadMore(int page) {
                setFloorInfo(floorId);
            }
        });
    }

    /**
     * Sets the banner height from the size type, then binds the images. Type 0 gives 125 dp, type
     * 1 gives 340 dp, and any other value leaves 0 dp. The dp value is multiplied by the display
     * density and truncated: at density 2.75, 340 dp becomes 935 px, and 125 dp becomes 343.75,
     * stored as 343.
     */
    private void setBanner(int i, List<HomeIndexEntity.DataEntity.BannerEntity> list) {
        float h = 0;
        if (i == 0) {
            h = 125;
        } else if (i == 1) {
            h = 340;
        }
        // The height is computed first but applied only while the view is still bound.
        if (banner == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
        layoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, h, getResources().getDisplayMetrics());
        banner.setLayoutParams(layoutParams);
        // A null banner has already returned above, so this check always passes here.
        if (banner != null) {
            banner.setAdapter(new BannerImageAdapter<HomeIndexEntity.DataEntity.BannerEntity>(list) {
                @Override
                public void onBindView(BannerImageHolder holder, HomeIndexEntity.DataEntity.BannerEntity data, int position, int size) {
                    GlideTool.show(data.getUrl(), holder.imageView);
                    holder.imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // link is appended to an empty string so that it is passed as a String
                            // goodsId, whatever type getLink returns.
                            LIntent.get().goActivity(GoodsDetailsActivity.class).put("goodsId", data.getLink() + "").start();
                        }
                    });
                }
            });
        }
    }

    /**
     * Adds one tab per floor, loads the first floor, then listens for selections. Because tabs are
     * added before the listener, the automatic selection of the first tab does not fire a second
     * request. An empty list makes get(0) throw and a null list throws on size(); either exception
     * is caught and printed, and no listener is registered.
     */
    private void setFloorTab(final List<HomeIndexEntity.DataEntity.FloorEntity> floorEntities) {
        try {
            for (int i = 0; i < floorEntities.size(); i++) {
                tabLayout.addTab(tabLayout.newTab().setText(floorEntities.get(i).getName()));
            }
            setFloorInfo(floorEntities.get(0).getId());
            tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The page is static and shared, so it is reset before the request reads it;
                    // otherwise the new floor would start at the old floor's page.
                    LRefreshLayout.page = 1;
                    floorId = floorEntities.get(tab.getPosition()).getId();
                    setFloorInfo(floorEntities.get(tab.getPosition()).getId());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests 20 goods for one floor at the current page. Page 1 replaces the adapter and layout
     * manager; any other page appends to the existing adapter, which therefore has to come from an
     * earlier page-1 response. The divider is swapped on each response so exactly one stays
     * attached.
     */
    private void setFloorInfo(int id) {
        LOkGo.get("wx/home/getModuleInfo")
                .params("module_id", id)
                .params("page", LRefreshLayout.page)
                .params("limit", 20)
                .execute(new DialogStringCallback(refreshLayout) {
                    @Override
                    public void success(Response<String> response) {
                        HomeFloorEntity homeFloorEntity = JSON.parseObject(response.body(), HomeFloorEntity.class);
                        // A response without data or a goods list, or a grid that is no longer
                        // bound, leaves the screen unchanged.
                        if (homeFloorEntity.getData() != null && homeFloorEntity.getData().getGoodsList() != null && recyclerViewFloor != null) {
                            if (recycleGridDivider != null)
                                recyclerViewFloor.removeItemDecoration(recycleGridDivider);
                            if (LRefreshLayout.page == 1) {
                                homeFloorAdapter = new HomeFloorAdapter(homeFloorEntity.getData().getGoodsList());
                                recyclerViewFloor.setAdapter(homeFloorAdapter);
                                recyclerViewFloor.setLayoutManager(new GridLayoutManager(getContext(), 2));
                            } else {
                                homeFloorAdapter.addData(homeFloorEntity.getData().getGoodsList());
                            }
                            recycleGridDivider = new RecycleGridDivider(20);
                            recyclerViewFloor.addItemDecoration(recycleGridDivider);
                        }
                    }
                });
    }

    /**
     * Fetches the ad and hands the raw body to showDialog, which does its own parsing.
     */
    private void homeAd() {
        LOkGo.get("wx/ad/getAdInfo").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                showDialog(response.body());
            }
        });
    }

    /**
     * Reads data.pic_url, data.module_id and data.status from the body. A missing key or a
     * malformed body throws, is caught and printed, and no dialog appears. The dialog is built in
     * every parsed case but shown only when status is 0, and the image is loaded even when the
     * dialog stays hidden.
     */
    private void showDialog(String s) {
        try {
            JSONObject jsonObject = new JSONObject(s);
            JSONObject data = jsonObject.getJSONObject("data");
            String picUrl = data.getString("pic_url");
            final int moduleId = data.getInt("module_id");
            int status = data.getInt("status");
            Dialog dialog = new Dialog(getContext(), R.style.HomeActivityDialog);
            View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_home_activity, null, false);
            ImageView ivImg = view.findViewById(R.id.iv_img);
            dialog.setContentView(view);
            if (status == 0) {
                dialog.show();
            }
            GlideTool.show(picUrl, ivImg);
            view.findViewById(R.id.iv_img).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Tapping the image opens the ad's module by id and then closes the dialog.
                    LIntent.get().goActivity(HomeTopTabActivity.class).put("id",moduleId).start();
                    dialog.dismiss();
                }
            });
            view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            // Dismissal, by either button or by back, is the only place isFirstOpen becomes false,
            // so a dialog that was never shown leaves it true.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    AppApplication.isFirstOpen = false;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            if (null != data && data.getExtras() == null) {

            }
        }
    }

    /**
     * One handler for six bound views, dispatched by view id; each view's listener is attached in
     * HomeFragment_ViewBinding.
     */
    @OnClick({R.id.ll_search, R.id.iv_scan, R.id.tv_more, R.id.tv_notice1, R.id.tv_notice2, R.id.iv_service})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_search:
                LIntent.get().goActivity(SearchActivity.class).start();
                break;
            case R.id.iv_scan:
                // Camera permission is requested first, and the scanner opens for a result with
                // REQUEST_CODE only when it is granted. When quick is true, the denied permissions
                // are passed to the XXPermissions settings screen; otherwise nothing happens.
                XXPermissions.with(getActivity()).permission(Manifest.permission.CAMERA).request(new OnPermission() {

                    @Override
                    public void hasPermission(List<String> granted, boolean isAll) {
                        Intent intent = new Intent(getContext(), ZxingActivity.class);
                        startActivityForResult(intent, REQUEST_CODE);
                    }

                    @Override
                    public void noPermission(List<String> denied, boolean quick) {
                        if (quick) {
                            XXPermissions.startPermissionActivity(getActivity(), denied);
                        }
                    }

                });
                break;
            case R.id.tv_more:
                LIntent.get().goActivity(NoticeActivity.class).start();
                break;
            case R.id.tv_notice1:
                // Guarded so that a click before the index loads, or with too few notices, does
                // nothing.
                if (noticeList != null && noticeList.size() >= 1) {
                    LIntent.get().goActivity(NoticeDetailsActivity.class).put("id", noticeList.get(0).getId()).start();
                }
                break;
            case R.id.tv_notice2:
                if (noticeList != null && noticeList.size() >= 2) {
                    LIntent.get().goActivity(NoticeDetailsActivity.class).put("id", noticeList.get(1).getId()).start();
                }
                break;
            case R.id.iv_service:
                // Chat requires a logged-in state; otherwise the login screen opens instead.
                if (LSharedPreference.getIsLogin()) {
                    LIntent.get().goActivity(ChatActivity.class).start();
                } else {
                    LIntent.get().goActivity(LoginActivity.class).start();
                }
                break;
        }
    }

}
