/*
 * Shows a grouped record list: view type 0 is a header row showing a time, and view type 1 is a
 * detail row showing time, remark and amount. The constructor's type picks extra content for
 * detail rows. A type of 2 adds a commission-source label, 3 turns the row into a withdrawal
 * record with amount and review status, and any other value hides the extra group. Every branch
 * sets each group's visibility explicitly because rows are recycled.
 */
package com.albedor.shop.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.baseadapterentity.BI_Info_Entity;

import java.util.List;

public class Balance_Integral_Info_Adapter extends BaseMultiItemQuickAdapter<BI_Info_Entity, BaseViewHolder> {

    /**
     * Fixed for the adapter's life and compared with 2 and 3 in convert.
     */
    private int type;

    public Balance_Integral_Info_Adapter(int type, List<BI_Info_Entity> data) {
        super(data);
        this.type = type;
        addItemType(0, R.layout.item_bi_time);
        addItemType(1, R.layout.item_bi_content);
    }

    @Override
    protected void convert(BaseViewHolder helper, BI_Info_Entity item) {
        int itemType = item.getItemType();
        switch (itemType) {
            case 0:
                helper.setText(R.id.tv_content,item.getListEntity().getTime());
                break;
            case 1:
                helper.setText(R.id.tv_content,item.getIntegralEntity() .getA_time());
                helper.setText(R.id.tv_title,item.getIntegralEntity().getRemark());
                // Entries of type 3 show the raw cost in grey. Others are red and get a plus sign
                // only when positive, so 5 shows "+5", -5 shows "-5" and 0 shows "0".
                if(item.getIntegralEntity().getType() == 3) {
                    helper.setText(R.id.tv_num,""+item.getIntegralEntity().getCost());
                    helper.setTextColor(R.id.tv_num, Color.parseColor("#333333"));
                } else {
                    helper.setText(R.id.tv_num,(item.getIntegralEntity().getCost() >0?"+":"")+item.getIntegralEntity().getCost());
                    helper.setTextColor(R.id.tv_num, Color.parseColor("#E02020"));
                }
                if(type == 2) { //佣金
                    helper.setGone(R.id.group_account,true);
                    // Reward type 1 is labelled self-purchase commission and 2 share commission;
                    // any other value hides the label group.
                    if(item.getIntegralEntity().getReward_type() == 1) {
                        helper.setText(R.id.tv_type,"自购佣金");
                        helper.setTextColor(R.id.tv_type, Color.parseColor("#EE4B3D"));
                    }  else if(item.getIntegralEntity().getReward_type() == 2) {
                        helper.setText(R.id.tv_type,"分享佣金");
                        helper.setTextColor(R.id.tv_type, Color.parseColor("#F7B500"));
                    } else {
                        helper.setGone(R.id.group_account,false);
                    }
                } else if(type ==3) { //提现记录
                    // Withdrawal rows hide the signed amount and show the amount field instead,
                    // with a fixed title replacing the remark.
                    helper.setText(R.id.tv_with_num,""+item.getIntegralEntity().getAmount());
                    helper.setText(R.id.tv_title,"提现申请");
                    helper.setGone(R.id.group_with,true);
                    helper.setGone(R.id.tv_num,false);
                    // Status 0 is under review, 1 is success and 2 is failure; any other status
                    // hides the status group.
                    if( item.getIntegralEntity().getStatus() ==0) {
                        helper.setText(R.id.tv_with_type,"审核中");
                    } else if( item.getIntegralEntity().getStatus() ==1) {
                        helper.setText(R.id.tv_with_type,"提现成功");
                    } else if( item.getIntegralEntity().getStatus() ==2) {
                        helper.setText(R.id.tv_with_type,"提现失败");
                    } else {
                        helper.setGone(R.id.group_with,false);
                    }
                    helper.setGone(R.id.group_account,false);
                } else {
                    helper.setGone(R.id.group_account,false);
                }
                break;
        }
    }



}
