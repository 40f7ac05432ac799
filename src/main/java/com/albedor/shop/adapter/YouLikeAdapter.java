/*
 * Binds the recommended goods rows: name with a presale tag, a new marker, retail price, sold
 * count and picture. Both the add-to-cart icon and the whole row open the goods details screen for
 * the goods id. The icon additionally passes type "like".
 */
package com.albedor.shop.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.YouLikeEntity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.utils.AppUtils;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.IconTextSpan;
import com.albedor.shop.utils.LIntent;

import java.util.List;

public class YouLikeAdapter extends BaseQuickAdapter<YouLikeEntity.DataEntity.ListEntity, BaseViewHolder> {
    public YouLikeAdapter(List<YouLikeEntity.DataEntity.ListEntity> data) {
        super(R.layout.item_you_like, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final YouLikeEntity.DataEntity.ListEntity item) {
        SpannableStringBuilder spannableString;

        // In this base holder, setGone's flag is the visible state: true shows the view and false
        // hides it. Presale goods therefore always hide tv_new, while other goods show it only
        // when isIsNew() is true.
        if (item.getSales_status() == 1) {
            spannableString = new SpannableStringBuilder("预售" + item.getName());
            IconTextSpan span1 = new IconTextSpan(mContext, 0, "预售");
            // 5 dp after the tag; the span again covers exactly the two prefix characters at
            // indices 0 to 2.
            span1.setRightMarginDpValue(5);
            spannableString.setSpan(span1,0,2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setGone(R.id.tv_new,false);
        }else{
            spannableString = new SpannableStringBuilder(item.getName());
            if (item.isIsNew()) {
                helper.setGone(R.id.tv_new,true);
            }else {
                helper.setGone(R.id.tv_new,false);
            }
        }

        helper.setText(R.id.tv_title, spannableString);


        helper.setText(R.id.tv_price, "￥" + item.getRetailPrice());
        // The sold count is placed between the two label parts, so a count of 12 reads as 已售12件.
        helper.setText(R.id.tv_out, "已售" + item.getSoldCount() + "件");

        GlideTool.show(item.getPicUrl(), helper.<ImageView>getView(R.id.iv_img));

        AppUtils.setTouchDelegate(helper.getView(R.id.iv_addcar), 100);
        // The icon's own click listener consumes its taps, so they do not also fire the row click
        // below. The extra type "like" is the only difference between the two.
        helper.getView(R.id.iv_addcar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LIntent.get().goActivity(GoodsDetailsActivity.class)
                        .put("goodsId", String.valueOf(item.getId()))
                        .put("type", "like")
                        .start();
            }
        });

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LIntent.get().goActivity(GoodsDetailsActivity.class)
                        .put("goodsId", String.valueOf(item.getId()))
                        .start();
            }
        });
    }
}
