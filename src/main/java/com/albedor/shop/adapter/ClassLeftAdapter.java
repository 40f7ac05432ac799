/*
 * Drives the left-hand category column: one row per category, with a single selected row drawn
 * larger, on a white background and with a colour bar. mSelectedPos tracks that row. A tap
 * restyles the old and new rows directly and reports the category id and position through
 * OnItemChecked. The caller must register that listener before rows are bound, since convert calls
 * it.
 */
package com.albedor.shop.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.ClassLeftEntity;

import java.util.List;

public class ClassLeftAdapter  extends BaseQuickAdapter<ClassLeftEntity.DataEntity.CategoryListEntity, BaseViewHolder> {
    public ClassLeftAdapter(List<ClassLeftEntity.DataEntity.CategoryListEntity> data) {
        super(R.layout.item_classleft,data);
    }

    /**
     * Starts at 0, so the first category is selected before any tap.
     */
    private  int  mSelectedPos = 0;
    @Override
    protected void convert(BaseViewHolder helper, final ClassLeftEntity.DataEntity.CategoryListEntity item) {
        helper.setText(R.id.cb_name,item.getName());
        final  CheckBox cb_name = helper.getView(R.id.cb_name);
        View colorView = helper.getView(R.id.colorView);
        helper.getView(R.id.rl_rootView);
        // Binding row 0 reports it as checked, so the first category is delivered without a tap.
        // This happens again each time row 0 is rebound while it is still the selected row.
        if(helper.getLayoutPosition() == 0 && mSelectedPos == 0) {
            onItemChecked.itemChecked(item.getId()+"",helper.getLayoutPosition());
        }
        // Unselected rows are drawn grey with small text; the selected row is drawn white with
        // larger text and the colour bar.
        if(mSelectedPos != helper.getLayoutPosition()) {
            helper.itemView.setBackgroundColor(Color.parseColor("#f5f5f5"));
            cb_name.setTextSize(13);
            colorView.setVisibility(View.GONE);
        } else {
            helper.itemView.setBackgroundColor(Color.WHITE);
            cb_name.setTextSize(15);
            colorView.setVisibility(View.VISIBLE);
        }

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the old selected row is on screen it is greyed at once. If not,
                // notifyItemChanged makes it rebind later through convert, which greys it.
                BaseViewHolder holder = (BaseViewHolder) getRecyclerView().findViewHolderForLayoutPosition(mSelectedPos);
                if(holder != null ){
                    TextView view1 = holder.getView(R.id.cb_name);
                    View colorView = holder.getView(R.id.colorView);
                    holder.getView(R.id.rl_rootView);

                    view1.setTextSize(13);
                    colorView.setVisibility(View.GONE);
                    holder.itemView.setBackgroundColor(Color.parseColor("#f5f5f5"));
                }else{
                    notifyItemChanged(mSelectedPos);
                }
                // Selection moves to the tapped row, which is then styled as selected with 15sp
                // text, a visible colour bar and a white background.
                mSelectedPos = helper.getLayoutPosition();
                cb_name.setTextSize(15);
                colorView.setVisibility(View.VISIBLE);
                helper.itemView.setBackgroundColor(Color.WHITE);

                onItemChecked.itemChecked(item.getId()+"",helper.getLayoutPosition());
            }
        });
    }

    private  OnItemChecked onItemChecked;
    public void setOnItemCheckedListener(OnItemChecked onItem) {
        this.onItemChecked = onItem;
    }

    public interface OnItemChecked {
        void itemChecked(String model, int positon);
    }
    
}
