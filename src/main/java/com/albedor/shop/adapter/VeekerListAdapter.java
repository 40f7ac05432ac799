/*
 * Shows the list of invitees. Each row has a name, a join date, an optional level badge beside the
 * name, the bonus the invitee contributed, and a round avatar with a default image when no icon
 * URL is set. Which name and which date are shown depends on the status. Tapping a row opens a
 * dialog filled from the same entity, titled with the name the row currently shows.
 */
package com.albedor.shop.adapter;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.VeekerListEntity;
import com.albedor.shop.utils.GlideTool;

import java.util.List;

//徒弟列表
public class VeekerListAdapter extends BaseQuickAdapter<VeekerListEntity.DataEntity.ListEntity, BaseViewHolder> {
    public VeekerListAdapter(List<VeekerListEntity.DataEntity.ListEntity> data) {
        super(R.layout.item_veekerlist, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final VeekerListEntity.DataEntity.ListEntity item) {
        TextView textView = helper.getView(R.id.tv_title);

        // Status 1 shows the real name, the wk_addtime date and a level badge. Status 0 shows the
        // nickname and the user_addtime date with no badge.
        if(item.getStatus()==1){
            helper.setText(R.id.tv_title,item.getReal_name());
            helper.setText(R.id.tv_date,item.getWk_addtime());

            // Levels 1 to 3 map to the drawables level_1 to level_3, drawn at the right end of the
            // title. Any other level clears the drawables, so a recycled row does not keep an
            // earlier badge.
            if(item.getLevel()==1){
                textView.setCompoundDrawablesWithIntrinsicBounds(null,null,mContext.getResources().getDrawable(R.mipmap.level_1),null);
            }else if(item.getLevel()==2){
                textView.setCompoundDrawablesWithIntrinsicBounds(null,null,mContext.getResources().getDrawable(R.mipmap.level_2),null);
            }else if(item.getLevel()==3){
                textView.setCompoundDrawablesWithIntrinsicBounds(null,null,mContext.getResources().getDrawable(R.mipmap.level_3),null);
            }else{
                textView.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
            }
        }else if(item.getStatus()==0){
            // Also cleared here, because the recycled view may last have shown a status-1 row with
            // a badge.
            textView.setCompoundDrawablesWithIntrinsicBounds(null,null,null,null);
            helper.setText(R.id.tv_title,item.getNickName());
            helper.setText(R.id.tv_date,item.getUser_addtime());
        }


        helper.setText(R.id.tv_jj, "贡献奖金：￥" + item.getGx_price());
        // TextUtils.isEmpty is true for both null and "", so either one falls back to the notlogin
        // image.
        if (TextUtils.isEmpty(item.getIcon_url())) {
            GlideTool.showCircle(R.mipmap.notlogin, helper.<ImageView>getView(R.id.iv_img));
        } else {
            GlideTool.showCircle(item.getIcon_url(), helper.<ImageView>getView(R.id.iv_img));
        }

        // This is the same view as textView. Its text is read at click time and becomes the
        // dialog's heading.
        final TextView tv_name =  helper.getView(R.id.tv_title);
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog(item,tv_name.getText().toString());
            }
        });
    }

    /**
     * Builds a new dialog on every tap, using the HomeActivityDialog style and the
     * dialog_fenxiao_list layout. show() runs first, and the fields are filled afterwards on the
     * view that is already attached.
     */
    private void showDialog(VeekerListEntity.DataEntity.ListEntity bean,String name) {
        final Dialog dialog = new Dialog(mContext, R.style.HomeActivityDialog);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_fenxiao_list, null, false);
        dialog.setContentView(view);
        dialog.show();

        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_1 = view.findViewById(R.id.tv_1);
        TextView tv_2 = view.findViewById(R.id.tv_2);
        TextView tv_3 = view.findViewById(R.id.tv_3);
        TextView tv_4 = view.findViewById(R.id.tv_4);
        TextView tv_5 = view.findViewById(R.id.tv_5);
        ImageView imageView = view.findViewById(R.id.iv_img);

        tv_title.setText(name);
        // Unlike the row, the dialog avatar uses GlideTool.show rather than showCircle.
        if (TextUtils.isEmpty(bean.getIcon_url())) {
            GlideTool.show(R.mipmap.notlogin, imageView);
        } else {
            GlideTool.show(bean.getIcon_url(), imageView);
        }
        // Numbers are turned into text by appending an empty string, because setText with a bare
        // int would be read as a resource id.
        tv_1.setText(bean.getOrderCount()+"");
        tv_2.setText(bean.getOrderCount()+"");
        tv_3.setText(bean.getAfterMap().getCounts()+"");
        tv_4.setText(bean.getAfterMap().getRequest_money()+"");
        // An empty pay time in afterMap shows the no-trade message instead of a time.
        if(TextUtils.isEmpty(bean.getAfterMap().getPay_time())){
            tv_5.setText("最近交易时间：暂无交易");
        }else{
            tv_5.setText("最近交易时间："+bean.getAfterMap().getPay_time());
        }


        // The close icon dismisses the dialog; the Dialog reference is final so the anonymous
        // listener can reach it.
        view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }
}
