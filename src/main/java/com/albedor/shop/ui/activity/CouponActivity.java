/*
 * Shows a list of suggested items loaded from wx/cart/userLike under a title bar. A tap on tvBack
 * closes the screen and opens MainActivity, passing R.id.item_bottom_home as the itemId extra.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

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

public class CouponActivity extends BaseActivity {
    /**
     * tvBack is bound as a field and is also the click source for onViewClicked.
     */
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupon);
        ButterKnife.bind(this);
        setTitleBarTitle("优惠券");
        setYouLike();
    }
    private void setYouLike() {
        LOkGo.<String>get("wx/cart/userLike")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YouLikeEntity youLikeEntity = JSON.parseObject(response.body(), YouLikeEntity.class);
                        // A null data or list leaves the recycler without an adapter.
                        if (youLikeEntity.getData() != null && youLikeEntity.getData().getList() != null) {
                            recyclerView.setAdapter(new YouLikeAdapter(youLikeEntity.getData().getList()));
                            recyclerView.setLayoutManager(new LinearLayoutManager(CouponActivity.this));
                        }
                    }
                });
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @OnClick(R.id.tv_back)
    public void onViewClicked() {
        // finish() only schedules the close, so the following start still runs and MainActivity
        // opens as this screen goes away.
        finish();
        // The extra carries a resource id, R.id.item_bottom_home, rather than an index.
        LIntent.get().goActivity(MainActivity.class).put("itemId",R.id.item_bottom_home).start();
    }
}
