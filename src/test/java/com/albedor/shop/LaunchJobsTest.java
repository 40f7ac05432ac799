/*
 * Drives the launch flow: the splash screen hands over to either GuidePageActivity or
 * MainActivity, and the guide banner leads on to MainActivity only from its third page. Each test
 * launches a fresh activity through the ShopTest helpers and advances the main looper by hand, so
 * timed steps run only when a test idles it. swipe builds a right-to-left touch gesture by hand so
 * the banner pages like a real drag.
 */
package com.albedor.shop;

import com.albedor.shop.ui.activity.GuidePageActivity;
import com.albedor.shop.ui.activity.MainActivity;
import com.albedor.shop.ui.activity.WelcomeActivity;
import com.albedor.shop.utils.LSharedPreference;
import com.youth.banner.Banner;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

import java.time.Duration;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash and the first-run guide. */
public class LaunchJobsTest extends ShopTest {

    @Test
    public void splashCountsDownIntoTheGuideOnTheFirstRunAndIntoMainLater() {
        WelcomeActivity welcome = launch(WelcomeActivity.class);
        // Idling six seconds lets the splash's delayed callbacks run with no tap at all, which is
        // what finishes it here.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(welcome.isFinishing());
        follow(GuidePageActivity.class);

        // With the flag set to true the same splash goes to MainActivity, and a tap on tv_date
        // moves on without waiting.
        LSharedPreference.setIsFirst(true);
        WelcomeActivity again = launch(WelcomeActivity.class);
        tap(again, R.id.tv_date);
        follow(MainActivity.class);
    }

    @Test
    public void guideOpensMainOnlyFromTheLastImage() {
        GuidePageActivity guide = launch(GuidePageActivity.class);
        Banner banner = guide.findViewById(R.id.banner);
        // ViewPager2 holds its pages in an inner RecyclerView as child 0, so page views are looked
        // up by adapter position through that list's layout manager.
        RecyclerView pages = (RecyclerView) banner.getViewPager2().getChildAt(0);
        tap(pages.getLayoutManager().findViewByPosition(0));
        assertNull(shadowOf(guide).getNextStartedActivity());

        // Jumping to position 2 without animation and settling lays that page out so it can be
        // tapped.
        banner.setCurrentItem(2, false);
        settle();
        tap(pages.getLayoutManager().findViewByPosition(2));
        assertTrue(guide.isFinishing());
        follow(MainActivity.class);
    }

    @Test
    public void draggingOnPastTheLastImageOpensMain() {
        GuidePageActivity guide = launch(GuidePageActivity.class);
        Banner banner = guide.findViewById(R.id.banner);
        // Two drags go from page 0 to page 2 and the guide stays open; only a third drag past that
        // page finishes it.
        swipe(banner);
        swipe(banner);
        assertEquals(2, banner.getCurrentItem());
        assertFalse(guide.isFinishing());
        swipe(banner);
        assertTrue(guide.isFinishing());
        follow(MainActivity.class);
    }

    /** A finger dragged from right to left across the view. */
    private static void swipe(View view) {
        // The press starts 20 px inside the right edge, moves left in ten 20 ms steps of a twelfth
        // of the width, and lifts at a sixth of the width; for a 1200 px view: down at 1180, last
        // move at 180, up at 200.
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, view.getWidth() - 20, y, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, view.getWidth() - 20 - i * view.getWidth() / 12f, y, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, view.getWidth() / 6f, y, 0));
        // Idling one second lets the scroll that follows the release run to its end before the
        // caller reads the page.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
    }
}
