package com.albedor.shop.utils;

import android.content.Intent;

import com.albedor.shop.AppApplication;

import java.io.Serializable;

/**
 * Builds an Intent step by step and starts it from the screen on top, e.g.
 * LIntent.get().goActivity(X.class).put("id", 1).start(). Extras may be put before or after the
 * target is named.
 */
public class LIntent {

    private Intent intent = new Intent();

    public static LIntent get() {
        return new LIntent();
    }

    public LIntent goActivity(Class<?> cls) {
        intent.setClass(AppApplication.getContext(), cls);
        return this;
    }

    public LIntent put(String key, String value) {
        intent.putExtra(key, value);
        return this;
    }

    public LIntent put(String key, int value) {
        intent.putExtra(key, value);
        return this;
    }

    public LIntent put(String key, double value) {
        intent.putExtra(key, value);
        return this;
    }

    public LIntent put(String key, boolean value) {
        intent.putExtra(key, value);
        return this;
    }

    public LIntent put(String key, Serializable value) {
        intent.putExtra(key, value);
        return this;
    }

    /**
     * Starts from the current screen.
     */
    public void start() {
        ActivityManager.getManager().currentActivity().startActivity(intent);
    }
}
