/*
 * Checks the goods details screen against backend data: header, terms, review count, banner, cart
 * badge, favourite state and description web view. It then drives the spec popup opened from
 * add-to-cart, buy-now or the quantity row, with its spec choice, stock and login checks. Further
 * tests cover the parameters popup, service dialog, review list, cart and share buttons, the chat
 * card built from a goods, the deep link that reopens a goods, and quick add from recommendations
 * and saved lists. Goods 1 is the phone with specs used by most tests, 4 a presale goods and 999
 * one without a spec list. State drawn but not shown as text, such as the badge count and the chat
 * card, is read by reflection through field.
 */
package com.albedor.shop;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albedor.shop.ui.activity.ChatActivity;
import com.albedor.shop.ui.activity.Collect_FootPrint_Activity;
import com.albedor.shop.ui.activity.CommentListActivity;
import com.albedor.shop.ui.activity.ConfirmOrderActivity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.ui.activity.LoginActivity;
import com.albedor.shop.ui.activity.MainActivity;
import com.albedor.shop.ui.activity.PicPreviewActivity;
import com.albedor.shop.ui.view.CustomCartCount;
import com.albedor.shop.ui.view.CustomStarView;
import com.albedor.shop.utils.IconTextSpan;
import com.albedor.shop.utils.LSharedPreference;
import com.alibaba.fastjson.JSONObject;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Goods details, its spec popup and what it opens, reviews, the chat-card link and the quick-add cards. */
public class GoodsDetailsJobsTest extends ShopTest {

    @Test
    public void detailsShowPriceTermsReviewsEarningsBadgeAndFavourite() {
        login();
        GoodsDetailsActivity page = open("1");
        assertEquals("￥1999.00", text(page, R.id.tv_price));
        assertEquals("星河5G手机", text(page, R.id.tv_title));
        assertEquals("满3件", text(page, R.id.tv_free_1));
        assertEquals("满99.0元", text(page, R.id.tv_free_2));
        assertEquals("2条评论", text(page, R.id.tv_eva));
        assertEquals("赚60.0 省20.0", text(page, R.id.tv_pay_bottom));
        assertEquals(3, ((Banner) page.findViewById(R.id.banner)).getRealCount());
        // The badge starts at the account's cart count, 3. The description is loaded with
        // loadDataWithBaseURL, and its HTML is checked for the text and for the width 100% and
        // height auto attributes.
        assertEquals(3, field(page.findViewById(R.id.tv_cart), "badgeNumber"));
        assertTrue(page.findViewById(R.id.tv_shoucang).isSelected());
        assertTrue(((RecyclerView) page.findViewById(R.id.recyclerView_ifyoulike)).getAdapter().getItemCount() > 0);
        String html = shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("6.5英寸大屏") && html.contains("width=\"100%\" height=\"auto\""));
    }

    @Test
    public void presaleGoodsGetTheBadgeAndOtherGoodsNoEarningsLine() {
        login();
        GoodsDetailsActivity page = open("4");
        Spanned title = (Spanned) ((TextView) page.findViewById(R.id.tv_title)).getText();
        assertEquals("预售运动蓝牙耳机", title.toString());
        // The badge is the first IconTextSpan in the title and covers characters 0 to 2, the 预售
        // prefix. The earnings line is hidden, and this goods starts out not favourited.
        IconTextSpan badge = title.getSpans(0, title.length(), IconTextSpan.class)[0];
        assertEquals(0, title.getSpanStart(badge));
        assertEquals(2, title.getSpanEnd(badge));
        assertEquals(View.GONE, page.findViewById(R.id.tv_pay_bottom).getVisibility());
        assertFalse(page.findViewById(R.id.tv_shoucang).isSelected());
    }

    @Test
    public void addToCartSendsTheChosenSpecAndCount() {
        login();
        GoodsDetailsActivity page = open("1");
        tap(page, R.id.tv_addcart);
        View popup = popup().getContentView();
        // Opened from add-to-cart, the popup shows group_type and hides buy-now.
        assertEquals(View.VISIBLE, popup.findViewById(R.id.group_type).getVisibility());
        assertEquals(View.GONE, popup.findViewById(R.id.tv_buy_now).getVisibility());
        assertEquals(0.4f, page.getWindow().getAttributes().alpha, 0);
        // Picking spec 1 updates the popup's price and stock and the page's spec label. One tap on
        // add raises the count from 1 to 2, so the badge rises by 2, from 3 to 5, and the new cart
        // row, third in the list, carries 冰川蓝 and number 2.
        pickSpec(popup, 1);
        assertEquals("￥2099.00", text(popup, R.id.tv_price));
        assertEquals("库存3件", text(popup, R.id.tv_kucun));
        assertEquals("冰川蓝", text(page, R.id.tv_type));
        tap(popup.findViewById(R.id.add));
        tap(popup.findViewById(R.id.tv_addcart));
        assertEquals("成功加入购物车", toast());
        assertEquals(5, field(page.findViewById(R.id.tv_cart), "badgeNumber"));
        JSONObject row = api("wx/cart/index", null).getJSONObject("data").getJSONArray("cartList").getJSONObject(2);
        assertEquals("冰川蓝", row.getJSONArray("specifications").getString(0));
        assertEquals(2, row.getIntValue("number"));
        assertFalse(popup().isShowing());
        assertEquals(1f, page.getWindow().getAttributes().alpha, 0);
    }

    @Test
    public void buyNowTakesTheChosenSpecToOrderConfirmation() {
        login();
        GoodsDetailsActivity page = open("1");
        tap(page, R.id.pay);
        View popup = popup().getContentView();
        // Opened from pay, group_type is hidden. Buy-now closes the popup and opens confirmation
        // with a numeric cartId. shows then finds the title and spec anywhere in that screen's
        // view tree.
        assertEquals(View.GONE, popup.findViewById(R.id.group_type).getVisibility());
        pickSpec(popup, 1);
        tap(popup.findViewById(R.id.tv_buy_now));
        assertFalse(popup().isShowing());
        ConfirmOrderActivity confirm = follow(ConfirmOrderActivity.class);
        assertTrue(confirm.getIntent().getStringExtra("cartId").matches("\\d+"));
        assertTrue(shows(confirm.getWindow().getDecorView(), "星河5G手机"));
        assertTrue(shows(confirm.getWindow().getDecorView(), "冰川蓝"));
    }

    @Test
    public void purchaseNeedsASpecListAndALogin() {
        login();
        // Goods 999 has no spec list, so both buttons toast and no popup is ever created, which
        // leaves getLatestPopupWindow null.
        GoodsDetailsActivity missing = open("999");
        tap(missing, R.id.tv_addcart);
        assertEquals("该商品缺少规格信息", toast());
        tap(missing, R.id.pay);
        assertEquals("该商品缺少规格信息", toast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());

        // Logged out, the badge shows 0. Add and buy-now each start login while the popup stays
        // up, so it is dismissed by hand before pay reopens one.
        logout();
        GoodsDetailsActivity page = open("1");
        assertEquals(0, field(page.findViewById(R.id.tv_cart), "badgeNumber"));
        tap(page, R.id.rl_num);
        tap(popup().getContentView().findViewById(R.id.tv_addcart));
        assertTrue(popup().isShowing());
        follow(LoginActivity.class);
        popup().dismiss();
        tap(page, R.id.pay);
        tap(popup().getContentView().findViewById(R.id.tv_buy_now));
        follow(LoginActivity.class);
    }

    @Test
    public void aSoldOutSpecCountsZeroAndIsRefused() {
        login();
        // Ordering 3 of spec 1 through fastadd and submit uses up its stock. The same spec shows
        // 库存3件 in the add-to-cart test, so 3 - 3 = 0 here. errno 0 confirms the order was placed
        // before the page opens.
        JSONObject blue = api("wx/goods/detail?id=1", null).getJSONObject("data").getJSONArray("productList").getJSONObject(1);
        String cartId = api("wx/cart/fastadd", "{\"goodsId\":1,\"number\":3,\"productId\":" + blue.getIntValue("id") + "}").getString("data");
        int address = api("wx/address/list", null).getJSONObject("data").getJSONArray("list").getJSONObject(0).getIntValue("id");
        assertEquals(0, api("wx/order/submit", "{\"cartId\":" + cartId + ",\"addressId\":" + address + ",\"pay_type\":1}").getIntValue("errno"));

        GoodsDetailsActivity page = open("1");
        tap(page, R.id.tv_addcart);
        View popup = popup().getContentView();
        pickSpec(popup, 1);
        // At zero stock the count starts at 0, and both add and pay are refused with the same
        // toast. The popup stays open, and the badge stays at 3.
        assertEquals("库存0件", text(popup, R.id.tv_kucun));
        assertEquals(0, ((CustomCartCount) popup.findViewById(R.id.customCartCount)).getCount());
        tap(popup.findViewById(R.id.tv_addcart));
        assertEquals("库存不足", toast());
        tap(popup.findViewById(R.id.pay));
        assertEquals("库存不足", toast());
        assertTrue(popup().isShowing());
        assertEquals(3, field(page.findViewById(R.id.tv_cart), "badgeNumber"));
    }

    @Test
    public void specPicturePreviewsTheChosenSpecAndClosesOnTap() {
        // The preview must receive the chosen spec's own url, read from the backend's productList
        // index 1, the same index pickSpec taps. No login is needed for this path.
        String chosen = api("wx/goods/detail?id=1", null).getJSONObject("data").getJSONArray("productList").getJSONObject(1).getString("url");
        GoodsDetailsActivity page = open("1");
        tap(page, R.id.tv_addcart);
        View popup = popup().getContentView();
        pickSpec(popup, 1);
        tap(popup.findViewById(R.id.iv_img));
        PicPreviewActivity preview = follow(PicPreviewActivity.class);
        assertEquals(chosen, preview.getIntent().getStringExtra("pic_url"));
        tap(preview, R.id.cl_root);
        assertTrue(preview.isFinishing());
    }

    @Test
    public void favouriteTogglesTheLabelAndDoesNothingWhenLoggedOut() {
        login();
        GoodsDetailsActivity page = open("1");
        // a favourited goods opens drawn and labelled as such
        assertEquals("已收藏", text(page, R.id.tv_shoucang));
        int favourited = ((TextView) page.findViewById(R.id.tv_shoucang)).getCurrentTextColor();
        tap(page, R.id.tv_shoucang);
        assertFalse(page.findViewById(R.id.tv_shoucang).isSelected());
        assertEquals("收藏", text(page, R.id.tv_shoucang));
        assertNotEquals(favourited, ((TextView) page.findViewById(R.id.tv_shoucang)).getCurrentTextColor());
        tap(page, R.id.tv_shoucang);
        assertTrue(page.findViewById(R.id.tv_shoucang).isSelected());
        assertEquals("已收藏", text(page, R.id.tv_shoucang));

        logout();
        GoodsDetailsActivity guest = open("4");
        tap(guest, R.id.tv_shoucang);
        assertFalse(guest.findViewById(R.id.tv_shoucang).isSelected());
        assertEquals("收藏", text(guest, R.id.tv_shoucang));
    }

    @Test
    public void parametersPopupListsTheAttributesAndCloses() {
        GoodsDetailsActivity page = open("1");
        tap(page, R.id.rl_canshu);
        View popup = popup().getContentView();
        // tv_null stays hidden when attributes exist. Row 1 shows the second attribute as key and
        // value. Closing the popup restores the page's alpha to 1.
        assertEquals(View.GONE, popup.findViewById(R.id.tv_null).getVisibility());
        View row = ((RecyclerView) popup.findViewById(R.id.recyclerView)).getChildAt(1);
        assertEquals("屏幕：", text(row, R.id.tv_key));
        assertEquals("6.5英寸", text(row, R.id.tv_value));
        tap(popup.findViewById(R.id.tv_ok2));
        assertFalse(popup().isShowing());
        assertEquals(1f, page.getWindow().getAttributes().alpha, 0);
    }

    @Test
    public void serviceDialogShowsTheFreeShippingTerms() {
        GoodsDetailsActivity page = open("1");
        tap(page, R.id.tv_details);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("满3件", text(dialog.getWindow().getDecorView(), R.id.tv_content));
        // The second term's text begins with a tab character, so the expected string includes it.
        assertEquals("\t满99.0元", text(dialog.getWindow().getDecorView(), R.id.tv_content2));
        tap(dialog.findViewById(R.id.tv_ok));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void reviewsRowOpensTheGoodsReviewsNewestFirst() {
        GoodsDetailsActivity page = open("1");
        tap(page, R.id.rl_eva);
        CommentListActivity list = follow(CommentListActivity.class);
        assertEquals("商品评价", text(list, R.id.title));
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertEquals(2, rows.getAdapter().getItemCount());
        View row = rows.getChildAt(0);
        assertEquals("赵敏", text(row, R.id.tv_title));
        assertEquals("外观漂亮，电池还可以。", text(row, R.id.tv_content));
        assertEquals("颜色：曜石黑", text(row, R.id.tv_guige));
        assertEquals(4, ((CustomStarView) row.findViewById(R.id.starView)).getStarCount());
        assertEquals(R.mipmap.level_1, shadowOf(((ImageView) row.findViewById(R.id.iv_level)).getDrawable()).getCreatedFromResId());
    }

    @Test
    public void cartIconClosesThePageAndOpensTheCartTab() {
        login();
        GoodsDetailsActivity page = open("1");
        // The cart icon finishes the details page and starts main with the shopping item selected
        // in the bottom nav.
        tap(page, R.id.tv_cart);
        assertTrue(page.isFinishing());
        MainActivity main = follow(MainActivity.class);
        assertEquals(R.id.item_bottom_shopping, ((BottomNavigationView) main.findViewById(R.id.nav)).getSelectedItemId());
    }

    @Test
    public void shareWithoutWeChatAsksToInstallIt() {
        GoodsDetailsActivity page = open("1");
        tap(page, R.id.rb_share);
        assertEquals("请安装微信", toast());
    }

    @Test
    public void serviceButtonOpensTheChatWithTheGoodsCard() {
        login();
        GoodsDetailsActivity page = open("1");
        tap(page, R.id.tv_service);
        ChatActivity chat = follow(ChatActivity.class);
        Object card = chat.getIntent().getSerializableExtra("cardInfo");
        assertEquals("星河5G手机", field(card, "title"));
        assertEquals("￥1999.0", field(card, "rightText"));
        assertEquals("obmk://android:8888/goodsDetail?goodsId=1&type=kf", field(card, "url"));
    }

    @Test
    public void chatCardLinkOpensTheGoodsWhoseServiceButtonThenClosesIt() {
        // The view intent is resolved through the package manager, so the manifest must route this
        // scheme and path to GoodsDetailsActivity. With type=kf from the link, the service button
        // finishes the page and starts nothing.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("obmk://android:8888/goodsDetail?goodsId=3&type=kf"));
        link.setComponent(link.resolveActivity(RuntimeEnvironment.getApplication().getPackageManager()));
        GoodsDetailsActivity page = launch(link);
        assertEquals("无线降噪耳机", text(page, R.id.tv_title));
        tap(page, R.id.tv_service);
        assertTrue(page.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void cartIconOnARecommendationOpensTheGoodsWithTheSpecPopup() {
        // Tapping a recommendation opens its goods with no type extra. Its cart icon instead
        // passes "like", and the new page opens the spec popup with group_type showing.
        login();
        GoodsDetailsActivity page = open("1");
        RecyclerView like = page.findViewById(R.id.recyclerView_ifyoulike);
        tap(like.getChildAt(0));
        assertNull(follow(GoodsDetailsActivity.class).getIntent().getStringExtra("type"));
        tap(like.getChildAt(0).findViewById(R.id.iv_addcar));
        GoodsDetailsActivity liked = follow(GoodsDetailsActivity.class);
        assertEquals("like", liked.getIntent().getStringExtra("type"));
        assertTrue(popup().isShowing());
        assertEquals(View.VISIBLE, popup().getContentView().findViewById(R.id.group_type).getVisibility());

        // The first row's imageView13 on both saved-goods lists opens goods 7. From the favourites
        // list its popup is also checked to be showing.
        Collect_FootPrint_Activity favourites = launch(new Intent(RuntimeEnvironment.getApplication(), Collect_FootPrint_Activity.class).putExtra("type", 0));
        tap(((RecyclerView) favourites.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.imageView13));
        GoodsDetailsActivity collected = follow(GoodsDetailsActivity.class);
        assertEquals("7", collected.getIntent().getStringExtra("goodsId"));
        assertEquals("纯棉圆领T恤", text(collected, R.id.tv_title));
        assertTrue(popup().isShowing());

        Collect_FootPrint_Activity footprints = launch(new Intent(RuntimeEnvironment.getApplication(), Collect_FootPrint_Activity.class).putExtra("type", 1));
        tap(((RecyclerView) footprints.findViewById(R.id.recyclerView)).getChildAt(0).findViewById(R.id.imageView13));
        assertEquals("7", follow(GoodsDetailsActivity.class).getIntent().getStringExtra("goodsId"));
    }

    private static GoodsDetailsActivity open(String goodsId) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class).putExtra("goodsId", goodsId));
    }

    private static void logout() {
        LSharedPreference.setToken("");
        LSharedPreference.setIsLogin(false);
    }

    /**
     * Returns the newest popup shown anywhere in the app, so after a reopen it is the new one. It
     * is null if none was ever shown.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void pickSpec(View popup, int position) {
        tap(((ViewGroup) popup.findViewById(R.id.customTagFlowLayout)).getChildAt(position));
    }

    private static boolean shows(View view, String text) {
        // Depth-first search for a TextView containing the text. The ViewGroup test sits in the
        // loop condition, so any other view ends the loop at once.
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** A private field of a view or card, where the screen shows it only by drawing it. */
    private static Object field(Object owner, String name) {
        try {
            // getDeclaredField looks only at the runtime class, so a field declared in a
            // superclass is not found. Any reflection failure becomes an AssertionError that fails
            // the test.
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
