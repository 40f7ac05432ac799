/*
 * Shows one order's details. onCreate reads an order id and a type code from the launching intent,
 * and orderInfo fetches the order from the server. That reply fills the address, prices, payment
 * labels and goods list, and the order status decides which controls are visible. The parsed
 * entity and its order info are kept in fields for the click handler, which starts payment,
 * cancel, confirm-receipt, after-sale, review, logistics, chat and copy actions. The local
 * payment, confirm and cancel requests post the order id as JSON and close or leave the screen
 * when the reply's errno is 0.
 */
package com.albedor.shop.ui.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.albedor.shop.AppApplication;
import com.albedor.shop.R;
import com.albedor.shop.adapter.OrderDetailAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.http.entity.OrderDetailEntity;
import com.albedor.shop.http.entity.PayEntity;
import com.albedor.shop.http.entity.WXPayEntity;
import com.albedor.shop.pay.PayUtils;
import com.albedor.shop.ui.view.CustomPriceTextView;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.DateUtils;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

public class OrderDetailActivity extends BaseActivity {

    /**
     * Code passed by the caller under the "type" extra, -1 when absent. It picks the title and, in
     * onViewClicked, which action tv_type1, tv_type2 and tv_pay start. The visible layout instead
     * follows the order status returned by the server, so the two are decided separately.
     */
    private int type;

    /**
     * The views below are bound by ButterKnife.bind in onCreate, so they are null until
     * setContentView and bind have run; orderInfo changes their text and visibility per order.
     */
    @BindView(R.id.cl_root)
    ConstraintLayout clRoot;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_address_name)
    TextView tvAddressName;
    @BindView(R.id.tv_address_phone)
    TextView tvAddressPhone;
    @BindView(R.id.tv_address_xiugai)
    TextView tvAddressXiugai;
    @BindView(R.id.cl_address)
    ConstraintLayout clAddress;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.cl_service)
    ConstraintLayout clService;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_type1)
    TextView tvType1;
    @BindView(R.id.tv_type2)
    TextView tvType2;
    @BindView(R.id.constraintLayout3)
    ConstraintLayout constraintLayout3;
    @BindView(R.id.tv_order_code)
    TextView tvOrderCode;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_copy_order_code)
    TextView tvCopyOrderCode;
    @BindView(R.id.tv_check_wuliu)
    TextView tvCheckWuliu;
    @BindView(R.id.tv_order_type)
    TextView tvOrderType;
    @BindView(R.id.tv_pay_time)
    TextView tvPayTime;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.tv_message)
    TextView tvMessage;
    @BindView(R.id.tv_copy_order)
    TextView tvCopyOrder;
    @BindView(R.id.constraintLayout4)
    ConstraintLayout constraintLayout4;
    /**
     * Groups toggle several views at once: status 101 shows groupDzf and hides groupPaid, and
     * other statuses leave both as the layout sets them.
     */
    @BindView(R.id.group_dzf)
    Group groupDzf;
    @BindView(R.id.group_paid)
    Group groupPaid;
    @BindView(R.id.cl_bottom)
    ConstraintLayout clBottom;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_goods_price)
    CustomPriceTextView tvGoodsPrice;
    @BindView(R.id.tv_freight)
    CustomPriceTextView tvFreight;
    @BindView(R.id.tv_ac_price)
    CustomPriceTextView tvAcPrice;
    @BindView(R.id.tv_qrsh_time)
    TextView tvQrshTime;
    @BindView(R.id.tv_ac_price2)
    CustomPriceTextView tvAcPrice2;
    @BindView(R.id.tv_ac_price3)
    CustomPriceTextView tvAcPrice3;
    @BindView(R.id.imageView14)
    ImageView imageView14;
    @BindView(R.id.imageView16)
    ImageView imageView16;
    @BindView(R.id.imageView17)
    ImageView imageView17;
    @BindView(R.id.imageView18)
    ImageView imageView18;
    @BindView(R.id.textView36)
    TextView textView36;
    @BindView(R.id.textView40)
    TextView textView40;
    @BindView(R.id.textView55)
    TextView textView55;
    @BindView(R.id.textView67)
    TextView textView67;
    @BindView(R.id.textView68)
    TextView textView68;
    @BindView(R.id.textView69)
    TextView textView69;
    @BindView(R.id.textView70)
    TextView textView70;
    @BindView(R.id.textView77)
    TextView textView77;
    @BindView(R.id.textView79)
    TextView textView79;

    /**
     * Whole parsed reply, replaced on each successful detail fetch; the click handler reads ids,
     * pay type, goods and copy text from it.
     */
    private OrderDetailEntity orderDetailEntity;
    /**
     * Order id from the "orderId" extra, -1 when absent; sent to the detail request and passed as
     * "id" to the after-sale screen, while the other actions use the id inside the returned order
     * info.
     */
    private int orderId;
    /**
     * Set only when the reply holds order info and null otherwise, which is what onViewClicked
     * checks before running order actions.
     */
    private OrderDetailEntity.DataEntity.OrderInfoEntity orderInfo;

    @Override
    protected boolean isDarkStatusBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orderdetails);
        ButterKnife.bind(this);
        AppApplication.setStatusBarHeight(clRoot);
        type = getIntent().getIntExtra("type", -1);
        orderId = getIntent().getIntExtra("orderId", -1);
        // Type 101 gets the waiting-for-payment title; every other value, including the default
        // -1, gets the order-details title.
        if (type == 101) {
            tvTitle.setText("等待支付");
        } else {
            tvTitle.setText("订单详情");
        }

        // The fetch is asynchronous, so the views keep their layout defaults until success runs.
        orderInfo(orderId);


    }

    private void orderInfo(int orderId) {
        // orderId goes as a query parameter; with a missing extra the request is sent with -1.
        LOkGo.get("wx/order/detail").params("orderId", orderId).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                orderDetailEntity = JSON.parseObject(response.body(), OrderDetailEntity.class);
                if (orderDetailEntity.getData().getOrderInfo() != null) {
                    orderInfo = orderDetailEntity.getData().getOrderInfo();
                    tvAddressName.setText(orderInfo.getConsignee());
                    tvAddressPhone.setText(orderInfo.getMobile());
                    tvAddress.setText(orderInfo.getAddress());
                    tvGoodsPrice.setText("￥" + orderInfo.getGoodsPrice());
                    tvFreight.setText("￥" + orderInfo.getFreightPrice());
                    tvAcPrice.setText("￥" + orderInfo.getActualPrice());
                    tvAcPrice2.setText("￥" + orderInfo.getYue());
                    tvAcPrice3.setText("￥" + orderInfo.getJifen());
                    tvOrderCode.setText(orderInfo.getOrderSn());
                    tvOrderTime.setText(orderInfo.getAddTime());
                    tvPayTime.setText(orderInfo.getPay_time());
                    tvMessage.setText("买家留言：" + orderInfo.getMessage());
                    // Pay type 1 maps to WeChat Pay, 2 to Alipay and 0 to no payment needed; any
                    // other value leaves both labels unchanged. tvOrderType is overwritten with
                    // the status text further down.
                    if (orderInfo.getPay_type() == 1) {
                        tvOrderType.setText("微信支付");
                        tvPayType.setText("微信支付");
                    } else if (orderInfo.getPay_type() == 2) {
                        tvOrderType.setText("支付宝支付");
                        tvPayType.setText("支付宝支付");
                    } else if (orderInfo.getPay_type() == 0) {
                        tvOrderType.setText("无需支付");
                        tvPayType.setText("无需支付");
                    }

                    // An after-sale status of 0 shows tv_type1 and a comment status of 0 shows
                    // tv_type2; the status switch below can then rename or hide them again.
                    if (orderInfo.getAfterStatus() == 0) {
                        tvType1.setVisibility(View.VISIBLE);
                    } else {
                        tvType1.setVisibility(View.GONE);
                    }

                    if (orderInfo.getComment_status() == 0) {
                        tvType2.setVisibility(View.VISIBLE);
                    } else {
                        tvType2.setVisibility(View.GONE);
                    }

                }
                // The goods list is bound independently of the order info, so it can appear even
                // when the order info is missing.
                if (orderDetailEntity.getData().getOrderGoods() != null) {
                    recyclerView.setAdapter(new OrderDetailAdapter(orderDetailEntity.getData().getOrderGoods()));
                    recyclerView.setLayoutManager(new LinearLayoutManager(OrderDetailActivity.this));
                }
                // Without order info nothing below can run, because the status text and the switch
                // both read it.
                if (orderDetailEntity.getData().getOrderInfo() == null) {
                    return;
                }
                tvOrderType.setText(orderDetailEntity.getData().getOrderInfo().getOrderStatusText());

                // Each case changes only what it names; unlisted statuses keep the visibility set
                // above and in the layout. Example: 102 or 103 hides the bottom bar and the
                // address edit link and leaves everything else as it was.
                switch (orderDetailEntity.getData().getOrderInfo().getOrderStatus()) {
                    case 101:
                        groupDzf.setVisibility(View.VISIBLE);
                        clAddress.setVisibility(View.VISIBLE);
                        // The status label is hidden while unpaid, and the expiry field is shown
                        // as a count of minutes in the pay-within message.
                        tvOrderType.setVisibility(View.GONE);
                        tvContent.setText("请在" + orderDetailEntity.getData().getOrderInfo().getExpires_time() + "分钟内\n完成支付，超时将自动取消订单");
                        groupPaid.setVisibility(View.GONE);

                        break;
                    case 102:
                    case 103:
                        clBottom.setVisibility(View.GONE);
                        tvAddressXiugai.setVisibility(View.GONE);
                        break;
                    case 201:
                    case 202:
                        // Statuses 201 and 202 keep the address without its edit link, relabel
                        // tv_type1 as apply for after-sale and hide tv_type2.
                        clAddress.setVisibility(View.VISIBLE);
                        tvAddressXiugai.setVisibility(View.GONE);
                        tvType1.setText("申请售后");
                        tvType2.setVisibility(View.GONE);
                        break;
                    case 203:
                        clBottom.setVisibility(View.GONE);
                        tvAddressXiugai.setVisibility(View.GONE);
                        break;
                    case 301:
                        // Status 301 shows the auto-confirm countdown and the logistics button,
                        // and relabels the two buttons as after-sale and confirm receipt.
                        tvQrshTime.setVisibility(View.VISIBLE);
                        tvAddressXiugai.setVisibility(View.GONE);
                        tvType1.setText("申请售后");
                        tvType2.setText("确认收货");
                        tvQrshTime.setVisibility(View.VISIBLE);

                        // Receipt is confirmed automatically 10 days after the payment time
                        String payTime = orderDetailEntity.getData().getOrderInfo().getPay_time();
                        // Ten days are added to the pay time string, and TimeCompare turns that
                        // date into the remaining-time text shown in the countdown.
                        String dateTime = DateUtils.addDate(payTime, 10);
                        String time = DateUtils.TimeCompare(dateTime);

                        tvQrshTime.setText("还剩" + time + "，自动确认收货");

                        tvCheckWuliu.setVisibility(View.VISIBLE);

                        break;
                    case 401:
                    case 402:
                        // Statuses 401 and 402 hide the address card and relabel the buttons as
                        // after-sale and write a review.
                        clAddress.setVisibility(View.GONE);
                        tvType1.setText("申请售后");
                        tvType2.setText("去评价");
                        break;
                    case 403:
                        clBottom.setVisibility(View.GONE);
                        tvAddressXiugai.setVisibility(View.GONE);
                        break;
                }

            }
        });
    }

    /**
     * Requests Alipay order data for the given order; PayUtils.AliPay starts only when the reply
     * carries data, otherwise the tap has no visible result.
     */
    private void AliPayment(int orderId) {
        String json = UpJsonUtil.getInstance().put("orderId", orderId).toJson();

        LOkGo.post("wx/order/prepay_zfb").upJson(json).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                PayEntity payEntity = JSON.parseObject(response.body(), PayEntity.class);
                if (payEntity.getData() != null) {
                    PayUtils.AliPay(OrderDetailActivity.this, payEntity.getData(), 1);
                }
            }
        });
    }


    /**
     * Requests WeChat app payment parameters and hands the whole parsed reply to PayUtils.WxPay
     * without checking its fields.
     */
    private void WxPayment(int orderId) {

        String json = UpJsonUtil.getInstance().put("orderId", orderId).toJson();

        LOkGo.post("wx/order/prepay_wx_app").upJson(json).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                WXPayEntity wxPayEntity = JSON.parseObject(response.body(), WXPayEntity.class);
                PayUtils.WxPay(OrderDetailActivity.this, wxPayEntity);
            }
        });
    }

    /**
     * Settles an order that needs no payment on the server; errno 0 opens the payment success
     * screen and closes this one, any other errno leaves the screen as it is.
     */
    private void no_pay(int orderId) {

        String json = UpJsonUtil.getInstance().put("orderId", orderId).toJson();

        LOkGo.post("wx/order/prepay_local").upJson(json).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity entity = JSON.parseObject(response.body(), BaseEntity.class);
                if (entity.getErrno() == 0) {
                    LIntent.get().goActivity(PaymentSuccessActivity.class).start();
                    finish();
                }
            }
        });
    }

    /**
     * Confirms receipt, called only from the dialog in showDialog; errno 0 closes the screen,
     * otherwise it stays open with no message from this code.
     */
    private void confirm(int orderId) {

        String json = UpJsonUtil.getInstance().put("orderId", orderId).toJson();

        LOkGo.post("wx/order/confirm").upJson(json).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity entity = JSON.parseObject(response.body(), BaseEntity.class);
                if (entity.getErrno() == 0) {
                    finish();
                }
            }
        });
    }

    /**
     * Cancels the order, used by tv_type1 when type is 101; errno 0 closes the screen and any
     * other value leaves it open.
     */
    private void cancelOrder(int orderId) {

        String json = UpJsonUtil.getInstance().put("orderId", orderId).toJson();

        LOkGo.post("wx/order/cancel").upJson(json).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity entity = JSON.parseObject(response.body(), BaseEntity.class);
                if (entity.getErrno() == 0) {
                    finish();
                }
            }
        });
    }

    /**
     * Handles every bound click; the type extra, not the server status, decides what tv_type1,
     * tv_type2 and tv_pay do.
     */
    @OnClick({R.id.cl_service, R.id.tv_copy_order_code, R.id.tv_check_wuliu, R.id.tv_copy_order, R.id.tv_pay, R.id.tv_type2, R.id.tv_type1})
    public void onViewClicked(View view) {
        // All branches except copying the order code and opening chat read the order info, so they
        // are ignored until the fetch has stored it; those two need no order data.
        if (orderInfo == null && view.getId() != R.id.tv_copy_order_code && view.getId() != R.id.cl_service) {
            return;
        }
        switch (view.getId()) {

            case R.id.tv_type1:
                // For type 101 this button cancels the order; for any other type it opens the
                // after-sale screen with the type, the intent order id and the whole entity.
                if (type == 101) {
                    cancelOrder(orderDetailEntity.getData().getOrderInfo().getId());
                } else {
                    LIntent.get()
                            .goActivity(ApplyAfterActivity.class)
                            .put("type", type)
                            .put("id", orderId)
                            .put("orderInfo", orderDetailEntity)
                            .start();
                }
                break;
            case R.id.tv_pay:
            case R.id.tv_type2:
                // tv_pay and tv_type2 share this branch. For type 101 the server pay type picks
                // the route (0 local, 1 WeChat, 2 Alipay, others nothing); 301 asks to confirm
                // receipt; 401 and 402 open the review screen; any other type does nothing.
                if (type == 101) {
                    if (orderDetailEntity.getData().getOrderInfo().getPay_type() == 0) {
                        no_pay(orderDetailEntity.getData().getOrderInfo().getId());
                    } else if (orderDetailEntity.getData().getOrderInfo().getPay_type() == 1) {
                        WxPayment(orderDetailEntity.getData().getOrderInfo().getId());
                    } else if (orderDetailEntity.getData().getOrderInfo().getPay_type() == 2) {
                        AliPayment(orderDetailEntity.getData().getOrderInfo().getId());
                    }
                } else if (type == 301) {
                    showDialog();
                }else if (type == 401||type == 402) {
                    LIntent.get().put("orderId", orderDetailEntity.getData().getOrderInfo().getId()).goActivity(CommentActivity.class).start();
                }
                break;
            case R.id.tv_copy_order:
                // Builds the goods part from the first specification of each item. With more than
                // one item each is appended after a newline; with one it is assigned directly.
                // Example: items A spec red and B spec L give "\nAred\nBL"; a single item A red
                // gives "Ared".
                String goodsText = "";
                for (int i = 0; i < orderDetailEntity.getData().getOrderGoods().size(); i++) {
                    OrderDetailEntity.DataEntity.OrderGoodsEntity orderGoodsEntity = orderDetailEntity.getData().getOrderGoods().get(i);
                    if (orderDetailEntity.getData().getOrderGoods().size() > 1) {
                        goodsText = goodsText + "\n" + orderGoodsEntity.getGoodsName() + orderGoodsEntity.getSpecifications().get(0);
                    } else {
                        goodsText = orderGoodsEntity.getGoodsName() + orderGoodsEntity.getSpecifications().get(0);
                    }
                }
                // The copied text has three labelled lines: the order number, then consignee,
                // mobile and address joined by commas, then the goods text.
                copy("订单编号：" + orderDetailEntity.getData().getOrderInfo().getOrderSn() + "\n" +
                        "收货信息：" + orderDetailEntity.getData().getOrderInfo().getConsignee() + "," +
                        orderDetailEntity.getData().getOrderInfo().getMobile() + "," + orderDetailEntity.getData().getOrderInfo().getAddress() + "\n" +
                        "商品信息：" + goodsText);
                break;
            case R.id.tv_copy_order_code:
                // Copies whatever the order code view shows, which is the layout text until the
                // fetch fills it.
                copy(tvOrderCode.getText().toString());
                break;
            case R.id.tv_check_wuliu:
                // Opens logistics with the id from the order info, not the intent extra.
                LIntent.get().goActivity(LogisticsActivity.class).put("orderId", orderDetailEntity.getData().getOrderInfo().getId()).start();
                break;
            case R.id.cl_service:
                LIntent.get().goActivity(ChatActivity.class).start();
                break;
        }
    }

    /**
     * Asks the user to confirm receipt; only the positive button calls confirm, while the negative
     * one has no listener and just closes the dialog.
     */
    private void showDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setMessage("确认收货？");

        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // orderInfo is read when the button is pressed, not when the dialog is built.
                confirm(orderInfo.getId());
            }
        });

        builder.setNegativeButton("取消", null);

        builder.create().show();
    }

    /**
     * Puts the text on the system clipboard as a plain-text clip, replacing the current primary
     * clip, and shows a short success toast.
     */
    private void copy(String text) {
        ClipboardManager mClipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        //普通文本
        ClipData clip = ClipData.newPlainText("Label", text);
        //把文本数据设置成项目数据并设置/广播给系统的剪贴板。
        mClipboardManager.setPrimaryClip(clip);
        LToast.showShort("复制成功");
    }


}
