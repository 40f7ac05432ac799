/*
 * Covers the order screens: OrderListActivity with its tab chosen by the index extra,
 * OrderDetailActivity with buttons by order status, paying, cancelling, confirming receipt, the
 * two tracking screens and copying order data to the clipboard. Tests log in, then either tap
 * through the app or launch activities directly with extras, while placeUnpaidOrder calls the
 * backend to add orders without the UI. State carries over within a test, so counts read through
 * orderCount reflect orders an earlier step paid, cancelled or received. The static helpers are
 * package-visible.
 */
package com.albedor.shop;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.albedor.shop.adapter.OrderListAdapter;
import com.albedor.shop.ui.activity.ConfirmOrderActivity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.ui.activity.LoginActivity;
import com.albedor.shop.ui.activity.LogisticsActivity;
import com.albedor.shop.ui.activity.MainActivity;
import com.albedor.shop.ui.activity.OrderDetailActivity;
import com.albedor.shop.ui.activity.OrderListActivity;
import com.albedor.shop.ui.activity.WuLiuActivity;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My orders, an order's details, paying, cancelling, confirming receipt, parcel tracking, copying. */
public class OrderJobsTest extends ShopTest {

    @Test
    public void myOrdersOpenFromMineShowEachTabAndLoadTheNextPage() {
        // Logged out, ll_all_order on the 我的 tab leads to LoginActivity.
        MainActivity main = launch(MainActivity.class);
        tap(main, R.id.item_bottom_mine);
        tap(main, R.id.ll_all_order);
        follow(LoginActivity.class);

        // Five extra unpaid orders make the all tab span more than one load: the first shows 10
        // rows and a load-more brings it to 11.
        for (int i = 0; i < 5; i++) {
            placeUnpaidOrder();
        }
        login();
        main = launch(MainActivity.class);
        tap(main, R.id.item_bottom_mine);
        tap(main, R.id.ll_all_order);
        OrderListActivity list = follow(OrderListActivity.class);
        assertEquals(10, rows(list).getAdapter().getItemCount());
        View first = rows(list).getChildAt(0);
        // The order number is 14 digits after its label and the order time begins with a 20xx
        // year.
        assertTrue(text(first, R.id.tv_code).matches("订单编号：\\d{14}"));
        assertEquals("待付款", text(first, R.id.tv_type1));
        assertEquals("实付金额￥59.0", text(first, R.id.tv_price2));
        assertTrue(text(first, R.id.tv_content).startsWith("下单时间：20"));
        RecyclerView goods = first.findViewById(R.id.recyclerView);
        assertEquals("x1", text(goods.getChildAt(0), R.id.tv_num));

        ((LRefreshLayout) list.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Idling two seconds lets the load started by autoLoadMore complete before the count is
        // read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
        assertEquals(11, rows(list).getAdapter().getItemCount());

        // Tab 3 holds one shipped order; its row starts the details with type 301, the same kind
        // of status code passed as 102 for a cancelled order below, plus that order's id.
        tab(list, 3);
        assertEquals(1, rows(list).getAdapter().getItemCount());
        assertEquals("待收货", text(rows(list).getChildAt(0), R.id.tv_type1));
        tap(rows(list).getChildAt(0));
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(301, detail.getIntExtra("type", 0));
        assertEquals(((OrderListAdapter) rows(list).getAdapter()).getData().get(0).getId(), detail.getIntExtra("orderId", 0));
    }

    @Test
    public void orderDetailsShowTheOrderAndButtonsByStatus() {
        login();
        OrderDetailActivity unpaid = open(1);
        assertEquals("等待支付", text(unpaid, R.id.tv_title));
        // The payment deadline is a whole number of minutes, with a line break after it.
        assertTrue(text(unpaid, R.id.tv_content).matches("请在\\d+分钟内\n完成支付，超时将自动取消订单"));
        assertEquals("浙江省杭州市西湖区 文一西路1号星河大厦8楼", text(unpaid, R.id.tv_address));
        assertEquals("￥118.0", text(unpaid, R.id.tv_goods_price));
        assertEquals("￥0.0", text(unpaid, R.id.tv_freight));
        assertEquals("支付宝支付", text(unpaid, R.id.tv_pay_type));
        assertEquals("取消订单", text(unpaid, R.id.tv_type1));
        assertEquals(View.GONE, unpaid.findViewById(R.id.group_paid).getVisibility());

        OrderDetailActivity shipped = open(3);
        assertEquals("订单详情", text(shipped, R.id.tv_title));
        assertEquals("待收货", text(shipped, R.id.tv_order_type));
        assertEquals("￥3.0", text(shipped, R.id.tv_ac_price3));
        // The auto-confirm countdown is matched loosely, 6 or 7 days with any hours and minutes,
        // since it depends on the time the test runs.
        assertTrue(text(shipped, R.id.tv_qrsh_time).matches("还剩[67]天\\d+小时\\d+分，自动确认收货"));
        assertEquals(View.VISIBLE, shipped.findViewById(R.id.tv_check_wuliu).getVisibility());
        assertEquals("申请售后", text(shipped, R.id.tv_type1));
        assertEquals("确认收货", text(shipped, R.id.tv_type2));
        RecyclerView goods = shipped.findViewById(R.id.recyclerView);
        assertEquals(2, goods.getAdapter().getItemCount());
        tap(goods.getChildAt(0));
        assertEquals(GoodsDetailsActivity.class.getName(), next().getComponent().getClassName());

        // A received order offers only the review button and hides the address block.
        OrderDetailActivity received = open(4);
        assertEquals("去评价", text(received, R.id.tv_type2));
        assertEquals(View.GONE, received.findViewById(R.id.tv_type1).getVisibility());
        assertEquals(View.GONE, received.findViewById(R.id.cl_address).getVisibility());

        OrderListActivity all = launch(new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class).putExtra("index", 0));
        OrderListAdapter adapter = (OrderListAdapter) rows(all).getAdapter();
        // The cancelled order is the last row of the all tab; its status is checked to be 102
        // before its details are launched directly with that type.
        int cancelled = adapter.getData().size() - 1;
        assertEquals(102, adapter.getData().get(cancelled).getOrderStatus());
        OrderDetailActivity closed = launch(new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra("orderId", adapter.getData().get(cancelled).getId()).putExtra("type", 102));
        assertEquals("已取消", text(closed, R.id.tv_order_type));
        // A cancelled order has no bottom action bar at all.
        assertEquals(View.GONE, closed.findViewById(R.id.cl_bottom).getVisibility());
    }

    @Test
    public void anOrderPlacedInTheAppIsPaidOrCancelledFromItsDetails() {
        login();
        ConfirmOrderActivity confirm = launch(new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class)
                .putExtra("cartId", "0"));
        // switch1 opens a pay-type dialog; choosing rb_wx and tv_pay there, then tv_tijiao,
        // submits the order with that pay type, shown later as 微信支付.
        tap(confirm, R.id.switch1);
        Dialog payType = ShadowDialog.getLatestDialog();
        tap(payType.findViewById(R.id.rb_wx));
        tap(payType.findViewById(R.id.tv_pay));
        tap(confirm, R.id.tv_tijiao);

        OrderListActivity unpaid = launch(new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class).putExtra("index", 1));
        // The new order comes first on the unpaid tab beside the one unpaid order already there,
        // so the count is 2.
        assertEquals(2, rows(unpaid).getAdapter().getItemCount());
        assertEquals("实付金额￥399.0", text(rows(unpaid).getChildAt(0), R.id.tv_price2));
        tap(rows(unpaid).getChildAt(0));
        OrderDetailActivity detail = follow(OrderDetailActivity.class);
        assertEquals("微信支付", text(detail, R.id.tv_pay_type));
        // tv_pay leaves the screen open and the order still unpaid.
        tap(detail, R.id.tv_pay);
        assertFalse(detail.isFinishing());
        assertEquals(2, orderCount(1));

        // tv_type1 cancels an unpaid order with no dialog, closes the details, and the order tops
        // the all tab as 已取消.
        tap(detail, R.id.tv_type1);
        assertTrue(detail.isFinishing());
        assertEquals(1, orderCount(1));
        OrderListActivity all = launch(new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class).putExtra("index", 0));
        assertEquals("已取消", text(rows(all).getChildAt(0), R.id.tv_type1));
    }

    @Test
    public void payingAnUnpaidAlipayOrderLeavesItUnpaidWhenAlipayDoesNotPay() {
        login();
        OrderDetailActivity alipay = open(1);
        // tv_type2 starts payment for the seeded order; the payment does not go through in the
        // test, so after idling the failure toast shows and the order stays unpaid.
        tap(alipay, R.id.tv_type2);
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        assertEquals("支付失败", toast());
        assertFalse(alipay.isFinishing());
        assertEquals(1, orderCount(1));
    }

    @Test
    public void confirmingReceiptAsksFirstAndMovesTheOrderToReview() {
        login();
        OrderDetailActivity detail = open(3);
        // Confirming receipt asks in an AlertDialog first; the negative button leaves the order on
        // tab 3.
        tap(detail, R.id.tv_type2);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("确认收货？", text(dialog.getWindow().getDecorView(), android.R.id.message));
        tap(dialog.getButton(DialogInterface.BUTTON_NEGATIVE));
        assertFalse(detail.isFinishing());
        assertEquals(1, orderCount(3));

        tap(detail, R.id.tv_type2);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The positive button closes the details and moves the order from tab 3 to tab 4, which
        // goes from one order to two.
        tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        assertTrue(detail.isFinishing());
        assertEquals(0, orderCount(3));
        assertEquals(2, orderCount(4));
    }

    @Test
    public void logisticsShowTheParcelGoodsCourierAndTimeline() {
        login();
        OrderDetailActivity detail = open(3);
        tap(detail, R.id.tv_check_wuliu);
        LogisticsActivity logistics = follow(LogisticsActivity.class);
        // There is one tab per parcel, and the list mixes row kinds: row 0 nests the parcel's
        // goods, row 1 the courier and number, later rows the timeline.
        TabLayout tabs = logistics.findViewById(R.id.tabLayout);
        assertEquals("包裹1", tabs.getTabAt(0).getText());
        RecyclerView rows = logistics.findViewById(R.id.recyclerView);
        assertEquals(4, rows.getAdapter().getItemCount());
        RecyclerView goods = rows.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(2, goods.getAdapter().getItemCount());
        tap(goods.getChildAt(0));
        assertEquals(GoodsDetailsActivity.class.getName(), next().getComponent().getClassName());

        View info = row(rows, 1);
        assertEquals("快递公司：顺丰速运", text(info, R.id.tv_title));
        assertTrue(text(info, R.id.tv_code).matches("快递单号：SF\\d+"));
        tap(info.findViewById(R.id.tv_code_copy));
        assertEquals("复制成功", toast());
        // substring(5) drops the five-character label 快递单号：, so the clip holds the bare number,
        // e.g. SF123 from 快递单号：SF123.
        assertEquals(text(info, R.id.tv_code).substring(5), clip());
        assertEquals("【杭州转运中心】快件已发往目的地", text(row(rows, 2), R.id.tv_title));
    }

    @Test
    public void oneShipmentsTrackingShowsAndCopiesCourierAndNumber() {
        login();
        OrderListActivity list = launch(new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class).putExtra("index", 3));
        int orderId = ((OrderListAdapter) rows(list).getAdapter()).getData().get(0).getId();
        // WuLiuActivity takes the order id directly; here it is the first order on tab 3.
        WuLiuActivity wuliu = launch(new Intent(RuntimeEnvironment.getApplication(), WuLiuActivity.class).putExtra("orderId", orderId));
        assertEquals("快递公司：顺丰速运", text(wuliu, R.id.tv_gs));
        assertTrue(text(wuliu, R.id.tv_dh).matches("快递单号：SF\\d+"));
        assertEquals(2, ((RecyclerView) wuliu.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        // tv_c1 copies the courier line label included, unlike the logistics screen, which copies
        // only the number.
        tap(wuliu, R.id.tv_c1);
        assertEquals("复制成功", toast());
        assertEquals("快递公司：顺丰速运", clip());
    }

    @Test
    public void copyingTheOrderGivesNumberAddressAndEveryGoodsLine() {
        login();
        OrderDetailActivity detail = open(3);
        tap(detail, R.id.tv_copy_order_code);
        assertEquals("复制成功", toast());
        String sn = text(detail, R.id.tv_order_code);
        // tv_copy_order_code copies just the order number as shown.
        assertEquals(sn, clip());
        settle();
        // tv_copy_order builds one text: number, then name, phone and address joined by commas,
        // then the goods; with several goods each sits on its own line after 商品信息：, while a single
        // goods follows the label directly, as the check below shows.
        tap(detail, R.id.tv_copy_order);
        assertEquals("订单编号：" + sn + "\n收货信息：张小明,13800138000,浙江省杭州市西湖区 文一西路1号星河大厦8楼\n"
                + "商品信息：\n智能电饭煲4L4L\n黄油曲奇礼盒454g", clip());

        OrderDetailActivity single = open(1);
        tap(single, R.id.tv_copy_order);
        assertTrue(clip().endsWith("\n商品信息：纯棉圆领T恤M"));
    }

    // ---- helpers ----

    /** My orders on a tab, as the order icons on 我的 open it, and the details of its first order. */
    static OrderDetailActivity open(int index) {
        // The index extra picks the tab as the order icons do; getChildAt(0) is null when the tab
        // is empty, so the tab must hold at least one order.
        OrderListActivity list = launch(new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class).putExtra("index", index));
        tap(rows(list).getChildAt(0));
        return follow(OrderDetailActivity.class);
    }

    static int orderCount(int index) {
        OrderListActivity list = launch(new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class).putExtra("index", index));
        // An empty tab can leave the list with no adapter, so a null adapter counts as 0 orders.
        return rows(list).getAdapter() == null ? 0 : rows(list).getAdapter().getItemCount();
    }

    static RecyclerView rows(android.app.Activity list) {
        return list.findViewById(R.id.recyclerView);
    }

    private static void tab(OrderListActivity list, int index) {
        // Taps the tab's own view, as a user would, rather than selecting it in code.
        tap(((TabLayout) list.findViewById(R.id.tabLayout)).getTabAt(index).view);
    }

    /** The row at the position, scrolled into view. */
    static View row(RecyclerView rows, int position) {
        // Scrolling first lets the list create the holder; findViewHolderForAdapterPosition
        // returns null for a row not laid out, which would throw here.
        rows.scrollToPosition(position);
        settle();
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    static Intent next() {
        // Each call takes one start off the application's queue, so two calls return two different
        // starts, and null once none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    static String clip() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // String.valueOf turns a null text into "null"; a clipboard with nothing copied has no
        // primary clip and throws.
        return String.valueOf(cm.getPrimaryClip().getItemAt(0).getText());
    }

    /** Puts one 黄油曲奇礼盒 (49.00) in an order the user leaves unpaid, straight through the backend. */
    private static void placeUnpaidOrder() {
        // Takes the first product of goods 12, adds one to the cart with fastadd, and submits that
        // cart id with addressId 0 and pay_type 1; errno 0 is the backend's success.
        JSONObject product = api("wx/goods/detail?id=12", null).getJSONObject("data").getJSONArray("productList").getJSONObject(0);
        int cartId = api("wx/cart/fastadd", "{\"goodsId\":12,\"number\":1,\"productId\":" + product.getIntValue("id") + "}").getIntValue("data");
        assertEquals(0, api("wx/order/submit", "{\"cartId\":\"" + cartId + "\",\"addressId\":0,\"pay_type\":1}").getIntValue("errno"));
    }
}
