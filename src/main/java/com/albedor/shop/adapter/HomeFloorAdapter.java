/*
 * Binds goods cards for a home floor. Each card gets a price string built by PriceUtils, a title
 * with a label badge when the item's sales status is 1, and the picture. A tap on the row opens
 * GoodsDetailsActivity with the goods id passed as a string extra.
 */
package com.albedor.shop.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.HomeFloorEntity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.IconTextSpan;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.PriceUtils;

import java.util.List;

public class HomeFloorAdapter extends BaseQuickAdapter<HomeFloorEntity.DataEntity.GoodsListEntity, BaseViewHolder> {
    public HomeFloorAdapter(List<HomeFloorEntity.DataEntity.GoodsListEntity> data) {
        super(R.layout.item_home_floor, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeFloorEntity.DataEntity.GoodsListEntity item) {
        holder.setText(R.id.tv_price, PriceUtils.set("" + item.getRetailPrice()));

        SpannableStringBuilder builder;
        if(item.getSales_status()==1){
            // Same prefix-and-span scheme as the goods list: the span over indices 0 to 2 lands on
            // the two prepended characters. Here the right margin is 5 instead of 3.
            builder = new SpannableStringBuilder("预售" + item.getName());
            IconTextSpan iTextSpan = new IconTextSpan(mContext,0,"预售");
            iTextSpan.setRightMarginDpValue(5);
            builder.setSpan(iTextSpan,0,2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            builder = new SpannableStringBuilder(item.getName());
        }
        holder.setText(R.id.tv_title,builder);

        GlideTool.show(item.getPicUrl(),holder.getView(R.id.iv_img));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id goes under "goodsId" as a String, the same key and type the other
                // adapters use for this activity.
                LIntent.get().goActivity(GoodsDetailsActivity.class)
                        .put("goodsId", String.valueOf(item.getId()))
                        .start();
            }
        });
    }
}
