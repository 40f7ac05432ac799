/*
 * Binds one card per invitee order: order number, order time, paid amount and a nested list of the
 * order's goods through VeekerOrderListItemAdapter. The order's type is passed into the nested
 * adapter so each goods row can show the order's accounting state.
 */
package com.albedor.shop.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.VeekerOrderListEntity;

import java.util.List;

public class VeekerOrderListAdapter extends BaseQuickAdapter<VeekerOrderListEntity.DataEntity.ListEntity, BaseViewHolder> {
    public VeekerOrderListAdapter(List<VeekerOrderListEntity.DataEntity.ListEntity> data) {
        super(R.layout.item_veekerorderlist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, VeekerOrderListEntity.DataEntity.ListEntity item) {
        helper.setText(R.id.tv_code, "订单编号：" + item.getOrder_sn());
        helper.setText(R.id.tv_date, "下单时间：" + item.getAdd_time());
        helper.setText(R.id.tv_price, "￥" + item.getActual_price());

        // A fresh nested adapter and layout manager are made on every bind, so a recycled card
        // shows only the current order's goods.
        VeekerOrderListItemAdapter goodsAdapter =new VeekerOrderListItemAdapter(item.getType(),item.getGoods());
        RecyclerView recyclerView =  helper.getView(R.id.recyclerView);
        recyclerView.setAdapter(goodsAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

    }

}
