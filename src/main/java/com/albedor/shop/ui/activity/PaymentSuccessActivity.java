/*
 * Shows the payment-success screen, a list of suggested products fetched from "wx/cart/userLike",
 * and a button back to the home screen. The request is made once in onCreate. A successful
 * response is parsed with fastjson, and its list feeds a YouLikeAdapter. The button is wired
 * through ButterKnife's @OnClick.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.adapter.YouLikeAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.YouLikeEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.LIntent;

public class PaymentSuccessActivity extends BaseActivity {
    @BindView(R.id.imageView19)
    ImageView imageView19;
    @BindView(R.id.textView38)
    TextView textView38;
    @BindView(R.id.textView71)
    TextView textView71;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.tv_back_home)
    TextView tvBackHome;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_success);
        ButterKnife.bind(this);

        setTitleBarTitle("支付成功");

        setYouLike();
    }

    private void setYouLike() {
        // Only onSuccess is overridden, so the list is filled only when the request succeeds and
        // otherwise stays empty.
        LOkGo.get("wx/cart/userLike").execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                YouLikeEntity youLikeEntity = JSON.parseObject(response.body(), YouLikeEntity.class);
                // A response without data or without a list leaves the recycler view with no
                // adapter.
                if (youLikeEntity.getData() != null && youLikeEntity.getData().getList() != null) {
                    recyclerView.setAdapter(new YouLikeAdapter(youLikeEntity.getData().getList()));
                    recyclerView.setLayoutManager(new LinearLayoutManager(PaymentSuccessActivity.this));
                }
            }
        });
    }

    @OnClick(R.id.tv_back_home)
    public void onViewClicked() {
        finish();
        LIntent.get().goActivity(MainActivity.class).put("itemId", R.id.item_bottom_home).start();
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }
}
