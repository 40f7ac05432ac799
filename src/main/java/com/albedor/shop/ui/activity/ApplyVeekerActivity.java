/*
 * The 微客 application form. Industry, marital status and skin tone are picked from short lists;
 * tvUp posts the form to wx/user/applyWeike. Success shows dialog_veeker_success, and closing it
 * closes the screen; a failure toasts the server's errmsg.
 */
package com.albedor.shop.ui.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.databinding.ActivityApplyveekerBinding;
import com.albedor.shop.databinding.DialogVeekerSuccessBinding;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

public class ApplyVeekerActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Created in onCreate. Every click handler, the check and the request body read the views
     * through it.
     */
    private ActivityApplyveekerBinding binding;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityApplyveekerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBarTitle("申请微客");
        binding.tvHangye.setOnClickListener(this);
        binding.tvHyzk.setOnClickListener(this);
        binding.tvFuse.setOnClickListener(this);
        binding.tvUp.setOnClickListener(this);
    }

    /**
     * Shows the items as a list dialog and writes the exact chosen string into tv. Dismissing
     * without a choice leaves the previous text. apply() later sends that text, not an index.
     */
    private void showPicker(final TextView tv, String title, final String[] items) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setItems(items, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        tv.setText(items[which]);
                    }
                })
                .show();
    }

    private void apply() {
        // The values are read from the views at submit time. real_name comes from binding.tvTitle,
        // the same view isTrue checks. Gender is 1 when rbBoy is checked and 2 otherwise. Age,
        // height and weight are sent as raw strings without parsing. A picker that was never
        // opened sends its view's current text.
        String json = UpJsonUtil.getInstance()
                .put("real_name", binding.tvTitle.getText().toString())
                .put("phone", binding.etPhone.getText().toString())
                .put("gender", binding.rbBoy.isChecked() ? 1 : 2)
                .put("age", binding.etAge.getText().toString())
                .put("company", binding.etCompanyName.getText().toString())
                .put("hangye", binding.tvHangye.getText().toString())
                .put("hyzk", binding.tvHyzk.getText().toString())
                .put("height", binding.etShengao.getText().toString())
                .put("weight", binding.etTizhong.getText().toString())
                .put("fuse", binding.tvFuse.getText().toString())
                .toJson();
        LOkGo.post("wx/user/applyWeike").upJson(json).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity entity = JSON.parseObject(response.body(), BaseEntity.class);
                // Errno 0 is the only outcome that shows the success dialog. Any other value
                // leaves the form filled so it can be sent again.
                if (entity.getErrno() == 0) {
                    showSuccessDialog();
                } else {
                    LToast.showShort(entity.getErrmsg());
                }
            }
        });
    }

    private void showSuccessDialog() {
        DialogVeekerSuccessBinding dialogBinding = DialogVeekerSuccessBinding.inflate(getLayoutInflater());
        // The content text is set here in code, so the dialog layout does not need to hold it.
        dialogBinding.tvContent.setText("您的申请已提交，请耐心等待审核");
        AlertDialog dialog = new AlertDialog.Builder(this).setView(dialogBinding.getRoot()).create();
        // Closing happens in the dismiss listener rather than on a button. Any way the dialog goes
        // away, such as back or a tap outside, also closes the form.
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                finish();
            }
        });
        dialog.show();
    }

    private boolean isTrue() {
        // Same rule as the other forms: trimmed text, first failure wins, and only name then phone
        // are required.
        if (TextUtils.isEmpty(binding.tvTitle.getText().toString().trim())) {
            LToast.showShort("请输入姓名");
            return false;
        }
        if (TextUtils.isEmpty(binding.etPhone.getText().toString().trim())) {
            LToast.showShort("请输入手机号");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id. The three pickers take fixed option lists; for
        // example, tv_hyzk offers two choices and writes the chosen one into tvHyzk.
        switch (view.getId()) {
            case R.id.tv_hangye:
                showPicker(binding.tvHangye, "所属行业", new String[]{"服装", "美妆", "食品", "母婴", "家居", "其他"});
                break;
            case R.id.tv_hyzk:
                showPicker(binding.tvHyzk, "婚姻状况", new String[]{"未婚", "已婚"});
                break;
            case R.id.tv_fuse:
                showPicker(binding.tvFuse, "肤色", new String[]{"白皙", "自然", "小麦色", "深色"});
                break;
            case R.id.tv_up:
                // Only submit goes through isTrue. Picker taps never validate.
                if (isTrue()) {
                    apply();
                }
                break;
        }
    }
}
