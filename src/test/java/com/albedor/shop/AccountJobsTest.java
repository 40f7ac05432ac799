/*
 * Robolectric tests that drive the account screens as a user would, by typing, tapping and
 * following the screens they start, and then check both the views and what LSharedPreference
 * stored. They cover code login and its checks, registration with the privacy dialog and invite
 * code, viewing and editing the profile, changing the bound phone, and logging out, including
 * refusals of a stale token. The helpers at the end open MainActivity on the Mine tab, find views
 * inside MineFragment and replay returning to a screen.
 */
package com.albedor.shop;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.albedor.shop.ui.activity.ChangePhoneActivity;
import com.albedor.shop.ui.activity.ChangeUserInfoActivity;
import com.albedor.shop.ui.activity.LoginActivity;
import com.albedor.shop.ui.activity.MainActivity;
import com.albedor.shop.ui.activity.MineDataActivity;
import com.albedor.shop.ui.activity.RegisterActivity;
import com.albedor.shop.ui.fragment.MineFragment;
import com.albedor.shop.utils.LSharedPreference;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import backend.ShopServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** Log in, register, the profile and its edits, log out. */
public class AccountJobsTest extends ShopTest {

    /**
     * Checks run phone first, then code, and a wrong code keeps the screen open; only the code
     * last issued for the number logs in, after which both the stored session and the Mine header
     * show the account.
     */
    @Test
    public void loginWithSmsCodeFromTheMineHeaderShowsTheUsersOwnAccount() {
        ActivityController<MainActivity> main = openMine();
        assertEquals(View.VISIBLE, mine(main, R.id.tv_login).getVisibility());
        tap(mine(main, R.id.rl_mine));
        LoginActivity login = follow(LoginActivity.class);

        tap(login, R.id.btn_login);
        assertEquals("请输入手机号", toast());
        type(login, R.id.et_phone, "13800138000");
        tap(login, R.id.btn_login);
        assertEquals("请输入验证码", toast());
        // Requesting a code disables the code button, so it cannot be pressed again straight away.
        tap(login, R.id.codeView);
        assertFalse(login.findViewById(R.id.codeView).isEnabled());
        type(login, R.id.et_code, "1");
        tap(login, R.id.btn_login);
        assertEquals("验证码错误", toast());
        assertFalse(login.isFinishing());

        // lastCaptcha returns the code the backend issued for this number when codeView was
        // tapped.
        type(login, R.id.et_code, ShopServer.lastCaptcha("13800138000"));
        tap(login, R.id.btn_login);
        assertTrue(login.isFinishing());
        assertTrue(LSharedPreference.getIsLogin());
        assertEquals("小明", LSharedPreference.getNikename());
        assertEquals(1, LSharedPreference.getUserId());

        // Returning to Main replays its lifecycle; the header should then swap the login prompt
        // for the account's name and balance.
        comeBack(main);
        assertEquals(View.GONE, mine(main, R.id.tv_login).getVisibility());
        assertEquals("小明", text(mine(main, R.id.tv_title)));
        assertEquals("450.0", text(mine(main, R.id.tv_balance)));
        assertEquals("INV1007", LSharedPreference.getInviteCode());
    }

    /**
     * An empty token is what an untouched store reads, so this shows closing wrote nothing.
     */
    @Test
    public void loginCloseButtonLeavesWithoutASession() {
        LoginActivity login = launch(LoginActivity.class);
        tap(login, R.id.iv_close);
        assertTrue(login.isFinishing());
        assertEquals("", LSharedPreference.getToken());
    }

    /**
     * The privacy dialog shows on arrival and closing it leaves the box unticked; submit checks
     * phone, then code, then agreement; an unknown invite code is refused, a valid one logs the
     * new user in.
     */
    @Test
    public void registerWithPrivacyDialogCodeAndInviteCodeMakesANewAccountSeenOnEveryScreen() {
        LoginActivity login = launch(LoginActivity.class);
        tap(login, R.id.tv_register);
        assertTrue(login.isFinishing());
        RegisterActivity reg = follow(RegisterActivity.class);
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        tap(privacy.findViewById(R.id.imageView42));
        assertFalse(privacy.isShowing());
        CheckBox agree = reg.findViewById(R.id.checkBox);
        assertFalse(agree.isChecked());

        tap(reg, R.id.tv_register);
        assertEquals("请输入手机号", toast());
        // The six-digit number fails the format check when a code is requested, but submitting
        // moves on to the code check.
        type(reg, R.id.et_phone, "139123");
        tap(reg, R.id.customCodeView);
        assertEquals("请输入正确的手机号", toast());
        tap(reg, R.id.tv_register);
        assertEquals("请输入验证码", toast());
        type(reg, R.id.et_code, "123456");
        tap(reg, R.id.tv_register);
        assertEquals("请勾选用户隐私协议", toast());

        tap(reg, R.id.tv_xieyi);
        assertTrue(privacy.isShowing());
        // Agreeing inside the dialog both ticks the box and stores the agreement flag.
        tap(privacy.findViewById(R.id.textView84));
        assertTrue(agree.isChecked());
        assertTrue(LSharedPreference.isAgreement());

        type(reg, R.id.et_phone, "13912345678");
        tap(reg, R.id.customCodeView);
        type(reg, R.id.et_code, ShopServer.lastCaptcha("13912345678"));
        type(reg, R.id.et_yaoying_code, "NOPE");
        tap(reg, R.id.tv_register);
        assertEquals("邀请码不存在", toast());
        assertFalse(reg.isFinishing());
        type(reg, R.id.et_yaoying_code, "INV1007");
        tap(reg, R.id.tv_register);
        assertTrue(reg.isFinishing());
        assertTrue(LSharedPreference.getIsLogin());
        // The expected nickname ends with the phone's last four digits: 13912345678 gives 5678.
        assertEquals("用户5678", LSharedPreference.getNikename());
        assertNotEquals(0, LSharedPreference.getUserId());

        ActivityController<MainActivity> main = openMine();
        assertEquals("用户5678", text(mine(main, R.id.tv_title)));
        assertEquals("0.0", text(mine(main, R.id.tv_balance)));
        assertEquals("申请微客", text(mine(main, R.id.tv_apply_veeker)));
        assertEquals("收藏：0", text(mine(main, R.id.tv_collect)));
        tap(mine(main, R.id.rb_bottom_4));
        MineDataActivity data = follow(MineDataActivity.class);
        assertEquals("13912345678", text(data.findViewById(R.id.tv_phone)));
        assertEquals(LSharedPreference.getInviteCode(), text(data.findViewById(R.id.tv_code)));
        // The new account gets an invite code of its own, not the one it registered with.
        assertNotEquals("INV1007", text(data.findViewById(R.id.tv_code)));
    }

    @Test
    public void profileShowsTheUsersDetails() {
        login();
        ActivityController<MainActivity> main = openMine();
        tap(mine(main, R.id.rb_bottom_4));
        MineDataActivity data = follow(MineDataActivity.class);
        assertEquals("个人信息", text(data.findViewById(R.id.title)));
        assertEquals("小明", text(data.findViewById(R.id.tv_title)));
        assertEquals("INV1007", text(data.findViewById(R.id.tv_code)));
        assertEquals("13800138000", text(data.findViewById(R.id.tv_phone)));
        assertEquals("张小明", text(data.findViewById(R.id.tv_jname)));
        assertEquals("互联网", text(data.findViewById(R.id.tv_hangye)));
        assertEquals("星河科技", text(data.findViewById(R.id.tv_gsname)));
    }

    /**
     * Empty fields are caught in order, name, industry, then company; once all three are filled
     * the save succeeds, the editor closes, and the profile shows the new values on return.
     */
    @Test
    public void editNameIndustryAndCompanyFromTheProfile() {
        login();
        // Opened through open() so its controller can later replay the return from the editor.
        ActivityController<MineDataActivity> data = open(MineDataActivity.class);
        tap(data.get(), R.id.ll_user_info);
        ChangeUserInfoActivity edit = follow(ChangeUserInfoActivity.class);
        assertEquals("张小明", text(edit.findViewById(R.id.et_name)));
        assertEquals("互联网", text(edit.findViewById(R.id.et_hangye)));
        assertEquals("星河科技", text(edit.findViewById(R.id.et_gs_name)));

        type(edit, R.id.et_name, "");
        tap(edit, R.id.tv_confirm);
        assertEquals("请输入姓名", toast());
        type(edit, R.id.et_name, "张晓明");
        type(edit, R.id.et_hangye, "");
        tap(edit, R.id.tv_confirm);
        assertEquals("请输入行业", toast());
        type(edit, R.id.et_hangye, "教育");
        type(edit, R.id.et_gs_name, "");
        tap(edit, R.id.tv_confirm);
        assertEquals("请输入公司名称", toast());
        type(edit, R.id.et_gs_name, "晨光学校");
        tap(edit, R.id.tv_confirm);
        assertEquals("修改成功", toast());
        assertTrue(edit.isFinishing());

        comeBack(data);
        assertEquals("张晓明", text(data.get().findViewById(R.id.tv_jname)));
        assertEquals("教育", text(data.get().findViewById(R.id.tv_hangye)));
        assertEquals("晨光学校", text(data.get().findViewById(R.id.tv_gsname)));
    }

    @Test
    public void editRefusedByTheServerShowsItsMessageAndStays() {
        LSharedPreference.setToken("stale");
        // The editor takes its starting field values from these extras, so all three are filled
        // and only the server can refuse.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChangeUserInfoActivity.class)
                .putExtra("name", "a").putExtra("hangye", "b").putExtra("gsname", "c");
        ChangeUserInfoActivity edit = launch(intent);
        tap(edit, R.id.tv_confirm);
        assertEquals("请登录", toast());
        assertFalse(edit.isFinishing());
    }

    /**
     * The code button and the submit button word the empty-phone message differently; a wrong code
     * keeps the screen open and the issued one saves the new number.
     */
    @Test
    public void changeTheBoundPhoneWithAnSmsCode() {
        login();
        ActivityController<MineDataActivity> data = open(MineDataActivity.class);
        tap(data.get(), R.id.ll_phone);
        ChangePhoneActivity change = follow(ChangePhoneActivity.class);
        // Whitespace alone counts as no number for the code button.
        type(change, R.id.et_phone2, "  ");
        tap(change, R.id.codeView2);
        assertEquals("请输入手机号", toast());
        type(change, R.id.et_phone2, "");
        tap(change, R.id.btn_login2);
        assertEquals("请填写手机号", toast());
        type(change, R.id.et_phone2, "13700001111");
        tap(change, R.id.btn_login2);
        assertEquals("请填写验证码", toast());

        tap(change, R.id.codeView2);
        type(change, R.id.et_code2, "1");
        tap(change, R.id.btn_login2);
        assertEquals("验证码错误", toast());
        assertFalse(change.isFinishing());
        type(change, R.id.et_code2, ShopServer.lastCaptcha("13700001111"));
        tap(change, R.id.btn_login2);
        assertEquals("修改成功", toast());
        assertTrue(change.isFinishing());

        comeBack(data);
        assertEquals("13700001111", text(data.get().findViewById(R.id.tv_phone)));
    }

    /**
     * Logging out from the profile clears the token and login flag, and back on Mine the login
     * prompt replaces the content and leads to login again.
     */
    @Test
    public void logoutClearsTheSessionAndMineShowsTheLoginPrompt() {
        login();
        ActivityController<MainActivity> main = openMine();
        assertEquals(View.VISIBLE, mine(main, R.id.rl_content).getVisibility());
        tap(mine(main, R.id.rl_mine));
        MineDataActivity data = follow(MineDataActivity.class);
        tap(data, R.id.tv_logout);
        assertTrue(data.isFinishing());
        assertEquals("", LSharedPreference.getToken());
        assertFalse(LSharedPreference.getIsLogin());

        comeBack(main);
        assertEquals(View.VISIBLE, mine(main, R.id.tv_login).getVisibility());
        assertEquals(View.GONE, mine(main, R.id.rl_content).getVisibility());
        tap(mine(main, R.id.rl_mine));
        follow(LoginActivity.class);
    }

    /**
     * When the server refuses the logout, nothing stored locally is cleared and the profile stays
     * open.
     */
    @Test
    public void logoutRefusedByTheServerKeepsTheSession() {
        LSharedPreference.setToken("stale");
        LSharedPreference.setIsLogin(true);
        MineDataActivity data = launch(MineDataActivity.class);
        tap(data, R.id.tv_logout);
        assertFalse(data.isFinishing());
        assertEquals("stale", LSharedPreference.getToken());
        assertTrue(LSharedPreference.getIsLogin());
    }

    // ---- helpers ----

    /** Main opened on the 我的 tab, as a user taps it. */
    static ActivityController<MainActivity> openMine() {
        ActivityController<MainActivity> main = open(MainActivity.class);
        // The tab is chosen by tapping its bottom item, as a user would.
        tap(main.get(), R.id.item_bottom_mine);
        return main;
    }

    static View mine(ActivityController<MainActivity> main, int id) {
        // Searches the fragments attached to Main for the MineFragment and looks the id up in that
        // fragment's own view.
        for (androidx.fragment.app.Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) {
                return f.getView().findViewById(id);
            }
        }
        // Fails the test when no MineFragment is attached, meaning the Mine tab was never opened.
        throw new AssertionError("no 我的 tab");
    }

    static <T extends Activity> ActivityController<T> open(Class<T> cls) {
        // setup() takes the activity through create, start, post-create, resume and visible.
        ActivityController<T> c = Robolectric.buildActivity(cls).setup();
        settle();
        return c;
    }

    /** The user comes back to this screen from the one it opened. */
    static void comeBack(ActivityController<?> c) {
        // Replays leaving and returning in Android's order, so work done in onRestart or onResume
        // runs again.
        c.pause().stop().restart().resume();
        settle();
    }
}
