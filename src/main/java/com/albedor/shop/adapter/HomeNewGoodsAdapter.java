/*
 * Binds new-arrival rows with the name, "￥"-prefixed price and picture in item_newgoods. This is
 * the same layout and field set HomeFloorContentAdapter uses, and no click listener is set.
 */
package com.albedor.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.HomeIndexEntity;
import com.albedor.shop.utils.GlideTool;

import java.util.List;

public class HomeNewGoodsAdapter extends BaseQuickAdapter<HomeIndexEntity.DataEntity.NewGoodsListEntity, BaseViewHolder> {
    public HomeNewGoodsAdapter(List<HomeIndexEntity.DataEntity.NewGoodsListEntity> data) {
        super(R.layout.item_newgoods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeIndexEntity.DataEntity.NewGoodsListEntity item) {
        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.tv_price, "￥" + item.getRetailPrice());
        GlideTool.show(item.getPicUrl(), helper.getView(R.id.iv_img));
    }
}
