/*
 * Static screen that shows the activity_zbms layout under a fixed title; it binds no views and
 * fetches nothing.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;

public class ZbmsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zbms);
        setTitleBarTitle("直播秒杀");
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }
}
