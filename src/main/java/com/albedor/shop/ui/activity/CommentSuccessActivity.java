/*
 * Displays a list of suggested items fetched from wx/cart/userLike once the layout is bound. The
 * root view is passed through AppApplication.setStatusBarHeight. The list appears only when the
 * response carries both a data object and a list.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.albedor.shop.AppApplication;
import com.albedor.shop.R;
import com.albedor.shop.adapter.YouLikeAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.YouLikeEntity;
import com.albedor.shop.ui.view.LRecyclerView;

public class CommentSuccessActivity extends BaseActivity {
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.rootView)
    ConstraintLayout rootView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment_success);
        ButterKnife.bind(this);
        // Must follow ButterKnife.bind, since rootView stays null until binding has run.
        AppApplication.setStatusBarHeight(rootView);
        setYouLike();
    }

    private void setYouLike() {
        LOkGo.<String>get("wx/cart/userLike")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YouLikeEntity youLikeEntity = JSON.parseObject(response.body(), YouLikeEntity.class);
                        // When data or its list is null, no adapter is set and the recycler stays
                        // empty.
                        if (youLikeEntity.getData() != null && youLikeEntity.getData().getList() != null) {
                            recyclerView.setAdapter(new YouLikeAdapter(youLikeEntity.getData().getList()));
                            recyclerView.setLayoutManager(new LinearLayoutManager(CommentSuccessActivity.this));
                        }
                    }
                });
    }

    @Override
    protected boolean isDarkStatusBar() {
        return false;
    }
}
