/*
 * Lets a user replace the account phone number. A tap on codeView2 posts the trimmed phone to
 * wx/auth/regCaptcha and starts codeView2's timer on success. A tap on btnLogin2 posts phone and
 * code to wx/user/editUserPhone and closes the screen on success. Two text watchers keep
 * btnLogin2's background in step with whether both fields are at full length, but the only gate
 * before sending is the non-empty check in isTrue. All views come from the single binding inflated
 * in onCreate, and onStop stops the codeView2 timer.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.databinding.ActivityChangePhoneBinding;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

public class ChangePhoneActivity extends BaseActivity implements View.OnClickListener {

    private ActivityChangePhoneBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be inflated and set as content before setEditText and the click
        // listeners run, since they all reach views through it.
        binding = ActivityChangePhoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitleBarTitle("");
        setEditText();
        binding.btnLogin2.setOnClickListener(this);
        binding.codeView2.setOnClickListener(this);
    }

    /**
     * 获取验证码
     */
    private void getCode() {
        // Both server replies are read as BaseEntity: errno 0 means success, and any other value
        // shows errmsg as a toast.
        String json = UpJsonUtil.getInstance()
                .put("phone", binding.etPhone2.getText().toString().trim())
                .toJson();
        LOkGo.post("wx/auth/regCaptcha").upJson(json)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        BaseEntity entity = JSON.parseObject(response.body(), BaseEntity.class);
                        if (entity.getErrno() == 0){
                            // The timer starts only after the server accepts the request, so a
                            // rejected number leaves codeView2 as it was.
                            binding.codeView2.startTime();
                        }else {
                            LToast.showShort(entity.getErrmsg());
                        }
                    }
                });
    }


    private void changePhone(){
        String json = UpJsonUtil.getInstance()
                .put("phone",binding.etPhone2.getText().toString())
                .put("code",binding.etCode2.getText().toString())
                .toJson();
        LOkGo.post("wx/user/editUserPhone").upJson(json)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        BaseEntity entity = JSON.parseObject(response.body(), BaseEntity.class);
                        if (entity.getErrno() == 0){
                            LToast.showShort("修改成功");
                            // Finishing on success returns the user to the previous screen; on
                            // failure the screen stays open so the entries can be corrected.
                            finish();
                        }else {
                            LToast.showShort(entity.getErrmsg());
                        }
                    }
                });
    }

    private void setEditText() {
        binding.etPhone2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button looks active only at exactly 11 phone characters and 6 code
                // characters; for example, 11 and 5 picks the unselected shape. Here s is the
                // phone text, so the code length is read from the other field.
                if (s.length() == 11 && binding.etCode2.getText().length() == 6) {
                    binding.btnLogin2.setBackgroundResource(R.drawable.shape_login_select);
                } else {
                    binding.btnLogin2.setBackgroundResource(R.drawable.shape_login_unselect);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        binding.etCode2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirror of the phone watcher: here s is the code text, and the phone length comes
                // from etPhone2.
                if (s.length() == 6 && binding.etPhone2.getText().length() == 11) {
                    binding.btnLogin2.setBackgroundResource(R.drawable.shape_login_select);
                } else {
                    binding.btnLogin2.setBackgroundResource(R.drawable.shape_login_unselect);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    /**
     * Checks phone first, then code, and stops at the first empty field with one toast; lengths
     * are not checked here, so a short number still reaches changePhone.
     */
    private boolean isTrue(){
        if (TextUtils.isEmpty(binding.etPhone2.getText().toString())){
            LToast.showShort("请填写手机号");
            return false;
        }
        if (TextUtils.isEmpty(binding.etCode2.getText().toString())){
            LToast.showShort("请填写验证码");
            return false;
        }
        return true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the timer started by startTime once the screen is no longer visible, after
        // super.onStop has run.
        binding.codeView2.stopTime();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.codeView2:
                // Because of trim, whitespace-only input counts as empty here, so no code request
                // is sent.
                if (!TextUtils.isEmpty(binding.etPhone2.getText().toString().trim())) {
                    getCode();
                }else{
                    LToast.showShort("请输入手机号");
                }
                break;
            case R.id.btn_login2:
                if (isTrue()){
                    changePhone();
                }
                break;
        }
    }
}
