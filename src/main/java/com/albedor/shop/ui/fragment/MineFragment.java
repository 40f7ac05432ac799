/*
 * Shows the user's account page: order badges, balance and integral figures, distribution figures,
 * collect and footprint counts, and a grid of links to other screens. initData wires the order
 * radio group, sizes the top bar and fetches the share image and title. onStart runs on every
 * start: it first sets isLogin from the stored token, then requests wx/user/index, and the
 * response fills the views and sets isVeeker. The click handlers read both flags and the share
 * fields to choose between the target screen and LoginActivity. The request is asynchronous, so
 * the values set by isLoginNow hold until the response arrives, which may then overwrite them.
 */
package com.albedor.shop.ui.fragment;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.AppApplication;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseFragment;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.MineEntity;
import com.albedor.shop.http.entity.VeekerShareEntity;
import com.albedor.shop.ui.activity.AboutUsActivity;
import com.albedor.shop.ui.activity.AddressListActivity;
import com.albedor.shop.ui.activity.AfterSaleListActivity;
import com.albedor.shop.ui.activity.ApplyVeekerActivity;
import com.albedor.shop.ui.activity.Balance_Integral_Account_Info_Activity;
import com.albedor.shop.ui.activity.ChatActivity;
import com.albedor.shop.ui.activity.Collect_FootPrint_Activity;
import com.albedor.shop.ui.activity.CouponActivity;
import com.albedor.shop.ui.activity.DistributionCenterActivity;
import com.albedor.shop.ui.activity.FeedBackActivity;
import com.albedor.shop.ui.activity.LoginActivity;
import com.albedor.shop.ui.activity.MineDataActivity;
import com.albedor.shop.ui.activity.OrderListActivity;
import com.albedor.shop.ui.activity.YinSiTiaoKuanActivity;
import com.albedor.shop.ui.view.BadgeRadioButton;
import com.albedor.shop.utils.AppUtils;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LLog;
import com.albedor.shop.utils.LSharedPreference;
import com.albedor.shop.utils.ShareUtils;

/**
 * 我的页面
 *
 */
public class MineFragment extends BaseFragment {


    @BindView(R.id.iv_img)
    ImageView ivIcon;
    @BindView(R.id.iv_level)
    ImageView ivLevel;
    @BindView(R.id.iv_setting)
    ImageView ivSetting;
    @BindView(R.id.ll_amount_money)
    LinearLayout llAmountMoney;
    @BindView(R.id.ll_day_grant)
    LinearLayout llDayGrant;
    @BindView(R.id.ll_day_return)
    LinearLayout llDayReturn;
    /**
     * The five order buttons carry badge counts from the order section of the user response. In
     * order, they show unpaid, unship, unrecv, uncomment and refund.
     */
    @BindView(R.id.rb_order_1)
    BadgeRadioButton rbOrder1;
    @BindView(R.id.rb_order_2)
    BadgeRadioButton rbOrder2;
    @BindView(R.id.rb_order_3)
    BadgeRadioButton rbOrder3;
    @BindView(R.id.rb_order_4)
    BadgeRadioButton rbOrder4;
    @BindView(R.id.rb_order_5)
    BadgeRadioButton rbOrder5;
    @BindView(R.id.rg_order)
    RadioGroup rgOrder;
    @BindView(R.id.rg_bottom_one)
    RadioGroup rgBottomOne;
    @BindView(R.id.rg_bottom_tow)
    RadioGroup rgBottomTow;
    @BindView(R.id.rb_bottom_1)
    RadioButton rbBottom1;
    @BindView(R.id.rb_bottom_2)
    RadioButton rbBottom2;
    @BindView(R.id.rb_bottom_3)
    RadioButton rbBottom3;
    @BindView(R.id.rb_bottom_4)
    RadioButton rbBottom4;
    @BindView(R.id.rb_bottom_5)
    RadioButton rbBottom5;
    @BindView(R.id.rb_bottom_6)
    RadioButton rbBottom6;
    @BindView(R.id.rb_bottom_7)
    RadioButton rbBottom7;
    @BindView(R.id.rb_bottom_8)
    RadioButton rbBottom8;
    @BindView(R.id.tv_integral)
    TextView tvIntegral;
    @BindView(R.id.tv_title)
    TextView tvName;
    @BindView(R.id.tv_apply_veeker)
    TextView tvApplyVeeker;
    @BindView(R.id.tv_coupon)
    TextView tvCoupon;
    @BindView(R.id.ll_coupon)
    LinearLayout llCoupon;
    @BindView(R.id.ll_balance)
    LinearLayout llBalance;
    @BindView(R.id.ll_integral)
    LinearLayout llIntegral;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.rl_content)
    RelativeLayout rlContent;
    @BindView(R.id.tv_collect)
    TextView tvCollect;
    @BindView(R.id.tv_footprint)
    TextView tvFootprint;
    @BindView(R.id.ll_dis)
    LinearLayout llDis;
    /**
     * tv_fx_1 to tv_fx_3 show the account's jrff, jrfh and promotion_will_record values. They are
     * written in the same block as the balance and integral.
     */
    @BindView(R.id.tv_fx_1)
    TextView tv_fx_1;
    @BindView(R.id.tv_fx_2)
    TextView tv_fx_2;
    @BindView(R.id.tv_fx_3)
    TextView tv_fx_3;
    @BindView(R.id.rl_mine)
    RelativeLayout rlMine;
    @BindView(R.id.ll_dis_detail)
    LinearLayout llDisDetail;
    @BindView(R.id.iv_settingleft)
    ImageView ivSettingleft;
    /**
     * rlTop is passed to AppApplication.setStatusBarHeight in initData.
     */
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;

    /**
     * Only isLoginNow sets isLogin, from the stored token. Only the user response sets isVeeker:
     * true for account status 1, false for status 0 or errno 501, and unchanged for status 2 or
     * any other value. isVeeker starts false, so until a status 1 response arrives tv_apply_veeker
     * leads a logged-in user to ApplyVeekerActivity.
     */
    private boolean isVeeker, isLogin;
    /**
     * These hold the image and title from wx/distribution/getShareImage. They stay null until that
     * response arrives with non-null data, and the share button passes them as they are.
     */
    private String key_value, share_title;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_mine;
    }

    /**
     * Setup that is not repeated on each start: the order group listener, the status bar sizing
     * and the share data request. Login state and account data are refreshed in onStart instead.
     */
    @Override
    protected void initData() {
        setRadioGroup();

        AppApplication.setStatusBarHeight(rlTop);
        getVeekerData();
       // Both counters get the same value 200 through AppUtils.setTouchDelegate. They are also
       // click targets in onViewClicked.
       AppUtils.setTouchDelegate(tvCollect,200);
       AppUtils.setTouchDelegate(tvFootprint,200);
    }

    /**
     * Sets isLogin and switches between the login prompt and the content area, based only on
     * whether a token is stored; no network call is made. A logged-in user gets the label "分销中心"
     * here even before the account status is known. If the later response in setOkGo reports
     * status 0, it replaces the label with "申请微客".
     */
    private void isLoginNow() {
        String token = LSharedPreference.getToken();
        LSharedPreference.getAvatarurl();
        LSharedPreference.getNikename();

        // TextUtils.isEmpty treats both a null and an empty token as logged out.
        if (!TextUtils.isEmpty(token)) {//已登录
            tvLogin.setVisibility(View.GONE);
            rlContent.setVisibility(View.VISIBLE);
            tvApplyVeeker.setText("分销中心");

            isLogin = true;
        } else {
            tvLogin.setVisibility(View.VISIBLE);
            rlContent.setVisibility(View.GONE);
            tvApplyVeeker.setText("申请微客");
            // Only the logged-out branch sets an image. In the logged-in branch the avatar is left
            // for setOkGo to load.
            ivIcon.setImageResource(R.mipmap.notlogin);

            isLogin = false;

        }

    }

    /**
     * Requests wx/user/index and applies the result to the views. Only errno 0 and 501 change
     * anything; any other errno leaves the page as it was. Under errno 0, the order, account and
     * count sections each have their own try block, so an exception is printed and skips only the
     * rest of its own section. For example, a failure while setting tvBalance leaves the level
     * icon unchanged, but the collect and footprint counts are still written.
     */
    private void setOkGo() {
        LOkGo.get("wx/user/index").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                // fastjson parses the body into MineEntity before errno is read. An errno of 0
                // with null data changes nothing.
                MineEntity mineEntity = JSON.parseObject(response.body(), MineEntity.class);
                if (mineEntity.getErrno() == 0) {
                    if (mineEntity.getData() != null) {

                        if (mineEntity.getData().getOrder() != null) {
                            try {
                                rbOrder1.setBadgeNumber(mineEntity.getData().getOrder().getUnpaid());
                                rbOrder2.setBadgeNumber(mineEntity.getData().getOrder().getUnship());
                                rbOrder3.setBadgeNumber(mineEntity.getData().getOrder().getUnrecv());
                                rbOrder4.setBadgeNumber(mineEntity.getData().getOrder().getUncomment());
                                rbOrder5.setBadgeNumber(mineEntity.getData().getOrder().getRefund());

                                // All five badges get the same offset of 10 after their numbers
                                // are set. The errno 501 branch repeats the same calls.
                                rbOrder1.setBadgeOffX(10);
                                rbOrder2.setBadgeOffX(10);
                                rbOrder3.setBadgeOffX(10);
                                rbOrder4.setBadgeOffX(10);
                                rbOrder5.setBadgeOffX(10);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        if (mineEntity.getData().getAccount() != null) {
                            try {
                                tvBalance.setText(String.valueOf(mineEntity.getData().getAccount().getStore_balance()));
                                tvIntegral.setText(String.valueOf(mineEntity.getData().getAccount().getIntegral_balance()));
                                tv_fx_1.setText(String.valueOf(mineEntity.getData().getAccount().getJrff()));
                                tv_fx_2.setText(String.valueOf(mineEntity.getData().getAccount().getJrfh()));
                                tv_fx_3.setText(String.valueOf(mineEntity.getData().getAccount().getPromotion_will_record()));//提成
                                tvName.setText(mineEntity.getData().getAccount().getNickname());
                                GlideTool.showCircle(mineEntity.getData().getAccount().getIcon_img(), ivIcon);

                                // The avatar URL, nickname and invite code are written to
                                // LSharedPreference, replacing whatever the previous response
                                // stored.
                                LSharedPreference.setAvatarurl(mineEntity.getData().getAccount().getIcon_img());
                                LSharedPreference.setNikename(mineEntity.getData().getAccount().getNickname());
                                LSharedPreference.setInviteCode(mineEntity.getData().getAccount().getInvite_code());

                                // status 0：可以申请微客，1：分销中心
                                if (mineEntity.getData().getAccount().getStatus() == 0) {
                                    llDis.setVisibility(View.GONE);
                                    tvApplyVeeker.setText("申请微客");
                                    isVeeker = false;
                                } else if (mineEntity.getData().getAccount().getStatus() == 1) {
                                    llDis.setVisibility(View.VISIBLE);
                                    tvApplyVeeker.setText("分销中心");
                                    isVeeker = true;
                                    // Only levels 1, 2 and 3 have images. Any other value, for
                                    // example 0 or 4, clears ivLevel's background and the drawable
                                    // at the end of tvName, so no level image from an earlier
                                    // response remains.
                                    int level = mineEntity.getData().getAccount().getLevel();
                                    if (level == 1) {//分销等级1-3
                                        ivLevel.setBackgroundResource(R.mipmap.level_1);
                                        tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.level_mine_1), null);
                                    } else if (level == 2) {
                                        ivLevel.setBackgroundResource(R.mipmap.level_2);
                                        tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.level_mine_2), null);
                                    } else if (level == 3) {
                                        ivLevel.setBackgroundResource(R.mipmap.level_3);
                                        tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.mipmap.level_mine_3), null);
                                    } else {
                                        ivLevel.setBackground(null);
                                        tvName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                                    }
                                } else if (mineEntity.getData().getAccount().getStatus() == 2) {
                                    // Status 2 only shows llDis. The label and isVeeker keep
                                    // whatever the login check or a previous response set.
                                    llDis.setVisibility(View.VISIBLE);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The counts are written whenever data is non-null, even when the order or
                        // account section is null. For example, data whose account is null still
                        // updates the "收藏：" and "足迹：" texts.
                        try {//收藏,足迹
                            tvCollect.setText("收藏：" + mineEntity.getData().getScCount());
                            tvFootprint.setText("足迹：" + mineEntity.getData().getZjCount());
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                } else if (mineEntity.getErrno() == 501) {//未登录

                    // The errno 501 branch resets the badges, balance and integral to 0, hides
                    // llDis and sets isVeeker false. It leaves isLogin, the login area, the tv_fx
                    // values, the name and the avatar as they were.
                    try {
                        rbOrder1.setBadgeNumber(0);
                        rbOrder2.setBadgeNumber(0);
                        rbOrder3.setBadgeNumber(0);
                        rbOrder4.setBadgeNumber(0);
                        rbOrder5.setBadgeNumber(0);
                         rbOrder1.setBadgeOffX(10);
                        rbOrder2.setBadgeOffX(10);
                        rbOrder3.setBadgeOffX(10);
                        rbOrder4.setBadgeOffX(10);
                        rbOrder5.setBadgeOffX(10);
                        tvBalance.setText(String.valueOf(0));
                        tvIntegral.setText(String.valueOf(0));
                        llDis.setVisibility(View.GONE);
                        tvApplyVeeker.setText("申请微客");
                        isVeeker = false;

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Each order button opens a list with its tab index. Buttons 1 to 4 open OrderListActivity
     * with indexes 1 to 4, and button 5 opens AfterSaleListActivity with index 5; ll_all_order in
     * onViewClicked uses index 0. When isLogin is false, every button opens LoginActivity with
     * index 0 instead.
     */
    private void setRadioGroup() {
        rgOrder.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // clearCheck in StartActivity makes the group report checkedId -1. No case matches
                // -1, so that callback does nothing.
                switch (checkedId) {
                    case R.id.rb_order_1:
                        if (!isLogin) {
                            StartActivity(LoginActivity.class, 0);
                        } else {
                            StartActivity(OrderListActivity.class, 1);
                        }
                        break;
                    case R.id.rb_order_2:
                        if (!isLogin) {
                            StartActivity(LoginActivity.class, 0);
                        } else {
                            StartActivity(OrderListActivity.class, 2);
                        }
                        break;
                    case R.id.rb_order_3:
                        if (!isLogin) {
                            StartActivity(LoginActivity.class, 0);
                        } else {
                            StartActivity(OrderListActivity.class, 3);
                        }
                        break;
                    case R.id.rb_order_4:
                        if (!isLogin) {
                            StartActivity(LoginActivity.class, 0);
                        } else {
                            StartActivity(OrderListActivity.class, 4);
                        }
                        break;
                    case R.id.rb_order_5:
                        if (!isLogin) {
                            StartActivity(LoginActivity.class, 0);
                        } else {
                            StartActivity(AfterSaleListActivity.class, 5);
                        }
                        break;
                }
            }
        });
    }

    /**
     * Starts the target with an "index" extra, then clears all three radio groups. A RadioGroup
     * only calls onCheckedChanged when its checked id changes. Without the clearing, a second tap
     * on an already checked order button would open nothing.
     */
    private void StartActivity(Class<? extends Activity> activity, int i) {//跳转到订单页面
        LIntent.get().goActivity(activity).put("index", i).start();
        rgOrder.clearCheck();
        rgBottomOne.clearCheck();
        rgBottomTow.clearCheck();
    }

    /**
     * Called once from initData. If the response has null data, the previous values stay, and they
     * are null at first.
     */
    private void getVeekerData() {//分享图片与标题

        LOkGo.get("wx/distribution/getShareImage")
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        VeekerShareEntity entity = JSON.parseObject(response.body(), VeekerShareEntity.class);
                        if (entity.getData() != null) {
                            key_value = entity.getData().getImg();
                            share_title = entity.getData().getTitle();
                        }
                    }
                });
    }

    /**
     * One handler serves all listed ids, and the switch picks the target. rb_bottom_3,
     * ll_all_order, tv_apply_veeker and rl_mine check isLogin and fall back to LoginActivity. The
     * other cases open their screen directly, whatever the login state.
     */
    @OnClick({R.id.iv_img, R.id.iv_setting, R.id.ll_all_order, R.id.tv_apply_veeker, R.id.ll_coupon, R.id.ll_balance, R.id.ll_integral, R.id.rl_mine,
            R.id.tv_collect, R.id.tv_footprint, R.id.rb_bottom_1, R.id.rb_bottom_2, R.id.rb_bottom_3, R.id.rb_bottom_4, R.id.rb_bottom_5,
            R.id.rb_bottom_6, R.id.rb_bottom_7, R.id.rb_bottom_8, R.id.ll_dis_detail})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rb_bottom_1://隐私条款
                LIntent.get().goActivity(YinSiTiaoKuanActivity.class).start();
                break;
            case R.id.rb_bottom_2://常见问题
                LIntent.get().goActivity(FeedBackActivity.class).put("title", "常见问题").start();
                break;
            case R.id.rb_bottom_3://我的地址
                if (isLogin) {
                    LIntent.get().goActivity(AddressListActivity.class).start();
                } else {
                    LIntent.get().goActivity(LoginActivity.class).start();
                }
                break;
            case R.id.rb_bottom_4://个人信息
                LIntent.get().goActivity(MineDataActivity.class).start();
                break;
            case R.id.rb_bottom_5://联系客服
                LIntent.get().goActivity(ChatActivity.class).start();
                break;
            case R.id.rb_bottom_6://意见反馈
                LIntent.get().goActivity(FeedBackActivity.class).put("title", "意见反馈").start();
                break;
            case R.id.rb_bottom_7://关于我们
                LIntent.get().goActivity(AboutUsActivity.class).start();
                break;
            case R.id.rb_bottom_8://分享给好友
                // Passes key_value and share_title as they stand, with the fixed path
                // "/pages/index/index". Both are null if getVeekerData has not yet received data.
                ShareUtils.shareWXPage(getActivity(), key_value, share_title, "/pages/index/index");
                break;

            case R.id.iv_setting:
                LIntent.get().goActivity(ChatActivity.class).start();
                break;
            case R.id.ll_all_order://全部订单
                if (!isLogin) {
                    StartActivity(LoginActivity.class, 0);
                } else {
                    StartActivity(OrderListActivity.class, 0);
                }
                break;
            case R.id.tv_collect:
                // Collect and footprint open the same activity, told apart by the "type" extra: 0
                // for collect, 1 for footprint. ll_balance and ll_integral use the same pattern
                // with Balance_Integral_Account_Info_Activity.
                LIntent.get().goActivity(Collect_FootPrint_Activity.class).put("type", 0).start();
                break;
            case R.id.tv_footprint:
                LIntent.get().goActivity(Collect_FootPrint_Activity.class).put("type", 1).start();
                break;
            // There are three outcomes. A logged-out user goes to LoginActivity. A logged-in user
            // with isVeeker true goes to DistributionCenterActivity, and one with isVeeker false
            // goes to ApplyVeekerActivity. isVeeker reflects the latest user response.
            case R.id.tv_apply_veeker://申请分销 点击分销中心
                if (isLogin) {
                    if (isVeeker)//已经是微客
                        LIntent.get().goActivity(DistributionCenterActivity.class).start();
                    else
                        LIntent.get().goActivity(ApplyVeekerActivity.class).start();
                } else
                    LIntent.get().goActivity(LoginActivity.class).start();
                break;
            case R.id.ll_dis_detail:
                LIntent.get().goActivity(DistributionCenterActivity.class).start();
                break;
            case R.id.ll_coupon:
                LIntent.get().goActivity(CouponActivity.class).start();
                break;
            case R.id.ll_balance:
                LIntent.get().goActivity(Balance_Integral_Account_Info_Activity.class).put("type", 0).start();
                break;
            case R.id.ll_integral:
                LIntent.get().goActivity(Balance_Integral_Account_Info_Activity.class).put("type", 1).start();
                break;
            case R.id.rl_mine:
                if (isLogin)
                    LIntent.get().goActivity(MineDataActivity.class).start();
                else
                    LIntent.get().goActivity(LoginActivity.class).start();
                break;
        }
    }

    /**
     * Refreshes on every start. isLoginNow runs first, so isLogin and the login area are correct
     * at once. setOkGo then sends its request, and the response may overwrite the label and
     * isVeeker when it returns.
     */
    @Override
    public void onStart() {
        super.onStart();
        isLoginNow();
        setOkGo();
        LLog.e("onStart");
    }

    @Override
    public void onResume() {
        // Only logs; all refreshing happens in onStart.
        super.onResume();

        LLog.e("onResume");
    }
}
