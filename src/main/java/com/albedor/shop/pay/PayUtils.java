package com.albedor.shop.pay;

import android.app.Activity;

import com.albedor.shop.http.entity.WXPayEntity;
import com.albedor.shop.utils.LToast;
import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * Hands an order the server has prepared to the WeChat or Alipay app. The order stays unpaid
 * unless the payment app reports success.
 */
public class PayUtils {

    /**
     * Sends the server's WeChat Pay parameters to the WeChat app. Without WeChat installed nothing
     * is sent.
     */
    public static void WxPay(Activity activity, WXPayEntity entity) {
        WXPayEntity.DataEntity data = entity.getData();
        IWXAPI api = WXAPIFactory.createWXAPI(activity, null);
        api.registerApp(data.getAppid());
        PayReq req = new PayReq();
        req.appId = data.getAppid();
        req.partnerId = data.getPartnerid();
        req.prepayId = data.getPrepayid();
        req.packageValue = data.getPackageX();
        req.nonceStr = data.getNoncestr();
        req.timeStamp = data.getTimestamp();
        req.sign = data.getSign();
        api.sendReq(req);
    }

    /**
     * Pays the signed Alipay order string. payV2 waits for the Alipay app, so it runs off the main
     * thread; the result is shown on the main thread. resultStatus 9000 means paid.
     */
    public static void AliPay(final Activity activity, final String orderInfo, int type) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(orderInfo, true);
                final boolean paid = "9000".equals(result.get("resultStatus"));
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LToast.showShort(paid ? "支付成功" : "支付失败");
                    }
                });
            }
        }).start();
    }
}
