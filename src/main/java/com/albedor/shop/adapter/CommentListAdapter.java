/*
 * Shows published reviews: avatar, nickname, level icon, date, text, a spec label, a read-only
 * star count and a horizontal picture list. The picture list gets an anonymous single-layout
 * adapter over the review's picture list, created fresh on each bind.
 */
package com.albedor.shop.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.CommentListEntity;
import com.albedor.shop.ui.view.CustomStarView;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.GlideTool;

import java.util.List;

public class CommentListAdapter extends BaseQuickAdapter<CommentListEntity.DataEntity.ListEntity, BaseViewHolder> {

    //布局：item_commentlist

    public CommentListAdapter(List<CommentListEntity.DataEntity.ListEntity> data) {
        super(R.layout.item_commentlist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommentListEntity.DataEntity.ListEntity item) {

        //评论
        GlideTool.show(item.getUserInfo().getAvatarUrl(), (ImageView) helper.getView(R.id.iv_img));
        helper.setText(R.id.tv_title, item.getUserInfo().getNickName());
        helper.setText(R.id.tv_date, item.getAddTime());
        helper.setText(R.id.tv_content, item.getContent());
        // Joins the two values with a full-width colon, e.g. A and B show as A：B.
        helper.setText(R.id.tv_guige, item.getP1() + "：" + item.getP2());
        // Turning clickability off and clearing the listener leaves the stars showing only
        // item.getStar().
        CustomStarView starView = helper.getView(R.id.starView);
        starView.setCheckStarCount(item.getStar());
        starView.setClickable(false);
        starView.setStoreItemOnClickListener(null);

        ImageView iv_level = helper.getView(R.id.iv_level);
        // Only levels 1 to 3 set an icon. Other levels clear the image.
        if (item.getUserInfo().getLevel() == 1) {
            iv_level.setImageResource(R.mipmap.level_1);
        } else if (item.getUserInfo().getLevel() == 2) {
            iv_level.setImageResource(R.mipmap.level_2);
        } else if (item.getUserInfo().getLevel() == 3) {
            iv_level.setImageResource(R.mipmap.level_3);
        } else {
            iv_level.setImageDrawable(null);
        }

        LRecyclerView recyclerView = helper.getView(R.id.recyclerView);
        // Declared with a raw type, so each picture entry reaches convert as an Object and is
        // handed to GlideTool unchanged.
        BaseQuickAdapter base = new BaseQuickAdapter(R.layout.item_pic, item.getPicList()) {

            @Override
            protected void convert(BaseViewHolder helper, Object item) {
                GlideTool.show(item, (ImageView) helper.getView(R.id.iv_img));

            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

            }
        };
        recyclerView.setAdapter(base);
        // Set on every bind, replacing the adapter and layout left by a recycled row.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));


    }


}
