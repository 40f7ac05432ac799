/*
 * Records the return shipment of the after-sale in the "id" extra. tvGs loads the couriers from
 * wx/express/list and lets one be picked; tvQd posts courier and tracking number to
 * wx/order/insertAfterSaleShipp and closes on success.
 */
package com.albedor.shop.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.databinding.ActivityMlBinding;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

public class MLActivity extends BaseActivity implements View.OnClickListener {

    private ActivityMlBinding binding;
    /**
     * The after-sale id from the "id" extra, -1 when missing. It is sent unchanged as "id".
     */
    private int id;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMlBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBarTitle("填写物流");
        id = getIntent().getIntExtra("id", -1);
        binding.tvGs.setOnClickListener(this);
        binding.tvQd.setOnClickListener(this);
    }

    private void getExpressList() {
        // Every tap on tvGs fetches the courier list again; nothing is cached. Only each entry's
        // "name" is kept, in the server's order, so a chosen index maps to the name at that
        // position.
        LOkGo.get("wx/express/list").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                JSONArray data = JSON.parseObject(response.body()).getJSONArray("data");
                // The names array is final because the dialog's click handler reads it after this
                // method returns.
                final String[] names = new String[data.size()];
                for (int i = 0; i < data.size(); i++) {
                    names[i] = data.getJSONObject(i).getString("name");
                }
                new AlertDialog.Builder(MLActivity.this)
                        .setTitle("物流公司")
                        .setItems(names, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The chosen name is both shown and later sent. Only the text is
                                // kept, not the courier's other fields.
                                binding.tvGs.setText(names[which]);
                            }
                        })
                        .show();
            }
        });
    }

    private void upData() {
        // ship_name is the text shown in tvGs and ship_sn is the tracking number as typed. The
        // number is untrimmed, although isTrue checks the trimmed text.
        String json = UpJsonUtil.getInstance()
                .put("id", id)
                .put("ship_name", binding.tvGs.getText().toString())
                .put("ship_sn", binding.etDh.getText().toString())
                .toJson();
        LOkGo.post("wx/order/insertAfterSaleShipp").upJson(json).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity entity = JSON.parseObject(response.body(), BaseEntity.class);
                if (entity.getErrno() == 0) {
                    finish();
                } else {
                    LToast.showShort(entity.getErrmsg());
                }
            }
        });
    }

    private boolean isTrue() {
        // The courier text is not trimmed, since it is only ever set from the picker. Empty means
        // no courier has been chosen yet.
        if (TextUtils.isEmpty(binding.tvGs.getText().toString())) {
            LToast.showShort("请选择物流公司");
            return false;
        }
        if (TextUtils.isEmpty(binding.etDh.getText().toString().trim())) {
            LToast.showShort("请输入物流单号");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        // tv_gs opens the courier picker after a network request. tv_qd sends the shipment only
        // when both fields pass isTrue.
        switch (view.getId()) {
            case R.id.tv_gs:
                getExpressList();
                break;
            case R.id.tv_qd:
                if (isTrue()) {
                    upData();
                }
                break;
        }
    }
}
