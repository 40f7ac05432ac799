package com.albedor.shop.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.HomeIndexEntity;
import com.albedor.shop.ui.activity.GoodsListActivity;
import com.albedor.shop.ui.activity.HomeTopTabActivity;
import com.albedor.shop.ui.activity.ZbmsActivity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.LIntent;

import java.util.List;

/**
 * Binds the home page's module entries with their name and icon, and routes each tap by module id.
 */
public class HomeTopAdapter extends BaseQuickAdapter<HomeIndexEntity.DataEntity.ModuleEntity, BaseViewHolder> {
    public HomeTopAdapter(List<HomeIndexEntity.DataEntity.ModuleEntity> data) {
        super(R.layout.item_hometop, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeIndexEntity.DataEntity.ModuleEntity item) {
        holder.setText(R.id.tv_title, item.getName());
        GlideTool.show(item.getModule_pic(), holder.getView(R.id.iv_img));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ids 5 and 10 open their own screens. Every other id goes to HomeTopTabActivity
                // with the module's name as the title and its id as an extra, so adding a module
                // needs no code here unless it gets a dedicated screen.
                if (item.getId() == 5) {
                    LIntent.get().goActivity(ZbmsActivity.class)
                            .start();
                } else if (item.getId() == 10) {
                    // The "all" value under the "search" key is the same string GoodsListAdapter
                    // compares its mode against.
                    LIntent.get().goActivity(GoodsListActivity.class)
                            .put("search","all")
                            .start();
                } else {
                    LIntent.get().goActivity(HomeTopTabActivity.class)
                            .put("title", item.getName())
                            .put("id", item.getId())
                            .start();
                }
            }
        });
    }
}
