/*
 * Draws a logistics tracking timeline. Each row shows a status text, and the row's position
 * decides which of the two connector views are visible and which dot icon is used, so the line
 * starts at the first row and ends at the last.
 */
package com.albedor.shop.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.WuLiuEntity;

import java.util.List;

public class WuLiuAdapter extends BaseQuickAdapter<WuLiuEntity.DataEntity.Info_listEntity, BaseViewHolder> {
    public WuLiuAdapter(List<WuLiuEntity.DataEntity.Info_listEntity> data) {
        super(R.layout.item_wuliu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WuLiuEntity.DataEntity.Info_listEntity item) {
        helper.setText(R.id.tv_title, item.getStatus());
        View view1 = helper.getView(R.id.view1);
        View view2 = helper.getView(R.id.view2);
        ImageView imageView = helper.getView(R.id.iv_select);
        // The first row hides view1 and uses the selected icon. The last row hides view2 and
        // middle rows show both. With a single entry, position 0 is also the last, so the first
        // branch wins and view2 stays visible.
        if (helper.getLayoutPosition() == 0) {
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.mipmap.cart_select);
        } else if (helper.getLayoutPosition() == getData().size() - 1) {
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.GONE);
            imageView.setImageResource(R.mipmap.cart_unselect);
        } else {
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.VISIBLE);
            imageView.setImageResource(R.mipmap.cart_unselect);
        }
    }
}
