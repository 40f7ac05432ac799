/*
 * Adds an address, or edits one when started with the extras AddressListAdapter passes (id, name,
 * phone, province, city, county, address, isDefault). tv_save posts the form to wx/address/save
 * with id 0 for a new address, and closes on success.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

public class AddAddressActivity extends BaseActivity {

    private EditText etName;
    private EditText etPhone;
    private EditText etProvince;
    private EditText etCity;
    private EditText etCounty;
    private EditText etAddress;
    private CheckBox cbDefault;
    /**
     * Server id of the address being edited. It is 0 when no "id" extra was passed. In that case
     * onCreate shows the add title, and save() sends the 0 unchanged.
     */
    private int id;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_address);
        // The id must be read before the title is set, because the title on the next line depends
        // on it.
        id = getIntent().getIntExtra("id", 0);
        setTitleBarTitle(id == 0 ? "新增收货地址" : "编辑收货地址");
        etName = findViewById(R.id.et_name);
        etPhone = findViewById(R.id.et_phone);
        etProvince = findViewById(R.id.et_province);
        etCity = findViewById(R.id.et_city);
        etCounty = findViewById(R.id.et_county);
        etAddress = findViewById(R.id.et_address);
        cbDefault = findViewById(R.id.cb_default);
        // Missing string extras give null, which setText shows as empty text, and isDefault falls
        // back to false. A plain start therefore opens a blank, unchecked form.
        etName.setText(getIntent().getStringExtra("name"));
        etPhone.setText(getIntent().getStringExtra("phone"));
        etProvince.setText(getIntent().getStringExtra("province"));
        etCity.setText(getIntent().getStringExtra("city"));
        etCounty.setText(getIntent().getStringExtra("county"));
        etAddress.setText(getIntent().getStringExtra("address"));
        cbDefault.setChecked(getIntent().getBooleanExtra("isDefault", false));
        findViewById(R.id.tv_save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only name and phone are required. Province, city, county and detail can be sent
                // empty.
                if (isTrue()) {
                    save();
                }
            }
        });
    }

    private void save() {
        // The body is built from the field text at the moment of the tap. The phone goes under
        // "tel", the detail under "addressDetail", and isDefault is sent as a boolean rather than
        // text.
        String json = UpJsonUtil.getInstance()
                .put("id", id)
                .put("name", etName.getText().toString())
                .put("tel", etPhone.getText().toString())
                .put("province", etProvince.getText().toString())
                .put("city", etCity.getText().toString())
                .put("county", etCounty.getText().toString())
                .put("addressDetail", etAddress.getText().toString())
                .put("isDefault", cbDefault.isChecked())
                .toJson();
        LOkGo.post("wx/address/save").upJson(json).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity entity = JSON.parseObject(response.body(), BaseEntity.class);
                // Errno 0 closes the form. AddressListActivity reloads in onStart, so the saved
                // address shows when it returns. Any other errno keeps the form open with the
                // input intact and toasts errmsg.
                if (entity.getErrno() == 0) {
                    finish();
                } else {
                    LToast.showShort(entity.getErrmsg());
                }
            }
        });
    }

    private boolean isTrue() {
        // Checks stop at the first failure, and text is trimmed first. For example, a name of "  "
        // shows the name prompt, and the phone is not checked.
        if (TextUtils.isEmpty(etName.getText().toString().trim())) {
            LToast.showShort("请输入姓名");
            return false;
        }
        if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            LToast.showShort("请输入手机号");
            return false;
        }
        return true;
    }
}
