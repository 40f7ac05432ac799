/*
 * Shows product variants as a single-choice list of radio buttons. The checked row is kept in
 * index, which starts at 0, so the first variant is selected before any tap. Checking a button
 * stores its position, reports it through the optional OnItemClick callback, and schedules a full
 * rebind so every other row is redrawn unchecked.
 */
package com.albedor.shop.adapter;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.GoodsDetailEntity;

import java.util.List;

public class GuiGeAdapter extends BaseQuickAdapter<GoodsDetailEntity.DataEntity.ProductListEntity, BaseViewHolder> {
    private int index = 0;
    /**
     * Optional; null until setOnItemClickListener is called, and checked before each use.
     */
    private OnItemClick onItemClick;

    public GuiGeAdapter(List<GoodsDetailEntity.DataEntity.ProductListEntity> data) {
        super(R.layout.item_guige, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailEntity.DataEntity.ProductListEntity item) {
        helper.setText(R.id.radioButton, item.getVal());
        RadioButton btn = helper.getView(R.id.radioButton);
        // The listener of the recycled button is removed first, so the state change made here
        // does not pass through it.
        btn.setOnCheckedChangeListener(null);
        if (index == helper.getLayoutPosition()) {
            btn.setChecked(true);
        } else {
            btn.setChecked(false);
        }
        btn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b) {
                    index = helper.getLayoutPosition();
                    // The refresh is posted rather than run at once because this callback can fire
                    // while RecyclerView is binding, and notifying during layout throws.
                    getRecyclerView().post(new Runnable() {
                        @Override
                        public void run() {
                            notifyDataSetChanged();
                        }
                    });
                    if (onItemClick != null) {
                        onItemClick.itemClick(index);
                    }
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void itemClick(int position);
    }
}
