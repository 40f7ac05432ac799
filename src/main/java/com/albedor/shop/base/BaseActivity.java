package com.albedor.shop.base;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.albedor.shop.R;
import com.albedor.shop.utils.ActivityManager;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Base of the app's screens: sets the status bar and keeps the screen in ActivityManager's stack
 * while it exists.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screens with dark status-bar text have a light title bar and sit below the status bar;
        // the others draw under it and pad their own top views (AppApplication.setStatusBarHeight).
        ImmersionBar.with(this).statusBarDarkFont(isDarkStatusBar()).fitsSystemWindows(isDarkStatusBar()).init();
        ActivityManager.getManager().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityManager.getManager().removeActivity(this);
    }

    /**
     * True for dark status-bar text.
     */
    protected abstract boolean isDarkStatusBar();

    /**
     * Sets the title-bar text and makes its back arrow close the screen. Call it after
     * setContentView.
     */
    protected void setTitleBarTitle(String title) {
        ((TextView) findViewById(R.id.title)).setText(title);
        findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
