/*
 * Lists the current user's spread users in pages, filtered by a type chosen through the tabs, and
 * shows the matching count plus an inviter dialog. onCreate picks the starting tab from the
 * intent's type extra and loads the first data. Tab changes, pull-to-refresh and load-more all
 * route back to initDate with the type for the selected tab. The page number lives in the static
 * LRefreshLayout.page, which initDate reads and tab changes reset to 1. The inviter fields
 * captured from each response are what showDialog later displays.
 */
package com.albedor.shop.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.gcssloop.widget.RCImageView;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.albedor.shop.AppApplication;
import com.albedor.shop.R;
import com.albedor.shop.adapter.VeekerListAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.VeekerListEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.albedor.shop.utils.DensityUtils;
import com.albedor.shop.utils.GlideTool;

public class VeekerListActivity extends BaseActivity {


    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.recyclerview)
    LRecyclerView recyclerview;
    @BindView(R.id.refreshLayout)
    LRefreshLayout refreshLayout;
    @BindView(R.id.cl_root)
    ConstraintLayout clRoot;
    @BindView(R.id.tv_type1)
    TextView tvType;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_look)
    TextView tvLook;

    /**
     * Inviter fields, copied from the latest successful response. flag == 1 makes the dialog show
     * the inviter; any other value, including the default 0 before a response, hides the code.
     */
    private int flag;
    private String img;
    private String real_name;
    private String invite_code;

    private VeekerListAdapter veekerListAdapter;

    @Override
    protected boolean isDarkStatusBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_veeker_list);
        ButterKnife.bind(this);
        setTitleBarTitle("客户列表");
        AppApplication.setStatusBarHeight(clRoot);
        // The extra maps to tabs in reverse: type 0 selects tab 2, type 1 selects tab 1 and type 2
        // selects tab 0, matching the type each tab requests below. Any other value, including the
        // -1 default, leaves the tab selection as laid out and still sends a request with that
        // type.
        int type = getIntent().getIntExtra("type", -1);
        if (type == 0) {
            tabLayout.getTabAt(2).select();
            tvType.setText("普通客户");
        } else if (type == 1) {
            tabLayout.getTabAt(1).select();
            tvType.setText("我的微客");
        } else if (type == 2) {
            tabLayout.getTabAt(0).select();
            tvType.setText("全部身份");
        }

        // The selections above happen before the listener is attached, so they fire no callback,
        // and this explicit call makes the first request instead.
        initDate(type);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switching filter starts over from the first page. initDate then builds a fresh
                // adapter rather than appending the new filter's rows to the old list.
                LRefreshLayout.page = 1;
                int i = tab.getPosition();
                switch (i) {
                    case 0:
                        tvType.setText("全部身份");
                        initDate(2);
                        break;
                    case 1:
                        tvType.setText("微客");
                        initDate(1);
                        break;
                    case 2:
                        tvType.setText("普通客户");
                        initDate(0);
                        break;

                    default:
                        break;
                }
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
            public void onRefresh(int type) {
                // Refresh and load-more both resend for the selected tab's type. The page
                // requested depends on LRefreshLayout.page at call time, and the page-1 branch in
                // initDate decides whether the list is replaced or extended.
                int i = tabLayout.getSelectedTabPosition();
                switch (i) {
                    case 0:
                        initDate(2);
                        break;
                    case 1:
                        initDate(1);
                        break;
                    case 2:
                        initDate(0);
                        break;

                    default:
                        break;
                }
            }

            @Override
            public void onLoadMore(int type) {
                int i = tabLayout.getSelectedTabPosition();
                switch (i) {
                    case 0:
                        initDate(2);
                        break;
                    case 1:
                        initDate(1);
                        break;
                    case 2:
                        initDate(0);
                        break;

                    default:
                        break;
                }
            }
        });
    }

    /**
     * Fetches one page of 20 rows for the given type. The callback captures type, so the count
     * shown matches the request that produced it even if the tab has changed since. Type 0 shows
     * the user count, 1 the weike count and 2 the total; other types leave the count unchanged.
     */
    private void initDate(int type) {
        GetRequest<String> request = LOkGo.get("wx/distribution/getSpreadUserList")
                .params("type", type)
                .params("page", LRefreshLayout.page)
                .params("limit", 20);
        request.execute(new DialogStringCallback(refreshLayout) {
            @Override
            protected void success(Response<String> response) {
                String body = response.body();
                VeekerListEntity veekerListEntity = JSON.parseObject(body, VeekerListEntity.class);
                VeekerListEntity.DataEntity data = veekerListEntity.getData();
                if (data != null) {
                    if (type == 0) {
                        tvNum.setText(String.valueOf(data.getUserCount()));
                    } else if (type == 1) {
                        tvNum.setText(String.valueOf(data.getWeikeCount()));
                    } else if (type == 2) {
                        tvNum.setText(String.valueOf(data.getAllCount()));
                    }
                    try {
                        // Page 1 replaces the adapter and layout manager. Any later page appends
                        // to the existing adapter, which must therefore have been created by an
                        // earlier page-1 response.
                        if (LRefreshLayout.page == 1) {
                            veekerListAdapter = new VeekerListAdapter(veekerListEntity.getData()
                                    .getList());
                            recyclerview.setAdapter(veekerListAdapter);
                            recyclerview.setLayoutManager(new LinearLayoutManager(VeekerListActivity.this));
                        } else {
                            veekerListAdapter.addData(veekerListEntity.getData().getList());
                        }
                        // If the inviter info is missing, the exception is caught after the list
                        // update. img, real_name, invite_code and flag then keep their previous
                        // values.
                        img = data.getYqrInfo().getImg();
                        real_name = data.getYqrInfo().getReal_name();
                        invite_code = data.getYqrInfo().getInvite_code();
                        flag = veekerListEntity.getData().getFlag();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            }
        });
    }

    private void showDialog() {
        final Dialog dialog = new Dialog(this, R.style.HomeActivityDialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_checkmyveeker, null, false);
        dialog.setContentView(view);
        // The width is set in pixels converted from 323 dp, so the dialog keeps the same physical
        // width across screen densities.
        dialog.getWindow().getAttributes().width = DensityUtils.dp2px(this, 323);
        dialog.show();
        TextView tvCode = view.findViewById(R.id.tv_code);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        RCImageView ivImg = view.findViewById(R.id.iv_img);
        if (flag == 1) {
            tvCode.setVisibility(View.VISIBLE);
            tvCode.setText("邀请码：" + invite_code);
            tvTitle.setText(real_name);
            if (TextUtils.isEmpty(img)) {
                GlideTool.show(R.mipmap.notlogin, ivImg);
            } else {
                GlideTool.show(img, ivImg);
            }
        } else { //该用户不是邀请人，隐藏邀请码
            tvCode.setVisibility(View.GONE);
        }
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }

    @OnClick(R.id.tv_look)
    public void onViewClicked() {
        showDialog();
    }
}
