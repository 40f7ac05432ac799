/*
 * Builds the right-hand category panel from ClassRightItem entries of three view types: 0 is a top
 * picture, 1 a section title and 2 a nested three-column grid of subcategories. Tapping a grid
 * cell opens GoodsActivity with the item's top name as title, the tapped subcategory's id as a
 * string and type "class".
 */
package com.albedor.shop.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.ui.activity.GoodsActivity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.LLog;

import java.util.List;

public class ClassRightAdapter extends BaseMultiItemQuickAdapter<ClassRightItem, BaseViewHolder> {

    public ClassRightAdapter(List<ClassRightItem> data) {
        super(data);
        addItemType(ClassRightItem.TOP_PIC, R.layout.item_class_right_toppic);
        addItemType(ClassRightItem.CENTER_TITLE, R.layout.item_class_right_centertitle);
        addItemType(ClassRightItem.SHOP_LIST, R.layout.item_class_right_shoplist);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ClassRightItem item) {
        // The switch keys on the holder's view type, which matches the codes registered in the
        // constructor.
        switch (helper.getItemViewType()) {
            case ClassRightItem.TOP_PIC:
                GlideTool.show(item.getTop_pic_str(), (ImageView) helper.getView(R.id.iv_img));
                break;
            case ClassRightItem.CENTER_TITLE:
                helper.setText(R.id.tv_title, item.getCenter_title_str());
                break;
            case ClassRightItem.SHOP_LIST:
                LRecyclerView recyclerView = helper.getView(R.id.recyclerView);
                // Each bind of a type 2 row builds a fresh ClassRightShopListAdapter and a fresh
                // grid layout manager for the nested list.
                ClassRightShopListAdapter adapter = new ClassRightShopListAdapter(item.getSubCategoryEntitys());
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));

                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Intent intent = new Intent(mContext, GoodsActivity.class);
                        intent.putExtra("title", item.getTop_name());
                        // position indexes the same subcategory list the nested adapter was built
                        // from, so it picks the tapped entry.
                        intent.putExtra("id", item.getSubCategoryEntitys().get(position).getId() + "");
                        intent.putExtra("type", "class");
                        mContext.startActivity(intent);
                        LLog.e("p:" + item.getSubCategoryEntitys().get(position).getId());
                    }
                });
                break;
        }
    }
}
