/*
 * A loading dialog whose content is an image that spins without end. Every constructor runs init,
 * which sets the content view, keeps touches outside the dialog from dismissing it, and starts the
 * spin at construction, before the dialog is shown.
 */
package com.albedor.shop.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;

import com.albedor.shop.R;

/**
 * 加载进度对话框
 */
public class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        init(context);
    }

    public LoadingDialog(Context context, int themeResId) {
        super(context, themeResId);
        init(context);
    }

    protected LoadingDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        init(context);
    }

    private void init(Context context) {
        // Inflated without a parent and then handed to setContentView, which places it inside the
        // dialog's window.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_loading, null, false);
        ImageView iv_loading = view.findViewById(R.id.iv_loading);
        setContentView(view);
        setCanceledOnTouchOutside(false);

        // With the pivot at half the image's own width and height, the image turns about its
        // center; each full turn takes 2000 ms and repeats without end.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        iv_loading.startAnimation(rotateAnimation);
    }

    @Override
    public boolean isShowing() {
        return super.isShowing();
    }
}
