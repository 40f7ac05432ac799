/*
 * Renders one card per after-sale request: product picture, title, status text, quantity, order
 * number, order time and requested amount. The tv_look button opens AfterDetailsActivity and
 * passes the request's id.
 */
package com.albedor.shop.adapter;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.AfterListEntity;
import com.albedor.shop.ui.activity.AfterDetailsActivity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.IconTextSpan;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.PriceUtils;

import java.util.List;

public class AfterSaleListAdapter extends BaseQuickAdapter<AfterListEntity.DataEntity.ListEntity, BaseViewHolder> {


    public AfterSaleListAdapter(List<AfterListEntity.DataEntity.ListEntity> data) {
        super(R.layout.item_after_sale_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final AfterListEntity.DataEntity.ListEntity item) {
        ImageView ivImg = helper.getView(R.id.iv_img);

        GlideTool.show(item.getGoods_pic(), ivImg);

        SpannableStringBuilder ssb =null;
        // A sales_status of 1 puts the two characters 预售 before the name. Span 0 to 2 covers them
        // with an IconTextSpan, so they draw as a badge with a 3dp right margin.
        if (item.getSales_status() == 1) {
            ssb = new SpannableStringBuilder("预售" + item.getGoods_name());
            IconTextSpan textSpan = new IconTextSpan(mContext, 0, "预售");
            textSpan.setRightMarginDpValue(3);
            ssb.setSpan(textSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            // An empty or null name leaves ssb null, so the title view is given null rather than
            // text.
            if(!TextUtils.isEmpty(item.getGoods_name())) {
                ssb = new SpannableStringBuilder(item.getGoods_name());
            }
        }
        helper.setText(R.id.tv_title, ssb);//商品名称

        helper.setText(R.id.tv_type, item.getStatusText());// 售后状态

        helper.setText(R.id.tv_num, "x" + item.getGoods_number()); //商品数量

        helper.setText(R.id.tv_order_code, "订单编号：" + item.getOrder_sn());

        helper.setText(R.id.tv_order_time, "下单时间：" + item.getA_time());

        // The price view and the 实付金额 line both show request_money. The price view's value is
        // first turned into a string and formatted by PriceUtils.set.
        helper.setText(R.id.tv_price, PriceUtils.set(item.getRequest_money()+""));

        helper.setText(R.id.tv_shifu, "实付金额" + item.getRequest_money()); //实付


        helper.getView(R.id.tv_look).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LIntent.get().goActivity(AfterDetailsActivity.class).put("id", item.getId()).start();
            }
        });


    }


}
