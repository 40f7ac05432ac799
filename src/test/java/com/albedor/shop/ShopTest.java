package com.albedor.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.albedor.shop.utils.LSharedPreference;
import com.lzy.okgo.OkGo;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.ShopServer;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: the backend replacement from stubs/ runs on a free local port, the app is pointed at it
 * through the shop.api setting before any app class reads it, and each test starts from freshly seeded data.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ShopTest {
    static {
        System.setProperty("shop.api", "http://127.0.0.1:" + ShopServer.start(0) + "/");
    }

    @Before
    public void seed() {
        ShopServer.reset();
    }

    /** Logs in as the seeded user, as a successful login would. */
    protected static void login() {
        LSharedPreference.setToken(ShopServer.seedToken());
        LSharedPreference.setIsLogin(true);
    }

    /** Runs the main looper until no request is in flight and nothing is left to run. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 10000;
        do {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        } while (System.currentTimeMillis() < end && (OkGo.getOkHttpClient().dispatcher().runningCallsCount() > 0
                || !shadowOf(getMainLooper()).isIdle()));
        shadowOf(getMainLooper()).idle();
    }

    protected static <T extends Activity> T launch(Class<T> cls) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), cls));
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T launch(Intent intent) {
        Class<T> cls;
        try {
            cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        settle();
        return activity;
    }

    /** Taps a view and lets what it sets off run. */
    protected static void tap(View view) {
        view.performClick();
        settle();
    }

    protected static void tap(Activity activity, int id) {
        tap(activity.findViewById(id));
    }

    /** The screen the app started last, checked to be cls and brought up as the app would. */
    protected static <T extends Activity> T follow(Class<T> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return launch(intent);
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
