/*
 * Fills each row with a title (badged for presale), a price rounded to two places, the first
 * specification, the quantity and the picture. It also sets up a CustomCartCount that starts at
 * the ordered number and is capped at the item's stock. The counter's cut, add and refresh events
 * go to the OnCheckedListener together with the counter's current count and the row's layout
 * position.
 */
package com.albedor.shop.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.ConfirmOrderEntity;
import com.albedor.shop.ui.view.CustomCartCount;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.IconTextSpan;

import java.math.BigDecimal;
import java.util.List;

/**
 * Rows on the confirm-order page. Each row's counter reports its changes to the listener.
 */
public class ConfirmOrderAdapter extends BaseQuickAdapter<ConfirmOrderEntity.DataEntity.CheckedGoodsListEntity, BaseViewHolder> {

    /**
     * Set through setOnCheckedListener. The counter handlers call it without a null check, so it
     * must be set before any counter is used.
     */
    private OnCheckedListener onCheckedListener;

    /**
     * 布局：item_confirmorder
     */
    public ConfirmOrderAdapter(List<ConfirmOrderEntity.DataEntity.CheckedGoodsListEntity> data) {
        super(R.layout.item_confirmorder, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConfirmOrderEntity.DataEntity.CheckedGoodsListEntity item) {
        SpannableStringBuilder spannableStringBuilder;

        if (item.getSales_status() == 1) {
            spannableStringBuilder = new SpannableStringBuilder("预售" + item.getGoodsName());
            // Span 0..2 covers exactly the two-character 预售 prefix, drawing it as a badge.
            spannableStringBuilder.setSpan(new IconTextSpan(mContext, 0, "预售"), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableStringBuilder = new SpannableStringBuilder(item.getGoodsName());
        }

        helper.setText(R.id.tv_title, spannableStringBuilder);
        // Rounds half-up to two decimals, e.g. 8 shows as ￥8.00 and 9.5 as ￥9.50.
        helper.setText(R.id.tv_price, "￥" + new BigDecimal(item.getPrice()).setScale(2, BigDecimal.ROUND_HALF_UP));
        helper.setText(R.id.tv_guige, "规格：" + item.getSpecifications().get(0));
        helper.setText(R.id.tv_num, "x" + item.getNumber());
        GlideTool.show(item.getPicUrl(), (ImageView) helper.getView(R.id.iv_img));

        CustomCartCount customCartCount = helper.getView(R.id.customCartCount);
        customCartCount.setCount(item.getNumber());
        // The item's stock is the upper bound given to the counter.
        customCartCount.setMaxAdd(item.getStock());
        customCartCount.setOnCustomCartCountListener(new CustomCartCount.OnCustomCartCountListener() {
            @Override
            public void onCut() {
                // The listener receives the counter's count after the change, then the row
                // position.
                onCheckedListener.onCountCut(customCartCount.getCount(), helper.getLayoutPosition());
            }

            @Override
            public void onAdd() {
                onCheckedListener.onCountAdd(customCartCount.getCount(), helper.getLayoutPosition());
            }

            @Override
            public void onRefresh(boolean success) {
                onCheckedListener.onRefresh(success, customCartCount.getCount(), helper.getLayoutPosition());
            }
        });
    }

    public void setOnCheckedListener(OnCheckedListener onCheckedListener) {
        this.onCheckedListener = onCheckedListener;
    }

    /**
     * Parameter names do not match the values passed: each count method gets the count before the
     * position, and onRefresh gets the success flag, then the count, then the position.
     */
    public interface OnCheckedListener {
        void onRefresh(boolean b, int position, int cut);

        void onCountCut(int remove, int cut);

        void onCountAdd(int add, int add1);

    }
}
