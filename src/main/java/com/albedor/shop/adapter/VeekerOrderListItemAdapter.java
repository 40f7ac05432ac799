/*
 * Renders one goods row inside an invitee order card. The row shows the name with a presale tag,
 * the count, the reward kind, the accounting state taken from the parent order's type, the price
 * and the picture. A tap opens the goods details. Because one instance is created per order card,
 * the type is fixed for all rows of an instance.
 */
package com.albedor.shop.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.VeekerOrderListEntity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.IconTextSpan;
import com.albedor.shop.utils.LIntent;

import java.util.List;

// 徒弟订单列表商品
public class VeekerOrderListItemAdapter extends BaseQuickAdapter<VeekerOrderListEntity.DataEntity.ListEntity.GoodsEntity, BaseViewHolder> {

    /**
     * The parent order's type, set once in the constructor and shared by every row of this
     * adapter.
     */
    private int type;

    public VeekerOrderListItemAdapter(int type,List<VeekerOrderListEntity.DataEntity.ListEntity.GoodsEntity> data) {
        super(R.layout.item_veekerorderlist_item, data);
        this.type =type;
    }

    @Override
    protected void convert(BaseViewHolder helper, final VeekerOrderListEntity.DataEntity.ListEntity.GoodsEntity item) {
        SpannableStringBuilder spannableString;
        // Same presale tagging as the other goods rows: a span over indices 0 to 2 with 3 dp after
        // it.
        if (item.getSales_status() == 1) {
            spannableString = new SpannableStringBuilder("预售" + item.getGoods_name());
            IconTextSpan span1 = new IconTextSpan(mContext, 0, "预售");
            span1.setRightMarginDpValue(3);
            spannableString.setSpan(span1,0,2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else{
            spannableString = new SpannableStringBuilder(item.getGoods_name());
        }
        helper.setText(R.id.tv_title, spannableString);
        helper.setText(R.id.tv_num, "x" + item.getGoods_count());

        // reward_type 1 gives the first label; every other value, 0 included, gives the inviter
        // reward label.
        if(item.getReward_type()==1){
            helper.setText(R.id.tv_jl, "微客奖励");
        }else{
            helper.setText(R.id.tv_jl, "邀请人奖励");
        }
        // Types 1, 2 and 3 map to "not yet credited", "credited" and "refunded".
        if(type==1){
            helper.setText(R.id.tv_type, "未入账");
        }else if(type==2){
            helper.setText(R.id.tv_type, "已入账");
        }else if(type==3){
            helper.setText(R.id.tv_type, "已退款");
        }

        helper.setText(R.id.tv_price, "￥" + item.getReal_price());

        GlideTool.show(item.getGoods_pic(), helper.<ImageView>getView(R.id.iv_img));

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The goods id is passed as a string by appending it to an empty string.
                LIntent.get().goActivity(GoodsDetailsActivity.class)
                        .put("goodsId", "" + item.getGoods_id())
                        .start();
            }
        });
    }
}
