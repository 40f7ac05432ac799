/*
 * Shows the user's membership level, growth toward the next level and a list of suggested
 * products. Both requests are sent once, from onCreate, and each fills its own views when it
 * answers. The level response supplies the current level, invite count and a list of thresholds;
 * the threshold for the current level comes from the list entry at position level − 1.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.adapter.YouLikeAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.MyLevelEntity;
import com.albedor.shop.http.entity.YouLikeEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.GlideTool;

public class MyLevelActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvName;
    @BindView(R.id.iv_level)
    ImageView ivLevel;
    @BindView(R.id.tv_czz)
    TextView tvCzz;
    @BindView(R.id.tv_hx)
    TextView tvHx;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.tv_sj_dq)
    TextView tvSjDq;
    @BindView(R.id.tv_sj_xy)
    TextView tvSjXy;
    @BindView(R.id.tv_mr_dx)
    TextView tvMrDx;
    @BindView(R.id.tv_mr_xy)
    TextView tvMrXy;
    @BindView(R.id.iv_img)
    ImageView ivImg;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mylevel);
        ButterKnife.bind(this);
        setTitleBarTitle("我的等级");
        // Data is loaded only on creation, so returning to this screen does not refresh it.
        getData();
        setYouLike();
    }


    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    private void getData() {
        LOkGo.get("wx/user/getUserLevelInfo")
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        MyLevelEntity entity = JSON.parseObject(response.body(), MyLevelEntity.class);
                        MyLevelEntity.DataEntity data = entity.getData();
                        // A null or empty avatar URL shows the placeholder image instead.
                        if (data.getTouxiang() == null || TextUtils.isEmpty(data.getTouxiang())) {
                            GlideTool.show(R.mipmap.notlogin, ivImg);
                        } else {
                            GlideTool.show(data.getTouxiang(), ivImg);
                        }
                        tvName.setText(data.getReal_name());
                        // Stays 0 when the level is not 1, 2 or 3; then no level icon is set and
                        // the goal shown is 0.
                        int level = 0;
                        if (data.getLevel() == 1) {
                            ivLevel.setImageResource(R.mipmap.level_mine_1);
                            level = data.getLevelList().get(0).getBind_wk_count_lessthan();
                        } else if (data.getLevel() == 2) {
                            ivLevel.setImageResource(R.mipmap.level_mine_2);
                            level = data.getLevelList().get(1).getBind_wk_count_lessthan();
                        } else if (data.getLevel() == 3) {
                            ivLevel.setImageResource(R.mipmap.level_mine_3);
                            level = data.getLevelList().get(2).getBind_wk_count_lessthan();
                        }
                        // At level 3 the goal equals the current count and the bar is fixed full
                        // at 1 of 1.
                        if (data.getLevel() == 3) {
                            tvCzz.setText("成长值：" + data.getShareCount() + "/" + data.getShareCount());
                            tvHx.setText("您已达到最高级");
                            progressBar.setMax(1);
                            progressBar.setProgress(1);
                        } else {
                            // Example: level 2 with levelList[1] threshold 10 and shareCount 4
                            // gives "成长值：4/10", "您还需要邀请6人才能升级" and a bar at 4 of 10.
                            tvCzz.setText("成长值：" + data.getShareCount() + "/" + level);
                            tvHx.setText("您还需要邀请" + (level - data.getShareCount()) + "人才能升级");
                            progressBar.setMax(level);
                            progressBar.setProgress(data.getShareCount());
                        }
                        // The two figures show the current invite count and the goal; the goal is
                        // the 0 or threshold computed above, even at level 3.
                        tvSjDq.setText("" + data.getShareCount());
                        tvSjXy.setText("" + level);
                        // The age value from the response is shown followed by a percent sign.
                        tvMrXy.setText(data.getAge() + "%");
                    }
                });
    }

    /**
     * 猜你喜欢商品
     */
    private void setYouLike() {
        LOkGo.get("wx/cart/userLike")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YouLikeEntity youLikeEntity = JSON.parseObject(response.body(), YouLikeEntity.class);
                        // The adapter and layout manager are set only when both the data and its
                        // list are present; otherwise the list stays empty.
                        if (youLikeEntity.getData() != null && youLikeEntity.getData().getList() != null) {
                            YouLikeAdapter youLikeAdapter = new YouLikeAdapter(youLikeEntity.getData().getList());
                            recyclerView.setAdapter(youLikeAdapter);
                            recyclerView.setLayoutManager(new LinearLayoutManager(MyLevelActivity.this));
                        }
                    }
                });
    }

}
