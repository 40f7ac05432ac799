package com.albedor.shop.utils;

import android.graphics.Rect;
import android.view.TouchDelegate;
import android.view.View;

public class AppUtils {

    private static long lastClickTime;

    /**
     * True when the previous call was less than 500 ms ago, so a second tap in quick succession is
     * ignored.
     */
    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < 500) {
            return true;
        }
        lastClickTime = time;
        return false;
    }

    /**
     * Enlarges the tap area of a view by expand pixels on every side. The area is set on the
     * parent once it has been laid out; a parent holds one delegate, so the last call wins.
     */
    public static void setTouchDelegate(final View view, final int expand) {
        final View parent = (View) view.getParent();
        parent.post(new Runnable() {
            @Override
            public void run() {
                Rect rect = new Rect();
                view.getHitRect(rect);
                rect.top -= expand;
                rect.bottom += expand;
                rect.left -= expand;
                rect.right += expand;
                parent.setTouchDelegate(new TouchDelegate(rect, view));
            }
        });
    }
}
