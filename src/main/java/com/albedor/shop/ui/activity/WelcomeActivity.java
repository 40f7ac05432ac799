/*
 * Splash screen that counts down five seconds and then opens either MainActivity or
 * GuidePageActivity, depending on LSharedPreference.isIsFirst(). Tapping the countdown text skips
 * the wait and takes the same route at once. Both paths set the app status to 1 before leaving and
 * finish this screen, so it does not stay on the back stack.
 */
package com.albedor.shop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.utils.AppStatusManager;
import com.albedor.shop.utils.LSharedPreference;

public class WelcomeActivity extends BaseActivity {

    private CountDownTimer countDownTimer;
    @BindView(R.id.tv_date)
    TextView tvTime;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        ButterKnife.bind(this);

        // Ticks every 1000 ms over 5000 ms; onTick receives the milliseconds left, so integer
        // division shows whole seconds, e.g. 3998 becomes 3.
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long l) {
                tvTime.setText(l / 1000 + " 跳过");
            }
            @Override
            public void onFinish() {
                AppStatusManager.getInstance().setAppStatus(1);
                if (LSharedPreference.isIsFirst()) {
                    startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                } else {
                    startActivity(new Intent(WelcomeActivity.this, GuidePageActivity.class));
                }
                finish();
            }
        };
        countDownTimer.start();
    }

    @Override
    protected boolean isDarkStatusBar() {
        return false;
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    @OnClick(R.id.tv_date)
    public void onViewClicked() {
        if (countDownTimer != null) {
            // Cancelling and nulling the timer first stops onFinish from launching a second screen
            // after the skip.
            countDownTimer.cancel();
            countDownTimer = null;
        }
        AppStatusManager.getInstance().setAppStatus(1);
        if (LSharedPreference.isIsFirst()) {
            startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
        } else {
            startActivity(new Intent(WelcomeActivity.this, GuidePageActivity.class));
        }
        finish();
    }
}
