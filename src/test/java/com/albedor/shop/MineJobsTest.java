/*
 * Exercises the 我的 tab of MainActivity and the screens it opens: the account overview, addresses,
 * favourites and footprints, coupons, balance and points histories, FAQ, feedback and the info
 * pages. Tests reach the tab through AccountJobsTest.openMine, read its views with mine, log in
 * with the ShopTest helper and follow the activity each tap starts. Setting the token to "stale"
 * makes the server refuse the session, which the screens show as zeroes, an unchanged list or a
 * dialog left open. The row helper forces a fixed layout so a RecyclerView row has a holder before
 * it is read.
 */
package com.albedor.shop;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.albedor.shop.ui.activity.AboutUsActivity;
import com.albedor.shop.ui.activity.AddAddressActivity;
import com.albedor.shop.ui.activity.AddressListActivity;
import com.albedor.shop.ui.activity.Balance_Integral_Account_Info_Activity;
import com.albedor.shop.ui.activity.Collect_FootPrint_Activity;
import com.albedor.shop.ui.activity.CouponActivity;
import com.albedor.shop.ui.activity.FeedBackActivity;
import com.albedor.shop.ui.activity.FeedBackDetailsActivity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.ui.activity.LoginActivity;
import com.albedor.shop.ui.activity.MainActivity;
import com.albedor.shop.ui.activity.YinSiTiaoKuanActivity;
import com.albedor.shop.utils.LSharedPreference;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static android.os.Looper.getMainLooper;
import static com.albedor.shop.AccountJobsTest.comeBack;
import static com.albedor.shop.AccountJobsTest.mine;
import static com.albedor.shop.AccountJobsTest.open;
import static com.albedor.shop.AccountJobsTest.openMine;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The 我的 tab and the screens it opens. */
public class MineJobsTest extends ShopTest {

    @Test
    public void overviewShowsFiguresBadgesCountsAndTheDistributorBlock() {
        // After login the overview shows name, balance, points, one badge on each of the five
        // order icons, the collect and footprint counts and the distributor block.
        login();
        ActivityController<MainActivity> main = openMine();
        assertEquals("小明", text(mine(main, R.id.tv_title)));
        assertEquals("450.0", text(mine(main, R.id.tv_balance)));
        assertEquals("900", text(mine(main, R.id.tv_integral)));
        assertEquals(Arrays.asList(1, 1, 1, 1, 1), badges(main));
        assertEquals("收藏：2", text(mine(main, R.id.tv_collect)));
        assertEquals("足迹：3", text(mine(main, R.id.tv_footprint)));
        assertEquals(View.VISIBLE, mine(main, R.id.ll_dis).getVisibility());
        assertEquals("70.0", text(mine(main, R.id.tv_fx_3)));
        assertEquals("分销中心", text(mine(main, R.id.tv_apply_veeker)));
        assertNotNull(mine(main, R.id.iv_level).getBackground());
        // Opening the tab is enough for the user's invite code to be stored in LSharedPreference.
        assertEquals("INV1007", LSharedPreference.getInviteCode());
    }

    @Test
    public void loggedOutAndRefusedSessionsShowTheLoginStateAndZeroes() {
        // With no token the tab shows the login prompt and hides the content block.
        ActivityController<MainActivity> out = openMine();
        assertEquals(View.VISIBLE, mine(out, R.id.tv_login).getVisibility());
        assertEquals(View.GONE, mine(out, R.id.rl_content).getVisibility());
        assertEquals("申请微客", text(mine(out, R.id.tv_apply_veeker)));

        // A refused token still shows the content block, since a token is present, but each figure
        // falls back to 0, each badge to 0, and the distributor block stays hidden.
        LSharedPreference.setToken("stale");
        ActivityController<MainActivity> stale = openMine();
        assertEquals(View.VISIBLE, mine(stale, R.id.rl_content).getVisibility());
        assertEquals("0", text(mine(stale, R.id.tv_balance)));
        assertEquals("0", text(mine(stale, R.id.tv_integral)));
        assertEquals(Arrays.asList(0, 0, 0, 0, 0), badges(stale));
        assertEquals(View.GONE, mine(stale, R.id.ll_dis).getVisibility());
        assertEquals("申请微客", text(mine(stale, R.id.tv_apply_veeker)));
    }

    @Test
    public void addressListShowsMaskedPhonesAndTheDefaultTagBehindTheLoginGate() {
        ActivityController<MainActivity> out = openMine();
        // Logged out, the address entry leads to LoginActivity instead of the list.
        tap(mine(out, R.id.rb_bottom_3));
        follow(LoginActivity.class);

        login();
        AddressListActivity list = follow(openMine(), R.id.rb_bottom_3, AddressListActivity.class);
        assertEquals("收货地址", text(list.findViewById(R.id.title)));
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        assertEquals(2, rv.getAdapter().getItemCount());
        View home = row(rv, 0);
        assertEquals("张小明", text(home.findViewById(R.id.tv_title)));
        // Phones show the first three digits, four stars and the last four: 13800138000 becomes
        // 138****8000.
        assertEquals("138****8000", text(home.findViewById(R.id.tv_phone)));
        // Province, city and county are joined with no separator and a tab comes before the street
        // part.
        assertEquals("浙江省杭州市西湖区\t文一西路1号星河大厦8楼", text(home.findViewById(R.id.tv_address)));
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_default).getVisibility());
        assertEquals("138****8001", text(row(rv, 1).findViewById(R.id.tv_phone)));
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.tv_default).getVisibility());
    }

    @Test
    public void addANewDefaultAddress() {
        login();
        ActivityController<AddressListActivity> list = open(AddressListActivity.class);
        tap(list.get(), R.id.tv_add);
        AddAddressActivity add = follow(AddAddressActivity.class);
        assertEquals("新增收货地址", text(add.findViewById(R.id.title)));
        // Saving checks the name first, then that a phone is given, then rejects a phone that
        // fails its check, such as 12345; the screen stays open through all three.
        tap(add, R.id.tv_save);
        assertEquals("请输入姓名", toast());
        type(add, R.id.et_name, "王芳");
        tap(add, R.id.tv_save);
        assertEquals("请输入手机号", toast());
        type(add, R.id.et_phone, "12345");
        tap(add, R.id.tv_save);
        assertEquals("请填写收货人和手机号", toast());
        assertFalse(add.isFinishing());

        type(add, R.id.et_phone, "13611112222");
        type(add, R.id.et_province, "广东省");
        type(add, R.id.et_city, "深圳市");
        type(add, R.id.et_county, "南山区");
        type(add, R.id.et_address, "科技园1栋");
        ((CheckBox) add.findViewById(R.id.cb_default)).setChecked(true);
        // With cb_default checked, the new address takes the default tag from the old one.
        tap(add, R.id.tv_save);
        assertTrue(add.isFinishing());

        // Back on the list the new address is the third row, masked as 136****2222, and row 0 has
        // lost its default tag.
        comeBack(list);
        RecyclerView rv = list.get().findViewById(R.id.recyclerView);
        assertEquals(3, rv.getAdapter().getItemCount());
        View added = row(rv, 2);
        assertEquals("136****2222", text(added.findViewById(R.id.tv_phone)));
        assertEquals("广东省深圳市南山区\t科技园1栋", text(added.findViewById(R.id.tv_address)));
        assertEquals(View.VISIBLE, added.findViewById(R.id.tv_default).getVisibility());
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.tv_default).getVisibility());
    }

    @Test
    public void editAnAddressFromItsRow() {
        login();
        ActivityController<AddressListActivity> list = open(AddressListActivity.class);
        RecyclerView rv = list.get().findViewById(R.id.recyclerView);
        // The edit icon on row 1 opens the same form as adding, titled for editing and filled with
        // that address's fields.
        tap(row(rv, 1).findViewById(R.id.iv_edit));
        AddAddressActivity edit = follow(AddAddressActivity.class);
        assertEquals("编辑收货地址", text(edit.findViewById(R.id.title)));
        assertEquals("13800138001", text(edit.findViewById(R.id.et_phone)));
        assertEquals("上海市", text(edit.findViewById(R.id.et_province)));
        assertEquals("浦东新区", text(edit.findViewById(R.id.et_county)));
        assertEquals("世纪大道100号", text(edit.findViewById(R.id.et_address)));
        CheckBox def = edit.findViewById(R.id.cb_default);
        assertFalse(def.isChecked());

        type(edit, R.id.et_name, "李雷");
        // The row count staying at 2 shows an edit replaces the address in place, and the default
        // tag moves from row 0 to row 1.
        def.setChecked(true);
        tap(edit, R.id.tv_save);
        assertTrue(edit.isFinishing());

        comeBack(list);
        rv = list.get().findViewById(R.id.recyclerView);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("李雷", text(row(rv, 1).findViewById(R.id.tv_title)));
        assertEquals(View.VISIBLE, row(rv, 1).findViewById(R.id.tv_default).getVisibility());
        assertEquals(View.GONE, row(rv, 0).findViewById(R.id.tv_default).getVisibility());
    }

    @Test
    public void deleteAnAddressRowAndSeeTheServersAnswerEitherWay() {
        login();
        AddressListActivity list = launch(AddressListActivity.class);
        RecyclerView rv = list.findViewById(R.id.recyclerView);
        // ll_right deletes its row: the server's message is toasted, the row leaves the list and
        // the former row 1 moves to position 0.
        tap(row(rv, 0).findViewById(R.id.ll_right));
        assertEquals("成功", toast());
        assertEquals(1, rv.getAdapter().getItemCount());
        assertEquals("138****8001", text(row(rv, 0).findViewById(R.id.tv_phone)));

        // With a refused token the delete only toasts the server's login message and the row
        // stays.
        LSharedPreference.setToken("stale");
        tap(row(rv, 0).findViewById(R.id.ll_right));
        assertEquals("请登录", toast());
        assertEquals(1, rv.getAdapter().getItemCount());
    }

    @Test
    public void favouritesListTheCollectedGoodsAndOpenThem() {
        login();
        // Favourites and footprints share Collect_FootPrint_Activity; the entry tapped decides the
        // title and the list loaded.
        Collect_FootPrint_Activity collect = follow(openMine(), R.id.tv_collect, Collect_FootPrint_Activity.class);
        assertEquals("我的收藏", text(collect.findViewById(R.id.title)));
        RecyclerView rv = collect.findViewById(R.id.recyclerView);
        assertEquals(2, rv.getAdapter().getItemCount());
        View first = row(rv, 0);
        assertEquals("纯棉圆领T恤", text(first.findViewById(R.id.tv_title)));
        assertEquals("￥59.0", text(first.findViewById(R.id.tv_ac_price)));
        assertEquals("已售983件", text(first.findViewById(R.id.tv_num)));
        // Tapping the row body passes only goodsId; tapping imageView13 also passes type "like".
        tap(first);
        assertEquals("7", started(GoodsDetailsActivity.class).getStringExtra("goodsId"));
        tap(row(rv, 1).findViewById(R.id.imageView13));
        Intent like = started(GoodsDetailsActivity.class);
        assertEquals("1", like.getStringExtra("goodsId"));
        assertEquals("like", like.getStringExtra("type"));
    }

    @Test
    public void footprintsListTheGoodsViewedNewestFirst() {
        login();
        Collect_FootPrint_Activity prints = follow(openMine(), R.id.tv_footprint, Collect_FootPrint_Activity.class);
        assertEquals("我的足迹", text(prints.findViewById(R.id.title)));
        RecyclerView rv = prints.findViewById(R.id.recyclerView);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("星河5G手机", text(row(rv, 0).findViewById(R.id.tv_title)));
        // The third row opens goods 13, so each row keeps its own goods id rather than its
        // position.
        tap(row(rv, 2));
        assertEquals("13", started(GoodsDetailsActivity.class).getStringExtra("goodsId"));
    }

    /**
     * The qualifier gives a 360 by 640 dp screen, which the check on all six cards below relies
     * on.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void couponPageShowsLikedGoodsAndGoesBackHome() {
        login();
        CouponActivity coupon = follow(openMine(), R.id.ll_coupon, CouponActivity.class);
        assertEquals("优惠券", text(coupon.findViewById(R.id.title)));
        RecyclerView liked = coupon.findViewById(R.id.recyclerView);
        assertEquals(6, liked.getAdapter().getItemCount());
        // on a phone screen every card is built, the ones below the first screenful too
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        for (int i = 0; i < 6; i++) {
            assertNotNull("card " + i, liked.getLayoutManager().findViewByPosition(i));
        }
        // tv_back finishes the page and starts MainActivity with the home item's id as itemId; -1
        // is only the default read when that extra is missing.
        tap(coupon, R.id.tv_back);
        assertTrue(coupon.isFinishing());
        assertEquals(R.id.item_bottom_home, started(MainActivity.class).getIntExtra("itemId", -1));
    }

    @Test
    public void balanceHistoryShowsTheBalanceAndSignedRowsByDate() {
        login();
        Balance_Integral_Account_Info_Activity info = follow(openMine(), R.id.ll_balance, Balance_Integral_Account_Info_Activity.class);
        assertEquals("余额明细", text(info.findViewById(R.id.title)));
        // The same tv_num header is prefixed with ￥ for the balance but not for points.
        assertEquals("￥450.0", text(info.findViewById(R.id.tv_num)));
        // Rows carry an explicit sign, so spending reads -50.0 and income +500.0.
        assertEquals(Arrays.asList("-50.0", "+500.0"), amounts(info));

        // tv_sm opens a dialog, and imageView43 inside it dismisses it.
        tap(info, R.id.tv_sm);
        Dialog sm = ShadowDialog.getLatestDialog();
        assertTrue(sm.isShowing());
        tap(sm.findViewById(R.id.imageView43));
        assertFalse(sm.isShowing());
    }

    @Test
    public void pointsHistoryShowsThePointsAndRows() {
        login();
        Balance_Integral_Account_Info_Activity info = follow(openMine(), R.id.ll_integral, Balance_Integral_Account_Info_Activity.class);
        assertEquals("积分明细", text(info.findViewById(R.id.title)));
        // The header shows 900.0 here while the 我的 tab shows 900 for the same figure.
        assertEquals("900.0", text(info.findViewById(R.id.tv_num)));
        List<String> rows = amounts(info);
        assertEquals(3, rows.size());
        // containsAll lets the first two rows come in either order; only +1000.0 is pinned to the
        // last place.
        assertTrue(rows.containsAll(Arrays.asList("+200.0", "-300.0")));
        assertEquals("+1000.0", rows.get(2));
    }

    @Test
    public void faqListsQuestionsByCategoryAndOpensAnAnswer() {
        // The FAQ opens without login, and it shares FeedBackActivity with feedback; the entry
        // tapped decides which page it is.
        FeedBackActivity faq = follow(openMine(), R.id.rb_bottom_2, FeedBackActivity.class);
        assertEquals("常见问题", text(faq.findViewById(R.id.title)));
        RecyclerView rv = faq.findViewById(R.id.recyclerView);
        assertEquals(3, rv.getAdapter().getItemCount());
        View orders = row(rv, 0);
        assertEquals("订单问题", text(orders.findViewById(R.id.tv_title)));
        // Each category row holds its own nested RecyclerView of questions, so the question is row
        // 1 of the first category's inner list.
        View question = row(orders.findViewById(R.id.recyclerView), 1);
        assertEquals("下单后多久发货？", text(question.findViewById(R.id.tv_content)));
        tap(question);
        FeedBackDetailsActivity answer = follow(FeedBackDetailsActivity.class);
        // The answer page shows the question after the 问题： prefix.
        assertEquals("问题：下单后多久发货？", text(answer.findViewById(R.id.tv_name2)));
        assertEquals("一般在付款后48小时内发货，预售商品按页面约定时间发货。", text(answer.findViewById(R.id.tv_content)));
    }

    @Test
    public void feedbackIsSentFromItsDialogWhichStaysOpenUntilAccepted() {
        login();
        ActivityController<MainActivity> main = openMine();
        FeedBackActivity fb = follow(main, R.id.rb_bottom_6, FeedBackActivity.class);
        assertEquals("意见反馈", text(fb.findViewById(R.id.title)));
        // tv_fk opens a dialog holding et_content and tv_up; an accepted submit toasts success and
        // dismisses it.
        tap(fb, R.id.tv_fk);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("希望增加夜间模式");
        tap(dialog.findViewById(R.id.tv_up));
        assertEquals("提交成功", toast());
        assertFalse(dialog.isShowing());

        // After the token goes stale a new dialog is opened and the refused submit leaves it
        // showing, so the dialog closes only on success.
        LSharedPreference.setToken("stale");
        settle();
        tap(fb, R.id.tv_fk);
        Dialog refused = ShadowDialog.getLatestDialog();
        tap(refused.findViewById(R.id.tv_up));
        assertTrue(refused.isShowing());
    }

    @Test
    public void privacyTermsAboutUsAndShareOpenFromTheMineTab() {
        ActivityController<MainActivity> main = openMine();
        assertEquals("隐私条款", text(follow(main, R.id.rb_bottom_1, YinSiTiaoKuanActivity.class).findViewById(R.id.title)));
        settle();
        assertEquals("关于我们", text(follow(main, R.id.rb_bottom_7, AboutUsActivity.class).findViewById(R.id.title)));
        settle();
        // The share entry only toasts a request to install the app it shares to, since that app is
        // not installed in the test environment.
        tap(mine(main, R.id.rb_bottom_8));
        assertEquals("请安装微信", toast());
    }

    // ---- helpers ----

    /** Taps an entry on the 我的 tab and brings up the screen it opens. */
    private static <T extends Activity> T follow(ActivityController<MainActivity> main, int id, Class<T> cls) {
        // Hands over to ShopTest's follow(Class) once the tap has started the activity.
        tap(mine(main, id));
        return follow(cls);
    }

    /**
     * The counts come from each order icon's badgeNumber field by reflection, in the order of the
     * five order entries; renaming that field breaks this helper at run time.
     */
    private static List<Integer> badges(ActivityController<MainActivity> main) {
        List<Integer> n = new ArrayList<>();
        for (int id : new int[]{R.id.rb_order_1, R.id.rb_order_2, R.id.rb_order_3, R.id.rb_order_4, R.id.rb_order_5}) {
            n.add(ReflectionHelpers.<Integer>getField(mine(main, id), "badgeNumber"));
        }
        return n;
    }

    /** The signed amounts of the detail rows, in list order. */
    private static List<String> amounts(Activity a) {
        RecyclerView rv = a.findViewById(R.id.recyclerView);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View num = row(rv, i).findViewById(R.id.tv_num);
            // Rows without tv_num are left out, so the result can be shorter than the adapter's
            // item count.
            if (num != null) {
                out.add(text(num));
            }
        }
        return out;
    }

    private static View row(View list, int pos) {
        // Measuring and laying out at a fixed 1080 by 8000 px on each call gives rows below a real
        // screen a holder too; a row that still has none fails the assertion with its position.
        RecyclerView rv = (RecyclerView) list;
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 8000);
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(pos);
        assertNotNull("no row " + pos, h);
        return h.itemView;
    }
}
