/*
 * Binds one product per row of a list screen whose behaviour depends on a mode string fixed at
 * construction. Each bind builds the title, adding a label badge when the item's sales status is
 * 1, then loads the picture and sets the price. Outside the "all" mode it also fills the two
 * reward lines and wires the row tap and the share tap. In the "search" mode the title label and
 * both reward views are collapsed first.
 */
package com.albedor.shop.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.GoodsListEntity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.ui.activity.GoodsListActivity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.IconTextSpan;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.ShareUtils;

import java.util.List;

public class GoodsListAdapter extends BaseQuickAdapter<GoodsListEntity.DataEntity.ListEntity, BaseViewHolder> {
    /**
     * Compared by equals against "search" and "all"; any other value shows the rewards and enables
     * both taps.
     */
    private String type;

    public GoodsListAdapter(String type, int layoutResId, List<GoodsListEntity.DataEntity.ListEntity> data) {
        super(layoutResId, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsListEntity.DataEntity.ListEntity item) {
        SpannableStringBuilder builder;
        if(item.getSales_status()==1){
            // The two label characters are prepended so the span set over indices 0 to 2 covers
            // exactly them; a 6-character name gives an 8-character title whose first two
            // characters carry the badge.
            builder = new SpannableStringBuilder("预售" + item.getName());
            IconTextSpan iTextSpan = new IconTextSpan(mContext,0,"预售");
            iTextSpan.setRightMarginDpValue(3);
            builder.setSpan(iTextSpan,0,2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            builder = new SpannableStringBuilder(item.getName());
        }
        GlideTool.show(item.getPic_url(), holder.getView(R.id.iv_img));
        holder.setText(R.id.tv_title,builder);
        holder.setText(R.id.tv_price, "￥" + item.getRetail_price());

        // These views are set to GONE, yet the next block still runs for "search" because "search"
        // is not "all", so their text and the listeners are set anyway.
        if(type.equals("search")){
            holder.setGone(R.id.textView88,false);
            holder.setGone(R.id.tv_vkjl,false);
            holder.setGone(R.id.tv_yqrjl,false);
        }
        if(!type.equals("all")){
            holder.setText(R.id.tv_vkjl, "微客奖励：￥" + item.getWkjiangli());
            holder.setText(R.id.tv_yqrjl, "邀请人奖励：￥" + item.getYqrjiangli());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LIntent.get().goActivity(GoodsDetailsActivity.class)
                            .put("goodsId", String.valueOf(item.getId()))
                            .start();
                }
            });

            // The share handler casts the adapter's context to GoodsListActivity, so this branch
            // only suits rows shown inside that activity.
            holder.getView(R.id.iv_share).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ShareUtils.shareWx((GoodsListActivity)mContext,item.getPic_url(),item.getName(),item.getId());
                }
            });
        }

    }
}
