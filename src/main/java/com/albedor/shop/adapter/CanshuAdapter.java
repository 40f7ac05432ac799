/*
 * Lists a product's detailed parameters as one key and value row per attribute entry.
 */
package com.albedor.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.GoodsDetailEntity;

import java.util.List;

/**
 * 功能：详细参数
 */
public class CanshuAdapter extends BaseQuickAdapter<GoodsDetailEntity.DataEntity.AttributeEntity, BaseViewHolder> {


    public CanshuAdapter(List<GoodsDetailEntity.DataEntity.AttributeEntity> data) {
        super(R.layout.item_canshu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailEntity.DataEntity.AttributeEntity item) {
        // The key text is followed by a full-width colon before the value column.
        helper.setText(R.id.tv_key, item.getAttribute() +"：");

        helper.setText(R.id.tv_value, item.getValue());

    }
}
