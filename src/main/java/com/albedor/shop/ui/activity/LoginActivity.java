/*
 * Logs in with phone and SMS code. codeView posts the phone to wx/auth/regCaptcha and starts its
 * timer on success; btnLogin posts phone and code to wx/auth/login_by_app and, on success, stores
 * the login as RegisterActivity does and closes. tvRegister opens RegisterActivity in its place.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.databinding.ActivityLoginBinding;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.http.entity.LoginEntity;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LSharedPreference;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

public class LoginActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Created in onCreate. The click handlers, the request bodies and onStop all use it.
     */
    private ActivityLoginBinding binding;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.codeView.setOnClickListener(this);
        binding.btnLogin.setOnClickListener(this);
        binding.ivClose.setOnClickListener(this);
        binding.tvRegister.setOnClickListener(this);
    }

    //获取验证码
    private void getCode() {
        // getCode runs on a codeView tap without isTrue. The phone text is sent as typed, and the
        // server's errno alone decides whether the countdown starts.
        String upJson = UpJsonUtil.getInstance().put("phone", binding.etPhone.getText().toString()).toJson();
        LOkGo.post("wx/auth/regCaptcha")
                .upJson(upJson)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                        if (baseEntity.getErrno() == 0) {
                            // The countdown starts only after the server accepts the request. On
                            // failure the code view is left as it was, so the user can tap again
                            // after reading the toast.
                            binding.codeView.startTime();
                        } else {
                            LToast.showShort(baseEntity.getErrmsg());
                        }
                    }
                });
    }

    private void login() {
        // The body keys are "captcha" for the typed code and "phone". Both are untrimmed, even
        // though isTrue checks the trimmed text.
        String upJson = UpJsonUtil.getInstance().put("captcha", binding.etCode.getText().toString())
                .put("phone", binding.etPhone.getText().toString())
                .toJson();
        LOkGo.post("wx/auth/login_by_app")
                .upJson(upJson)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        LoginEntity baseEntity = JSON.parseObject(response.body(), LoginEntity.class);
                        if (baseEntity.getErrno() == 0) {
                            // On errno 0 the token, nickname, avatar URL and user id are saved
                            // before the login flag. The flag therefore turns true only after the
                            // other values are stored.
                            LSharedPreference.setToken(baseEntity.getData().getToken());
                            LSharedPreference.setNikename(baseEntity.getData().getUserInfo().getNickName());
                            LSharedPreference.setAvatarurl(baseEntity.getData().getUserInfo().getAvatarUrl());
                            LSharedPreference.setUserId(baseEntity.getData().getUserInfo().getUserId());
                            LSharedPreference.setIsLogin(true);
                            // Closing right after saving returns to whichever screen opened the
                            // login.
                            finish();
                        } else {
                            LToast.showShort(baseEntity.getErrmsg());
                        }
                    }
                });
    }

    private boolean isTrue() {
        // Checks the phone first and then the code, on trimmed text. The first empty one shows its
        // toast and stops the login.
        if (TextUtils.isEmpty(binding.etPhone.getText().toString().trim())) {
            LToast.showShort("请输入手机号");
            return false;
        }
        if (TextUtils.isEmpty(binding.etCode.getText().toString().trim())) {
            LToast.showShort("请输入验证码");
            return false;
        }
        return true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops the countdown whenever the screen leaves view, including when tv_register or
        // iv_close finishes it. This keeps the timer from running with no screen showing it.
        binding.codeView.stopTime();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.codeView:
                getCode();
                break;
            case R.id.btn_login:
                if (isTrue()) {
                    login();
                }
                break;
            case R.id.iv_close:
                // Closing gives up the login without saving anything.
                finish();
                break;
            case R.id.tv_register:
                // RegisterActivity stores the login itself, so this screen is not needed behind it.
                LIntent.get().goActivity(RegisterActivity.class).start();
                finish();
                break;
        }
    }
}
