/*
 * Shows a page loaded into a WebView from a fixed address, using view binding to inflate the
 * layout and reach the webView. The title bar text is set to empty.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.databinding.ActivityYinsixieyiBinding;

public class YinSiXieYiActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityYinsixieyiBinding binding = ActivityYinsixieyiBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBarTitle("");
        binding.webView.loadUrl("https://www.shop.example/Privacy.html");
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }
}
