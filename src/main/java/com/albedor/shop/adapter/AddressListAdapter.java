/*
 * Binds each saved address to a row and lets the user edit or delete it. convert masks the phone
 * number, joins the address parts and wires two click handlers. The edit icon opens
 * AddAddressActivity with every field of the item as extras. The right-hand area calls
 * deleteAddress, which posts the id to the server. Only when the reply's errno is 0 does it drop
 * the row from the adapter's list and animate the removal; the server message is toasted in every
 * case.
 */
package com.albedor.shop.adapter;

import android.app.Activity;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.albedor.shop.R;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.AddressListEntity;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.ui.activity.AddAddressActivity;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

import java.util.List;

public class AddressListAdapter extends BaseQuickAdapter<AddressListEntity.DataEntity.ListEntity, BaseViewHolder> {
    private   String type;
    private Activity activity;
    public AddressListAdapter(List<AddressListEntity.DataEntity.ListEntity> data, String type, Activity activity) {
        super(R.layout.item_address_list, data);
        this.type = type;
        this.activity = activity;
    }
    @Override
    protected void convert(BaseViewHolder helper, AddressListEntity.DataEntity.ListEntity item) {
        helper.setText(R.id.tv_title,item.getName());
        StringBuilder stringBuilder = new StringBuilder(item.getTel());
        // Characters 3 to 6 become four asterisks, so "13812345678" shows as "138****5678". A
        // number of 3 to 6 characters is cut to its first three plus the mask, and one shorter
        // than 3 makes replace throw.
        stringBuilder.replace(3, 7, "****");
        helper.setText(R.id.tv_phone,stringBuilder);

        helper.setText(R.id.tv_address,item.getProvince()+item.getCity()+item.getCounty()+"\t"+item.getAddressDetail());
        // The default badge's visibility follows isDefault and is set on both branches, so a
        // recycled row never keeps another address's state.
        if(item.isIsDefault()) {
            helper.setGone(R.id.tv_default, true);
        }  else {
            helper.setGone(R.id.tv_default,false);
        }
        helper.getView(R.id.iv_edit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LIntent.get().goActivity(AddAddressActivity.class)
                        .put("id",item.getId())
                        .put("name",item.getName())
                        .put("phone",item.getTel())
                        .put("province",item.getProvince())
                        .put("county",item.getCounty())
                        .put("city",item.getCity())
                        .put("address",item.getAddressDetail())
                        .put("isDefault",item.isIsDefault())
                        .start();
            }
        });
        helper.getView(R.id.ll_right).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the tap happens, so it matches the row's place in the
                // list at that moment.
                deleteAddress(item.getId(),helper.getLayoutPosition());
            }
        });


        // Taps on the content view go to whatever item-child click listener the caller registers
        // on the adapter, not to a handler here.
        helper.addOnClickListener(R.id.content);
    }


    private void deleteAddress(int id, int position) {
        // The request body is a JSON object that holds only the id.
        String  json = UpJsonUtil.getInstance().put("id",id).toJson();
        PostRequest<String>  request = LOkGo.post("wx/address/delete").upJson(json);
        request.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity entity = JSON.parseObject(response.body(),BaseEntity.class);
                if(entity.getErrno() == 0) {
                    // Removing from getData before notifyItemRemoved keeps the backing list and
                    // the RecyclerView's item count in step.
                    getData().remove(position);
                    notifyItemRemoved(position);
                }
                LToast.showShort(entity.getErrmsg());
            }
        });
    }
}
