/*
 * Renders each goods line inside an order card of the order list: the name (with a presale tag
 * when the sales status is 1), the quantity as "x" plus the number, and the picture. It sets no
 * click handling of its own; OrderListAdapter passes touches on the nested list to the enclosing
 * card.
 */
package com.albedor.shop.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.OrderListEntity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.IconTextSpan;

import java.util.List;

//我的订单列表商品
public class OrderListGoodsItemAdapter extends BaseQuickAdapter<OrderListEntity.DataEntity.ListEntity.GoodsListEntity, BaseViewHolder> {
    public OrderListGoodsItemAdapter(List<OrderListEntity.DataEntity.ListEntity.GoodsListEntity> data) {
        super(R.layout.item_order_list_goods_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final OrderListEntity.DataEntity.ListEntity.GoodsListEntity item) {
        SpannableStringBuilder spannableString;
        // Same tagging as in the order detail rows, but with 3 dp after the tag. The span covers
        // indices 0 to 2, which are the two prefix characters.
        if (item.getSales_status() == 1) {
            spannableString = new SpannableStringBuilder("预售" + item.getGoodsName());
            IconTextSpan span1 = new IconTextSpan(mContext, 0, "预售");
            span1.setRightMarginDpValue(3);
            spannableString.setSpan(span1,0,2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else{
            spannableString = new SpannableStringBuilder(item.getGoodsName());
        }
        helper.setText(R.id.tv_goods_name, spannableString);
        helper.setText(R.id.tv_num, "x" +item.getNumber());
        GlideTool.show(item.getPicUrl(),helper.<ImageView>getView(R.id.iv_img));
    }
}
