/*
 * Binds each goods line of one order to an item_orderdetail row. Each row shows the name (with a
 * drawn prefix tag for presale goods), the unit price, the quantity, the first specification and
 * the picture. A tap on the row opens the goods details screen for that goods id. The adapter
 * keeps no state beyond the list held by the base adapter.
 */
package com.albedor.shop.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.OrderDetailEntity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.IconTextSpan;
import com.albedor.shop.utils.LIntent;

import java.util.List;

public class OrderDetailAdapter extends BaseQuickAdapter<OrderDetailEntity.DataEntity.OrderGoodsEntity, BaseViewHolder> {
    public OrderDetailAdapter(List<OrderDetailEntity.DataEntity.OrderGoodsEntity> data) {
        super(R.layout.item_orderdetail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderDetailEntity.DataEntity.OrderGoodsEntity item) {
        SpannableStringBuilder spannableString;
        // A sales status of 1 marks presale goods. The two-character prefix is written into the
        // text itself, and an IconTextSpan is then laid over indices 0 to 2. Exactly those two
        // characters are drawn as a tag with 8 dp after it, while the goods name stays plain text.
        if (item.getSales_status() == 1) {
            spannableString = new SpannableStringBuilder("预售" + item.getGoodsName());
            IconTextSpan span1 = new IconTextSpan(mContext, 0, "预售");
            span1.setRightMarginDpValue(8);
            spannableString.setSpan(span1,0,2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else{
            spannableString = new SpannableStringBuilder(item.getGoodsName());
        }
        helper.setText(R.id.tv_title, spannableString);
        helper.setText(R.id.tv_price, "￥"+item.getPrice());
        helper.setText(R.id.tv_num, "数量：x"+item.getNumber());
        // Only the first entry of the specification list is shown.
        helper.setText(R.id.tv_guige, "规格："+item.getSpecifications().get(0));

        GlideTool.show(item.getPicUrl(), helper.<ImageView>getView(R.id.iv_img));
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The goods id is turned into a string by appending it to an empty string.
                LIntent.get().goActivity(GoodsDetailsActivity.class)
                        .put("goodsId", "" + item.getGoodsId())
                        .start();
            }
        });

    }
}
