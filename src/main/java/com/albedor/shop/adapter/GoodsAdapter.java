/*
 * Binds goods list entries into item_home_floor rows: a price formatted by PriceUtils, a title
 * badged for presale when sales_status is 1, and the picture. Tapping a row opens
 * GoodsDetailsActivity with the goods id, as a string, under goodsId.
 */
package com.albedor.shop.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.GoodsListEntity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.IconTextSpan;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.PriceUtils;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<GoodsListEntity.DataEntity.ListEntity, BaseViewHolder> {

    public GoodsAdapter(List<GoodsListEntity.DataEntity.ListEntity> data) {
        super(R.layout.item_home_floor, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsListEntity.DataEntity.ListEntity item) {
        // Appending an empty string turns the price into text before PriceUtils formats it.
        helper.setText(R.id.tv_price, PriceUtils.set(item.getRetail_price() + ""));

        SpannableStringBuilder spannableStringBuilder;



        // The badge covers characters 0..2, the 预售 prefix, with a right margin value of 5; the
        // footprint list uses 7.
        if (item.getSales_status() == 1) {
            spannableStringBuilder = new SpannableStringBuilder("预售" + item.getName());
            IconTextSpan iconTextSpan = new IconTextSpan(mContext, 0, "预售");
            iconTextSpan.setRightMarginDpValue(5);
            spannableStringBuilder.setSpan(iconTextSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableStringBuilder = new SpannableStringBuilder(item.getName());
        }

        helper.setText(R.id.tv_title, spannableStringBuilder);
        GlideTool.show(item.getPic_url(), (ImageView) helper.getView(R.id.iv_img));
        // Set again on every bind so a recycled row opens the goods it now shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.valueOf produces the same text the other lists build by concatenation,
                // e.g. id 42 becomes "42".
                LIntent.get().goActivity(GoodsDetailsActivity.class).put("goodsId",String.valueOf(item.getId())).start();
            }
        });
    }
}
