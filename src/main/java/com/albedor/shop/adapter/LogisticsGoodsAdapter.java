/*
 * Binds the goods of one shipment inside the logistics screen's nested list, showing the name,
 * item count, paid amount and picture. A tap opens GoodsDetailsActivity for that goods.
 */
package com.albedor.shop.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.LogisticsDetailsEntity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.LIntent;

import java.util.List;

public class LogisticsGoodsAdapter extends BaseQuickAdapter<LogisticsDetailsEntity.DataEntity.GoodsListEntity, BaseViewHolder> {
    public LogisticsGoodsAdapter(List<LogisticsDetailsEntity.DataEntity.GoodsListEntity> data) {
        super(R.layout.item_logistics_top, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsDetailsEntity.DataEntity.GoodsListEntity item) {
        holder.setText(R.id.tv_title, item.getGoods_name());
        // The count sits inside fixed text, so a number of 3 reads 共3件.
        holder.setText(R.id.tv_num, "共" + item.getNumber() + "件");
        holder.setText(R.id.tv_price, "实付金额￥" + item.getActual_price());
        GlideTool.show(item.getPic_url(), holder.getView(R.id.iv_img));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The extra takes getGoods_id rather than any other id on the row. It is converted
                // by empty-string concatenation into the String form that GoodsDetailsActivity
                // receives from the other adapters.
                LIntent.get()
                        .goActivity(GoodsDetailsActivity.class)
                        .put("goodsId", "" + item.getGoods_id())
                        .start();
            }
        });
    }
}
