/*
 * Static screen that shows the activity_yinsitiaokuan layout under a fixed title; it binds no
 * views and loads no data.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;

public class YinSiTiaoKuanActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yinsitiaokuan);
        setTitleBarTitle("隐私条款");
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }
}
