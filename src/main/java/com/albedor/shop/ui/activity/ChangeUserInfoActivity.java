/*
 * Edits the user's name, hangye and company. onCreate fills three fields from the "name", "hangye"
 * and "gsname" intent extras. tvConfirm validates them and posts them as JSON to
 * wx/user/editUserInfo, closing the screen when errno is 0.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.databinding.ActivityChangeUserInfoBinding;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

public class ChangeUserInfoActivity extends BaseActivity {
    private ActivityChangeUserInfoBinding mBinding;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = ActivityChangeUserInfoBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        setTitleBarTitle("编辑个人信息");
        // A missing extra gives null, and setText with null leaves that field empty, which isTrue
        // then rejects.
        String name = getIntent().getStringExtra("name");
        String hangye = getIntent().getStringExtra("hangye");
        String gsname = getIntent().getStringExtra("gsname");
        mBinding.etName.setText(name);
        mBinding.etHangye.setText(hangye);
        mBinding.etGsName.setText(gsname);
        mBinding.tvConfirm.setOnClickListener(view -> {
            if (isTrue()){
                changeUserInfo();
            }
        });
    }

    private void changeUserInfo(){
        String json = UpJsonUtil.getInstance()
                .put("name",mBinding.etName.getText().toString())
                .put("hangye",mBinding.etHangye.getText().toString())
                .put("company",mBinding.etGsName.getText().toString())
                .toJson();
        LOkGo.post("wx/user/editUserInfo").upJson(json).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity entity = JSON.parseObject(response.body(), BaseEntity.class);
                if (entity.getErrno() == 0){
                    LToast.showShort("修改成功");
                    finish();
                }else {
                    // Any nonzero errno shows the server's errmsg and keeps the screen open for
                    // another try.
                    LToast.showShort(entity.getErrmsg());
                }
            }
        });
    }

    /**
     * Checks name, hangye, then company in that order and stops at the first empty one with its
     * own toast. Text is not trimmed, so a field holding only spaces passes.
     */
    private boolean isTrue(){
        if (mBinding.etName.getText().toString().isEmpty()){
            LToast.showShort("请输入姓名");
            return false;
        }
        if (mBinding.etHangye.getText().toString().isEmpty()){
            LToast.showShort("请输入行业");
            return false;
        }
        if (mBinding.etGsName.getText().toString().isEmpty()){
            LToast.showShort("请输入公司名称");
            return false;
        }
        return true;
    }
}
