/*
 * Draws a vertical timeline of after-sale steps, each row showing a text and a time. The two
 * connector views are hidden at the ends of the list. Only the last entry of the list gets the
 * selected icon.
 */
package com.albedor.shop.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.AfterDetailsEntity;

import java.util.List;

public class AfterDetailsAdapter extends BaseQuickAdapter<AfterDetailsEntity.DataEntity.TimeListEntity,BaseViewHolder> {

    public AfterDetailsAdapter(List<AfterDetailsEntity.DataEntity.TimeListEntity> data) {
        super(R.layout.item_after_details,data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AfterDetailsEntity.DataEntity.TimeListEntity item) {
        helper.setText(R.id.tv_title,item.getText());
        helper.setText(R.id.tv_date,item.getTime());

        ImageView ivSelect = helper.getView(R.id.iv_select);

        View view1 = helper.getView(R.id.view1);
        View view2 = helper.getView(R.id.view2);
        // With one row both connectors are hidden. Otherwise row 0 hides view1, the last row hides
        // view2 and middle rows show both. With three rows, row 0 shows only view2, row 1 shows
        // both and row 2 shows only view1.
        if(getData().size() == 1) {
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
        } else if(getData().size() > 1) {
            if(helper.getLayoutPosition() == 0) {
                view1.setVisibility(View.GONE);
                view2.setVisibility(View.VISIBLE);
            } else if(helper.getLayoutPosition() == getData().size() -1) {
                view1.setVisibility(View.VISIBLE);
                view2.setVisibility(View.GONE);
            } else {
                view1.setVisibility(View.VISIBLE);
                view2.setVisibility(View.VISIBLE);
            }
        }
        // Both branches set an icon because rows are recycled and would otherwise keep a previous
        // row's image.
        if(helper.getLayoutPosition() == getData().size() -1) {

            ivSelect.setImageResource(R.mipmap.cart_select);
        }  else {
            ivSelect.setImageResource(R.mipmap.cart_unselect);
        }

    }

}
