/*
 * Binds one card per order in the user's order list. Each card shows the order number, price, paid
 * amount, order time and status text, plus a nested list of the order's goods drawn by
 * OrderListGoodsItemAdapter. Tapping the card opens OrderDetailActivity with the order id and
 * status. Touches on the nested list are handed to the card, so the goods area opens the same
 * screen.
 */
package com.albedor.shop.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.OrderListEntity;
import com.albedor.shop.ui.activity.OrderDetailActivity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.PriceUtils;

import java.util.List;

//我的订单列表
public class OrderListAdapter extends BaseQuickAdapter<OrderListEntity.DataEntity.ListEntity, BaseViewHolder> {
    public OrderListAdapter(List<OrderListEntity.DataEntity.ListEntity> data) {
        super(R.layout.item_order_list, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final OrderListEntity.DataEntity.ListEntity item) {
        helper.setText(R.id.tv_code, "订单编号：" + item.getOrderSn());
        // The price goes through PriceUtils.set as a string, while the paid amount is shown as is
        // after a currency sign.
        helper.setText(R.id.tv_price, PriceUtils.set(item.getPrice() + ""));
        helper.setText(R.id.tv_price2, "实付金额￥" + item.getActualPrice());
        helper.setText(R.id.tv_content, "下单时间：" + item.getTime());
        TextView tvLeft = helper.getView(R.id.tv_type1);
        TextView tvRight = helper.getView(R.id.tv_type2);
        tvLeft.setText(item.getOrderStatusText());
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LIntent.get().goActivity(OrderDetailActivity.class)
                        .put("orderId", item.getId())
                        .put("type", item.getOrderStatus())
                        .start();
            }
        });

        // A new inner adapter and layout manager are created on every bind, so a recycled card
        // never keeps the goods of the order it showed before.
        LRecyclerView recyclerView = helper.getView(R.id.recyclerView);
        recyclerView.setAdapter(new OrderListGoodsItemAdapter(item.getGoodsList()));
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Each touch on the nested list is fed to the card's own touch handling, giving it
                // press state and click. When the card consumes the event, the nested list's own
                // touch handling is skipped.
                return helper.itemView.onTouchEvent(event);
            }
        });
    }
}
