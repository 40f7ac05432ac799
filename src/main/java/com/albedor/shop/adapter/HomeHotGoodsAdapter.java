/*
 * Binds hot goods rows with the name, brief text, "￥"-prefixed price and picture. It sets no click
 * listener, so any tap handling has to come from whoever owns the adapter.
 */
package com.albedor.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.HomeIndexEntity;
import com.albedor.shop.utils.GlideTool;

import java.util.List;

public class HomeHotGoodsAdapter extends BaseQuickAdapter<HomeIndexEntity.DataEntity.HotGoodsListEntity, BaseViewHolder> {
    public HomeHotGoodsAdapter(List<HomeIndexEntity.DataEntity.HotGoodsListEntity> data) {
        super(R.layout.item_hotgoods, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeIndexEntity.DataEntity.HotGoodsListEntity item) {
        holder.setText(R.id.tv_title, item.getName());
        holder.setText(R.id.tv_content, item.getBrief());
        holder.setText(R.id.tv_price, "￥" + item.getRetailPrice());
        GlideTool.show(item.getPicUrl(), holder.getView(R.id.iv_img));
    }
}
