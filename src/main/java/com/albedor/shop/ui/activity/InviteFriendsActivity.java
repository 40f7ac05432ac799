/*
 * Shows the user's invite code and a share poster, and lets the user share either of them or copy
 * the code. On create, two independent requests start. One stores the poster URL in imgUrl and
 * displays it; the other stores a share image and title in key_value and share_title. The click
 * handler only reads those fields, so the requests must finish before a share can carry their
 * values.
 */
package com.albedor.shop.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.albedor.shop.R;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.http.entity.VeekerShareEntity;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.LSharedPreference;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.ShareUtils;

public class InviteFriendsActivity extends BaseActivity {
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_invite1)
    TextView tvInvite1;
    @BindView(R.id.tv_invite2)
    TextView tvInvite2;
    @BindView(R.id.tv_copy)
    TextView tvCopy;
    @BindView(R.id.iv_img)
    ImageView ivImg;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_invite_friends);
        ButterKnife.bind(this);
        // The invite code is read from LSharedPreference; the same value is appended to the shared
        // page path.
        tvCode.setText(LSharedPreference.getInviteCode());
        //获取海报
        getHaiBao();
        getVeekerData();
    }

    //获取海报
    private void getHaiBao() {
        GetRequest<String> request = LOkGo.<String>get("wx/distribution/getShareHaiBao");
        request.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                // Only errno 0 counts as success; otherwise imgUrl keeps its earlier value and no
                // poster is shown.
                if (baseEntity.getErrno() == 0) {
                    imgUrl = baseEntity.getData();
                    GlideTool.show(baseEntity.getData(), ivImg);
                }
            }
        });
    }

    //韦科小程序分享
    private void getVeekerData() {
        GetRequest<String> request = LOkGo.<String>get("wx/distribution/getShareImage");
        request.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                VeekerShareEntity botEntity = JSON.parseObject(response.body(), VeekerShareEntity.class);
                // There is no errno check here; when a data object is present, the image and title
                // are taken from it as they are.
                if (botEntity.getData() != null) {
                    key_value = botEntity.getData().getImg();
                    share_title = botEntity.getData().getTitle();
                }
            }
        });
    }

    @OnClick({R.id.tv_invite1, R.id.tv_invite2, R.id.tv_copy})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_invite1:
                // Shares a page that uses key_value as its image and share_title as its title,
                // with the invite code added as the invite_code query parameter of the path.
                ShareUtils.shareWXPage(this, key_value,
                        share_title, "/pages/ucenter/registerWeiKe/weikezhuce?invite_code="+LSharedPreference.getInviteCode());
                break;
            case R.id.tv_invite2:
                // Shares the poster URL saved by getHaiBao.
                ShareUtils.shareWXImg(this, imgUrl);
                break;
            case R.id.tv_copy:
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // 将文本内容放到系统剪贴板里。
                cm.setPrimaryClip(ClipData.newPlainText("Label", tvCode.getText().toString()));
                LToast.showShort("复制成功");
                break;
        }
    }

    /**
     * Set by getVeekerData and read only when tv_invite1 is clicked.
     */
    private String key_value, share_title;
    private String imgUrl;

    @Override
    protected boolean isDarkStatusBar() {
        return false;
    }
}
