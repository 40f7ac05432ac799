/*
 * Shows the user's profile and offers logout and entry points to edit the profile and phone
 * number. The profile is fetched in onStart rather than onCreate, so the screen reloads whenever
 * it becomes visible again, for example after returning from an edit screen. The edit screen
 * receives the values currently on display, so it depends on the last successful load. Logout
 * clears the stored token and login flag only after the server answers with errno 0.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.http.entity.MineDataEntity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LSharedPreference;

public class MineDataActivity extends BaseActivity {

    @BindView(R.id.iv_img)
    ImageView ivIcon;
    @BindView(R.id.tv_logout)
    TextView tvLogout;
    @BindView(R.id.tv_title)
    TextView tvName;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_hangye)
    TextView tvHangye;
    @BindView(R.id.tv_gsname)
    TextView tvGsname;
    @BindView(R.id.tv_jname)
    TextView tvJname;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_minedata);
        ButterKnife.bind(this);
        setTitleBarTitle("个人信息");
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Called on each start, so values saved on ChangeUserInfoActivity or ChangePhoneActivity
        // show when this screen is resumed.
        initData();
    }

    private void initData() {
        LOkGo.get("wx/user/userInfo?showType=0")
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        try {
                            MineDataEntity mineDataEntity = JSON.parseObject(response.body(), MineDataEntity.class);
                            // An empty or null image URL falls back to the built-in placeholder
                            // drawn as a circle.
                            if (TextUtils.isEmpty(mineDataEntity.getData().getImgUrl())) {
                                GlideTool.showCircle(R.mipmap.notlogin, ivIcon);
                            } else {
                                GlideTool.showCircle(mineDataEntity.getData().getImgUrl(), ivIcon);
                            }
                            tvName.setText(mineDataEntity.getData().getNickname());
                            tvCode.setText(mineDataEntity.getData().getInvite_code());
                            tvPhone.setText(mineDataEntity.getData().getPhone());
                            tvJname.setText(mineDataEntity.getData().getReal_name());
                            tvHangye.setText(mineDataEntity.getData().getHangye());
                            tvGsname.setText(mineDataEntity.getData().getCompany());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    private void setLogout() {
        LOkGo.post("wx/auth/logout")
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        BaseEntity mine = JSON.parseObject(response.body(), BaseEntity.class);
                        // Local login state is cleared and the screen closed only on errno 0; on
                        // any other code nothing changes and the user stays on this screen.
                        if (mine.getErrno() == 0) {
                            LSharedPreference.setToken("");
                            LSharedPreference.setIsLogin(false);
                            finish();
                        }
                    }
                });
    }

    @OnClick({R.id.iv_img, R.id.tv_logout, R.id.ll_user_info, R.id.ll_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_img:
                // A tap on the avatar is received but does nothing.
                break;
            case R.id.tv_logout:
                setLogout();
                break;
            case R.id.ll_user_info:
                // Passes the displayed real name, industry and company text under the keys name,
                // hangye and gsname; before the first load these are the layout's initial text.
                LIntent.get().goActivity(ChangeUserInfoActivity.class).put("name", tvJname.getText().toString())
                        .put("hangye", tvHangye.getText().toString())
                        .put("gsname", tvGsname.getText().toString())
                        .start();
                break;
            case R.id.ll_phone:
                LIntent.get().goActivity(ChangePhoneActivity.class).start();
                break;
        }
    }
}
