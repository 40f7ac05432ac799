/*
 * Robolectric tests that drive MainActivity and the screens it opens, checking views, started
 * intents, toasts and dialogs against the data the shop's API serves (three cart items, three
 * banner pages, five modules and so on). Each test launches a screen, taps or pulls, then reads
 * either a view or the intent the tap recorded. The private helpers at the end do the common
 * lookups: the fragment on show, a bound RecyclerView row, a banner's current page, dp or sp in
 * pixels, the ad dialog, and a denied camera prompt. AppApplication.isFirstOpen and
 * LRefreshLayout.page are static, so their values carry across launches within a test.
 */
package com.albedor.shop;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.albedor.shop.ui.activity.GoodsActivity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.ui.activity.GoodsListActivity;
import com.albedor.shop.ui.activity.HomeTopTabActivity;
import com.albedor.shop.ui.activity.MainActivity;
import com.albedor.shop.ui.activity.NoticeActivity;
import com.albedor.shop.ui.activity.NoticeDetailsActivity;
import com.albedor.shop.ui.activity.SearchActivity;
import com.albedor.shop.ui.activity.ZbmsActivity;
import com.albedor.shop.ui.activity.ZxingActivity;
import com.albedor.shop.ui.fragment.ClassFragment;
import com.albedor.shop.ui.fragment.HomeFragment;
import com.albedor.shop.ui.fragment.MineFragment;
import com.albedor.shop.ui.fragment.ShoppingCartFragment;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.google.android.material.tabs.TabLayout;
import com.lzy.okgo.OkGo;
import com.youth.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.OkHttpClient;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen's tabs, badge and Back, the home tab and the screens it opens, the category tab. */
public class HomeJobsTest extends ShopTest {

    @Before
    public void noAd() {
        // The flag is static and decides whether MainActivity shows the start-up ad dialog;
        // clearing it before each test keeps the dialog from covering the screens under test, and
        // the ad test sets it back to true itself.
        AppApplication.isFirstOpen = false;
    }

    // ---- main screen ----

    @Test
    public void tabsShowTheirPagesAndTheBadgeCountsTheCart() {
        // Logging in first makes the badge count the signed-in cart, which holds three items in
        // the served data.
        login();
        MainActivity main = launch(MainActivity.class);
        assertTrue(page(main) instanceof HomeFragment);
        TextView badge = main.findViewById(R.id.tv_num);
        assertEquals("3", badge.getText().toString());
        assertEquals(View.VISIBLE, badge.getVisibility());
        // Each bottom item swaps the fragment in R.id.container, which page() reads back.
        tap(main, R.id.item_bottom_class);
        assertTrue(page(main) instanceof ClassFragment);
        tap(main, R.id.item_bottom_shopping);
        assertTrue(page(main) instanceof ShoppingCartFragment);
        tap(main, R.id.item_bottom_mine);
        assertTrue(page(main) instanceof MineFragment);
        tap(main, R.id.item_bottom_home);
        assertTrue(page(main) instanceof HomeFragment);

        // The "itemId" extra picks the starting tab, so a fresh launch with the mine id lands on
        // MineFragment without any tap.
        Intent mine = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("itemId", R.id.item_bottom_mine);
        assertTrue(page(launch(mine)) instanceof MineFragment);
    }

    @Test
    public void badgeIsReadAgainOnEveryReturnAndHiddenAtZero() {
        login();
        // A controller is kept, instead of a launched instance, so the same activity can later be
        // stopped and brought back.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        TextView badge = controller.get().findViewById(R.id.tv_num);
        assertEquals(View.VISIBLE, badge.getVisibility());

        // Every productId in the cart is collected and deleted in one call, so the count the badge
        // reads next is zero.
        JSONArray products = new JSONArray();
        for (Object row : api("wx/cart/index", null).getJSONObject("data").getJSONArray("cartList")) {
            products.add(((JSONObject) row).getInteger("productId"));
        }
        api("wx/cart/delete", new JSONObject().fluentPut("productIds", products).toJSONString());
        // A full stop and restart back to resume checks that the count is fetched again on return,
        // not only on creation; the text becomes "0" while the view is GONE, so zero hides the
        // badge and leaves the text in place.
        controller.pause().stop().restart().start().resume();
        settle();
        assertEquals("0", badge.getText().toString());
        assertEquals(View.GONE, badge.getVisibility());
    }

    @Test
    public void backGoesHomeThenTwoQuickPressesLeave() throws InterruptedException {
        // No login here; Back on a tab other than home must switch to home and show no toast.
        MainActivity main = launch(MainActivity.class);
        tap(main, R.id.item_bottom_class);
        main.onBackPressed();
        settle();
        assertTrue(page(main) instanceof HomeFragment);
        assertEquals(0, ShadowToast.shownToastCount());

        // On the home tab the first Back only warns with a toast instead of finishing.
        main.onBackPressed();
        assertEquals("再按一次退出", toast());
        // the screen reads the wall clock
        Thread.sleep(2100);
        // More than two seconds have passed since the first press, so this press counts as a first
        // press again: a second toast and no finish.
        main.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(main.isFinishing());
        // Pressed right after the previous one, inside the window, so the screen finishes.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    // ---- home tab ----

    @Test
    public void homeShowsTheIndexAndItsPicturesAndCardsOpenGoods() {
        MainActivity main = launch(MainActivity.class);
        Banner banner = main.findViewById(R.id.banner);
        // Three banner pages from the index data, shown at a fixed height of 125dp.
        assertEquals(3, banner.getRealCount());
        assertEquals(px(125), banner.getLayoutParams().height);
        RecyclerView modules = main.findViewById(R.id.recyclerView_tab);
        assertEquals(5, modules.getAdapter().getItemCount());
        // Five columns, so all five module icons sit in one row.
        assertEquals(5, ((GridLayoutManager) modules.getLayoutManager()).getSpanCount());
        assertEquals("新品首发", text(row(modules, 0), R.id.tv_title));
        assertEquals("新人注册即送1000积分", text(main, R.id.tv_notice1));
        assertEquals("全场满99元包邮", text(main, R.id.tv_notice2));
        assertEquals("免单专区", text(main, R.id.tv_miandan));
        RecyclerView miandan = main.findViewById(R.id.recyclerview_miandan);
        assertEquals(3, miandan.getAdapter().getItemCount());
        RecyclerView haowu = main.findViewById(R.id.recyclerView_haowu);
        assertEquals(5, haowu.getAdapter().getItemCount());
        assertEquals("星河5G手机", text(row(haowu, 0), R.id.tv_title));

        // The goods ids come from the served data, not from positions: banner page 0 opens goods
        // 1, row 1 of the good-things list opens 3, row 0 of the free-order list opens 12.
        tap(currentPage(banner));
        assertEquals("1", started(GoodsDetailsActivity.class).getStringExtra("goodsId"));
        tap(row(haowu, 1));
        assertEquals("3", started(GoodsDetailsActivity.class).getStringExtra("goodsId"));
        tap(row(miandan, 0));
        assertEquals("12", started(GoodsDetailsActivity.class).getStringExtra("goodsId"));
    }

    @Test
    public void floorTabsReplaceTheGridAndLoadMoreKeepsIt() {
        MainActivity main = launch(MainActivity.class);
        TabLayout floors = main.findViewById(R.id.tabLayout);
        // One tab per floor in the index data; the grid starts with the first floor's goods.
        assertEquals(3, floors.getTabCount());
        RecyclerView grid = main.findViewById(R.id.recyclerView_floor);
        assertEquals(Arrays.asList("星河青春版手机", "负离子吹风机", "轻量跑步鞋", "高山绿茶250g"), titles(grid));
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // Tab 2 replaces the whole grid with that floor's list rather than adding to it.
        tap(floors.getTabAt(2).view);
        List<String> quality = Arrays.asList("智能电饭煲4L", "负离子吹风机", "高山绿茶250g", "每日坚果750g");
        assertEquals(quality, titles(grid));
        // A load-more pull moves the shared page counter to 2 and the list stays as it was, so
        // with this data the extra page leaves the floor grid unchanged.
        pull(main.findViewById(R.id.refreshLayout), true);
        assertEquals(2, LRefreshLayout.page);
        assertEquals(quality, titles(grid));
        tap(row(grid, 3));
        assertEquals("11", started(GoodsDetailsActivity.class).getStringExtra("goodsId"));
    }

    @Test
    public void moduleIconsOpenTheirScreensById() {
        MainActivity main = launch(MainActivity.class);
        RecyclerView modules = main.findViewById(R.id.recyclerView_tab);
        // Module row 1 opens the module screen with its name and its id 2; the modules are told
        // apart by id, so row 4 goes to the goods list with search "all" and row 3 to
        // ZbmsActivity.
        tap(row(modules, 1));
        Intent hot = started(HomeTopTabActivity.class);
        assertEquals("热卖爆款", hot.getStringExtra("title"));
        assertEquals(2, hot.getIntExtra("id", -1));
        tap(row(modules, 4));
        assertEquals("all", started(GoodsListActivity.class).getStringExtra("search"));

        tap(row(modules, 3));
        // The screen opened by the tap, whose back button must finish it.
        ZbmsActivity zbms = follow(ZbmsActivity.class);
        assertEquals("直播秒杀", text(zbms, R.id.title));
        tap(zbms, R.id.back);
        assertTrue(zbms.isFinishing());
    }

    @Test
    public void modulePageTakesNameBannerAndGridFromTheModule() {
        MainActivity main = launch(MainActivity.class);
        // Module 0 opens a module screen that takes its title, a two-page banner at 150dp and a
        // four-item two-column grid from that module.
        tap(row(main.findViewById(R.id.recyclerView_tab), 0));
        HomeTopTabActivity module = follow(HomeTopTabActivity.class);
        assertEquals("新品首发", text(module, R.id.title));
        Banner banner = module.findViewById(R.id.banner);
        assertEquals(2, banner.getRealCount());
        assertEquals(px(150), banner.getLayoutParams().height);
        RecyclerView grid = module.findViewById(R.id.recyclerview);
        assertEquals(4, grid.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        tap(currentPage(banner));
        assertEquals("2", started(GoodsDetailsActivity.class).getStringExtra("goodsId"));
        // A refresh pull reloads the grid in place; the count stays 4, so the reload replaces the
        // items rather than appending them.
        pull(module.findViewById(R.id.refreshLayout), false);
        assertEquals(4, grid.getAdapter().getItemCount());
        tap(row(grid, 0));
        assertEquals("2", started(GoodsDetailsActivity.class).getStringExtra("goodsId"));
    }

    @Test
    public void freeOrderMoreOpensItsModule() {
        MainActivity main = launch(MainActivity.class);
        // The more link beside the free-order header.
        tap(main, R.id.textView11);
        // peekNextStartedActivity reads the intent without taking it from the queue, so follow can
        // still open the same screen afterwards.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals("0元免单", intent.getStringExtra("title"));
        assertEquals(3, intent.getIntExtra("id", -1));
        HomeTopTabActivity module = follow(HomeTopTabActivity.class);
        assertEquals("免单专区", text(module, R.id.title));
        assertEquals(3, ((RecyclerView) module.findViewById(R.id.recyclerview)).getAdapter().getItemCount());
    }

    @Test
    public void noticeLinesAndTheListOpenTheNotice() {
        MainActivity main = launch(MainActivity.class);
        // A notice line on the home screen opens the details of that notice, with its title and a
        // filled date.
        tap(main, R.id.tv_notice2);
        NoticeDetailsActivity details = follow(NoticeDetailsActivity.class);
        assertEquals("全场满99元包邮", text(details, R.id.tv_title));
        assertFalse(text(details, R.id.tv_date).isEmpty());

        // The notice list shows three rows, and row 2 opens its own details.
        tap(main, R.id.tv_more);
        NoticeActivity list = follow(NoticeActivity.class);
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(3, rows.getAdapter().getItemCount());
        tap(row(rows, 2));
        assertEquals("春节期间物流安排", text(follow(NoticeDetailsActivity.class), R.id.tv_title));
    }

    @Test
    public void noticeTapBeforeTheHomeDataArrivesDoesNothing() throws Exception {
        // OkGo keeps its client in a static field; it is swapped by reflection for a copy whose
        // interceptor blocks every request on a latch, so the home data cannot arrive before the
        // tap.
        Field field = OkGo.class.getDeclaredField("client");
        field.setAccessible(true);
        OkHttpClient client = OkGo.getOkHttpClient();
        CountDownLatch gate = new CountDownLatch(1);
        field.set(null, client.newBuilder().addInterceptor(chain -> {
            try {
                gate.await();
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            return chain.proceed(chain.request());
        }).build());
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            main.findViewById(R.id.tv_notice1).performClick();
            // Running the main looper lets the click be handled; with no notice data yet, nothing
            // may be started.
            shadowOf(getMainLooper()).idle();
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        } finally {
            // The latch is released before the client is restored so the blocked requests can
            // finish, and settle lets their callbacks run so nothing spills into the next test.
            gate.countDown();
            field.set(null, client);
            settle();
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void startupAdShowsOncePerRunAndItsImageOpensTheModule() {
        // Set to true so this launch counts as the run's first opening and shows the ad; the
        // qualifiers above fix the screen at 360 by 640 dp so the sizes below are known.
        AppApplication.isFirstOpen = true;
        launch(MainActivity.class);
        Dialog ad = ad();
        // the picture takes most of the screen's width and the close X is on screen too
        Rect shown = new Rect();
        assertTrue(ad.findViewById(R.id.iv_img).getGlobalVisibleRect(shown));
        assertTrue(shown.width() > px(240) && shown.height() > px(240));
        assertTrue(ad.findViewById(R.id.iv_close).getGlobalVisibleRect(shown));
        // Tapping the image opens the module screen with id 2 and no title, dismisses the dialog
        // and clears the flag, so the next launch shows no ad.
        tap(ad.findViewById(R.id.iv_img));
        Intent intent = started(HomeTopTabActivity.class);
        assertEquals(2, intent.getIntExtra("id", -1));
        assertNull(intent.getStringExtra("title"));
        assertFalse(ad.isShowing());
        assertFalse(AppApplication.isFirstOpen);
        launch(MainActivity.class);
        assertNull(ad());

        // The second half checks that the close X also dismisses the ad and clears the flag.
        AppApplication.isFirstOpen = true;
        launch(MainActivity.class);
        tap(ad().findViewById(R.id.iv_close));
        assertNull(ad());
        assertFalse(AppApplication.isFirstOpen);
    }

    @Test
    public void scanOpensTheScannerOnlyWithTheCamera() {
        MainActivity main = launch(MainActivity.class);
        // With the camera granted the scanner is started for a result.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        tap(main, R.id.iv_scan);
        assertEquals(ZxingActivity.class.getName(),
                shadowOf(main).getNextStartedActivityForResult().intent.getComponent().getClassName());
        // The same start also sits in the plain started-activity queue; it is drained so later
        // null checks see only new starts.
        shadowOf(main).getNextStartedActivity();
        ZxingActivity scanner = launch(new Intent(main, ZxingActivity.class));
        tap(scanner, R.id.iv_close);
        assertTrue(scanner.isFinishing());

        // Denied while the system would still show a rationale: nothing is opened after the
        // denial.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.CAMERA);
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        tap(main, R.id.iv_scan);
        deny(main);
        assertNull(shadowOf(main).getNextStartedActivity());
        // Denied without a rationale, as after a permanent denial: the app's system settings page
        // is opened instead.
        shadowOf(main.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        tap(main, R.id.iv_scan);
        deny(main);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
    }

    // ---- categories ----

    @Test
    public void categoriesFillTheRightPanelAndCellsOpenTheirGoods() {
        MainActivity main = launch(MainActivity.class);
        tap(main, R.id.item_bottom_class);
        // The left list holds three categories and the right panel five rows for the first one;
        // row 1 is a header and row 2 holds a nested grid of sub-category cells.
        RecyclerView left = main.findViewById(R.id.recyclerView_left);
        RecyclerView right = main.findViewById(R.id.recyclerView_right);
        assertEquals(3, left.getAdapter().getItemCount());
        assertEquals(5, right.getAdapter().getItemCount());
        assertEquals("手机通讯", text(row(right, 1), R.id.tv_title));

        View clothes = row(left, 1);
        // Tapping a category marks it with a white background and 15sp text, sets the others back
        // to #f5f5f5, and refills the right panel with that category.
        tap(clothes);
        assertEquals(Color.WHITE, ((ColorDrawable) clothes.getBackground()).getColor());
        assertEquals(px(15, TypedValue.COMPLEX_UNIT_SP), (int) ((TextView) clothes.findViewById(R.id.cb_name)).getTextSize());
        assertEquals(Color.parseColor("#f5f5f5"), ((ColorDrawable) row(left, 0).getBackground()).getColor());
        assertEquals("上装", text(row(right, 1), R.id.tv_title));
        RecyclerView cells = row(right, 2).findViewById(R.id.recyclerView);
        assertEquals("卫衣", text(row(cells, 1), R.id.tv_title));
        tap(row(cells, 1));
        // A cell opens GoodsActivity with the parent header's title, the cell's own id 212 and
        // type "class".
        Intent intent = started(GoodsActivity.class);
        assertEquals("上装", intent.getStringExtra("title"));
        assertEquals("212", intent.getStringExtra("id"));
        assertEquals("class", intent.getStringExtra("type"));
        tap(main, R.id.ll_search);
        started(SearchActivity.class);
    }

    @Test
    public void subCategoryGoodsFollowTheSiblingTabs() {
        // With id 112 and type "class" the screen shows the sibling sub-categories as tabs and
        // preselects the given one at position 1.
        GoodsActivity goods = launch(new Intent(RuntimeEnvironment.getApplication(), GoodsActivity.class)
                .putExtra("title", "手机通讯").putExtra("id", "112").putExtra("type", "class"));
        assertEquals("手机通讯", text(goods, R.id.title));
        TabLayout tabs = goods.findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        assertEquals(1, tabs.getSelectedTabPosition());
        RecyclerView grid = goods.findViewById(R.id.recyclerView);
        assertEquals(Arrays.asList("无线降噪耳机", "预售运动蓝牙耳机"), titles(grid));
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());

        // Tab 0 changes the header text and replaces the grid with that sub-category's goods; a
        // refresh pull keeps the same two items.
        tap(tabs.getTabAt(0).view);
        assertEquals("手机", text(goods, R.id.tv_title));
        assertEquals(Arrays.asList("星河5G手机", "星河青春版手机"), titles(grid));
        pull(goods.findViewById(R.id.refreshLayout), false);
        assertEquals(Arrays.asList("星河5G手机", "星河青春版手机"), titles(grid));
        tap(row(grid, 1));
        assertEquals("2", started(GoodsDetailsActivity.class).getStringExtra("goodsId"));
    }

    // ---- helpers ----

    private static Fragment page(MainActivity main) {
        // The fragment currently shown in the main screen's container.
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static View row(RecyclerView list, int position) {
        // A row only gets a view holder once it is laid out, so the list is scrolled to it and
        // settled first; without that, findViewHolderForAdapterPosition returns null for rows off
        // screen.
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Each row is scrolled into view in turn, so lists longer than the screen are read in
        // full.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            titles.add(text(row(list, i), R.id.tv_title));
        }
        return titles;
    }

    private static View currentPage(Banner banner) {
        // ViewPager2's first child is its internal RecyclerView; the shown page is the view at the
        // pager's current item.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        return pages.getLayoutManager().findViewByPosition(banner.getViewPager2().getCurrentItem());
    }

    private static int px(float value) {
        // Converts dp to whole pixels with the app's display metrics, dropping any fraction; for
        // example, at density 2, 125dp becomes 250.
        return px(value, TypedValue.COMPLEX_UNIT_DIP);
    }

    private static int px(float value, int unit) {
        return (int) TypedValue.applyDimension(unit, value, RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    /** The start-up ad while it is showing, or null. */
    private static Dialog ad() {
        // The ad is the showing dialog that contains R.id.iv_img; a dismissed dialog stays in the
        // shown list but fails isShowing, so null is returned.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.iv_img) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** Answers the system's camera permission question with a denial. */
    private static void deny(Activity activity) {
        // The permission prompt is recorded as an activity started for a result with the
        // request-permissions action; it is taken and checked, and the plain queue is drained as
        // in the scan test.
        ShadowActivity.IntentForResult question = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, question.intent.getAction());
        shadowOf(activity).getNextStartedActivity();
        // The reply denies CAMERA, and settle lets the screen's permission callback run before the
        // caller checks what it started.
        shadowOf(activity).receiveResult(question.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.CAMERA})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{PackageManager.PERMISSION_DENIED}));
        settle();
    }
}
