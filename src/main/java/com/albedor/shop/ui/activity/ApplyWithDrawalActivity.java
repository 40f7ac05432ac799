/*
 * A withdrawal request screen, opened with a "price" extra holding the amount that can be
 * withdrawn. onCreate shows that amount and prefills the name and account fields from
 * LSharedPreference. The tv_get click runs isTrue first, and apply_with only runs once every field
 * passes. apply_with posts the three field texts as JSON to "wx/user/apply_withdrawal". Only when
 * the reply has errno 0 does it save the name and account for the next visit, open the record list
 * with type 3, and finish.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LSharedPreference;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

public class ApplyWithDrawalActivity extends BaseActivity {

    @BindView(R.id.tv_jl)
    TextView tvJl;
    @BindView(R.id.cl_root)
    ConstraintLayout clRoot;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_zfb)
    EditText etZfb;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.et_price)
    EditText etPrice;
    @BindView(R.id.tv_all_price)
    TextView tvAllPrice;
    @BindView(R.id.tv_get)
    TextView tvGet;
    /**
     * Amount read from the "price" extra, or 0 when the extra is missing. It is shown in
     * tvAllPrice and copied into etPrice by the tv_all click.
     */
    private double price;
    /**
     * Lower bound used by isTrue: an amount below 0.1 is rejected before any request is sent.
     */
    private final double minPrice = 0.1;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applywithdrawal);
        ButterKnife.bind(this);
        setTitleBarTitle("\u7533\u8bf7\u63d0\u73b0");
        // These stored values are written only after a successful withdrawal, so a first visit
        // starts with empty fields.
        if (!TextUtils.isEmpty(LSharedPreference.getZfbName())) {
            etName.setText(LSharedPreference.getZfbName());
        }
        if (!TextUtils.isEmpty(LSharedPreference.getZfbAccount())) {
            etZfb.setText(LSharedPreference.getZfbAccount());
        }
        // The caller Balance_Integral_Account_Info_Activity passes its dataCash here. For example,
        // a cash value of 12.5 is shown with the text 12.5 inserted between the two label parts.
        price = getIntent().getDoubleExtra("price", 0);
        tvAllPrice.setText("\u53ef\u63d0\u73b0\u91d1\u989d" + price + "\u5143");
    }

    private void apply_with() {
        // The amount is sent as the raw text typed in etPrice, not as the double parsed in isTrue,
        // so the server receives exactly what the user entered.
        String json = UpJsonUtil.getInstance()
                .put("name", etName.getText().toString())
                .put("number", etZfb.getText().toString())
                .put("money", etPrice.getText().toString())
                .toJson();
        LOkGo.<String>post("wx/user/apply_withdrawal").upJson(json).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity entity = JSON.parseObject(response.body(), BaseEntity.class);
                // Saving the name and account happens after the record screen is started but
                // before finish, and only on errno 0. On any other errno the server's errmsg is
                // shown and the form stays filled.
                if (entity.getErrno() == 0) {
                    LToast.showCenter("\u63d0\u73b0\u6210\u529f");
                    LIntent.get().goActivity(Balance_Integral_Account_Info_Activity.class).put("type", 3).start();
                    LSharedPreference.setZfbName(etName.getText().toString());
                    LSharedPreference.setZfbAccount(etZfb.getText().toString());
                    finish();
                } else {
                    LToast.showCenter(entity.getErrmsg());
                }

            }
        });
    }

    /**
     * 验证数据
     */
    private boolean isTrue() {
        if (TextUtils.isEmpty(etName.getText().toString())) {
            LToast.showCenter("\u8bf7\u8f93\u5165\u771f\u5b9e\u59d3\u540d");
            return false;
        }

        if (TextUtils.isEmpty(etZfb.getText().toString())) {
            LToast.showCenter("\u8bf7\u8f93\u5165\u652f\u4ed8\u5b9d\u8d26\u53f7");
            return false;
        }

        if (TextUtils.isEmpty(etPrice.getText().toString())) {
            LToast.showCenter("\u8bf7\u8f93\u5165\u91d1\u989d");
            return false;
        }

        // an amount that can't be parsed counts as below the minimum
        double money;
        try {
            money = Double.parseDouble(etPrice.getText().toString());
        } catch (NumberFormatException e) {
            money = 0;
        }
        // Traces: the text "abc" fails to parse, becomes 0 and is rejected; "0.05" parses below
        // 0.1 and is rejected; "0.1" passes. The "0.0" text is what tv_all writes when price is 0.
        if (etPrice.getText().toString().equals("0.0")
                || money < minPrice) {
            LToast.showCenter("\u6700\u5c0f\u63d0\u73b0\u91d1\u989d0.1\u5143");
            return false;
        }

        return true;
    }

    @OnClick({R.id.tv_jl, R.id.tv_all, R.id.tv_get})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_jl:
                LIntent.get().goActivity(Balance_Integral_Account_Info_Activity.class).put("type", 3).start();
                break;
            case R.id.tv_all:
                // Double-to-string concatenation gives, for example, "12.5" for 12.5 and "0.0" for
                // 0. The result is still checked by isTrue on submit.
                etPrice.setText(price + "");
                break;
            case R.id.tv_get:
                // The request is sent only when all three fields are non-empty and the amount is
                // at least minPrice.
                if (isTrue()) {
                    apply_with();
                }
                break;
        }
    }
}
