/*
 * Lists feedback categories. Each row shows its type as a title above a two-column grid of that
 * category's questions, bound by a FeedBackItemAdapter that is built anew on every bind.
 */
package com.albedor.shop.adapter;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.IssueBean;
import com.albedor.shop.ui.view.LRecyclerView;

import java.util.List;

public class FeedBackAdapter extends BaseQuickAdapter<IssueBean.DataBean, BaseViewHolder> {

    public FeedBackAdapter(List<IssueBean.DataBean> data) {
        super(R.layout.item_feedback, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IssueBean.DataBean item) {
        helper.setText(R.id.tv_title, item.getType());
        LRecyclerView recyclerView = helper.getView(R.id.recyclerView);
        recyclerView.setAdapter(new FeedBackItemAdapter(item.getIssues()));
        // With two columns the questions sit side by side, e.g. five questions fill three lines.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext,2));
    }
}
