/*
 * Binds a plain goods card inside a home floor with the title, a "￥"-prefixed price and the
 * picture. It reuses the item_newgoods layout, and its rows get no click handling here.
 */
package com.albedor.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.HomeIndexEntity;
import com.albedor.shop.utils.GlideTool;

import java.util.List;

public class HomeFloorContentAdapter extends BaseQuickAdapter<HomeIndexEntity.DataEntity.FloorGoodsListEntity.GoodsListEntity, BaseViewHolder> {
    public HomeFloorContentAdapter(List<HomeIndexEntity.DataEntity.FloorGoodsListEntity.GoodsListEntity> data) {
        super(R.layout.item_newgoods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeIndexEntity.DataEntity.FloorGoodsListEntity.GoodsListEntity item) {
        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_price, "￥" + item.getRetailPrice());
        GlideTool.show(item.getPicUrl(), helper.getView(R.id.iv_img));
    }
}
