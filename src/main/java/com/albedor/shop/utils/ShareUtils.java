/*
 * Wraps Umeng share actions for WeChat: mini-program cards to a chat, an image to Moments, and a
 * plain image to a chat. Every method builds its media and then calls share immediately on the
 * given activity. All of them report through one static listener that toasts on success and on a
 * "2008" error.
 */
package com.albedor.shop.utils;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.albedor.shop.R;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;

import java.util.Objects;

public class ShareUtils {

    /**
     * Shared by every share method; start and cancel are ignored, so only success and the "2008"
     * error give feedback.
     */
    private static UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {
            LToast.showShort("分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {
            // A throwable without a message makes requireNonNull throw a NullPointerException
            // inside the callback; other errors are silent.
            if (Objects.requireNonNull(throwable.getMessage()).contains("2008")) {
                LToast.showShort("请安装微信");
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    public static void shareWx(Activity activity, String imgUrl, String title, int id) {
        UMImage umImage = new UMImage(activity, imgUrl);
        UMMin umMin = new UMMin("www.shop.example");//兼容低版本的网页链接
        umMin.setThumb(umImage);// 小程序消息封面图片
        umMin.setTitle(title); //小程序消息title
        // The goods id is appended as a query parameter, e.g. id 42 gives
        // "/pages/goods/goods?id=42".
        umMin.setPath("/pages/goods/goods?id=" + id); //小程序页面路径
        umMin.setUserName("YOUR_MINI_PROGRAM_ID"); // 小程序原始id
        new ShareAction(activity)
                .withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(umShareListener)
                .share();
    }

    public static void shareWxCircle(Activity activity, String imgUrl) {
        UMImage umImage = new UMImage(activity, imgUrl);
        // Quality compression is set here but not in shareWx.
        umImage.compressStyle = UMImage.CompressStyle.QUALITY;
        new ShareAction(activity)
                .withMedia(umImage)
                .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(umShareListener)
                .share();
    }

    public static void shareWXPage(Activity activity, String shareIconUrl, String shareTitle, String path) {
        // Logged at error level even on the normal path.
        LLog.e("url==" + shareIconUrl);
        UMImage umImage;
        // The bundled logo is decoded on every call, even when a URL is given and the bitmap goes
        // unused.
        Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), R.mipmap.logo);
        // Only null falls back to the logo; an empty string still takes the URL branch.
        if (shareIconUrl == null) {
            umImage = new UMImage(activity, bitmap);
        } else {
            umImage = new UMImage(activity, shareIconUrl);
        }
        umImage.compressStyle = UMImage.CompressStyle.QUALITY;

        UMMin umMin = new UMMin("www.shop.example");//兼容低版本的网页链接
        umMin.setThumb(umImage);// 小程序消息封面图片
        umMin.setTitle(shareTitle); //小程序消息title
        // The caller supplies the full mini-program path, unlike shareWx, which builds it from an
        // id.
        umMin.setPath(path); //小程序页面路径
        umMin.setUserName("YOUR_MINI_PROGRAM_ID"); // 小程序原始id
        new ShareAction(activity)
                .withMedia(umMin)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(umShareListener)
                .share();
    }

    public static void shareWXImg(Activity activity, String shareIconUrl) {
        UMImage umImage;
        // Unlike shareWXPage, there is no fallback image when the URL is null.
        umImage = new UMImage(activity, shareIconUrl);

        umImage.compressStyle = UMImage.CompressStyle.QUALITY;
        new ShareAction(activity)
                .withMedia(umImage)
                .setPlatform(SHARE_MEDIA.WEIXIN)
                .setCallback(umShareListener)
                .share();
    }
}
