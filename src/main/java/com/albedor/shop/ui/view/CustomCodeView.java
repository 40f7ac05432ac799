/*
 * A text view used as a verification-code button. It starts with a fixed size, red text and a
 * label. startTime runs a 60-second countdown that disables the view and shows the seconds left on
 * each tick, then re-enables it with a new label. stopTime cancels the running timer.
 */
package com.albedor.shop.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class CustomCodeView extends androidx.appcompat.widget.AppCompatTextView {

    public CustomCodeView(Context context) {
        super(context);
        init(context, null);
    }

    public CustomCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public CustomCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setTextSize(12);
        setTextColor(Color.parseColor("#EE4B3D"));
        setText("获取验证码");
    }

    private CountDownTimer countDownTimer;

    public void startTime() {
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setEnabled(false);
                // Rounds the remaining milliseconds to whole seconds, so a tick at 59990 ms still
                // shows 60s.
                setText("重新获取" + "(" + Math.round(millisUntilFinished / 1000.0) + "s" + ")");
            }

            @Override
            public void onFinish() {
                setEnabled(true);
                setText("重新获取验证码");
            }
        }.start();
    }

    public void stopTime() {
        // Cancelling does not run onFinish, so the view keeps the text and the disabled state from
        // the last tick.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }
}
