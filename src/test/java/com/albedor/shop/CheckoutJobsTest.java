/*
 * Robolectric tests of the order review screen and of the screens that follow placing an order.
 * Most tests build the review intent with buyNow, which logs in, fast-adds one piece of a goods'
 * first spec and passes the returned cartId. The others pass cartId "0", where the review shows
 * the cart's ticked rows. Results are checked both on screen and on the backend: latestOrder
 * fetches the newest order's details, and me fetches the user's balance and points. Sticky
 * EventBus events are cleared around every test, so a chosen address cannot leak from one test
 * into another.
 */
package com.albedor.shop;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.albedor.shop.ui.activity.AddressListActivity;
import com.albedor.shop.ui.activity.CommentActivity;
import com.albedor.shop.ui.activity.ConfirmOrderActivity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.ui.activity.MainActivity;
import com.albedor.shop.ui.activity.PaymentSuccessActivity;
import com.alibaba.fastjson.JSONObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static com.albedor.shop.CartJobsTest.addToCart;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Order review, address, balance and points, payment method, placing and paying the order. The seeded user
 * has ￥450 balance and 900 points (100 points = ￥1); 星河5G手机 曜石黑 costs ￥1999, 每日坚果750g ￥79, and orders under
 * ￥99 and under 3 pieces pay ￥10 freight.
 */
public class CheckoutJobsTest extends ShopTest {

    /** The chosen address travels as a sticky event; none may be left over from another screen or test. */
    @Before
    @After
    public void dropStickyEvents() {
        // This runs both before and after each test, clearing every sticky event on the default
        // bus.
        EventBus.getDefault().removeAllStickyEvents();
    }

    /** The review as 立即购买 opens it: the goods' first spec, one piece, cartId = the fast-add row. */
    private static Intent buyNow(int goodsId) {
        // buyNow logs in by itself, so callers get a logged-in session whatever state they had
        // before.
        login();
        int productId = api("wx/goods/detail?id=" + goodsId + "&data_from=2", null).getJSONObject("data")
                .getJSONArray("productList").getJSONObject(0).getIntValue("id");
        // The string in the fast-add response's data field becomes the cartId extra that the
        // review is opened with.
        String cartId = api("wx/cart/fastadd", "{\"goodsId\":" + goodsId + ",\"number\":1,\"productId\":" + productId + "}")
                .getString("data");
        return new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class).putExtra("cartId", cartId);
    }

    /** A list row once the frames the fake clock holds back have laid the list out. */
    private static View row(RecyclerView list, int position) {
        // Advancing the fake clock 100 ms lets posted layout passes run. Without it,
        // findViewByPosition can return null for rows that exist.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static JSONObject latestOrder() {
        // The first entry of page 1 of the order list, with showType 0, is taken to be the order
        // just placed.
        int id = api("wx/order/list?showType=0&page=1", null).getJSONObject("data").getJSONArray("list").getJSONObject(0)
                .getIntValue("id");
        return api("wx/order/detail?orderId=" + id, null).getJSONObject("data").getJSONObject("orderInfo");
    }

    private static JSONObject me() {
        return api("wx/user/userInfo", null).getJSONObject("data");
    }

    /** Picks a method in the payment-method dialog and confirms it. */
    private static void choosePayment(ConfirmOrderActivity review, int box) {
        // Opens the dialog from the payment-type row, ticks the given box and confirms.
        // getLatestDialog returns the dialog that this tap just showed.
        tap(review, R.id.tv_pay_type);
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(box));
        tap(dialog.findViewById(R.id.tv_pay));
    }

    @Test
    public void reviewShowsAddressGoodsAndWhatIsLeftToPay() {
        // Goods 1's first spec costs ￥1999, at or above ￥99, so no freight is charged.
        ConfirmOrderActivity review = launch(buyNow(1));
        View address = review.findViewById(R.id.include4);
        assertEquals("张小明", text(address, R.id.tv_title));
        assertEquals("138****8000", text(address, R.id.tv_phone));
        assertEquals(View.VISIBLE, address.findViewById(R.id.tv_default).getVisibility());
        assertEquals("浙江省杭州市西湖区", text(address, R.id.tv_address1));
        RecyclerView goods = review.findViewById(R.id.recyclerView);
        assertEquals(1, goods.getAdapter().getItemCount());
        View row = row(goods, 0);
        assertEquals("星河5G手机", text(row, R.id.tv_title));
        assertEquals("规格：曜石黑", text(row, R.id.tv_guige));
        assertEquals("￥1999.00", text(review.getWindow().getDecorView(), R.id.tv_jine));
        assertEquals("￥0.00", text(review.getWindow().getDecorView(), R.id.tv_yunfei));
        // Balance and points come prefilled at their maximums, 450.0 and 900.0.
        assertEquals("可用余额：450.0", text(review.getWindow().getDecorView(), R.id.switch1));
        assertEquals("可用积分：900", text(review.getWindow().getDecorView(), R.id.switch2));
        assertEquals("450.0", text(review.getWindow().getDecorView(), R.id.et_yue));
        assertEquals("900.0", text(review.getWindow().getDecorView(), R.id.et_jifen));
        // 1999 − 450 − 900 × 0.01
        assertEquals("￥1540.00", text(review.getWindow().getDecorView(), R.id.tv_shijizhifu));
        // The bottom bar repeats the amount still to pay.
        assertEquals("￥1540.00", text(review.findViewById(R.id.include7), R.id.tv_price));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void onAPhoneScreenEveryGoodsRowOfAThreeGoodsOrderIsBuiltOnItsReviewAndItsCommentPage() {
        login();
        // The ticked seeded headphones plus the two added goods make three rows on the review.
        addToCart(1, 5);
        ConfirmOrderActivity review = launch(new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class)
                .putExtra("cartId", "0"));
        for (int i = 0; i < 3; i++) {
            assertNotNull("review row " + i, row(review.findViewById(R.id.recyclerView), i));
        }
        int address = api("wx/address/list", null).getJSONObject("data").getJSONArray("list").getJSONObject(0).getIntValue("id");
        // The order is submitted straight through the backend with pay_type 1. Its orderId opens
        // the comment page, which must also lay out all three rows.
        int orderId = api("wx/order/submit", "{\"cartId\":0,\"addressId\":" + address + ",\"pay_type\":1}")
                .getJSONObject("data").getIntValue("orderId");
        CommentActivity comment = launch(new Intent(RuntimeEnvironment.getApplication(), CommentActivity.class)
                .putExtra("orderId", orderId));
        for (int i = 0; i < 3; i++) {
            assertNotNull("comment row " + i, row(comment.findViewById(R.id.recyclerView), i));
        }
    }

    @Test
    public void reviewStepperSendsTheNewCountAndTheTotalsFollow() throws Exception {
        // Goods 11 is the ￥79 nuts.
        ConfirmOrderActivity review = launch(buyNow(11));
        assertEquals("￥79.00", text(review.getWindow().getDecorView(), R.id.tv_jine));
        // Real time passes before the stepper tap, as in the cart stepper tests.
        Thread.sleep(600);
        tap(row(review.findViewById(R.id.recyclerView), 0).findViewById(R.id.add));
        // Two pieces cost 2 × 79 = 158.00.
        assertEquals("￥158.00", text(review.getWindow().getDecorView(), R.id.tv_jine));
        assertEquals("x2", text(row(review.findViewById(R.id.recyclerView), 0), R.id.tv_num));
    }

    @Test
    public void freightIsChargedUnder99AndTurningTheBalanceOffAsksForAPaymentMethod() {
        // A ￥79 order of one piece pays ￥10 freight. The balance is prefilled with 79 + 10 = 89.0,
        // which covers everything, so the points group is hidden and ￥0.00 is left to pay.
        ConfirmOrderActivity review = launch(buyNow(11));
        assertEquals("￥79.00", text(review.getWindow().getDecorView(), R.id.tv_jine));
        assertEquals("￥10.00", text(review.getWindow().getDecorView(), R.id.tv_yunfei));
        assertEquals("89.0", text(review.getWindow().getDecorView(), R.id.et_yue));
        assertEquals(View.GONE, review.findViewById(R.id.group_edit_jifen).getVisibility());
        assertEquals("￥0.00", text(review.getWindow().getDecorView(), R.id.tv_shijizhifu));

        // Switching the balance off leaves the whole ￥89.0 to pay and immediately opens the
        // payment dialog, which shows ￥89.00.
        tap(review, R.id.switch1);
        assertEquals("￥89.0", text(review.getWindow().getDecorView(), R.id.tv_shijizhifu));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("￥89.00", text(dialog.getWindow().getDecorView(), R.id.tv_ac_price));
    }

    @Test
    public void addressChosenFromTheListReloadsTheReview() {
        // The review is built with an ActivityController so the test can pause, stop, restart and
        // resume it around the address list, as leaving and returning would.
        ActivityController<ConfirmOrderActivity> screen = Robolectric.buildActivity(ConfirmOrderActivity.class, buyNow(1)).setup();
        settle();
        ConfirmOrderActivity review = screen.get();
        tap(review, R.id.include4);
        AddressListActivity list = follow(AddressListActivity.class);
        assertEquals("order", list.getIntent().getStringExtra("type"));
        // The review is stopped before the pick, so the chosen address has to reach it when it
        // restarts.
        screen.pause().stop();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Picking the second address closes the list.
        tap(row(rows, 1).findViewById(R.id.content));
        assertTrue(list.isFinishing());
        screen.restart().resume();
        settle();
        View address = review.findViewById(R.id.include4);
        assertEquals("上海市上海市浦东新区", text(address, R.id.tv_address1));
        assertEquals("138****8001", text(address, R.id.tv_phone));
        // The chosen address is not the default one, so the default tag is hidden.
        assertEquals(View.GONE, address.findViewById(R.id.tv_default).getVisibility());
    }

    @Test
    public void withoutAnAddressTheReviewAsksForOneAndWillNotSubmit() {
        login();
        // Every address is deleted through the backend before the review opens.
        for (Object a : api("wx/address/list", null).getJSONObject("data").getJSONArray("list")) {
            api("wx/address/delete", "{\"id\":" + ((JSONObject) a).getIntValue("id") + "}");
        }
        ConfirmOrderActivity review = launch(new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class)
                .putExtra("cartId", "0"));
        assertEquals(View.VISIBLE, review.findViewById(R.id.tv_add_address).getVisibility());
        // Submitting with no address only shows a toast.
        tap(review, R.id.tv_tijiao);
        assertEquals("您还没有收货地址，请新建一个收货地址", toast());
        tap(review, R.id.tv_add_address);
        assertEquals("order", follow(AddressListActivity.class).getIntent().getStringExtra("type"));
    }

    @Test
    public void balanceAndPointsPayPartUpToTheirMaximum() {
        ConfirmOrderActivity review = launch(buyNow(1));
        EditText yue = review.findViewById(R.id.et_yue);
        EditText points = review.findViewById(R.id.et_jifen);
        // settle after setText lets the text watchers recompute: 1999 − 100 − 500 × 0.01 = 1894.
        yue.setText("100");
        points.setText("500");
        settle();
        // 1999 − 100 − 500 × 0.01
        assertEquals("￥1894.00", text(review.getWindow().getDecorView(), R.id.tv_shijizhifu));

        // 500 is more than the ￥450 balance, so the field is capped at 450.0 and a toast states
        // the maximum.
        yue.setText("500");
        settle();
        assertEquals("最大使用余额：450.0", toast());
        assertEquals("450.0", yue.getText().toString());
        // 1000 is more than the 900 points, so the field is capped at 900.0.
        points.setText("1000");
        settle();
        assertEquals("最大使用积分：900.0", toast());
        assertEquals("900.0", points.getText().toString());

        // Points off hides their group and leaves 1999 − 450 = 1549.
        tap(review, R.id.switch2);
        assertEquals(View.GONE, review.findViewById(R.id.group_edit_jifen).getVisibility());
        assertEquals("￥1549.00", text(review.getWindow().getDecorView(), R.id.tv_shijizhifu));
        // Turning points back on refills the maximum, 900, and the amount to pay returns to 1540.
        tap(review, R.id.switch2);
        assertEquals("900.0", points.getText().toString());
        assertEquals("￥1540.00", text(review.getWindow().getDecorView(), R.id.tv_shijizhifu));
        // An empty balance field counts as zero.
        yue.setText("");
        settle();
        // 1999 − 900 × 0.01
        assertEquals("￥1990.00", text(review.getWindow().getDecorView(), R.id.tv_shijizhifu));
    }

    @Test
    public void paymentDialogWritesTheChosenMethod() {
        ConfirmOrderActivity review = launch(buyNow(1));
        // This row opens the same payment dialog, showing the ￥1540.00 still due.
        tap(review, R.id.include6);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("￥1540.00", text(dialog.getWindow().getDecorView(), R.id.tv_ac_price));
        tap(dialog.findViewById(R.id.rb_zfb));
        tap(dialog.findViewById(R.id.tv_pay));
        assertFalse(dialog.isShowing());
        assertEquals("支付宝支付", text(review.getWindow().getDecorView(), R.id.tv_pay_type));

        tap(review, R.id.tv_pay_type);
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(((CheckBox) dialog.findViewById(R.id.rb_zfb)).isChecked());
        // The method boxes exclude each other: ticking WeChat unticks Alipay.
        tap(dialog.findViewById(R.id.rb_wx));
        assertFalse(((CheckBox) dialog.findViewById(R.id.rb_zfb)).isChecked());
        tap(dialog.findViewById(R.id.tv_pay));
        assertEquals("微信支付", text(review.getWindow().getDecorView(), R.id.tv_pay_type));

        tap(review, R.id.tv_pay_type);
        dialog = ShadowDialog.getLatestDialog();
        // Tapping the box that is already chosen and confirming leaves no method, and the label
        // falls back to 在线支付.
        tap(dialog.findViewById(R.id.rb_wx));
        tap(dialog.findViewById(R.id.tv_pay));
        assertEquals("在线支付", text(review.getWindow().getDecorView(), R.id.tv_pay_type));
    }

    @Test
    public void orderPaidInFullByBalanceOpensPaymentSuccess() {
        login();
        ConfirmOrderActivity review = launch(new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class)
                .putExtra("cartId", "0"));
        // With cartId "0", the only ticked row is the ￥399 headphones, with no freight. The
        // balance is prefilled to cover it all, so nothing is left to pay and no method is needed.
        assertEquals("399.0", text(review.getWindow().getDecorView(), R.id.et_yue));
        assertEquals("￥0.00", text(review.getWindow().getDecorView(), R.id.tv_shijizhifu));
        ((EditText) review.findViewById(R.id.et_liuyan)).setText("请尽快发货");
        // Submitting opens the payment-success screen and finishes the review.
        tap(review, R.id.tv_tijiao);
        follow(PaymentSuccessActivity.class);
        assertTrue(review.isFinishing());

        JSONObject order = latestOrder();
        assertEquals(201, order.getIntValue("orderStatus"));
        assertEquals(399.0, order.getDoubleValue("yue"), 0.001);
        assertEquals("请尽快发货", order.getString("message"));
        // 450 − 399 = 51 of the balance remains.
        assertEquals(51.0, me().getDoubleValue("store_balance"), 0.001);
    }

    @Test
    public void submitNeedsAMethodUnlessFullyPaidAndShowsTheServersError() {
        ConfirmOrderActivity review = launch(buyNow(1));
        // ￥1540 is still due and no method is chosen, so submit is refused.
        tap(review, R.id.tv_tijiao);
        assertEquals("请选择支付方式", toast());

        choosePayment(review, R.id.rb_wx);
        // After choosing WeChat, the fast-added product is removed from the cart through the
        // backend. The first product id comes from the checkout endpoint's checkedGoodsList, using
        // the same cartId as the review.
        api("wx/cart/delete", "{\"productIds\":[" + api("wx/cart/checkout?addressId=0&cartId=" + review.getIntent()
                .getStringExtra("cartId"), null).getJSONObject("data").getJSONArray("checkedGoodsList").getJSONObject(0)
                .getIntValue("productId") + "]}");
        // The server's refusal is shown as a toast, and the review stays open.
        tap(review, R.id.tv_tijiao);
        assertEquals("请选择要购买的商品", toast());
        assertFalse(review.isFinishing());
    }

    @Test
    public void wechatOrderIsPlacedAndStaysUnpaid() {
        ConfirmOrderActivity review = launch(buyNow(1));
        choosePayment(review, R.id.rb_wx);
        tap(review, R.id.tv_tijiao);
        JSONObject order = latestOrder();
        // A WeChat order is stored with pay_type 1 and ￥1540 actually due, while the balance and
        // points it used both drop to 0. No next screen is started.
        assertEquals(101, order.getIntValue("orderStatus"));
        assertEquals(1, order.getIntValue("pay_type"));
        assertEquals(1540.0, order.getDoubleValue("actualPrice"), 0.001);
        assertEquals(0.0, me().getDoubleValue("store_balance"), 0.001);
        assertEquals(0, me().getIntValue("integral_balance"));
        assertNull(shadowOf(review).getNextStartedActivity());
    }

    @Test
    public void alipayOrderIsPlacedAndTheCashierAnswersUnpaid() throws Exception {
        ConfirmOrderActivity review = launch(buyNow(11));
        // Switching the balance off opens the payment dialog, where Alipay is then chosen.
        tap(review, R.id.switch1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.rb_zfb));
        tap(dialog.findViewById(R.id.tv_pay));
        tap(review, R.id.tv_tijiao);
        // Polls up to 100 times, sleeping 20 ms of real time and settling the looper each time,
        // until the failure toast appears; the toast is not there straight after the tap.
        for (int i = 0; i < 100 && !"支付失败".equals(toast()); i++) {
            Thread.sleep(20);
            settle();
        }
        assertEquals("支付失败", toast());
        JSONObject order = latestOrder();
        assertEquals(101, order.getIntValue("orderStatus"));
        assertEquals(2, order.getIntValue("pay_type"));
        // 89 is the 79 price plus 10 freight. The balance stays at 450 because it was switched
        // off.
        assertEquals(89.0, order.getDoubleValue("actualPrice"), 0.001);
        assertEquals(450.0, me().getDoubleValue("store_balance"), 0.001);
    }

    @Test
    public void paymentSuccessLeadsToRecommendedGoodsOrHome() {
        login();
        PaymentSuccessActivity done = launch(PaymentSuccessActivity.class);
        assertEquals("支付成功", text(done.getWindow().getDecorView(), R.id.title));
        RecyclerView like = done.findViewById(R.id.recyclerView);
        // Tapping the first recommendation opens the goods details.
        tap(row(like, 0));
        follow(GoodsDetailsActivity.class);

        // Back-home finishes this screen and opens the main screen with the home navigation item
        // as its itemId extra.
        tap(done, R.id.tv_back_home);
        assertTrue(done.isFinishing());
        MainActivity main = follow(MainActivity.class);
        assertEquals(R.id.item_bottom_home, main.getIntent().getIntExtra("itemId", 0));
    }
}
