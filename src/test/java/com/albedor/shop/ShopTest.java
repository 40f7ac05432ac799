package com.albedor.shop;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.albedor.shop.ui.view.LRefreshLayout;
import com.albedor.shop.utils.LSharedPreference;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;

import backend.ShopServer;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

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

    /** The screen the app started last, checked to be cls, without bringing it up. */
    protected static Intent started(Class<?> cls) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen started", intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The screen the app started last, checked to be cls and brought up as the app would. */
    protected static <T extends Activity> T follow(Class<T> cls) {
        return launch(started(cls));
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    protected static String text(View root, int id) {
        return text(root.findViewById(id));
    }

    protected static String text(Activity activity, int id) {
        return text(activity.findViewById(id));
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        settle();
    }

    /** Swipes the layout to refresh or, with more, to load the next page, and lets it settle. */
    protected static void pull(LRefreshLayout layout, boolean more) {
        if (more) {
            layout.autoLoadMore();
        } else {
            layout.autoRefresh();
        }
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
        settle();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** A call to the backend as the seeded user, to set up data or read what the screens don't show: GET, or POST json. */
    protected static JSONObject api(String path, String json) {
        Request.Builder request = new Request.Builder().url(System.getProperty("shop.api") + path)
                .header("OBMK-TOKEN", ShopServer.seedToken());
        if (json != null) {
            request.post(RequestBody.create(MediaType.parse("application/json"), json));
        }
        try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
            return JSON.parseObject(response.body().string());
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
