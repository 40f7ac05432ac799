/*
 * Robolectric tests of the cart tab on the main screen, run against the seeded backend. Each test
 * logs in through the shared base helpers if it needs to, then opens the cart by tapping the
 * bottom navigation item. It reads list rows only after advancing the main looper, so the
 * RecyclerView has laid them out. Backend state is set up or read back through direct api calls to
 * the cart endpoints, so assertions can compare what the screen shows with what the server stores.
 * Before each stepper tap, the tests wait out 600 ms of real time.
 */
package com.albedor.shop;

import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.albedor.shop.ui.activity.Collect_FootPrint_Activity;
import com.albedor.shop.ui.activity.ConfirmOrderActivity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.ui.activity.MainActivity;
import com.alibaba.fastjson.JSONObject;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.stream.Collectors;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The cart tab. The seeded cart holds 无线降噪耳机 (黑色, ￥399, stock 50) ×1 ticked and 每日坚果750g
 * (￥79) ×2 unticked; the totals are checked against those prices.
 */
public class CartJobsTest extends ShopTest {

    /** Main▸购物车. */
    private static MainActivity openCart() {
        // The cart is reached through the bottom navigation item. Without an earlier login() the
        // tab shows the logged-out panel instead of rows.
        MainActivity main = launch(MainActivity.class);
        tap(main, R.id.item_bottom_shopping);
        return main;
    }

    /** A list row once the frames the fake clock holds back have laid the list out. */
    private static View row(MainActivity main, int listId, int position) {
        // idleFor moves the paused main looper's fake clock forward 100 ms, so posted layout
        // passes run. Without it, findViewByPosition can return null for rows that exist in the
        // adapter.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        RecyclerView list = main.findViewById(listId);
        // findViewByPosition returns null for any position the layout manager has not laid out, so
        // a non-null result means the row was actually built.
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void cartShowsRowsTotalsAndRecommendations() {
        login();
        MainActivity main = openCart();
        RecyclerView goods = main.findViewById(R.id.recyclerView_goodsList);
        // These are the two seeded rows: the ticked headphones and the unticked nuts.
        assertEquals(2, goods.getAdapter().getItemCount());
        View first = row(main, R.id.recyclerView_goodsList, 0);
        assertEquals("无线降噪耳机", text(first, R.id.tv_title));
        assertEquals("￥399.00", text(first, R.id.tv_price));
        assertTrue(((CheckBox) first.findViewById(R.id.iv_select)).isChecked());
        assertEquals("2", text(row(main, R.id.recyclerView_goodsList, 1), R.id.tv_count));
        // Only ticked rows count: 399 × 1 = 399.0. The checkout label counts ticked pieces, not
        // rows, so it shows 1.
        assertEquals("合计：399.0", text(main.findViewById(R.id.rl_bottom), R.id.tv_price));
        assertEquals("去结算(1)", text(main.findViewById(R.id.rl_bottom), R.id.tv_set));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_edit).getVisibility());
        // The badge shows every piece in the cart, 1 + 2 = 3. It is looked up from the window's
        // decor view, not from the cart list.
        assertEquals("3", text(main.getWindow().getDecorView(), R.id.tv_num));
        RecyclerView like = main.findViewById(R.id.recyclerView_likeList);
        assertTrue(like.getAdapter().getItemCount() > 0);

        // Tapping the row body opens the details of the seeded headphones, and the goods id
        // travels as the string "3".
        tap(first.findViewById(R.id.rl_content));
        assertEquals("3", follow(GoodsDetailsActivity.class).getIntent().getStringExtra("goodsId"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void onAPhoneScreenEveryRowOfAFiveGoodsCartAndEveryRecommendationIsBuiltAndScrolledTo() {
        login();
        // Three more goods on top of the two seeded ones give five rows. On the 360×640 dp screen,
        // five rows plus six recommendations do not all fit at once.
        addToCart(1, 5, 7);
        MainActivity main = openCart();
        for (int i = 0; i < 5; i++) {
            assertNotNull("goods row " + i, row(main, R.id.recyclerView_goodsList, i));
        }
        for (int i = 0; i < 6; i++) {
            assertNotNull("recommendation " + i, row(main, R.id.recyclerView_likeList, i));
        }
        View last = row(main, R.id.recyclerView_likeList, 5);
        // With immediate set to true, requestRectangleOnScreen asks the ancestors to scroll the
        // last recommendation into view. getGlobalVisibleRect then returns true only if part of it
        // is visible in the window.
        last.requestRectangleOnScreen(new Rect(0, 0, last.getWidth(), last.getHeight()), true);
        assertTrue(last.getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void loggedOutAndEmptyCartPanelsLeadHomeOrToFootprints() {
        // There is no login here, so the cart opens logged out: the panel is shown, while the
        // price bar and shop header are hidden.
        MainActivity main = openCart();
        assertEquals(View.VISIBLE, main.findViewById(R.id.include).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.rl_bottom).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_top_shop).getVisibility());
        // The panel's go-home button moves the bottom navigation selection back to the home item.
        tap(main.findViewById(R.id.include).findViewById(R.id.tv_goHome));
        assertEquals(R.id.item_bottom_home, ((BottomNavigationView) main.findViewById(R.id.nav)).getSelectedItemId());

        login();
        // Every cart row is deleted through the backend. The productIds go into a List, and its
        // toString gives the JSON array, for example ids 4 and 9 become {"productIds":[4, 9]}.
        api("wx/cart/delete", "{\"productIds\":" + api("wx/cart/index", null).getJSONObject("data").getJSONArray("cartList")
                .stream().map(r -> ((JSONObject) r).getIntValue("productId")).collect(Collectors.toList()) + "}");
        // The main screen is launched again so the emptied cart is loaded fresh from the server.
        main = openCart();
        assertEquals(View.GONE, main.findViewById(R.id.tv_edit).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.include).getVisibility());
        // With an empty cart, position 0 of the goods list holds the empty-state row. Its
        // footprint link opens the collect/footprint screen with type 1.
        tap(row(main, R.id.recyclerView_goodsList, 0).findViewById(R.id.tv_goZuJi));
        assertEquals(1, follow(Collect_FootPrint_Activity.class).getIntent().getIntExtra("type", 0));
    }

    @Test
    public void tickingOneRowRecalculatesTheTotals() {
        login();
        MainActivity main = openCart();
        // Ticking the nuts row makes every row ticked, so the total adds 2 × 79 and the piece
        // count becomes 1 + 2 = 3.
        tap(row(main, R.id.recyclerView_goodsList, 1).findViewById(R.id.iv_select));
        // 399 + 2 × 79
        assertEquals("合计：557.0", text(main.findViewById(R.id.rl_bottom), R.id.tv_price));
        assertEquals("去结算(3)", text(main.findViewById(R.id.rl_bottom), R.id.tv_set));
        assertTrue(((CheckBox) main.findViewById(R.id.iv_all_checked)).isChecked());

        // Unticking the headphones leaves only the nuts: 2 × 79 = 158.0 over 2 pieces, and the
        // all-checked box clears because not every row is ticked.
        tap(row(main, R.id.recyclerView_goodsList, 0).findViewById(R.id.iv_select));
        assertEquals("合计：158.0", text(main.findViewById(R.id.rl_bottom), R.id.tv_price));
        assertEquals("去结算(2)", text(main.findViewById(R.id.rl_bottom), R.id.tv_set));
        assertFalse(((CheckBox) main.findViewById(R.id.iv_all_checked)).isChecked());
    }

    @Test
    public void selectAllFlipsEveryRowAndCheckoutNeedsATickedRow() {
        login();
        MainActivity main = openCart();
        // Select-all ticks both rows: 399 + 158 = 557.0.
        tap(main, R.id.ll_all);
        assertEquals("合计：557.0", text(main.findViewById(R.id.rl_bottom), R.id.tv_price));
        assertTrue(((CheckBox) row(main, R.id.recyclerView_goodsList, 1).findViewById(R.id.iv_select)).isChecked());

        // With every row already ticked, this tap clears them all, dropping the total to 0.0 and
        // the count to 0.
        tap(main, R.id.ll_top_shop);
        assertEquals("合计：0.0", text(main.findViewById(R.id.rl_bottom), R.id.tv_price));
        assertEquals("去结算(0)", text(main.findViewById(R.id.rl_bottom), R.id.tv_set));
        assertFalse(((CheckBox) row(main, R.id.recyclerView_goodsList, 0).findViewById(R.id.iv_select)).isChecked());

        // Checking out with nothing ticked only shows a toast; no activity is started.
        tap(main, R.id.tv_set);
        assertEquals("请勾选商品后结算", toast());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void stepperChangesTheQuantityAndTheTotal() throws InterruptedException {
        login();
        MainActivity main = openCart();
        // This sleep is real wall-clock time, so the stepper does not treat this tap as following
        // an earlier one too closely.
        waitOutDoubleTap();
        tap(row(main, R.id.recyclerView_goodsList, 0).findViewById(R.id.add));
        assertEquals("2", text(row(main, R.id.recyclerView_goodsList, 0), R.id.tv_count));
        // The headphones go to 2 pieces, 2 × 399 = 798.0; the unticked nuts still add nothing.
        assertEquals("合计：798.0", text(main.findViewById(R.id.rl_bottom), R.id.tv_price));
    }

    @Test
    public void stepperKeepsAtLeastOneStopsAtTheStockAndSendsTypedValues() throws Exception {
        login();
        // 星河5G手机 冰川蓝 has 3 in stock; the cart takes all three
        int blue = api("wx/goods/detail?id=1&data_from=2", null).getJSONObject("data").getJSONArray("productList")
                .getJSONObject(1).getIntValue("id");
        api("wx/cart/add", "{\"goodsId\":1,\"number\":3,\"productId\":" + blue + "}");
        MainActivity main = openCart();
        waitOutDoubleTap();
        // The new row sits at position 2, after the two seeded rows. Pressing plus at the stock
        // limit only shows a toast and leaves the count at 3.
        tap(row(main, R.id.recyclerView_goodsList, 2).findViewById(R.id.add));
        assertEquals("库存不足", toast());
        assertEquals("3", text(row(main, R.id.recyclerView_goodsList, 2), R.id.tv_count));

        waitOutDoubleTap();
        // Pressing minus at 1 refuses to go lower, and the server also keeps 1.
        tap(row(main, R.id.recyclerView_goodsList, 0).findViewById(R.id.cut));
        assertEquals("至少购买一件", toast());
        assertEquals(1, cartNumber(0));

        // a typed count is not capped on the phone: the backend refuses it (errno 710)
        typeAndCloseKeyboard(main, row(main, R.id.recyclerView_goodsList, 2).findViewById(R.id.tv_count), "9");
        assertEquals("库存不足", toast());
        // After the refusal the server still holds the three pieces it had.
        assertEquals(3, cartNumber(2));

        EditText count = row(main, R.id.recyclerView_goodsList, 2).findViewById(R.id.tv_count);
        // Clearing the field resets both the field and the server quantity to 1.
        typeAndCloseKeyboard(main, count, "");
        assertEquals("1", count.getText().toString());
        assertEquals(1, cartNumber(2));
    }

    /** The stepper drops a tap within 500 ms (wall clock) of the one before, app-wide. */
    /** One piece of each goods' first spec added to the cart, straight through the backend. */
    static void addToCart(int... goodsIds) {
        // For each goods id, the first spec's product id is read from the detail endpoint, then
        // one piece is added. The method is package-visible so CheckoutJobsTest can reuse it.
        for (int goodsId : goodsIds) {
            int productId = api("wx/goods/detail?id=" + goodsId + "&data_from=2", null).getJSONObject("data")
                    .getJSONArray("productList").getJSONObject(0).getIntValue("id");
            api("wx/cart/add", "{\"goodsId\":" + goodsId + ",\"number\":1,\"productId\":" + productId + "}");
        }
    }

    private static void waitOutDoubleTap() throws InterruptedException {
        // Thread.sleep blocks the test thread for real time; it does not advance Robolectric's
        // fake clock.
        Thread.sleep(600);
    }

    private static int cartNumber(int row) {
        // Reads the server quantity at the same index the test uses for the on-screen row.
        return api("wx/cart/index", null).getJSONObject("data").getJSONArray("cartList").getJSONObject(row).getIntValue("number");
    }

    /** Opens the keyboard (it takes 300 px off the window), types into the field and closes the keyboard again. */
    private static void typeAndCloseKeyboard(MainActivity main, EditText field, String value) {
        View root = main.getWindow().getDecorView();
        int width = root.getWidth();
        int height = root.getHeight();
        // The decor view is first laid out 300 px taller, and a global-layout pass is dispatched
        // so the screen's layout listeners see the height change.
        root.layout(0, 0, width, height + 300);
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        // The text is set while the window is in its changed height. Restoring the old height and
        // dispatching again means the closing layout comes after the edit.
        field.setText(value);
        root.layout(0, 0, width, height);
        root.getViewTreeObserver().dispatchOnGlobalLayout();
        // settle runs the pending main-looper work, so the update request and any toast are done
        // before the caller asserts.
        settle();
    }

    @Test
    public void deletingARowRemovesItAtOnce() {
        login();
        MainActivity main = openCart();
        // The per-row delete control removes the headphones at once: one row is left and the badge
        // drops from 3 to 2.
        tap(row(main, R.id.recyclerView_goodsList, 0).findViewById(R.id.ll_right));
        assertEquals("删除成功", toast());
        RecyclerView goods = main.findViewById(R.id.recyclerView_goodsList);
        assertEquals(1, goods.getAdapter().getItemCount());
        assertEquals("每日坚果750g", text(row(main, R.id.recyclerView_goodsList, 0), R.id.tv_title));
        assertEquals("2", text(main.getWindow().getDecorView(), R.id.tv_num));
    }

    @Test
    public void editModeDeletesTheTickedRows() {
        login();
        MainActivity main = openCart();
        // Edit mode changes the label to 完成 and hides the price and checkout area.
        tap(main, R.id.tv_edit);
        assertEquals("完成", text(main.getWindow().getDecorView(), R.id.tv_edit));
        assertEquals(View.GONE, main.findViewById(R.id.rl_price_set).getVisibility());
        // Delete in edit mode removes the ticked rows, which is only the headphones, leaving the
        // nuts.
        tap(main, R.id.iv_all_delete);
        assertEquals("删除成功", toast());
        RecyclerView goods = main.findViewById(R.id.recyclerView_goodsList);
        assertEquals(1, goods.getAdapter().getItemCount());
        assertEquals("每日坚果750g", text(row(main, R.id.recyclerView_goodsList, 0), R.id.tv_title));

        // A second tap leaves edit mode and brings the price area back.
        tap(main, R.id.tv_edit);
        assertEquals("编辑", text(main.getWindow().getDecorView(), R.id.tv_edit));
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_price_set).getVisibility());
    }

    @Test
    public void checkoutOpensTheReviewOfAllTickedRows() {
        login();
        MainActivity main = openCart();
        // Checkout passes cartId "0", and the review lists just the one ticked row.
        tap(main, R.id.tv_set);
        ConfirmOrderActivity review = follow(ConfirmOrderActivity.class);
        assertEquals("0", review.getIntent().getStringExtra("cartId"));
        RecyclerView goods = review.findViewById(R.id.recyclerView);
        assertEquals(1, goods.getAdapter().getItemCount());
    }
}
