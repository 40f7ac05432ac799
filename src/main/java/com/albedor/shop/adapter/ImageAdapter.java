package com.albedor.shop.adapter;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.albedor.shop.R;
import com.albedor.shop.utils.GlideEngine;

import java.util.List;

/**
 * Shows picked photos as thumbnails loaded through GlideEngine from each Photo's uri, with a
 * delete icon on every row.
 */
public class ImageAdapter extends BaseQuickAdapter<Photo, BaseViewHolder> {
    public ImageAdapter(List<Photo> data) {
        super(R.layout.item_image, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Photo item) {
        GlideEngine.getInstance().loadPhoto(mContext, item.uri, (ImageView) helper.getView(R.id.iv_img));
        helper.getView(R.id.iv_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the layout position at click time, not at bind time, so earlier removals
                // don't shift it. It removes from the backing list first and then notifies that
                // same position, which keeps the data and the views in step.
                getData().remove(helper.getLayoutPosition());
                notifyItemRemoved(helper.getLayoutPosition());
            }
        });
        helper.addOnClickListener(R.id.iv_delete);
    }
}
