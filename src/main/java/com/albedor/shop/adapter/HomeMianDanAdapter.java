/*
 * Binds the home page's free-order goods cards. The price text is built by PriceUtils, the picture
 * is loaded, and a row tap opens GoodsDetailsActivity with the goods id. No name is bound for
 * these rows.
 */
package com.albedor.shop.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.HomeIndexEntity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.PriceUtils;

import java.util.List;

public class HomeMianDanAdapter extends BaseQuickAdapter<HomeIndexEntity.DataEntity.MiandanEntity.GoodsListEntity, BaseViewHolder> {
    public HomeMianDanAdapter(List<HomeIndexEntity.DataEntity.MiandanEntity.GoodsListEntity> data) {
        super(R.layout.item_home_miandan, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeIndexEntity.DataEntity.MiandanEntity.GoodsListEntity item) {
        holder.setText(R.id.tv_price, PriceUtils.set("" + item.getRetailPrice()));
        GlideTool.show(item.getPicUrl(), holder.getView(R.id.iv_img));
        // Each bind replaces this listener, so a recycled holder always opens the item it was last
        // bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LIntent.get().goActivity(GoodsDetailsActivity.class)
                        .put("goodsId", "" + item.getId())
                        .start();
            }
        });
    }
}
