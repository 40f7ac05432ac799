/*
 * Shows short toasts through the application context, so callers need no Activity; showCenter also
 * moves the toast to the screen's middle.
 */
package com.albedor.shop.utils;

import android.view.Gravity;
import android.widget.Toast;

import com.albedor.shop.AppApplication;

public class LToast {

    public static void showShort(String msg) {
        Toast.makeText(AppApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * A short toast in the middle of the screen.
     */
    public static void showCenter(String msg) {
        Toast toast = Toast.makeText(AppApplication.getContext(), msg, Toast.LENGTH_SHORT);
        // Zero offsets keep it exactly centred.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
