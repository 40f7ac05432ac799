/*
 * Shows the goods of a category, each row with picture, title and price. Tapping anywhere on a row
 * opens GoodsDetailsActivity with the goods id passed as a string under "goodsId".
 */
package com.albedor.shop.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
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

public class ClassGoodsAdapter extends BaseQuickAdapter<GoodsListEntity.DataEntity.ListEntity, BaseViewHolder> {

    public ClassGoodsAdapter(List<GoodsListEntity.DataEntity.ListEntity> data) {
        super(R.layout.item_home_floor,data);
    }
    @Override
    protected void convert(BaseViewHolder helper, final GoodsListEntity.DataEntity.ListEntity item) {
        SpannableStringBuilder ssb = null;
        // A sales_status of 1 prefixes the two characters 预售 and turns characters 0 to 2 into an
        // IconTextSpan badge with a 5dp right margin. Other items show the plain name.
        if (item.getSales_status() == 1) {
            ssb = new SpannableStringBuilder("预售" + item.getName());
            IconTextSpan textSpan = new IconTextSpan(mContext, 0, "预售");
            textSpan.setRightMarginDpValue(5);
            ssb.setSpan(textSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            ssb = new SpannableStringBuilder(item.getName());
        }
        helper.setText(R.id.tv_title, ssb);
        // The retail price is turned into a string before PriceUtils.set formats it.
        helper.setText(R.id.tv_price, PriceUtils.set(item.getRetail_price()+""));
        GlideTool.show(item.getPic_url(),(ImageView) helper.getView(R.id.iv_img));
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LIntent.get().goActivity(GoodsDetailsActivity.class).put("goodsId",item.getId()+"").start();
            }
        });
    }
}
