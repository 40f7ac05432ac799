/*
 * Binds each cart entry: picture, name with a presale tag, formatted price, a selection checkbox
 * and a CustomCartCount quantity control capped at the stock. User actions are not handled here;
 * they are reported through OnCheckedListener with the row's current layout position. The host
 * screen therefore owns selection, totals and quantity changes. A tap on ll_right goes to the base
 * adapter's child click listener, and a tap on rl_content opens the goods details.
 * setOnCheckedListener has to be called before rows are used, because every callback calls the
 * listener directly.
 */
package com.albedor.shop.adapter;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.ShoppingCarEntity;
import com.albedor.shop.ui.activity.GoodsDetailsActivity;
import com.albedor.shop.ui.view.CustomCartCount;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.IconTextSpan;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.PriceUtils;

import java.util.List;

//购物车商品列表
public class ShoppingCarGoodsListAdapter extends BaseQuickAdapter<ShoppingCarEntity.DataEntity.CartListEntity, BaseViewHolder> {
    /**
     * Host callback shared by every row; it is set through setOnCheckedListener.
     */
    private OnCheckedListener onCheckedListener;

    public ShoppingCarGoodsListAdapter(List<ShoppingCarEntity.DataEntity.CartListEntity> data) {
        super(R.layout.item_shoppingcar_goodslist, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ShoppingCarEntity.DataEntity.CartListEntity item) {
        GlideTool.show(item.getPicUrl(), helper.<ImageView>getView(R.id.iv_img));
        SpannableStringBuilder spannableString;
        if (item.getSales_status() == 1) {
            spannableString = new SpannableStringBuilder("预售" + item.getGoodsName());
            IconTextSpan span1 = new IconTextSpan(mContext, 0, "预售");
            span1.setRightMarginDpValue(5);
            spannableString.setSpan(span1,0,2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }else{
            spannableString = new SpannableStringBuilder(item.getGoodsName());
        }
        helper.setText(R.id.tv_title, spannableString);
        helper.setText(R.id.tv_price, PriceUtils.set(item.getPrice() + ""));
        final CustomCartCount customCartCount = helper.getView(R.id.count);
        final CheckBox cbox = helper.getView(R.id.iv_select);
        customCartCount.setCount(item.getNumber());
        // The entity's stock becomes the upper limit of the quantity control.
        customCartCount.setMaxAdd(item.getStock());
        // The checkbox takes the entity's checked flag on every bind, so the state shown after
        // scrolling comes from item.isChecked().
        cbox.setChecked(item.isChecked());

        // Registers ll_right with the base adapter, so its clicks reach the adapter's item child
        // click listener together with the position.
        helper.addOnClickListener(R.id.ll_right);

        cbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The position is read when the event fires rather than captured at bind time, so
                // it still matches if rows were inserted or removed since binding.
                onCheckedListener.onChecked(isChecked, helper.getLayoutPosition());
            }
        });
        customCartCount.setOnCustomCartCountListener(new CustomCartCount.OnCustomCartCountListener() {

            @Override
            public void onCut() {
                // The count is read from the control at callback time, not from the entity that
                // was bound.
                onCheckedListener.onCountCut(customCartCount.getCount(), helper.getLayoutPosition());
            }

            @Override
            public void onAdd() {
                onCheckedListener.onCountAdd(customCartCount.getCount(), helper.getLayoutPosition());
            }

            @Override
            public void onRefresh(boolean success) {
                // Passes on the success flag reported by the control, together with its current
                // count.
                onCheckedListener.onRefresh(success, customCartCount.getCount(), helper.getLayoutPosition());
            }
        });
        helper.getView(R.id.rl_content).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                LIntent.get().goActivity(GoodsDetailsActivity.class)
                        .put("goodsId", "" + item.getGoodsId())
                        .start();
            }
        });
    }

    public void setOnCheckedListener(OnCheckedListener mOnCheckedListener) {
        this.onCheckedListener = mOnCheckedListener;
    }

    /**
     * Contract the host implements. It covers selection changes, refresh results, increments and
     * decrements, and each call carries the row's layout position.
     */
    public interface OnCheckedListener {
        void onChecked(boolean isChecked, int position);

        void onRefresh(boolean success, int count, int position);

        void onCountAdd(int count, int position);

        void onCountCut(int count, int position);
    }
}
