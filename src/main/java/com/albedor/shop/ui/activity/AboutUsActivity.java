/*
 * A plain page about the app: its logo and name under the title bar.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;

public class AboutUsActivity extends BaseActivity {

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
        setTitleBarTitle("关于我们");
    }
}
