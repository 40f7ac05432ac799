/*
 * Shows shipment tracking for one order: onCreate reads the orderId extra, and getData requests
 * wx/order/expressDetail and then fills in the carrier name, the tracking number and a list of
 * tracking entries. Two buttons copy the carrier text or the tracking-number text to the system
 * clipboard and show a toast.
 */
package com.albedor.shop.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.adapter.WuLiuAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.WuLiuEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.LToast;

public class WuLiuActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.tv_gs)
    TextView tvGs;
    @BindView(R.id.tv_c1)
    TextView tvC1;
    @BindView(R.id.tv_c2)
    TextView tvC2;
    @BindView(R.id.tv_dh)
    TextView tvDh;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wuliu);
        ButterKnife.bind(this);
        setTitleBarTitle("物流信息");
        // A missing extra falls back to -1, which is still sent to the server as the orderId
        // parameter.
        int orderId = getIntent().getIntExtra("orderId", -1);
        getData(orderId);
    }

    private void getData(int orderId) {
        LOkGo.<String>get("wx/order/expressDetail")
                .params("orderId", orderId)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        WuLiuEntity entity = JSON.parseObject(response.body(), WuLiuEntity.class);
                        if (entity.getData() == null) {
                            return;
                        }
                        // The labels are stored with their prefixes, so copy later receives the
                        // prefixed text read back from these views.
                        tvGs.setText("快递公司：" + entity.getData().getShipName());
                        tvDh.setText("快递单号：" + entity.getData().getShipNumber());
                        // The adapter and layout manager are set only here, so the list stays
                        // empty until the response arrives.
                        recyclerView.setAdapter(new WuLiuAdapter(entity.getData().getInfo_list()));
                        recyclerView.setLayoutManager(new LinearLayoutManager(WuLiuActivity.this));
                    }
                });
    }

    @OnClick({R.id.tv_c1, R.id.tv_c2})
    public void onViewClicked(View view) {
        // Both copy buttons share this handler; the view id picks which text view's current text
        // is copied.
        switch (view.getId()) {
            case R.id.tv_c1:
                copy(tvGs.getText().toString());
                break;
            case R.id.tv_c2:
                copy(tvDh.getText().toString());
                break;
        }
    }

    private void copy(String message) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Wraps the text as plain-text clip data; setPrimaryClip then replaces whatever the
        // clipboard held.
        ClipData mClipData = ClipData.newPlainText("Label", message);
        cmb.setPrimaryClip(mClipData);
        LToast.showShort("复制成功");
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }
}
