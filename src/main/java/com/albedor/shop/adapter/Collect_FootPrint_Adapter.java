/*
 * Shows collected or browsed goods in item_collect_footprint rows and opens the goods detail page
 * on tap. convert builds the title, with a presale badge span when sales_status is 1, then fills
 * price, sold count and picture and wires two click targets. The type passed at construction
 * applies to every row and picks which id is sent as goodsId: valueId when 0, goodsId otherwise.
 */
package com.albedor.shop.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.Collect_FootPrint_Entity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.utils.AppUtils;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.IconTextSpan;
import com.albedor.shop.utils.LIntent;

import java.util.List;

public class Collect_FootPrint_Adapter extends BaseQuickAdapter<Collect_FootPrint_Entity.DataEntity.ListEntity, BaseViewHolder> {

    //布局：item_collect_footprint
    //type为0时跳转用valueId，否则用goodsId
    private int type;

    public Collect_FootPrint_Adapter(List<Collect_FootPrint_Entity.DataEntity.ListEntity> data, int type) {
        super(R.layout.item_collect_footprint, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, Collect_FootPrint_Entity.DataEntity.ListEntity item) {
        SpannableStringBuilder spannableStringBuilder;
        // The presale text is prefixed with the two characters 预售, and span 0..2 draws them as a
        // badge. Both branches set tv_new's visibility, in opposite ways, so a recycled view never
        // keeps another row's state.
        if (item.getSales_status() == 1) {
            spannableStringBuilder = new SpannableStringBuilder("预售" + item.getName());
            IconTextSpan iconTextSpan = new IconTextSpan(mContext, 0, "预售");
            iconTextSpan.setRightMarginDpValue(7);
            spannableStringBuilder.setSpan(iconTextSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            helper.setGone(R.id.tv_new, false);
        } else {
            spannableStringBuilder = new SpannableStringBuilder(item.getName());
            helper.setGone(R.id.tv_new, true);
        }

        helper.setText(R.id.tv_title, spannableStringBuilder);
        helper.setText(R.id.tv_ac_price, "￥" + item.getRetailPrice());
        helper.setText(R.id.tv_num, "已售" + item.getSoldCount() + "件");
        GlideTool.show(item.getPicUrl(), (ImageView) helper.getView(R.id.iv_img));
        AppUtils.setTouchDelegate(helper.getView(R.id.imageView13), 100);
        // The small button and the whole row open the same detail page, but only the button also
        // sends type=like.
        helper.getView(R.id.imageView13).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Appending to an empty string turns the numeric id into text, e.g. id 42 becomes
                // "42".
                String valueId = "";
                if (type == 0) {
                    valueId += item.getValueId();
                } else {
                    valueId += item.getGoodsId();
                }
                LIntent.get().goActivity(GoodsDetailsActivity.class).put("goodsId", valueId).put("type", "like").start();
            }
        });

        // Set again on every bind so a recycled row opens the goods it now shows.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 0) {
                    LIntent.get().goActivity(GoodsDetailsActivity.class).put("goodsId", item.getValueId() + "").start();
                } else {
                    LIntent.get().goActivity(GoodsDetailsActivity.class).put("goodsId", item.getGoodsId() + "").start();
                }
            }
        });

    }
}
