/*
 * Builds the logistics screen from one list of mixed rows. Type 0 hosts a nested list of the
 * shipped goods, and type 2 shows the courier name and tracking number with copy buttons. Type 1
 * draws one step of the tracking timeline, while type 3 reuses that same layout as an empty-state
 * row. Because types 1 and 3 share item_wuliu, both branches set the same views' visibility on
 * every bind.
 */
package com.albedor.shop.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.LogisticsItemEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.CopyUtils;
import com.albedor.shop.utils.LLog;

import java.util.List;

public class LogisticsAdapter extends BaseMultiItemQuickAdapter<LogisticsItemEntity, BaseViewHolder> {

    public LogisticsAdapter(List<LogisticsItemEntity> data) {
        super(data);
        // Maps each item's type value to a layout; an item whose type is not registered here has
        // no layout to inflate.
        addItemType(LogisticsItemEntity.GOODS, R.layout.item_logistics_goods);
        addItemType(LogisticsItemEntity.EXPRESS_INFO, R.layout.item_logistics_express_info);
        addItemType(LogisticsItemEntity.EXPRESS_LIST, R.layout.item_wuliu);
        addItemType(LogisticsItemEntity.EMPTY, R.layout.item_wuliu);
    }

    @Override
    protected void convert(BaseViewHolder holder, LogisticsItemEntity item) {
        switch (holder.getItemViewType()) {
            case LogisticsItemEntity.GOODS:
                LRecyclerView recyclerView = holder.getView(R.id.recyclerView);
                // A new adapter and layout manager are created on every bind, so the nested list
                // always reflects the current item's goods.
                recyclerView.setAdapter(new LogisticsGoodsAdapter(item.getGoodsListEntity()));
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                break;
            case LogisticsItemEntity.EXPRESS_LIST:
                // 物流详情列表
                View view = holder.getView(R.id.view1);
                View view2 = holder.getView(R.id.view2);
                ImageView status = holder.getView(R.id.iv_select);
                // With tracking info present the timeline views show and the empty text is
                // collapsed; without it the reverse happens, which is what type 3 always does.
                if (item.getInfo_listEntity() != null) {
                    holder.setGone(R.id.group_list, true);
                    holder.setGone(R.id.view1, true);
                    holder.setGone(R.id.view2, true);
                    holder.setGone(R.id.tv_empty, false);
                } else {
                    holder.setGone(R.id.group_list, false);
                    holder.setGone(R.id.view1, false);
                    holder.setGone(R.id.view2, false);
                    holder.setGone(R.id.tv_empty, true);
                }

                if (item.getInfo_listEntity() != null) {
                    holder.setText(R.id.tv_title, item.getInfo_listEntity().getStatus());

                    LLog.e("p:" + holder.getLayoutPosition() + "==" + item.getInfo_listEntity().getStatus() + "==" + getData().size());
                }
                // These position rules run after the info check and override view1 and view2
                // either way. Position 2 gets the selected icon and only the lower line, the last
                // row keeps only the upper line, and rows in between show both lines. With three
                // rows, position 2 is also the last row, but this first branch wins.
                if (holder.getLayoutPosition() == 2) {
                    holder.setGone(R.id.view1, false);
                    holder.setVisible(R.id.view2, true);
                    status.setImageResource(R.mipmap.cart_select);
                } else {
                    if (holder.getLayoutPosition() == getData().size() - 1) {
                        holder.setVisible(R.id.view1, true);
                        holder.setGone(R.id.view2, false);
                        status.setImageResource(R.mipmap.cart_unselect);
                    } else {
                        view.setVisibility(View.VISIBLE);
                        view2.setVisibility(View.VISIBLE);
                        status.setImageResource(R.mipmap.cart_unselect);
                    }
                }
                break;
            case LogisticsItemEntity.EXPRESS_INFO:
                // 物流信息
                if (item.getShip_name() == null || item.getShip_sn() == null) {
                    holder.setGone(R.id.cl_2, false);
                } else {
                    holder.setText(R.id.tv_title, "快递公司：" + item.getShip_name());
                    holder.setText(R.id.tv_code, "快递单号：" + item.getShip_sn());
                }

                // The copy handlers are attached in both branches and copy whatever values the
                // item holds when tapped.
                holder.getView(R.id.tv_title_copy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CopyUtils.copy(mContext, item.getShip_name());
                    }
                });
                holder.getView(R.id.tv_code_copy).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CopyUtils.copy(mContext, item.getShip_sn());
                    }
                });
                break;
            case LogisticsItemEntity.EMPTY:
                holder.setGone(R.id.group_list, false);
                holder.setGone(R.id.view1, false);
                holder.setGone(R.id.view2, false);
                holder.setGone(R.id.tv_empty, true);
                break;
        }
    }
}
