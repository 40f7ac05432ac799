/*
 * Robolectric tests for after-sale requests and reviews: each drives the screens from an order
 * detail or the Mine tab, then checks the views and reads back what the backend stored through
 * api(). The order helpers open, rows, next and orderCount come from OrderJobsTest. The helpers
 * here make a refund request directly through the backend, read a request's stored fields, put
 * picture files where the album finds them, and synthesize drags and taps for the reason wheel and
 * star bars.
 */
package com.albedor.shop;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.albedor.shop.adapter.CommentAdapter;
import com.albedor.shop.http.entity.OrderDetailEntity;
import com.albedor.shop.ui.activity.AfterDetailsActivity;
import com.albedor.shop.ui.activity.AfterSaleListActivity;
import com.albedor.shop.ui.activity.ApplyAfterActivity;
import com.albedor.shop.ui.activity.CommentActivity;
import com.albedor.shop.ui.activity.CommentSuccessActivity;
import com.albedor.shop.ui.activity.ConfirmOrderActivity;
import com.albedor.shop.ui.activity.MLActivity;
import com.albedor.shop.ui.activity.MainActivity;
import com.albedor.shop.ui.activity.NoticeActivity;
import com.albedor.shop.ui.activity.OrderDetailActivity;
import com.albedor.shop.ui.activity.OrderListActivity;
import com.albedor.shop.ui.activity.PaymentSuccessActivity;
import com.albedor.shop.ui.view.CustomStarView;
import com.albedor.shop.ui.view.LRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static android.os.Looper.getMainLooper;
import static com.albedor.shop.OrderJobsTest.next;
import static com.albedor.shop.OrderJobsTest.open;
import static com.albedor.shop.OrderJobsTest.orderCount;
import static com.albedor.shop.OrderJobsTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Applying for after-sale, the after-sale list, its progress, cancelling it, the return shipment, reviews. */
public class AfterSaleJobsTest extends ShopTest {

    /**
     * A shipped order starts as return-and-refund with every item ticked; unticking the second
     * item lowers the amount from 397.0 to 299.0, so that item counted 98.0. A reason is required,
     * picked from a wheel, and the stored request holds type 1, that reason, the text and one
     * photo.
     */
    @Test
    public void afterSaleOfAShippedOrderSendsTheTickedTypeGoodsReasonTextAndPhotos() throws IOException {
        login();
        // Written before the album opens so it has a picture to return.
        picture();
        OrderDetailActivity detail = open(3);
        tap(detail, R.id.tv_type1);
        ApplyAfterActivity apply = follow(ApplyAfterActivity.class);
        assertEquals("397.0元（此次售后不可以修改金额）", text(apply, R.id.tv_tkje));
        RecyclerView goods = rows(apply);
        tap(goods.getChildAt(1).findViewById(R.id.cb_select));
        assertEquals("299.0元（此次售后不可以修改金额）", text(apply, R.id.tv_tkje));
        assertTrue(((CompoundButton) apply.findViewById(R.id.cb_thtk)).isChecked());
        assertFalse(((CompoundButton) apply.findViewById(R.id.cb_tk)).isChecked());
        tap(apply, R.id.tv_up);
        assertEquals("请选择退款原因", toast());

        tap(apply, R.id.tv_yuanyin);
        Dialog wheel = ShadowDialog.getLatestDialog();
        assertEquals("选择退款原因", text(wheel.getWindow().getDecorView(), R.id.tv_title));
        // Drags the wheel up 88 pixels, two steps of 44, onto the reason checked below.
        drag(wheel.findViewById(R.id.wheelView), -2 * 44);
        tap(wheel.findViewById(R.id.tv_complete));
        assertEquals("卖家发错货了", text(apply, R.id.tv_yuanyin));
        ((EditText) apply.findViewById(R.id.et_content)).setText("内胆有划痕");
        // The photo button adds the one picture placed by picture() to the photo list.
        tap(apply, R.id.iv_upphoto);
        assertEquals(1, ((RecyclerView) apply.findViewById(R.id.recyclerView_photo)).getAdapter().getItemCount());
        tap(apply, R.id.tv_up);
        assertTrue(apply.isFinishing());
        // Submitting closes both the form and the order detail that opened it, then shows the
        // after-sale list.
        assertTrue(detail.isFinishing());

        AfterSaleListActivity list = follow(AfterSaleListActivity.class);
        assertEquals(2, rows(list).getAdapter().getItemCount());
        View card = rows(list).getChildAt(0);
        assertEquals("智能电饭煲4L", text(card, R.id.tv_title));
        assertEquals("待审核", text(card, R.id.tv_type));
        assertEquals("实付金额299.0", text(card, R.id.tv_shifu));
        // The card does not show the reason, text or photos, so the stored request is read back
        // from the server.
        JSONObject info = afterInfo(list, 0);
        assertEquals(1, info.getIntValue("request_type"));
        assertEquals("卖家发错货了", info.getString("request_reason"));
        assertEquals("内胆有划痕", info.getString("request_desc"));
        assertEquals(1, info.getJSONArray("request_pics").size());
        tap(card.findViewById(R.id.tv_look));
        assertEquals("退货退款", text(follow(AfterDetailsActivity.class), R.id.tv_sh_3));
    }

    /**
     * An order just paid in the app is unshipped, so refund is ticked and locked and the return
     * section is hidden. With every item unticked the amount reads 0.0 and submitting is refused;
     * ticking all again goes through with type 0 and the wheel's first reason.
     */
    @Test
    public void anOrderPaidInTheAppOffersRefundOnlyAndNoTickedGoodsIsRefusedByTheServer() {
        login();
        // Checks out with the extra cartId set to "0"; after payment the unshipped tab counts 2
        // orders.
        ConfirmOrderActivity confirm = launch(new Intent(RuntimeEnvironment.getApplication(), ConfirmOrderActivity.class)
                .putExtra("cartId", "0"));
        tap(confirm, R.id.tv_tijiao);
        follow(PaymentSuccessActivity.class);
        assertEquals(2, orderCount(2));

        OrderDetailActivity detail = open(2);
        assertEquals("待发货", text(detail, R.id.tv_order_type));
        tap(detail, R.id.tv_type1);
        ApplyAfterActivity apply = follow(ApplyAfterActivity.class);
        assertTrue(((CompoundButton) apply.findViewById(R.id.cb_tk)).isChecked());
        assertFalse(apply.findViewById(R.id.cb_tk).isEnabled());
        assertEquals(View.GONE, apply.findViewById(R.id.group_th).getVisibility());
        tap(apply, R.id.iv_all);
        assertFalse(((CompoundButton) rows(apply).getChildAt(0).findViewById(R.id.cb_select)).isChecked());
        assertEquals("0.0元（此次售后不可以修改金额）", text(apply, R.id.tv_tkje));
        tap(apply, R.id.tv_yuanyin);
        // Confirming without a drag keeps the wheel's first reason.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_complete));
        tap(apply, R.id.tv_up);
        assertEquals("请选择售后商品", toast());
        // Gravity CENTER is what LToast.showCenter sets, unlike showShort.
        assertEquals(Gravity.CENTER, ShadowToast.getLatestToast().getGravity());
        assertFalse(apply.isFinishing());

        tap(apply, R.id.iv_all);
        tap(apply, R.id.tv_up);
        assertTrue(apply.isFinishing());
        AfterSaleListActivity list = follow(AfterSaleListActivity.class);
        assertEquals(0, afterInfo(list, 0).getIntValue("request_type"));
        assertEquals("多拍/拍错/不想要", afterInfo(list, 0).getString("request_reason"));
    }

    /**
     * Ten requests are made and cancelled through the backend so the first page holds 10 rows;
     * loading more adds one older request waiting for return. A second load after another list
     * opened and closed must add nothing.
     */
    @Test
    public void afterSaleListOpensFromMineLoadsTheNextPageAndACardOpensItsDetails() {
        login();
        for (int i = 0; i < 10; i++) {
            // Each pass makes one refund request and cancels it straight away.
            api("wx/order/cancelAfterOrder", "{\"id\":" + requestRefund() + "}");
        }
        MainActivity main = launch(MainActivity.class);
        tap(main, R.id.item_bottom_mine);
        tap(main, R.id.rb_order_5);
        AfterSaleListActivity list = follow(AfterSaleListActivity.class);
        assertEquals("退货/售后", text(list, R.id.title));
        assertEquals(10, rows(list).getAdapter().getItemCount());
        View card = rows(list).getChildAt(0);
        assertEquals("星河5G手机", text(card, R.id.tv_title));
        assertEquals("已取消", text(card, R.id.tv_type));
        assertEquals("x1", text(card, R.id.tv_num));
        // The order number is expected as exactly 14 digits after the label.
        assertTrue(text(card, R.id.tv_order_code).matches("订单编号：\\d{14}"));
        tap(card.findViewById(R.id.tv_look));
        // next() reads the intent the tap started, so the target class and id are checked without
        // opening the screen.
        Intent details = next();
        assertEquals(AfterDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals(afterInfo(list, 0).getIntValue("id"), details.getIntExtra("id", 0));

        ((LRefreshLayout) list.findViewById(R.id.refreshLayout)).autoLoadMore();
        // Advancing the main looper two seconds lets any delayed load-more work run before the
        // count is read.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
        assertEquals(11, rows(list).getAdapter().getItemCount());
        assertEquals("审核通过，待寄回", afterInfo(list, 10).getString("statusText"));

        // a list opened on top and closed again leaves this list on its own page
        launch(NoticeActivity.class).finish();
        ((LRefreshLayout) list.findViewById(R.id.refreshLayout)).autoLoadMore();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
        assertEquals(11, rows(list).getAdapter().getItemCount());
    }

    /**
     * Checks the first request's details: two timeline rows, its type, both 399.0 amounts, refund
     * route and reason, a number starting with AS, and a visible return-address block.
     */
    @Test
    public void afterSaleProgressShowsTimelineTypeAmountsAndReturnAddress() {
        login();
        AfterDetailsActivity details = details();
        assertEquals(2, rows(details).getAdapter().getItemCount());
        assertEquals("退货退款", text(details, R.id.tv_sh_3));
        assertEquals("￥399.0", text(details, R.id.tv_tk_je));
        assertEquals("￥399.0", text(details, R.id.tv_sh_4));
        assertEquals("原路退回", text(details, R.id.tv_sh_5));
        assertEquals("7天无理由退货", text(details, R.id.tv_sh_6));
        assertTrue(text(details, R.id.tv_sh_2).startsWith("AS"));
        assertEquals(View.VISIBLE, details.findViewById(R.id.cl_th).getVisibility());
        assertEquals("售后服务部", text(details, R.id.tv_th_shr));
    }

    /**
     * A refund-only request has no return block; cancelling it finishes both details and list,
     * starts the order list at index 2, and the list then shows the request as cancelled.
     */
    @Test
    public void cancellingAPendingRequestClosesDetailsAndListAndOpensUnshippedOrders() {
        login();
        requestRefund();
        AfterSaleListActivity list = launch(AfterSaleListActivity.class);
        tap(rows(list).getChildAt(0).findViewById(R.id.tv_look));
        AfterDetailsActivity details = follow(AfterDetailsActivity.class);
        assertEquals("退款", text(details, R.id.tv_sh_3));
        assertEquals(View.GONE, details.findViewById(R.id.cl_th).getVisibility());
        tap(details, R.id.tv_quxiao);
        assertTrue(details.isFinishing());
        assertTrue(list.isFinishing());
        Intent orders = next();
        assertEquals(OrderListActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals(2, orders.getIntExtra("index", 0));
        // A freshly launched list reads from the server again, confirming the cancel was stored.
        assertEquals("已取消", afterInfo(launch(AfterSaleListActivity.class), 0).getString("statusText"));
    }

    /**
     * The shipment form asks for a courier before a tracking number; with both set it closes, and
     * the details then show a third timeline row and hide the return block and cancel button.
     */
    @Test
    public void returnShipmentNeedsCourierAndNumberThenMovesTheRequestOn() {
        login();
        AfterDetailsActivity details = details();
        tap(details, R.id.tv_th_txwl);
        MLActivity ml = follow(MLActivity.class);
        tap(ml, R.id.tv_qd);
        assertEquals("请选择物流公司", toast());
        tap(ml, R.id.tv_gs);
        AlertDialog couriers = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the courier list's second entry, position 1.
        couriers.getListView().performItemClick(null, 1, 1);
        settle();
        assertEquals("中通快递", text(ml, R.id.tv_gs));
        tap(ml, R.id.tv_qd);
        assertEquals("请输入物流单号", toast());
        ((EditText) ml.findViewById(R.id.et_dh)).setText("ZT7788");
        tap(ml, R.id.tv_qd);
        assertTrue(ml.isFinishing());

        // Details are opened anew rather than resumed, so they reflect the server's updated
        // request.
        details = details();
        assertEquals(3, rows(details).getAdapter().getItemCount());
        assertEquals(View.GONE, details.findViewById(R.id.cl_th).getVisibility());
        assertEquals(View.GONE, details.findViewById(R.id.tv_quxiao).getVisibility());
    }

    /**
     * A goods row's stars and text make that item's review and the page-level bar is rated too;
     * publishing closes the comment screen and the order detail, and the server holds the text, 3
     * stars and one photo for goods 3.
     */
    @Test
    public void reviewingAReceivedOrderSendsStarsTextAndPhotosFromTheReviewTable() throws IOException {
        login();
        picture();
        OrderDetailActivity detail = open(4);
        tap(detail, R.id.tv_type2);
        CommentActivity comment = follow(CommentActivity.class);
        View item = rows(comment).getChildAt(0);
        assertEquals("规格：黑色", text(item, R.id.tv_guige));
        // Index 2 is the third star, which the server later stores as 3.
        starTap(item.findViewById(R.id.customStarView), 2);
        assertEquals("满意", text(item, R.id.tv_star));
        ((EditText) item.findViewById(R.id.et_comment)).setText("音质不错");
        tap(item.findViewById(R.id.iv_open));
        // Index 0 on the page-level bar gives one star.
        starTap(comment.findViewById(R.id.starview_1), 0);
        assertEquals("很差", text(comment, R.id.tv_star_1));
        assertEquals(1, ((CustomStarView) comment.findViewById(R.id.starview_1)).getStarCount());
        tap(comment, R.id.tv_fabu_1);
        follow(CommentSuccessActivity.class);
        assertTrue(comment.isFinishing());
        assertTrue(detail.isFinishing());

        JSONObject review = api("wx/comment/list?valueId=3", null).getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("音质不错", review.getString("content"));
        assertEquals(3, review.getIntValue("star"));
        assertEquals(1, review.getJSONArray("picList").size());
        assertEquals(0, orderCount(4));
    }

    /**
     * Both rows open the album; the second row deletes one of its two pictures before publishing.
     * The first review keeps two photos, the second one, none shared, and the kept URL serves file
     * b's bytes.
     */
    @Test
    public void reviewRowsKeepTheirOwnPhotosAndAPhotoDeletedBeforeItsUploadEndsIsNotSent() throws IOException {
        login();
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        for (String name : new String[]{"a", "b"}) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
                out.write(name.getBytes());
            }
        }
        OrderDetailActivity shipped = open(3);
        tap(shipped, R.id.tv_type2);
        // Accepting this dialog on the order from tab 3 is what lets the review opened from tab 4
        // list two goods rows.
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        tap(open(4), R.id.tv_type2);
        CommentActivity comment = follow(CommentActivity.class);
        tap(rows(comment).getChildAt(0).findViewById(R.id.iv_open));
        View second = rows(comment).getChildAt(1);
        // Clicked directly rather than through tap, so pending work is not settled before the
        // delete below.
        second.findViewById(R.id.iv_open).performClick();
        View decor = comment.getWindow().getDecorView();
        // Without settling, the photo list has no child views yet, so the window is measured and
        // laid out at its current size by hand.
        decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, decor.getWidth(), decor.getHeight());
        RecyclerView photos = second.findViewById(R.id.recyclerView);
        tap(photos.getChildAt(0).findViewById(R.id.iv_delete));
        // One of the row's two pictures remains.
        assertEquals(1, photos.getChildCount());
        tap(comment, R.id.tv_fabu_1);
        follow(CommentSuccessActivity.class);

        List<OrderDetailEntity.DataEntity.OrderGoodsEntity> goods = ((CommentAdapter) rows(comment).getAdapter()).getData();
        JSONArray first = review(goods.get(0).getGoodsId()).getJSONArray("picList");
        assertEquals(2, first.size());
        JSONArray left = review(goods.get(1).getGoodsId()).getJSONArray("picList");
        assertEquals(1, left.size());
        assertFalse(first.contains(left.get(0)));
        // Fetches the stored URL over HTTP; its body must be the text b written to b.png.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(left.getString(0)).build()).execute()) {
            assertEquals("b", response.body().string());
        }
    }

    // ---- helpers ----

    private static JSONObject review(int goodsId) {
        // The first review the server lists for that goods id.
        return api("wx/comment/list?valueId=" + goodsId, null).getJSONObject("data").getJSONArray("list").getJSONObject(0);
    }

    /** The details of the first after-sale request, opened from the after-sale list. */
    private static AfterDetailsActivity details() {
        // A newly launched list reads the server, so this opens the current first request.
        AfterSaleListActivity list = launch(AfterSaleListActivity.class);
        tap(rows(list).getChildAt(0).findViewById(R.id.tv_look));
        return follow(AfterDetailsActivity.class);
    }

    /** A refund request for the unshipped order's goods, made straight through the backend; returns its id. */
    private static int requestRefund() {
        // Uses the first order listed under showType 2 and its first goods row; the request must
        // return errno 0, and the first entry of the after-sale list is then taken as the new one.
        JSONObject order = api("wx/order/list?showType=2", null).getJSONObject("data").getJSONArray("list").getJSONObject(0);
        int productId = api("wx/order/detailForAfter?orderId=" + order.getIntValue("id"), null).getJSONObject("data")
                .getJSONArray("orderGoods").getJSONObject(0).getIntValue("productId");
        assertEquals(0, api("wx/order/orderAfterSale", "{\"order_id\":" + order.getIntValue("id") + ",\"afterSaleType\":0,"
                + "\"request_reason\":\"其他\",\"goods\":[{\"products_id\":" + productId + "}]}").getIntValue("errno"));
        return api("wx/order/getAfterOrderList", null).getJSONObject("data").getJSONArray("list").getJSONObject(0).getIntValue("id");
    }

    /** What the server holds for the list's after-sale request at the position. */
    private static JSONObject afterInfo(AfterSaleListActivity list, int position) {
        // The adapter's row gives the id that keys the server lookup.
        int id = ((com.albedor.shop.adapter.AfterSaleListAdapter) rows(list).getAdapter()).getData().get(position).getId();
        return api("wx/order/getAfterOrderInfo?id=" + id, null).getJSONObject("data");
    }

    /** A photo in the device's picture folder, where the album finds it. */
    private static void picture() throws IOException {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        // Writes a few fixed bytes under a .png name so the album lists the file.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "scratch.png"))) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        }
    }

    /**
     * Down, move by dy, then up, 50 ms apart at x 10, so the view sees one drag of dy pixels; a
     * negative dy drags upward.
     */
    private static void drag(View view, float dy) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 200, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, 200 + dy, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, 10, 200 + dy, 0));
        settle();
    }

    /** Taps the star at the zero-based index (16 dp stars, 12 dp apart). */
    private static void starTap(View stars, int index) {
        // Aims at a star's centre: each slot is 16 + 12 = 28 dp and the centre is 8 dp in, so
        // index 2 lands at 64 dp, times density for pixels.
        float x = stars.getResources().getDisplayMetrics().density * (index * 28 + 8);
        long t = SystemClock.uptimeMillis();
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 8, 0));
        // Down and up at the same time and place form a tap, not a drag.
        stars.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, 8, 0));
        settle();
    }
}
