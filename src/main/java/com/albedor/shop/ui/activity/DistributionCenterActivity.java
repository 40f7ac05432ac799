/*
 * Shows the distribution-center screen. onCreate inflates the layout, binds views through
 * ButterKnife, then fires two GET requests: one fills the profile, account figures and counts, and
 * the other caches a share image and title. Both requests run through DialogStringCallback and
 * parse the body with fastjson. Their success callbacks write either to views or to the two share
 * fields that onViewClicked later reads. Taps on the bound tiles and radio buttons all go to
 * onViewClicked, which opens other screens through LIntent, sometimes with a type extra, or shares
 * a page through ShareUtils.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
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
import com.albedor.shop.http.entity.DistributionCenterEntity;
import com.albedor.shop.http.entity.VeekerShareEntity;
import com.albedor.shop.utils.ActivityManager;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LSharedPreference;
import com.albedor.shop.utils.ShareUtils;

public class DistributionCenterActivity extends BaseActivity {

    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.iv_img)
    ImageView ivIcon;
    @BindView(R.id.tv_title)
    TextView tvName;
    @BindView(R.id.ll)
    LinearLayout ll;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.view)
    View view;
    @BindView(R.id.ll_day_grant)
    LinearLayout llDayGrant;
    @BindView(R.id.ll_day_return)
    LinearLayout llDayReturn;
    @BindView(R.id.ll_amount_money)
    LinearLayout llAmountMoney;
    //推广等级
    @BindView(R.id.iv_level)
    ImageView ivLevel;
    @BindView(R.id.tv_jrff)
    TextView tvJrff;
    @BindView(R.id.tv_jrfh)
    TextView tvJrfh;
    //待结算
    @BindView(R.id.tv_djs)
    TextView tvDjs;
    @BindView(R.id.tv_veeker_all)
    TextView tvVeekerAll;
    @BindView(R.id.tv_veeker)
    TextView tvVeeker;
    @BindView(R.id.tv_veeker_user)
    TextView tvVeekerUser;
    @BindView(R.id.ll_veeker_all)
    LinearLayout llVeekerAll;
    @BindView(R.id.ll_veeker)
    LinearLayout llVeeker;
    @BindView(R.id.ll_veeker_user)
    LinearLayout llVeekerUser;
    @BindView(R.id.rb_veeker_user)
    RadioButton rbVeekerUser;
    @BindView(R.id.rb_veeker)
    RadioButton rbVeeker;
    @BindView(R.id.rb_order)
    RadioButton rbOrder;
    @BindView(R.id.ll_account)
    LinearLayout llAccount;

    /**
     * Share image and title filled by getVeekerData. They stay null until that request succeeds,
     * and the rb_yaoqing branch passes whatever they hold at tap time.
     */
    private String key_value, share_title;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_distributioncenter);
        // Binding has to come before initData and getVeekerData, because their callbacks write to
        // the bound fields.
        ButterKnife.bind(this);
        setTitleBarTitle("分销中心");
        // The two requests do not wait on each other, so their callbacks can arrive in either
        // order.
        initData();
        getVeekerData();
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    /**
     * Fetches the distribution index and fills the header and counters. Each nested part is
     * null-checked, so a partial payload leaves only the matching views unchanged.
     */
    private void initData() {
        LOkGo.get("wx/distribution/index")
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        DistributionCenterEntity entity = JSON.parseObject(response.body(), DistributionCenterEntity.class);
                        DistributionCenterEntity.DataEntity data = entity.getData();
                        if (data != null) {
                            DistributionCenterEntity.DataEntity.UserInfoEntity userInfo = data.getUserInfo();
                            DistributionCenterEntity.DataEntity.AccountEntity account = data.getAccount();
                            if (userInfo != null) {
                                //头像名称
                                GlideTool.showCircle(userInfo.getAvatar(), ivIcon);
                                tvName.setText(userInfo.getNickname());
                            }
                            if (account != null) {
                                tvDate.setText(account.getWk_addtime());

                                // String.valueOf turns each value into text before setText,
                                // whatever numeric type the getter returns.
                                tvJrff.setText(String.valueOf(account.getJrff()));
                                tvJrfh.setText(String.valueOf(account.getJrfh()));
                                tvDjs.setText(String.valueOf(account.getPromotion_will_record()));
                                // Level 1, 2 or 3 puts the matching badge at the right end of
                                // tvName. Any other level sets no drawable, so level 0 or 4 leaves
                                // tvName as it was.
                                if (account.getLevel() == 1) {
                                    tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.level_mine_1), null);
                                } else if (account.getLevel() == 2) {
                                    tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.level_mine_2), null);
                                } else if (account.getLevel() == 3) {
                                    tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.level_mine_3), null);
                                }
                            }
                            // The three counts sit outside the account check, so they are filled
                            // whenever data is present, even if account is null.
                            tvVeekerAll.setText(String.valueOf(data.getAllCount()));
                            tvVeeker.setText(String.valueOf(data.getWeikeCount()));
                            tvVeekerUser.setText(String.valueOf(data.getUserCount()));
                        }
                    }
                });
    }


    /**
     * ButterKnife attaches this one handler to every listed id. tv_title and iv_level share a
     * branch, and an id with no case in the switch does nothing on click.
     */
    @OnClick({R.id.tv_title,R.id.iv_level,R.id.ll_day_grant, R.id.ll_day_return, R.id.ll_amount_money, R.id.rb_data, R.id.rb_invite, R.id.rb_back_home, R.id.rb_tuiguang, R.id.rb_yaoqing,
            R.id.rb_veeker_user, R.id.rb_veeker, R.id.rb_order, R.id.ll_account})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_title:
            case R.id.iv_level:
                LIntent.get().goActivity(MyLevelActivity.class).start();
                break;
            // The three account tiles open the same detail screen and differ only in the type
            // extra: 21, 22 or 23.
            case R.id.ll_day_grant:
                LIntent.get().goActivity(Balance_Integral_Account_Info_Activity.class).put("type", 21).start();
                break;
            case R.id.ll_day_return:
                LIntent.get().goActivity(Balance_Integral_Account_Info_Activity.class).put("type", 22).start();
                break;
            case R.id.ll_amount_money:
                LIntent.get().goActivity(Balance_Integral_Account_Info_Activity.class).put("type", 23).start();
                break;
            case R.id.rb_data:
                LIntent.get().goActivity(VeekerDataActivity.class).start();
                break;
            case R.id.rb_invite:
                LIntent.get().goActivity(InviteFriendsActivity.class).start();
                break;
            // Calls finishAllActivity on the app's ActivityManager before starting MainActivity,
            // so the finish runs before the new screen is launched.
            case R.id.rb_back_home:
                ActivityManager.getManager().finishAllActivity();
                LIntent.get().goActivity(MainActivity.class).start();
                break;
            case R.id.rb_tuiguang:
                LIntent.get().goActivity(GoodsListActivity.class).start();
                break;
            case R.id.rb_yaoqing:
                // Shares a page path that carries the stored invite code. For example, code AB12
                // gives /pages/ucenter/registerWeiKe/weikezhuce?invite_code=AB12, sent with the
                // image and title cached by getVeekerData.
                ShareUtils.shareWXPage(this, key_value, share_title, "/pages/ucenter/registerWeiKe/weikezhuce?invite_code=" + LSharedPreference.getInviteCode());
                break;
            // Both veeker buttons open VeekerListActivity: rb_veeker_user passes type 0 and
            // rb_veeker passes type 1.
            case R.id.rb_veeker_user:
                LIntent.get().goActivity(VeekerListActivity.class).put("type", 0).start();
                break;
            case R.id.rb_veeker:
                LIntent.get().goActivity(VeekerListActivity.class).put("type", 1).start();
                break;
            case R.id.rb_order:
                LIntent.get().goActivity(VeekerOrderListActivity.class).start();
                break;
        }
    }

    /**
     * Loads the share image and title used by the rb_yaoqing branch. Nothing is displayed; the
     * values are only kept in the two fields.
     */
    private void getVeekerData() {
        LOkGo.get("wx/distribution/getShareImage")
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        VeekerShareEntity entity = JSON.parseObject(response.body(), VeekerShareEntity.class);
                        // When data is absent, the fields keep their earlier values, which are
                        // null on the first load.
                        if (entity.getData() != null) {
                            key_value = entity.getData().getImg();
                            share_title = entity.getData().getTitle();
                        }
                    }
                });
    }
}
