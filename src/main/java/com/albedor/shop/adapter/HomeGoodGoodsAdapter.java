/*
 * Binds the home page's recommended goods cards, showing only the name and picture. The whole row
 * opens GoodsDetailsActivity for that item.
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

import java.util.List;

public class HomeGoodGoodsAdapter extends BaseQuickAdapter<HomeIndexEntity.DataEntity.HaowuEntity.GoodsListEntity, BaseViewHolder> {
    public HomeGoodGoodsAdapter(List<HomeIndexEntity.DataEntity.HaowuEntity.GoodsListEntity> data) {
        super(R.layout.item_home_goodgoods, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeIndexEntity.DataEntity.HaowuEntity.GoodsListEntity item) {
        holder.setText(R.id.tv_title, item.getName());
        GlideTool.show(item.getPicUrl(), holder.getView(R.id.iv_img));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Concatenating with an empty string gives the same decimal text as the
                // String.valueOf used elsewhere for the "goodsId" extra, so the receiving screen
                // sees one format.
                LIntent.get().goActivity(GoodsDetailsActivity.class)
                        .put("goodsId", "" + item.getId())
                        .start();
            }
        });
    }
}
