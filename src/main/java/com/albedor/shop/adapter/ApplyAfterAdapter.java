/*
 * Lists an order's goods with a checkbox each, for choosing which items an after-sale request
 * covers. Selection lives in a position-to-boolean map that starts with every item checked. Each
 * toggle updates the map and tells the OnChecked listener whether all items are now checked.
 * Callers read the selection through getMap.
 */
package com.albedor.shop.adapter;

import android.widget.CompoundButton;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albedor.shop.R;
import com.albedor.shop.http.entity.OrderDetailEntity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.PriceUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplyAfterAdapter extends BaseQuickAdapter<OrderDetailEntity.DataEntity.OrderGoodsEntity, BaseViewHolder> {

    /**
     * Keys are adapter positions. initMap fills the map only for the items present at
     * construction, and convert needs an entry for every bound position, because unboxing a
     * missing value into setChecked would throw.
     */
    private Map<Integer, Boolean> map = new HashMap<Integer, Boolean>();

    public ApplyAfterAdapter(List<OrderDetailEntity.DataEntity.OrderGoodsEntity> data) {
        super(R.layout.item_apply_after, data);

        initMap();
    }

    @Override
    protected void convert(final BaseViewHolder helper, OrderDetailEntity.DataEntity.OrderGoodsEntity item) {
        helper.setText(R.id.tv_title, item.getGoodsName());

        helper.setText(R.id.tv_num, "数量：x" + item.getNumber());
        helper.setText(R.id.tv_price, PriceUtils.set(item.getPrice() + ""));

        GlideTool.show(item.getPicUrl(), (ImageView) helper.getView(R.id.iv_img));

        // The listener is attached before setChecked, so restoring a recycled checkbox fires it
        // with the value already stored. That rewrites the same entry and reports the all-checked
        // state again.
        helper.setOnCheckedChangeListener(R.id.cb_select, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                map.put(helper.getLayoutPosition(), isChecked);
                if (onChecked != null) {
                    // A single false entry is enough to report that not all items are checked.
                    if (map.containsValue(false)) {
                        onChecked.onCheckAll(false);
                    } else {
                        onChecked.onCheckAll(true);
                    }
                }
            }
        });
        helper.setChecked(R.id.cb_select, map.get(helper.getLayoutPosition()));
    }

    private void initMap() {
        for (int i = 0; i < getData().size(); i++) {
            map.put(i, true);

        }
    }

    public Map<Integer, Boolean> getMap() {
        return map;
    }

    private OnChecked onChecked;

    public void setOnChecked(OnChecked onChecked) {
        this.onChecked = onChecked;
    }

    public interface OnChecked {
        void onCheckAll(boolean all);

        void onCheckPrice(boolean all, double price);
    }
}
