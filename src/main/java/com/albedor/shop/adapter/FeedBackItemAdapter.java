/*
 * Shows one feedback question per cell and, on tap, opens FeedBackDetailsActivity for it, passing
 * the question's id under the key "id".
 */
package com.albedor.shop.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.IssueBean;
import com.albedor.shop.ui.activity.FeedBackDetailsActivity;
import com.albedor.shop.utils.LIntent;

import java.util.List;

public class FeedBackItemAdapter extends BaseQuickAdapter<IssueBean.DataBean.IssuesBean, BaseViewHolder> {

    //item_feedback_item
    public FeedBackItemAdapter(List<IssueBean.DataBean.IssuesBean> data) {
        super(R.layout.item_feedback_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IssueBean.DataBean.IssuesBean item) {
        helper.setText(R.id.tv_content,item.getQuestion());
        // Set again on each bind so a recycled cell opens the question it now shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                LIntent.get().goActivity(FeedBackDetailsActivity.class).put("id",item.getId()).start();

            }
        });
    }
}
