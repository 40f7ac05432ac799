/*
 * Opens the customer-service chat through the KfStartHelper SDK. onCreate reads an optional
 * CardInfo from the "cardInfo" extra, runs the permission check, then builds a helper, attaches
 * the card if present and starts the SDK chat with the stored nickname and user id. Permission
 * results are forwarded to PickUtils under request code 17. A denial shows a toast and closes the
 * screen two seconds later.
 */
package com.albedor.shop.ui.activity;

import android.Manifest;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.m7.imkfsdk.KfStartHelper;
import com.m7.imkfsdk.utils.PickUtils;
import com.moor.imkf.model.entity.CardInfo;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.utils.LSharedPreference;

/**
 * 聊天页面
 */
public class ChatActivity extends BaseActivity {

    /**
     * This is null when the starting intent has no "cardInfo" extra, and only then is setCard
     * skipped.
     */
    private CardInfo cardInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        setTitleBarTitle("客服");
        cardInfo = (CardInfo) getIntent().getSerializableExtra("cardInfo");
        // initSDK is called straight after handlePermission, not from onPermissionGranted, so the
        // chat start does not depend on the grant.
        handlePermission();
        initSDK();
    }

    private void initSDK(){
        KfStartHelper helper = new KfStartHelper(this);
        // 如果介意sdk里面日志获取过多可以关闭日志
        helper.openLog();

        if (cardInfo != null) {
            helper.setCard(cardInfo);
        }
        helper.initSdkChat(
                "YOUR_KF_ACCESS_ID",
                LSharedPreference.getNikename(),
                "" + LSharedPreference.getUserId());
        helper.finishActivity(this);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Below Android M nothing is forwarded, since runtime permissions start at M.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Request code 17 matches the one used in handlePermission. The forwarded array names
            // only WRITE_EXTERNAL_STORAGE, whatever was actually asked.
            PickUtils.PermissionUtils.onRequestPermissionsResult(this, 17,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, grantResults);
        }
    }

    private void handlePermission() {
        // A request is made only on M and later, and only when hasAlwaysDeniedPermission returns
        // true for the two storage permissions and the phone-state permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                PickUtils.PermissionUtils.hasAlwaysDeniedPermission(this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.READ_EXTERNAL_STORAGE)
        ) {
            PickUtils.PermissionUtils.requestPermissions(this, 17,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE},
                    new PickUtils.PermissionUtils.OnPermissionListener() {
                        @Override
                        public void onPermissionGranted() {

                        }

                        @Override
                        public void onPermissionDenied(String[] deniedPermissions) {
                            Toast.makeText(ChatActivity.this, R.string.notpermession, Toast.LENGTH_SHORT)
                                    .show();
                            // The two-second delay leaves the toast visible before the activity
                            // finishes.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ChatActivity.this.finish();
                                }
                            }, 2000);
                        }
                    });

        }
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

}
