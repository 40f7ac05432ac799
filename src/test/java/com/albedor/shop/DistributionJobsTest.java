/*
 * Walks the distribution features end to end: applying to become a 微客 from the 我的 tab, the
 * distribution centre's figures and each screen it opens (level, records, withdrawal, statistics,
 * customer and order lists, promotable goods, invites), the back-home button and the chat's
 * permission check. Tests act through the screens and check the result on the next screen or by
 * calling the backend directly through api. Login state lives in LSharedPreference: loginAs
 * overwrites it with another account's token, while register creates accounts without touching it.
 * The class-wide tall screen matters to records, row and goodsLines, which read only rows the
 * RecyclerView has laid out.
 */
package com.albedor.shop;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.albedor.shop.ui.activity.ApplyVeekerActivity;
import com.albedor.shop.ui.activity.ApplyWithDrawalActivity;
import com.albedor.shop.ui.activity.Balance_Integral_Account_Info_Activity;
import com.albedor.shop.ui.activity.ChatActivity;
import com.albedor.shop.ui.activity.DistributionCenterActivity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.ui.activity.GoodsListActivity;
import com.albedor.shop.ui.activity.InviteFriendsActivity;
import com.albedor.shop.ui.activity.LoginActivity;
import com.albedor.shop.ui.activity.MainActivity;
import com.albedor.shop.ui.activity.MineDataActivity;
import com.albedor.shop.ui.activity.MyLevelActivity;
import com.albedor.shop.ui.activity.VeekerDataActivity;
import com.albedor.shop.ui.activity.VeekerListActivity;
import com.albedor.shop.ui.activity.VeekerOrderListActivity;
import com.albedor.shop.utils.LSharedPreference;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.ShopServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Applying for 微客, the distribution centre and the screens it opens, and the customer-service chat. */
@Config(qualifiers = "w360dp-h1600dp")
public class DistributionJobsTest extends ShopTest {

    /**
     * An empty form is refused with the name prompt first. The industry picker is an AlertDialog
     * whose list item 1 is clicked directly, and settle lets the choice reach tv_hangye.
     * Dismissing the success dialog finishes the form, and the profile then shows the submitted
     * name, industry and company. A second application from the same account is refused by the
     * server as still under review.
     */
    @Test
    public void applyForVeekerFromMineShowsTheSuccessDialogAndThenAwaitsReview() {
        loginAs("13900000002");
        tap(mine(), R.id.tv_apply_veeker);
        ApplyVeekerActivity apply = follow(ApplyVeekerActivity.class);
        tap(apply, R.id.tv_up);
        assertEquals("请输入姓名", toast());

        fillApplication(apply);
        tap(apply, R.id.tv_hangye);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        picker.getListView().performItemClick(null, 1, 1);
        settle();
        assertEquals("美妆", text(apply, R.id.tv_hangye));
        tap(apply, R.id.tv_up);
        Dialog success = ShadowDialog.getLatestDialog();
        assertTrue(success.isShowing());
        assertEquals("您的申请已提交，请耐心等待审核", ((TextView) success.findViewById(R.id.tv_content)).getText().toString());
        success.dismiss();
        settle();
        assertTrue(apply.isFinishing());
        MineDataActivity profile = launch(MineDataActivity.class);
        assertEquals("李小华", text(profile, R.id.tv_jname));
        assertEquals("美妆", text(profile, R.id.tv_hangye));
        assertEquals("星河", text(profile, R.id.tv_gsname));

        ApplyVeekerActivity again = launch(ApplyVeekerActivity.class);
        fillApplication(again);
        tap(again, R.id.tv_up);
        assertEquals("申请审核中，请耐心等待", toast());
    }

    @Test
    public void mineOpensTheDistributionCentreOnlyForALoggedInVeeker() {
        // While logged out, the apply button leads to login. After login() the same button opens
        // the centre instead of the form, so the account login() uses already counts as a 微客.
        tap(mine(), R.id.tv_apply_veeker);
        follow(LoginActivity.class);

        login();
        tap(mine(), R.id.tv_apply_veeker);
        DistributionCenterActivity dc = follow(DistributionCenterActivity.class);
        assertEquals("分销中心", text(dc, R.id.title));
        assertEquals("小明", text(dc, R.id.tv_title));
        // The team figures add up: tv_veeker_all 3 is tv_veeker 1 plus tv_veeker_user 2.
        assertEquals("70.0", text(dc, R.id.tv_djs));
        assertEquals("3", text(dc, R.id.tv_veeker_all));
        assertEquals("1", text(dc, R.id.tv_veeker));
        assertEquals("2", text(dc, R.id.tv_veeker_user));
    }

    @Test
    public void myLevelShowsTheInvitesStillNeededOrTheTopLevel() {
        login();
        tap(launch(DistributionCenterActivity.class), R.id.tv_title);
        MyLevelActivity level = follow(MyLevelActivity.class);
        assertEquals("我的等级", text(level, R.id.title));
        assertEquals("成长值：1/20", text(level, R.id.tv_czz));
        assertEquals("您还需要邀请19人才能升级", text(level, R.id.tv_hx));
        assertEquals(20, ((ProgressBar) level.findViewById(R.id.progressBar)).getMax());
        assertEquals("8%", text(level, R.id.tv_mr_xy));

        // This account is at the top level. At 1/1 nothing is missing, and the hint switches to
        // the top-level text.
        loginAs("13900000007");
        tap(launch(DistributionCenterActivity.class), R.id.iv_level);
        MyLevelActivity top = follow(MyLevelActivity.class);
        assertEquals("成长值：1/1", text(top, R.id.tv_czz));
        assertEquals("您已达到最高级", text(top, R.id.tv_hx));
    }

    @Test
    public void commissionIncomeAndReturnedRecordsListTheirRows() {
        login();
        DistributionCenterActivity dc = launch(DistributionCenterActivity.class);
        tap(dc, R.id.ll_day_grant);
        Balance_Integral_Account_Info_Activity income = follow(Balance_Integral_Account_Info_Activity.class);
        assertEquals("收入明细", text(income, R.id.title));
        assertEquals("收入金额", text(income, R.id.tv_type_1));
        assertEquals(4, records(income).size());
        assertEquals(View.GONE, income.findViewById(R.id.tv_tixian).getVisibility());

        tap(dc, R.id.ll_day_return);
        Balance_Integral_Account_Info_Activity back = follow(Balance_Integral_Account_Info_Activity.class);
        assertEquals("返还明细", text(back, R.id.title));
        assertEquals(1, records(back).size());
        assertTrue(records(back).get(0).contains("退款扣回"));
    }

    @Test
    public void accountDetailShowsTheWithdrawableSumAndHandsItToWithdrawal() {
        login();
        tap(launch(DistributionCenterActivity.class), R.id.ll_amount_money);
        Balance_Integral_Account_Info_Activity account = follow(Balance_Integral_Account_Info_Activity.class);
        assertEquals("账户详情", text(account, R.id.title));
        assertEquals("可提现金额", text(account, R.id.tv_type_1));
        assertEquals("40.0", text(account, R.id.tv_num));
        assertEquals(3, records(account).size());
        assertEquals(View.VISIBLE, account.findViewById(R.id.tv_tixian).getVisibility());

        tap(account, R.id.tv_tixian);
        ApplyWithDrawalActivity withdraw = follow(ApplyWithDrawalActivity.class);
        assertEquals("可提现金额40.0元", text(withdraw, R.id.tv_all_price));
    }

    @Test
    public void withdrawToAlipayChecksTheFormAndOpensTheRecords() {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApplyWithDrawalActivity.class).putExtra("price", 40.0);
        ApplyWithDrawalActivity withdraw = launch(intent);
        tap(withdraw, R.id.tv_get);
        assertEquals("请输入真实姓名", toast());
        type(withdraw, R.id.et_name, "张小明");
        tap(withdraw, R.id.tv_get);
        assertEquals("请输入支付宝账号", toast());
        type(withdraw, R.id.et_zfb, "xiaoming@example.com");
        tap(withdraw, R.id.tv_get);
        assertEquals("请输入金额", toast());
        type(withdraw, R.id.et_price, "0.05");
        tap(withdraw, R.id.tv_get);
        assertEquals("最小提现金额0.1元", toast());
        // more than is available passes the screen and is refused by the server
        type(withdraw, R.id.et_price, "50");
        tap(withdraw, R.id.tv_get);
        assertEquals("可提现金额不足", toast());

        // tv_all fills the amount from the price extra, 40.0. After success the form finishes and
        // the records show ￥0.0 (40.0 - 40.0) with a pending row. A fresh form comes back filled
        // with the last name and account.
        tap(withdraw, R.id.tv_all);
        assertEquals("40.0", text(withdraw, R.id.et_price));
        tap(withdraw, R.id.tv_get);
        assertEquals("提现成功", toast());
        assertTrue(withdraw.isFinishing());
        Balance_Integral_Account_Info_Activity records = follow(Balance_Integral_Account_Info_Activity.class);
        assertEquals("￥0.0", text(records, R.id.tv_num));
        assertTrue(records(records).contains("提现申请 40.0 审核中"));

        ApplyWithDrawalActivity next = launch(ApplyWithDrawalActivity.class);
        assertEquals("张小明", text(next, R.id.et_name));
        assertEquals("xiaoming@example.com", text(next, R.id.et_zfb));
    }

    @Test
    public void withdrawalRecordsShowEachRequestWithItsReview() {
        login();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApplyWithDrawalActivity.class).putExtra("price", 40.0);
        tap(launch(intent), R.id.tv_jl);
        Balance_Integral_Account_Info_Activity records = follow(Balance_Integral_Account_Info_Activity.class);
        assertEquals("提现记录", text(records, R.id.title));
        assertEquals("￥40.0", text(records, R.id.tv_num));
        List<String> rows = records(records);
        assertEquals(2, rows.size());
        assertTrue(rows.contains("提现申请 50.0 提现成功"));
        assertTrue(rows.contains("提现申请 20.0 提现失败"));
    }

    @Test
    public void statisticsFollowThePeriodTabs() {
        login();
        tap(launch(DistributionCenterActivity.class), R.id.rb_data);
        VeekerDataActivity data = follow(VeekerDataActivity.class);
        TabLayout tabs = data.findViewById(R.id.tabLayout);
        tap(tabs.getTabAt(1).view);
        assertEquals("直接客户数：1", text(data, R.id.tv_1));
        assertEquals("3", text(data, R.id.tv_2_1));
        tap(tabs.getTabAt(3).view);
        assertEquals("直接客户数：2", text(data, R.id.tv_1));
        assertEquals("邀请微客数：1", text(data, R.id.tv_2));
        assertEquals("4", text(data, R.id.tv_2_1));
        assertEquals("2", text(data, R.id.tv_2_2));
        String amount = text(data, R.id.tv_top_1);
        tap(tabs.getTabAt(4).view);
        assertEquals(amount, text(data, R.id.tv_top_1));
    }

    @Test
    public void customerListSwitchesTabsAndShowsACustomersTrades() {
        login();
        // INV1007 is the code the invite screen shows for the logged-in account, so the new
        // account joins this user's customers.
        register("13700000001", "INV1007");
        tap(launch(DistributionCenterActivity.class), R.id.rb_veeker_user);
        VeekerListActivity list = follow(VeekerListActivity.class);
        assertEquals("普通客户", text(list, R.id.tv_type1));
        assertEquals("3", text(list, R.id.tv_num));
        RecyclerView rows = list.findViewById(R.id.recyclerview);
        assertEquals(3, rows.getAdapter().getItemCount());

        // Rows are matched by title among the attached children. One customer's dialog shows the
        // no-trade text and closes on iv_close. Another shows a dated last trade and 1 in tv_1.
        tap(row(rows, "用户0001"));
        Dialog fresh = ShadowDialog.getLatestDialog();
        assertEquals("最近交易时间：暂无交易", ((TextView) fresh.findViewById(R.id.tv_5)).getText().toString());
        tap(fresh.findViewById(R.id.iv_close));
        assertFalse(fresh.isShowing());
        tap(row(rows, "李华"));
        TextView last = ShadowDialog.getLatestDialog().findViewById(R.id.tv_5);
        assertTrue(last.getText().toString().matches("最近交易时间：\\d{4}-.+"));
        assertEquals("1", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_1)).getText().toString());

        // Tab 1 switches the header to 微客 with one member. After both pulls the adapter still
        // holds exactly that one row, with its bonus line.
        tap(((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(1).view);
        assertEquals("微客", text(list, R.id.tv_type1));
        assertEquals("1", text(list, R.id.tv_num));
        pull(list.findViewById(R.id.refreshLayout), false);
        pull(list.findViewById(R.id.refreshLayout), true);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("贡献奖金：￥60.0", ((TextView) row(rows, "赵敏").findViewById(R.id.tv_jj)).getText().toString());
    }

    @Test
    public void inviterDialogShowsTheInviteCodeOnlyWhenThereIsAnInviter() {
        login();
        tap(launch(DistributionCenterActivity.class), R.id.rb_veeker);
        VeekerListActivity list = follow(VeekerListActivity.class);
        tap(list, R.id.tv_look);
        Dialog inviter = ShadowDialog.getLatestDialog();
        assertEquals("王建国", ((TextView) inviter.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("邀请码：INV1049", ((TextView) inviter.findViewById(R.id.tv_code)).getText().toString());
        tap(inviter.findViewById(R.id.iv_close));
        assertFalse(inviter.isShowing());

        loginAs("13900000007");
        VeekerListActivity top = launch(new Intent(RuntimeEnvironment.getApplication(), VeekerListActivity.class).putExtra("type", 1));
        tap(top, R.id.tv_look);
        assertEquals(View.GONE, ShadowDialog.getLatestDialog().findViewById(R.id.tv_code).getVisibility());
    }

    @Test
    public void distributionOrdersFollowTheBookingTabsAndOpenTheirGoods() {
        login();
        tap(launch(DistributionCenterActivity.class), R.id.rb_order);
        VeekerOrderListActivity orders = follow(VeekerOrderListActivity.class);
        assertEquals("订单列表", text(orders, R.id.title));
        RecyclerView rows = orders.findViewById(R.id.recyclerView);
        assertEquals(4, rows.getAdapter().getItemCount());
        TabLayout tabs = orders.findViewById(R.id.tabLayout);
        tap(tabs.getTabAt(1).view);
        assertEquals(2, rows.getAdapter().getItemCount());
        assertEquals("[邀请人奖励 未入账, 微客奖励 未入账]", goodsLines(rows).toString());
        tap(tabs.getTabAt(3).view);
        assertEquals("[微客奖励 已退款]", goodsLines(rows).toString());
        tap(tabs.getTabAt(2).view);
        pull(orders.findViewById(R.id.refreshLayout), false);
        assertEquals("[微客奖励 已入账, 微客奖励 已入账]", goodsLines(rows).toString());

        RecyclerView goods = rows.getLayoutManager().findViewByPosition(0).findViewById(R.id.recyclerView);
        tap(goods.getLayoutManager().findViewByPosition(0));
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getStringExtra("goodsId").matches("\\d+"));
    }

    @Test
    public void promotableGoodsShowTheirRewardsAndCanBeSearched() {
        login();
        tap(launch(DistributionCenterActivity.class), R.id.rb_tuiguang);
        GoodsListActivity goods = follow(GoodsListActivity.class);
        RecyclerView rows = goods.findViewById(R.id.recyclerView);
        assertEquals(5, rows.getAdapter().getItemCount());
        type(goods, R.id.tv_search, "耳机");
        tap(goods, R.id.tv_search2);
        assertEquals(1, rows.getAdapter().getItemCount());
        View row = rows.getLayoutManager().findViewByPosition(0);
        assertEquals("微客奖励：￥30.0", ((TextView) row.findViewById(R.id.tv_vkjl)).getText().toString());
        assertEquals("邀请人奖励：￥10.0", ((TextView) row.findViewById(R.id.tv_yqrjl)).getText().toString());
        tap(row);
        assertEquals("3", follow(GoodsDetailsActivity.class).getIntent().getStringExtra("goodsId"));
    }

    @Test
    public void inviteCardFromTheCentreGoesToTheShareStandIn() {
        login();
        tap(launch(DistributionCenterActivity.class), R.id.rb_yaoqing);
        assertEquals("请安装微信", toast());
    }

    @Test
    public void invitePosterGoesToTheShareStandIn() {
        login();
        tap(launch(DistributionCenterActivity.class), R.id.rb_invite);
        InviteFriendsActivity invite = follow(InviteFriendsActivity.class);
        tap(invite, R.id.tv_invite2);
        assertEquals("请安装微信", toast());
    }

    @Test
    public void inviteCodeFilledByMineIsCopied() {
        login();
        mine();
        tap(launch(DistributionCenterActivity.class), R.id.rb_invite);
        InviteFriendsActivity invite = follow(InviteFriendsActivity.class);
        assertEquals("INV1007", text(invite, R.id.tv_code));
        tap(invite, R.id.tv_copy);
        assertEquals("复制成功", toast());
        ClipboardManager cm = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("INV1007", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void backHomeFinishesEveryScreenAndStartsMain() {
        login();
        MainActivity main = launch(MainActivity.class);
        DistributionCenterActivity dc = launch(DistributionCenterActivity.class);
        tap(dc, R.id.rb_back_home);
        assertTrue(main.isFinishing());
        assertTrue(dc.isFinishing());
        follow(MainActivity.class);
    }

    @Test
    public void chatStartsWithPermissionsAndClosesWhenOneIsDenied() {
        login();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        tap(mine(), R.id.rb_bottom_5);
        ChatActivity chat = follow(ChatActivity.class);
        assertNull(shadowOf(chat).getLastRequestedPermission());
        assertFalse(chat.isFinishing());

        // After READ_PHONE_STATE is denied, a fresh chat asks again. The result array starts as
        // zeros, which is PERMISSION_GRANTED, so only entry 1 is denied. The screen toasts
        // notpermession at once but finishes only after 2 seconds of looper time.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(android.Manifest.permission.READ_PHONE_STATE);
        ChatActivity denied = launch(ChatActivity.class);
        String[] asked = shadowOf(denied).getLastRequestedPermission().requestedPermissions;
        int[] results = new int[asked.length];
        results[1] = PackageManager.PERMISSION_DENIED;
        denied.onRequestPermissionsResult(17, asked, results);
        assertEquals(denied.getString(R.string.notpermession), toast());
        assertFalse(denied.isFinishing());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(denied.isFinishing());
    }

    // ---- helpers ----

    /** The 我的 tab of a freshly started main screen. */
    private static MainActivity mine() {
        // A new MainActivity is launched on each call. It is returned so tests can tap views on
        // the 我的 tab it has switched to.
        MainActivity main = launch(MainActivity.class);
        tap(main, R.id.item_bottom_mine);
        return main;
    }

    private static void fillApplication(Activity apply) {
        // Fills name, phone and company but not the industry. That leaves industry to each test,
        // and the success path sets it separately through the picker.
        type(apply, R.id.tv_title, "李小华");
        type(apply, R.id.et_phone, "13900000002");
        type(apply, R.id.et_company_name, "星河");
    }

    /** The detail rows of a record screen as "title amount status" (withdrawals) or "title". */
    private static List<String> records(Activity screen) {
        // Rows the layout manager has not laid out come back null and are skipped, so the list
        // holds only rows that fit the configured screen. A row with a visible tv_with_num becomes
        // "title amount status", e.g. "提现申请 40.0 审核中", and any other row is just its title.
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.getLayoutManager().findViewByPosition(i);
            TextView title = row == null ? null : row.findViewById(R.id.tv_title);
            if (title != null) {
                TextView with = row.findViewById(R.id.tv_with_num);
                rows.add(with.isShown() ? title.getText() + " " + with.getText() + " "
                        + ((TextView) row.findViewById(R.id.tv_with_type)).getText() : title.getText().toString());
            }
        }
        return rows;
    }

    private static View row(RecyclerView list, String title) {
        // Searches attached children only and throws AssertionError when no title matches, so a
        // missing row fails the test with its title.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** "reward state" of every goods line, order by order. */
    private static List<String> goodsLines(RecyclerView orders) {
        List<String> lines = new ArrayList<>();
        // Walks the attached order rows, then each order's own nested goods list. Lines come out
        // in screen order, so the assertions compare whole lists.
        for (int i = 0; i < orders.getChildCount(); i++) {
            RecyclerView goods = orders.getChildAt(i).findViewById(R.id.recyclerView);
            for (int j = 0; j < goods.getChildCount(); j++) {
                View line = goods.getChildAt(j);
                lines.add(((TextView) line.findViewById(R.id.tv_jl)).getText() + " " + ((TextView) line.findViewById(R.id.tv_type)).getText());
            }
        }
        return lines;
    }

    /** Logs in as another account through the backend's SMS-code login, as a finished login would. */
    private static void loginAs(String phone) {
        // The captcha must be requested first so ShopServer.lastCaptcha has one to return for this
        // phone. The returned token and login flag are then stored directly, and no screen is
        // visited.
        api("wx/auth/regCaptcha", "{\"phone\":\"" + phone + "\"}");
        JSONObject body = api("wx/auth/login_by_app", "{\"phone\":\"" + phone + "\",\"captcha\":\"" + ShopServer.lastCaptcha(phone) + "\"}");
        LSharedPreference.setToken(body.getJSONObject("data").getString("token"));
        LSharedPreference.setIsLogin(true);
    }

    /** Registers a new account with an invite code, leaving the current login alone. */
    private static void register(String phone, String inviteCode) {
        // Same captcha sequence as loginAs, but the response is dropped and no token is stored, so
        // the current login stays in place.
        api("wx/auth/regCaptcha", "{\"phone\":\"" + phone + "\"}");
        api("wx/auth/register_by_app", "{\"phone\":\"" + phone + "\",\"captcha\":\"" + ShopServer.lastCaptcha(phone)
                + "\",\"invite_code\":\"" + inviteCode + "\"}");
    }
}
