/*
 * Shows one feedback question with its answer. It reads the int "id" extra, which defaults to -1
 * when absent, and sends a GET to "wx/issue/info" with that id. The question fills the title and a
 * prefixed line, and the answer fills the content view. Any exception while parsing or binding is
 * caught and printed, leaving the views unchanged.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.databinding.ActivityFeedbackdetailsBinding;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.IssueInfoEntity;

public class FeedBackDetailsActivity extends BaseActivity {


    private ActivityFeedbackdetailsBinding binding;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns the binding in one step; it must be assigned before the
        // request's callback dereferences it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedbackdetails);
        setTitleBarTitle("反馈问题详情");
        // A missing extra still sends id -1 to the server; no check is made here.
        int id = getIntent().getIntExtra("id", -1);
        LOkGo.get("wx/issue/info").params("id", id).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                try {
                    IssueInfoEntity entity = JSON.parseObject(response.body(), IssueInfoEntity.class);
                    binding.tvTitle.setText(entity.getData().getQuestion());
                    binding.tvName2.setText("问题：" + entity.getData().getQuestion());
                    binding.tvContent.setText(entity.getData().getAnswer());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


    }


}
