/*
 * Collects a rating for an order. onCreate clears the local CommentDao table, gives each star view
 * its label and loads the order named by the "orderId" extra from wx/order/detail, listing its
 * goods through CommentAdapter. Either publish button sends the order id, two star counts and
 * every row in commentDao as JSON to wx/distribution/comment. On errno 0 it opens
 * CommentSuccessActivity and finishes both OrderDetailActivity and this screen. upData needs
 * orderDetailEntity, which is set only when the detail request succeeds.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.greendao.CommentDao;
import com.albedor.shop.AppApplication;
import com.albedor.shop.R;
import com.albedor.shop.adapter.CommentAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.http.entity.OrderDetailEntity;
import com.albedor.shop.ui.view.CustomStarView;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.ActivityManager;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LLog;
import com.albedor.shop.utils.UpJsonUtil;

import java.util.List;

/**
 * 评价
 */

public class CommentActivity extends BaseActivity {

    @BindView(R.id.starview_1)
    CustomStarView starview1;
    @BindView(R.id.starview_2)
    CustomStarView starview2;
    @BindView(R.id.cb_niming)
    CheckBox cbNiming;
    @BindView(R.id.tv_fabu_1)
    TextView tvFabu1;
    @BindView(R.id.tv_fabu_2)
    TextView tvFabu2;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;

    @BindView(R.id.tv_star_1)

    TextView tvStar1;
    @BindView(R.id.tv_star_2)
    TextView tvStar2;
    private CommentAdapter commentAdapter;
    private OrderDetailEntity orderDetailEntity;

    /**
     * The DAO is fetched from AppApplication when the activity object is constructed, so it is
     * ready before onCreate uses it.
     */
    private CommentDao commentDao  =
            AppApplication.getCommentDao();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comment);
        ButterKnife.bind(this);

        // upData sends everything loadAll returns, so clearing first keeps rows left from an
        // earlier visit out of this submission.
        commentDao.deleteAll();

        // Each star view is handed its TextView before the order loads.
        starview1.setText(tvStar1);
        starview2.setText(tvStar2);

        // The value is -1 when the extra is absent, and the detail request is still sent with that
        // id.
        int orderId = getIntent().getIntExtra("orderId", -1);
        getData(orderId);
    }

    private void getData(int orderId) {

        LOkGo.get("wx/order/detail").params("orderId", orderId).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                // The parsed entity is kept in a field because upData later reads the order id
                // from it.
                orderDetailEntity = JSON.parseObject(response.body(), OrderDetailEntity.class);

                commentAdapter = new CommentAdapter(CommentActivity.this, orderDetailEntity.getData().getOrderGoods());

                recyclerView.setAdapter(commentAdapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(CommentActivity.this));

                // These callbacks only log position and value and store nothing, so the posted
                // comments come only from commentDao.
                commentAdapter.setOnItemChange(new CommentAdapter.OnItemChange() {
                    @Override
                    public void starCount(int position, int count) {
                        LLog.e(position + "===" + count);
                    }

                    @Override
                    public void comment(int position, String comment) {
                        LLog.e(position + "===" + comment);
                    }

                    @Override
                    public void picList(int position, List<String> pics) {
                        LLog.e(position + "===" + pics);
                    }
                });
            }
        });
    }

    private void upData(){
        if (orderDetailEntity == null) {
            return;
        }

        // starview2's count goes to comment_service_star and starview1's to comment_ship_star.
        String json = UpJsonUtil.getInstance()
                .put("order_id",orderDetailEntity.getData().getOrderInfo().getId())
                .put("comment_service_star",starview2.getStarCount())
                .put("comment_ship_star",starview1.getStarCount())
                .put("comments",(Object) commentDao.loadAll())
                .toJson();

        LOkGo.post("wx/distribution/comment").upJson(json).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity entity = JSON.parseObject(response.body(), BaseEntity.class);
                if (entity.getErrno() == 0){
                    // The success screen is started before the order detail activity and this one
                    // are finished.
                    LIntent.get().goActivity(CommentSuccessActivity.class).start();
                    ActivityManager.getManager().finishActivity(OrderDetailActivity.class);
                    finish();
                }
            }
        });
    }


    @OnClick({R.id.tv_fabu_1, R.id.tv_fabu_2})
    public void onViewClicked(View view) {
        // Both publish buttons share one path, so they submit exactly the same data.
        switch (view.getId()) {
            case R.id.tv_fabu_1:
            case R.id.tv_fabu_2:

                upData();

                break;
        }
    }


    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }
}
