/*
 * Shows one notice: wx/home/getNoticeInfo with the "id" extra gives its title, date and HTML
 * body, which goes into the WebView.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.model.Response;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.databinding.ActivityNoticeDetailsBinding;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.utils.LToast;

/**
 * Holds no state beyond the binding: the request is made once in onCreate and its response fills
 * the views directly.
 */
public class NoticeDetailsActivity extends BaseActivity {

    private ActivityNoticeDetailsBinding binding;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNoticeDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBarTitle("公告详情");
        // The id comes from the int extra NoticeActivity puts under "id"; when the screen is
        // opened without it, -1 is sent.
        LOkGo.get("wx/home/getNoticeInfo")
                .params("id", getIntent().getIntExtra("id", -1))
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        JSONObject entity = JSON.parseObject(response.body());
                        // data is read before errno is checked but used only when errno is 0. Any
                        // other errno shows the server's errmsg as a short toast and leaves the
                        // views untouched.
                        JSONObject data = entity.getJSONObject("data");
                        if (entity.getIntValue("errno") == 0) {
                            binding.tvTitle.setText(data.getString("title"));
                            binding.tvDate.setText(data.getString("add_time"));
                            // With a null base URL the WebView resolves relative links in the
                            // content against about:blank; the content is treated as UTF-8 HTML.
                            binding.webview.loadDataWithBaseURL(null, data.getString("content"), "text/html", "UTF-8", null);
                        } else {
                            LToast.showShort(entity.getString("errmsg"));
                        }
                    }
                });
    }
}
