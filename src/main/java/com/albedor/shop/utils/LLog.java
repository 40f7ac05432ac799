/*
 * Writes error-level messages to Logcat under one fixed tag.
 */
package com.albedor.shop.utils;

import android.util.Log;

public class LLog {

    private static final String TAG = "shop";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
