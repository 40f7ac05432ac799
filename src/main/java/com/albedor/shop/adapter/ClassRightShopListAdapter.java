/*
 * Binds sub-category entries into a single-layout list. The base adapter inflates
 * item_class_right_shoplist_item for each entry and calls convert, which writes the name and loads
 * the picture through GlideTool.
 */
package com.albedor.shop.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.ClassRightEntity;
import com.albedor.shop.utils.GlideTool;

import java.util.List;

public class ClassRightShopListAdapter extends BaseQuickAdapter<ClassRightEntity.DataEntity.CurrentSubCategoryEntity.SubCategoryEntity, BaseViewHolder> {

    //item_class_right_shoplist_item
    public ClassRightShopListAdapter(List<ClassRightEntity.DataEntity.CurrentSubCategoryEntity.SubCategoryEntity> data) {
        super(R.layout.item_class_right_shoplist_item, data);
    }

    /**
     * Runs for every bind, including recycled views, so both views are rewritten each time.
     */
    @Override
    protected void convert(BaseViewHolder helper, ClassRightEntity.DataEntity.CurrentSubCategoryEntity.SubCategoryEntity item) {
        helper.setText(R.id.tv_title,item.getName());
        GlideTool.show(item.getPic_url(), (ImageView) helper.getView(R.id.iv_img));
    }
}
