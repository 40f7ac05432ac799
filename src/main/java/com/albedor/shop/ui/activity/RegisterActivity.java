/*
 * Registers a user by phone number and verification code. The code view requests a code for the
 * entered phone and starts its timer on success. The register button checks that phone and code
 * are filled and that the agreement box is ticked, then posts phone, code and invite code. When
 * errno is 0 the result's token and user info are stored in LSharedPreference, a sticky
 * MessageEvent(true) is posted and the activity finishes. The agreement dialog is built once in
 * onCreate into alertDialog and shown right away. Both the check box and the dialog's accept view
 * persist the agreement flag. Two text watchers recolor the register button from the input
 * lengths.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.MessageEvent;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.http.entity.LoginEntity;
import com.albedor.shop.ui.view.CustomCodeView;
import com.albedor.shop.utils.LSharedPreference;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 注册
 */
public class RegisterActivity extends BaseActivity {


    @BindView(R.id.imageView10)
    ImageView imageView10;
    @BindView(R.id.textView57)
    TextView textView57;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_yaoying_code)
    EditText etYaoyingCode;
    @BindView(R.id.customCodeView)
    CustomCodeView customCodeView;
    @BindView(R.id.tv_register)
    TextView tvRegister;
    @BindView(R.id.tv_xieyi)
    TextView tvXieyi;
    @BindView(R.id.rl_layout)
    ConstraintLayout rlLayout;
    /**
     * Assigned by showXieYiDialog during onCreate and reused by the tv_xieyi click, so that click
     * depends on onCreate having built it first.
     */
    private AlertDialog alertDialog;
    @BindView(R.id.checkBox)
    CheckBox checkBox;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Must run after setContentView so the bound views exist; every later step in onCreate
        // uses these fields.
        ButterKnife.bind(this);

        setEditText();

        // Wraps the label's current text and underlines the whole of it, from index 0 to its full
        // length.
        SpannableString spanString = new SpannableString(tvXieyi.getText());
        UnderlineSpan span = new UnderlineSpan();
        spanString.setSpan(span, 0, tvXieyi.length(), 0);
        tvXieyi.setText(spanString);

        // The saved agreement is restored before the listener is attached, so restoring it does
        // not trigger a write back to preferences.
        checkBox.setChecked(LSharedPreference.isAgreement());
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                LSharedPreference.setAgreement(isChecked);
            }
        });


        // Runs on every creation of the activity, even when the agreement was already accepted
        // earlier.
        showXieYiDialog();

    }

    /*
     * 注册
     * */
    private void register() {
        // Sends the raw field text untrimmed, while isTrue only rejects fields that are empty
        // after trimming; the invite code may be empty.
        String upJson = UpJsonUtil.getInstance().put("captcha", etCode.getText().toString())
                .put("phone", etPhone.getText().toString())
                .put("invite_code", etYaoyingCode.getText().toString())
                .toJson();
        LOkGo.<String>post("wx/auth/register_by_app")
                .upJson(upJson)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        // errno 0 means success; any other value shows errmsg and keeps the
                        // activity open so the user can retry.
                        LoginEntity baseEntity = JSON.parseObject(response.body(), LoginEntity.class);
                        if (baseEntity.getErrno() == 0) {
                            // Session values are stored before the event is posted, so subscribers
                            // that read preferences on the event see the new login.
                            LSharedPreference.setToken(baseEntity.getData().getToken());
                            LSharedPreference.setNikename(baseEntity.getData().getUserInfo().getNickName());
                            LSharedPreference.setAvatarurl(baseEntity.getData().getUserInfo().getAvatarUrl());
                            LSharedPreference.setUserId(baseEntity.getData().getUserInfo().getUserId());
                            LSharedPreference.setIsLogin(true);
                            // Sticky, so a subscriber that registers after this point still
                            // receives the login event.
                            EventBus.getDefault().postSticky(new MessageEvent(true));
                            finish();
                        } else {
                            LToast.showShort(baseEntity.getErrmsg());
                        }
                    }
                });
    }

    //协议
    private void showXieYiDialog() {
        // Inflated with no parent because the AlertDialog supplies the container through setView.
        View view1 = getLayoutInflater().inflate(R.layout.dialog_xieyi, null);
        WebView webView2 = view1.findViewById(R.id.webView2);
        ImageView imageView42 = view1.findViewById(R.id.imageView42);
        TextView textView84 = view1.findViewById(R.id.textView84);

        webView2.loadUrl("https://admin.shop-host.example/Privacy.html");
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setView(view1);
        alertDialog = builder.create();

        // The close icon only dismisses and leaves the agreement state unchanged.
        imageView42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        textView84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the box was unchecked, setChecked also fires its listener, which writes the
                // same true value to preferences.
                checkBox.setChecked(true);
                LSharedPreference.setAgreement(true);
                alertDialog.dismiss();
            }
        });
        alertDialog.show();

    }

    //获取验证码
    private void getCode() {
        // Only the phone is sent and it is not checked locally; the countdown starts only when the
        // server answers with errno 0.
        String upJson = UpJsonUtil.getInstance().put("phone", etPhone.getText().toString()).toJson();
        LOkGo.<String>post("wx/auth/regCaptcha")
                .upJson(upJson)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                        if (baseEntity.getErrno() == 0) {
                            customCodeView.startTime();
                        } else {
                            LToast.showShort(baseEntity.getErrmsg());
                        }
                    }
                });
    }

    /**
     * Returns false at the first empty field after showing its toast, phone before code.
     * Whitespace counts as empty, e.g. "  " trims to "" and shows the phone prompt. Lengths are
     * not checked here.
     */
    private boolean isTrue() {

        if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
            LToast.showShort("请输入手机号");
            return false;
        }

        if (TextUtils.isEmpty(etCode.getText().toString().trim())) {
            LToast.showShort("请输入验证码");
            return false;
        }

        return true;
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Stops the code countdown whenever the activity is no longer visible.
        customCodeView.stopTime();
    }


    @OnClick({R.id.customCodeView, R.id.tv_register, R.id.tv_xieyi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.customCodeView:
                getCode();
                break;

            case R.id.tv_register:
                // Field checks come before the agreement check, so an empty phone shows the phone
                // prompt even when the box is unchecked.
                if (isTrue()) {
                    if (checkBox.isChecked()) {
                        register();
                    } else {
                        LToast.showShort("请勾选用户隐私协议");
                    }
                }
                break;

            case R.id.tv_xieyi:
                // Reshows the dialog instance built in onCreate instead of inflating a new one.
                alertDialog.show();
                break;
        }
    }


    /**
     * Both watchers apply one rule from either side: the button looks selected only when the phone
     * has exactly 11 characters and the code exactly 6. Example: phone at 11 and code at 5 stays
     * unselected; typing the sixth code digit makes the code watcher see 6 and 11 and select it.
     * Only the background changes, so the button stays clickable.
     */
    private void setEditText() {
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the phone's new text; the code length is read from its field.
                if (s.length() == 11 && etCode.getText().length() == 6) {
                    tvRegister.setBackgroundResource(R.drawable.shape_login_select);
                } else {
                    tvRegister.setBackgroundResource(R.drawable.shape_login_unselect);
                }
            }


            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Mirror of the phone watcher: s is the code's new text and the phone length is
                // read from its field.
                if (s.length() == 6 && etPhone.getText().length() == 11) {
                    tvRegister.setBackgroundResource(R.drawable.shape_login_select);
                } else {
                    tvRegister.setBackgroundResource(R.drawable.shape_login_unselect);
                }
            }


            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }
}
