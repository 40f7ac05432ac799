/*
 * Drives three dialog behaviours through Robolectric: the goods spec popup, the login screen's SMS
 * code button and the after-sale photo strip. Each test logs in or builds its screen, acts on the
 * views with the inherited helpers, then checks what they show. Where timing matters, the test
 * moves the main looper's clock by hand, and seconds reads the countdown back from the button text
 * so each clock step can be checked against it.
 */
package com.albedor.shop;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.albedor.shop.ui.activity.AfterSaleListActivity;
import com.albedor.shop.ui.activity.ApplyAfterActivity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.ui.activity.LoginActivity;
import com.albedor.shop.ui.activity.OrderDetailActivity;
import com.albedor.shop.ui.view.CustomCartCount;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The parts of the dialogs that no screen job's test takes: the spec popup's first spec and its close button, the SMS
 * code button's countdown and the picked-photo strip. The explanation, customer, inviter and apply-success dialogs are
 * in DistributionJobsTest.
 */
public class DialogJobsTest extends ShopTest {

    /**
     * Opening the popup from add-to-cart dims the page window to alpha 0.4. The popup opens on the
     * first spec, so its price and a count of 1 show at once. Closing it hides the popup and
     * restores alpha 1.
     */
    @Test
    public void specPopupStartsOnTheFirstSpecAndItsCloseButtonUndimsThePage() {
        login();
        GoodsDetailsActivity page = launch(new Intent(RuntimeEnvironment.getApplication(), GoodsDetailsActivity.class).putExtra("goodsId", "1"));
        tap(page, R.id.tv_addcart);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        View spec = popup.getContentView();
        assertEquals("￥1999.00", text(spec, R.id.tv_price));
        assertTrue(text(spec, R.id.tv_kucun).matches("库存\\d+件"));
        assertEquals(1, ((CustomCartCount) spec.findViewById(R.id.customCartCount)).getCount());
        assertEquals(0.4f, page.getWindow().getAttributes().alpha, 0);
        // the chosen tag is drawn apart from the others and the look follows a new choice
        ViewGroup tags = spec.findViewById(R.id.customTagFlowLayout);
        // The chosen colour is read once and then compared both ways, so the check holds whatever
        // colour the theme gives a chosen tag.
        int chosen = ((TextView) tags.getChildAt(0)).getCurrentTextColor();
        assertNotEquals(chosen, ((TextView) tags.getChildAt(1)).getCurrentTextColor());
        tap(tags.getChildAt(1));
        assertEquals(chosen, ((TextView) tags.getChildAt(1)).getCurrentTextColor());
        assertNotEquals(chosen, ((TextView) tags.getChildAt(0)).getCurrentTextColor());
        tap(spec.findViewById(R.id.iv_close));
        assertFalse(popup.isShowing());
        assertEquals(1f, page.getWindow().getAttributes().alpha, 0);
    }

    @Test
    public void smsCodeButtonCountsDownOnlyAfterTheServerSendsAndStopsWithTheScreen() {
        // The controller is kept, not just the activity, so the screen can later be paused and
        // stopped while its countdown is pending.
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class).setup();
        settle();
        LoginActivity login = controller.get();
        TextView code = login.findViewById(R.id.codeView);
        ((EditText) login.findViewById(R.id.et_phone)).setText("1380013");
        // A seven-digit number is refused before any request: the button stays enabled with its
        // first label, so no countdown started.
        tap(code);
        assertEquals("请输入正确的手机号", toast());
        assertTrue(code.isEnabled());
        assertEquals("获取验证码", code.getText().toString());

        ((EditText) login.findViewById(R.id.et_phone)).setText("13800138000");
        tap(code);
        assertFalse(code.isEnabled());
        // the loading spinner's frames move the clock on while the request runs, so the count may have begun
        int left = seconds(code);
        assertTrue(left > 50);
        // Exactly 30 seconds must come off the count, e.g. 57 becomes 27. A further left - 30
        // seconds, 27 here, runs it out, which re-enables the button with the retry label.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(left - 30, seconds(code));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(left - 30));
        assertTrue(code.isEnabled());
        assertEquals("重新获取验证码", code.getText().toString());

        // A second count is started, then the screen is paused and stopped. Idling 61 seconds
        // leaves the shown value unchanged, so the count stops with the screen instead of running
        // on.
        tap(code);
        left = seconds(code);
        controller.pause().stop();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(left, seconds(code));
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp")
    public void pickedPhotosAreCappedReplacedOnARepickAndDeletedWithTheirUpload() throws IOException {
        login();
        // Six image files go into the public pictures folder, one more than the strip accepts.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        for (int i = 0; i < 6; i++) {
            try (FileOutputStream out = new FileOutputStream(new File(dir, "photo" + i + ".png"))) {
                out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            }
        }
        // The first order of this list supplies the id that the detail screen loads. Its tv_type1
        // button leads to the after-sale form.
        int orderId = api("wx/order/list?showType=3", null).getJSONObject("data").getJSONArray("list").getJSONObject(0).getIntValue("id");
        OrderDetailActivity detail = launch(new Intent(RuntimeEnvironment.getApplication(), OrderDetailActivity.class)
                .putExtra("orderId", orderId).putExtra("type", 301));
        tap(detail, R.id.tv_type1);
        ApplyAfterActivity apply = follow(ApplyAfterActivity.class);
        RecyclerView photos = apply.findViewById(R.id.recyclerView_photo);
        // The first pick fills the strip to 5 of the 6 files. Deleting item 0 leaves 4, and
        // picking again gives 5 rather than 9, so a repick replaces the strip instead of adding to
        // it.
        tap(apply, R.id.iv_upphoto);
        assertEquals(5, photos.getAdapter().getItemCount());
        tap(photos.getChildAt(0).findViewById(R.id.iv_delete));
        assertEquals(4, photos.getAdapter().getItemCount());
        tap(apply, R.id.iv_upphoto);
        assertEquals(5, photos.getAdapter().getItemCount());
        tap(photos.getChildAt(1).findViewById(R.id.iv_delete));
        assertEquals(4, photos.getAdapter().getItemCount());

        // A reason must be chosen through its dialog's complete button before submitting. The
        // newest after-sale record's request_pics then matches the 4 photos left on screen.
        tap(apply, R.id.tv_yuanyin);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_complete));
        tap(apply, R.id.tv_up);
        follow(AfterSaleListActivity.class);
        int afterId = api("wx/order/getAfterOrderList", null).getJSONObject("data").getJSONArray("list").getJSONObject(0).getIntValue("id");
        assertEquals(4, api("wx/order/getAfterOrderInfo?id=" + afterId, null).getJSONObject("data").getJSONArray("request_pics").size());
    }

    // ---- helpers ----

    /** The seconds left that the SMS code button shows. */
    private static int seconds(TextView code) {
        // Fails with the actual text if the button is not in its countdown form. Otherwise every
        // non-digit is stripped, so "重新获取(27s)" yields 27.
        String text = code.getText().toString();
        assertTrue(text, text.matches("重新获取\\(\\d+s\\)"));
        return Integer.parseInt(text.replaceAll("\\D", ""));
    }
}
