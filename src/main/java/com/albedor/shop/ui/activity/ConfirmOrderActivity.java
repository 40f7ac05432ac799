/*
 * Drives the order-confirmation screen for the cart entries named by the "cartId" extra. It
 * fetches a checkout summary from "wx/cart/checkout" and fills in the address, the goods list, the
 * balance and points switches and the price labels. The payable amount is recomputed whenever the
 * balance or points input changes. Quantity changes post to "wx/cart/update" and then reload the
 * checkout. The chosen payment method lives in payType, which a bottom dialog sets; submitting
 * posts the order and then branches on the server's returned pay_type to one of three prepay
 * requests.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.albedor.shop.MessageEvent;
import com.albedor.shop.R;
import com.albedor.shop.adapter.ConfirmOrderAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.databinding.ActivityConfirmOrderBinding;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.ApplyOrderEntity;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.http.entity.ConfirmOrderEntity;
import com.albedor.shop.http.entity.PayEntity;
import com.albedor.shop.http.entity.WXPayEntity;
import com.albedor.shop.pay.PayUtils;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LLog;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.PriceUtils;
import com.albedor.shop.utils.UpJsonUtil;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConfirmOrderActivity extends BaseActivity {

    /**
     * Used only to set the content view and to reach clAddress and clPayType inside the included
     * layouts.
     */
    private ActivityConfirmOrderBinding binding;
    @BindView(R.id.imageView4)
    ImageView imageView4;
    @BindView(R.id.tv_shijizhifu)
    TextView tvShijizhifu;
    @BindView(R.id.group_addaddress)
    Group groupAddaddress;
    @BindView(R.id.group_address)
    Group groupAddress;
    @BindView(R.id.tv_add_address)
    TextView tvAddAddress;
    @BindView(R.id.textView15)
    TextView textView15;
    @BindView(R.id.tv_yunfei)
    TextView tvYunfei;
    @BindView(R.id.textView20)
    TextView textView20;
    @BindView(R.id.textView21)
    TextView textView21;
    @BindView(R.id.textView22)
    TextView textView22;
    @BindView(R.id.textView19)
    TextView textView19;
    @BindView(R.id.textView25)
    TextView textView25;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.group_yue)
    Group groupYue;
    @BindView(R.id.group_jifen)
    Group groupJiFen;
    @BindView(R.id.tv_title)
    TextView tvName;
    @BindView(R.id.tv_default)
    TextView tvDefault;
    @BindView(R.id.tv_address1)
    TextView tvAddress1;
    @BindView(R.id.tv_address2)
    TextView tvAddress2;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_jine)
    TextView tvJine;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.textView39)
    TextView textView39;
    @BindView(R.id.textView33)
    TextView textView33;
    @BindView(R.id.textView35)
    TextView textView35;
    @BindView(R.id.textView34)
    TextView textView34;
    @BindView(R.id.textView37)
    TextView textView37;
    @BindView(R.id.switch1)
    Switch switch1;
    @BindView(R.id.switch2)
    Switch switch2;
    @BindView(R.id.tv_tijiao)
    TextView tvTijiao;
    @BindView(R.id.et_yue)
    EditText etYue;
    @BindView(R.id.group_edit_yue)
    Group groupEditYue;
    @BindView(R.id.group_edit_jifen)
    Group groupEditJifen;
    @BindView(R.id.et_jifen)
    EditText etJiFen;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.et_liuyan)
    EditText etLiuyan;
    @BindView(R.id.textView41)
    TextView textView41;
    @BindView(R.id.textView32)
    TextView textView32;
    @BindView(R.id.textView26)
    TextView textView26;

    /**
     * Sent unchanged as "cartId" to both the checkout request and the order submit; it is null
     * when the launching intent lacks the extra.
     */
    private String cartId;
    /**
     * Stays null until the first checkout response arrives and is replaced on every reload.
     * getEndPrice, the text watchers and the switch listeners all dereference it, so they rely on
     * a load having finished.
     */
    private ConfirmOrderEntity confirmOrderEntity;

    /**
     * Holds -1 while no method is chosen, 1 after the rb_wx box is checked and 2 after the rb_zfb
     * box is checked. Only the dialog's checkbox listeners change it, and applyOrder sends it as
     * "pay_type".
     */
    private int payType = -1;//支付类型

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must come from the binding's root before ButterKnife.bind runs, so that
        // the @BindView lookups find views in that same hierarchy.
        binding = ActivityConfirmOrderBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);
        setTitleBarTitle("确认订单");
        // No data is requested here; onStart loads the checkout, so the first load also happens
        // after returning from another screen.
        cartId = getIntent().getStringExtra("cartId");
        //选择支付方式
        binding.include6.clPayType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialog();
            }
        });

    }

    /**
     * Starts at 0 and is overwritten by each MessageEvent. onStart and update both pass it to
     * initData, so a reload keeps the most recently delivered address.
     */
    private int addressId = 0;

    private void initData(int addressId) {
        // Each successful response rebuilds the whole screen: address block, adapter, switch
        // states, input prefill and totals.
        GetRequest getRequest = LOkGo.get("wx/cart/checkout")
                .params("addressId", addressId)
                .params("cartId", cartId);
        getRequest.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                // Replaces the shared entity, so every listener attached earlier now reads this
                // latest checkout data.
                confirmOrderEntity = JSON.parseObject(response.body(), ConfirmOrderEntity.class);

                if (confirmOrderEntity.getData() != null) {
                    ConfirmOrderEntity.DataEntity.CheckedAddressEntity checkedAddress = confirmOrderEntity.getData().getCheckedAddress();
                    // An address id of 0 means no address is selected. In that case the
                    // add-address group is shown instead, and the submit handler tests exactly
                    // that group's visibility.
                    if (checkedAddress.getId() != 0) {
                        groupAddress.setVisibility(View.VISIBLE);
                        groupAddaddress.setVisibility(View.GONE);
                        if (checkedAddress.isIsDefault()) {
                            tvDefault.setVisibility(View.VISIBLE);
                        } else {
                            tvDefault.setVisibility(View.GONE);
                        }
                        tvAddress1.setText(checkedAddress.getProvince() + checkedAddress.getCity() + checkedAddress.getCounty());
                        tvAddress2.setText(checkedAddress.getAddressDetail());
                        tvName.setText(checkedAddress.getName());
                        StringBuilder builder = new StringBuilder(checkedAddress.getTel());
                        // Masks characters 3 to 6 of the phone number, so "13812345678" is shown
                        // as "138****5678".
                        builder.replace(3, 7, "****");
                        tvPhone.setText(builder);
                        // Tapping the address card opens AddressListActivity with type "order".
                        // When a new address id reaches onEventMessage, this screen reloads with
                        // it.
                        binding.include4.clAddress.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                LIntent.get().goActivity(AddressListActivity.class).put("type", "order").start();
                            }
                        });
                    } else {
                        tvDefault.setVisibility(View.GONE);
                        groupAddress.setVisibility(View.GONE);
                        groupAddaddress.setVisibility(View.VISIBLE);
                    }
                    //编辑框检测
                    setEdit();

                    // A new adapter is built per load from the server's checked goods list, so the
                    // counts shown always match the last checkout response.
                    ConfirmOrderAdapter adapter = new ConfirmOrderAdapter(confirmOrderEntity.getData().getCheckedGoodsList());
                    recyclerView.setAdapter(adapter);
                    recyclerView.setLayoutManager(new LinearLayoutManager(ConfirmOrderActivity.this));
                    switch1.setText("可用余额：" + confirmOrderEntity.getData().getKeyongyue());
                    switch2.setText("可用积分：" + confirmOrderEntity.getData().getKeyongjifen());
                    // All three callbacks look up the item at the given position and pass its
                    // goods id, cart row id, new count and product id to update(). onRefresh does
                    // so only when isRefresh is true.
                    adapter.setOnCheckedListener(new ConfirmOrderAdapter.OnCheckedListener() {
                        @Override
                        public void onCountCut(int count, int position) {
                            update(confirmOrderEntity.getData().getCheckedGoodsList().get(position).getGoodsId(), confirmOrderEntity.getData().getCheckedGoodsList().get(position).getId(), count, confirmOrderEntity.getData().getCheckedGoodsList().get(position).getProductId());
                        }

                        @Override
                        public void onCountAdd(int count, int position) {
                            update(confirmOrderEntity.getData().getCheckedGoodsList().get(position).getGoodsId(), confirmOrderEntity.getData().getCheckedGoodsList().get(position).getId(), count, confirmOrderEntity.getData().getCheckedGoodsList().get(position).getProductId());

                        }

                        @Override
                        public void onRefresh(boolean isRefresh, int count, int position) {
                            if (isRefresh) {
                                update(confirmOrderEntity.getData().getCheckedGoodsList().get(position).getGoodsId(), confirmOrderEntity.getData().getCheckedGoodsList().get(position).getId(), count, confirmOrderEntity.getData().getCheckedGoodsList().get(position).getProductId());
                            }
                        }
                    });
                    // A bdye of 0 hides the balance rows and turns the switch off. Otherwise the
                    // input is prefilled with the full bdye and the switch is turned on. On the
                    // first load the switch listeners are not attached yet, so these setChecked
                    // calls run no listener code.
                    if (confirmOrderEntity.getData().getBdye() == 0) {
                        groupYue.setVisibility(View.GONE);
                        groupEditYue.setVisibility(View.GONE);
                        switch1.setChecked(false);
                    } else {
                        groupYue.setVisibility(View.VISIBLE);
                        groupEditYue.setVisibility(View.VISIBLE);
                        // This setText fires the etYue watcher, which compares the value against
                        // bdye and reprices.
                        etYue.setText(confirmOrderEntity.getData().getBdye() + "");
                        switch1.setChecked(true);
                    }
                    if (confirmOrderEntity.getData().getBdjf() == 0) {
                        groupJiFen.setVisibility(View.GONE);
                        groupEditJifen.setVisibility(View.GONE);
                        switch2.setChecked(false);
                    } else {
                        groupJiFen.setVisibility(View.VISIBLE);
                        groupEditJifen.setVisibility(View.VISIBLE);
                        etJiFen.setText(confirmOrderEntity.getData().getBdjf() + "");
                        switch2.setChecked(true);
                    }

                    // Turning the balance off clears its input, which drops the balance deduction.
                    // If no payment method is chosen at that point, the method dialog opens.
                    // Turning it on refills the input with the full bdye.
                    switch1.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if (!isChecked) {
                                groupEditYue.setVisibility(View.GONE);
                                etYue.setText("");
                                if (payType == -1) {
                                    showDialog();
                                }
                            } else {
                                groupEditYue.setVisibility(View.VISIBLE);
                                etYue.setText(confirmOrderEntity.getData().getBdye() + "");
                            }
                            getEndPrice();
                        }
                    });
                    // Same behaviour as the balance switch, applied to the points input and bdjf,
                    // but without opening the method dialog.
                    switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                            if (!isChecked) {
                                groupEditJifen.setVisibility(View.GONE);
                                etJiFen.setText("");
                            } else {
                                groupEditJifen.setVisibility(View.VISIBLE);
                                etJiFen.setText(confirmOrderEntity.getData().getBdjf() + "");
                            }
                            getEndPrice();
                        }
                    });
                    // The goods total and the freight are rounded half-up to two places for
                    // display only, so 12.5 is shown as "￥12.50" and 3 as "￥3.00".
                    BigDecimal setScale = new BigDecimal(confirmOrderEntity.getData().getGoodsTotalPrice()).setScale(2, BigDecimal.ROUND_HALF_UP);
                    BigDecimal setScale1 = new BigDecimal(confirmOrderEntity.getData().getFreightPrice()).setScale(2, BigDecimal.ROUND_HALF_UP);
                    tvJine.setText("￥" + setScale);
                    tvYunfei.setText("￥" + setScale1);
                    // Sets the payable labels for the values just prefilled.
                    getEndPrice();
                }
            }
        });
    }

    //实际支付金额
    private String getEndPrice() {
        // The result is the deduction-free actualPrice when both inputs are empty. Otherwise it is
        // actualPrice − (balance + points × scale), rounded half-up to two places. For example,
        // actualPrice 100, balance 30, points 500 and scale 0.01 give 100 − (30 + 5) = "65.00".
        // The same string feeds both labels and is returned to showDialog and to the submit check.
        String number;
        if (TextUtils.isEmpty(etYue.getText()) && TextUtils.isEmpty(etJiFen.getText())) {
            // In this branch the labels show actualPrice as-is, and the returned value is
            // actualPrice rounded half-up to two places.
            tvShijizhifu.setText("￥" + confirmOrderEntity.getData().getActualPrice());
            tvPrice.setText(PriceUtils.set(confirmOrderEntity.getData().getActualPrice() + ""));
            return new BigDecimal(confirmOrderEntity.getData().getActualPrice()).setScale(2, BigDecimal.ROUND_HALF_UP) + "";
        } else {
            // An empty input counts as "0", so either field can be used alone. Parsing non-numeric
            // text throws NumberFormatException, and only the text watchers catch it.
            String yue = TextUtils.isEmpty(etYue.getText().toString()) ? "0" : etYue.getText().toString();
            number = TextUtils.isEmpty(etJiFen.getText().toString()) ? "0" : etJiFen.getText().toString();
            double v = confirmOrderEntity.getData().getActualPrice() - (Double.parseDouble(yue) + Double.parseDouble(number) * confirmOrderEntity.getData().getScale());
            BigDecimal setScale1 = new BigDecimal(v).setScale(2, BigDecimal.ROUND_HALF_UP);
            tvShijizhifu.setText("￥" + setScale1);
            tvPrice.setText(PriceUtils.set(setScale1 + ""));
            return setScale1 + "";
        }

    }

    private boolean editSet;

    //输入框内容改变
    private void setEdit() {
        if (editSet) return;
        editSet = true;
        // On each change the whole field is parsed and clamped to bdye. With bdye 50, typing "80"
        // resets the text to "50" and shows a toast. That setText re-enters this watcher once with
        // 50, which passes the check and reprices.
        etYue.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Empty text, such as after deleting the last digit, skips the clamp and reprices.
                // Non-numeric text makes parseDouble throw. The catch swallows it, so repricing is
                // skipped for that change.
                try {
                    if (!TextUtils.isEmpty(etYue.getText()) && Double.parseDouble(etYue.getText().toString()) > confirmOrderEntity.getData().getBdye()) {
                        etYue.setText(confirmOrderEntity.getData().getBdye() + "");
                        LToast.showShort("最大使用余额：" + confirmOrderEntity.getData().getBdye());
                        // After setText the caret would not stay at the end, so it is moved back
                        // behind the last digit.
                        etYue.setSelection(etYue.getText().length());
                    }
                    getEndPrice();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Same clamping as the balance watcher, but against bdjf for the points input.
        etJiFen.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    if (!TextUtils.isEmpty(etJiFen.getText()) && Double.parseDouble(etJiFen.getText().toString()) > confirmOrderEntity.getData().getBdjf()) {
                        etJiFen.setText(confirmOrderEntity.getData().getBdjf() + "");
                        LToast.showShort("最大使用积分：" + confirmOrderEntity.getData().getBdjf());
                        etJiFen.setSelection(etJiFen.getText().length());
                    }
                    getEndPrice();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    //更新商品数量
    private void update(int goodsId, int id, int number, int productId) {
        // Sends the cart row's goods id, row id, new count and product id as a JSON body.
        String upJson = UpJsonUtil.getInstance()
                .put("goodsId", goodsId)
                .put("id", id)
                .put("number", number)
                .put("productId", productId)
                .toJson();
        PostRequest postRequest = LOkGo.post("wx/cart/update")
                .upJson(upJson);
        postRequest.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                // Errno 0 reloads the checkout with the current addressId so the totals follow the
                // new count. Any other errno is logged, shown to the user, and the checkout is
                // reloaded so the displayed count matches the cart.
                if (baseEntity.getErrno() == 0) {
                    //更新数量成功
                    initData(addressId);
                } else {
                    LLog.e(baseEntity.getErrmsg());
                    LToast.showShort(baseEntity.getErrmsg());
                    initData(addressId);
                }
            }
        });
    }

    /**
     * Builds a bottom sheet-style dialog with full width and wrapped height. The title feature is
     * requested and the window attributes are set before show(), because a feature request after
     * the content is added throws.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_pay_type, null);
        builder.setView(inflate);
        final AlertDialog alertDialog = builder.create();
        Window window = alertDialog.getWindow();
        window.requestFeature(Window.FEATURE_NO_TITLE);
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;//设置宽度
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;//设置高度
        window.setAttributes(params);
        window.setBackgroundDrawable(null);
        alertDialog.show();
        ImageView iv_zfb = inflate.findViewById(R.id.iv_zfb);
        ImageView iv_wx = inflate.findViewById(R.id.iv_wx);
        CheckBox rb_zfb = inflate.findViewById(R.id.rb_zfb);
        CheckBox rb_wx = inflate.findViewById(R.id.rb_wx);
        TextView tvAcPrice = inflate.findViewById(R.id.tv_ac_price);
        TextView tvPay = inflate.findViewById(R.id.tv_pay);
        // Shows the same payable amount as the page labels, recomputed at the moment the dialog
        // opens.
        tvAcPrice.setText(PriceUtils.set(getEndPrice() + ""));

        LLog.e("payType:" + payType);

        // Restores the previous choice. These setChecked calls run before the listeners below are
        // attached, so they leave payType unchanged.
        if (payType == 2) {
            rb_zfb.setChecked(true);
            iv_zfb.setVisibility(View.VISIBLE);
            iv_wx.setVisibility(View.GONE);
        } else if (payType == 1) {
            rb_wx.setChecked(true);
            iv_wx.setVisibility(View.VISIBLE);
            iv_zfb.setVisibility(View.GONE);
        }


        // The two boxes act as a single choice. Checking zfb unchecks wx, whose listener briefly
        // sets payType to -1 and hides both icons; control then returns here, shows the zfb icon
        // and sets payType to 2. Unchecking the only checked box leaves payType at -1.
        rb_zfb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    rb_wx.setChecked(false);
                    iv_zfb.setVisibility(View.VISIBLE);
                    iv_wx.setVisibility(View.GONE);
                    payType = 2;
                } else {
                    iv_zfb.setVisibility(View.GONE);
                    iv_wx.setVisibility(View.GONE);
                    payType = -1;
                }
            }
        });
        // Mirror of the zfb listener: checking wx leaves payType at 1, and unchecking it leaves
        // -1.
        rb_wx.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    rb_zfb.setChecked(false);
                    iv_wx.setVisibility(View.VISIBLE);
                    iv_zfb.setVisibility(View.GONE);
                    payType = 1;
                } else {
                    iv_wx.setVisibility(View.GONE);
                    iv_zfb.setVisibility(View.GONE);
                    payType = -1;
                }
            }
        });
        // payType was already changed live by the checkboxes. This button only copies the choice
        // into the tvPayType label and dismisses, so closing the dialog any other way keeps the
        // selection but leaves the label as it was.
        tvPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (payType == 2) {
                    tvPayType.setText("支付宝支付");
                } else if (payType == 1) {
                    tvPayType.setText("微信支付");
                } else if (payType == -1) {
                    tvPayType.setText("在线支付");
                }
                alertDialog.dismiss();
            }
        });
    }

    //提交订单
    private void applyOrder(int payType) {

        // An empty points or balance field is sent as the number 0; otherwise the raw text is
        // sent. couponId "0" and data_from "2" are fixed. The switch states and the note text go
        // alongside.
        String upJson = UpJsonUtil.getInstance()
                .put("addressId", confirmOrderEntity.getData().getCheckedAddress().getId())
                .put("cartId", cartId)
                .put("couponId", "0")
                .put("data_from", "2")
                .put("integral", TextUtils.isEmpty(etJiFen.getText().toString()) ? 0 : etJiFen.getText().toString())
                .put("jifenStatus", switch2.isChecked())
                .put("message", etLiuyan.getText().toString())
                .put("yue", TextUtils.isEmpty(etYue.getText().toString()) ? 0 : etYue.getText().toString())
                .put("yueStatus", switch1.isChecked())
                .put("pay_type", payType)
                .toJson();
        PostRequest postRequest = LOkGo.post("wx/order/submit").upJson(upJson);
        postRequest.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                ApplyOrderEntity applyOrderEntity = JSON.parseObject(response.body(), ApplyOrderEntity.class);
                // The branch follows the pay_type in the server's response, not the local payType:
                // 0 goes to no_pay, 1 to WxPayment, 2 to AliPayment, and any other value does
                // nothing further.
                if (applyOrderEntity.getErrno() == 0) {
                    //提交成功
                    int orderId = applyOrderEntity.getData().getOrderId();
                    int pay_type = applyOrderEntity.getData().getPay_type();
                    if (pay_type == 0) {
                        //直接完成
                        no_pay(orderId);
                    } else if (pay_type == 1) {
                        //微信支付
                        WxPayment(orderId);
                    } else if (pay_type == 2) {
                        //支付宝支付
                        AliPayment(orderId);
                    }

                } else {
                    LToast.showShort(applyOrderEntity.getErrmsg());
                }
            }
        });
    }

    //支付宝支付
    private void AliPayment(int orderId) {
        // Posts the order id to "wx/order/prepay_zfb". When the response carries data, it hands
        // that data and the activity to PayUtils.AliPay with the argument 1.
        String upJson = UpJsonUtil.getInstance().put("orderId", orderId).toJson();
        PostRequest postRequest = LOkGo.post("wx/order/prepay_zfb").upJson(upJson);
        postRequest.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                PayEntity payEntity = JSON.parseObject(response.body(), PayEntity.class);
                if (payEntity.getData() != null) {
                    PayUtils.AliPay(ConfirmOrderActivity.this, payEntity.getData(), 1);
                }
            }
        });
    }

    //微信支付
    private void WxPayment(int orderId) {
        // Posts the order id to "wx/order/prepay_wx_app" and passes the whole parsed response to
        // PayUtils.WxPay.
        String upJson = UpJsonUtil.getInstance().put("orderId", orderId).toJson();
        PostRequest postRequest = LOkGo.post("wx/order/prepay_wx_app").upJson(upJson);
        postRequest.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                WXPayEntity wxPayEntity = JSON.parseObject(response.body(), WXPayEntity.class);
                PayUtils.WxPay(ConfirmOrderActivity.this, wxPayEntity);
            }
        });
    }

    //微信、支付宝不支付
    private void no_pay(int orderId) {
        // Confirms an order that needs no external payment through "wx/order/prepay_local". Errno
        // 0 opens PaymentSuccessActivity and closes this screen; any other errno shows nothing.
        String upJson = UpJsonUtil.getInstance()
                .put("orderId", orderId)
                .toJson();
        PostRequest postRequest = LOkGo.post("wx/order/prepay_local").upJson(upJson);
        postRequest.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                if (baseEntity.getErrno() == 0) {
                    //支付成功
                    LIntent.get().goActivity(PaymentSuccessActivity.class).start();
                    finish();
                }
            }
        });
    }

    private void payment(int orderId) {
        // Same request and success handling as no_pay, but against "wx/order/prepay_text_result".
        String upJson = UpJsonUtil.getInstance()
                .put("orderId", orderId)
                .toJson();
        PostRequest postRequest = LOkGo.post("wx/order/prepay_text_result").upJson(upJson);
        postRequest.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                if (baseEntity.getErrno() == 0) {
                    //支付成功
                    LIntent.get().goActivity(PaymentSuccessActivity.class).start();
                    finish();
                }
            }
        });
    }


    @Override
    protected void onStart() {
        super.onStart();
        // The subscriber is sticky, so registering delivers the last sticky MessageEvent at once
        // on the main thread. That sets addressId and loads the checkout before the initData call
        // below loads it again with the same id.
        EventBus.getDefault().register(this);
        initData(addressId);
        LLog.e("onStart");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with the register in onStart, so events posted while the screen is stopped are
        // held as sticky and handled on the next onStart.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEventMessage(MessageEvent messageEvent) {
        // The event's getI value is taken as the address id, stored for later reloads, and used
        // for an immediate checkout reload.
        LLog.e("===" + messageEvent.getI());
        addressId = messageEvent.getI();
        initData(addressId);
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @OnClick({R.id.tv_add_address, R.id.tv_pay_type, R.id.tv_tijiao})
    public void onViewClicked(View view) {
        // Submit rules: an address must be shown, meaning the add-address group is gone. Without a
        // chosen method, the order goes out only when getEndPrice returns exactly "0.00"; for
        // example, actualPrice 100 fully covered by a balance of 100 submits with payType -1.
        switch (view.getId()) {
            case R.id.tv_add_address:
                LIntent.get().goActivity(AddressListActivity.class).put("type", "order").start();
                break;
            case R.id.tv_pay_type:
                showDialog();
                break;
            case R.id.tv_tijiao:
                // The add-address group is hidden only by a checkout response whose checkedAddress
                // id is non-zero.
                if (groupAddaddress.getVisibility() == View.GONE) {
                    if (payType == -1) {
                        if (getEndPrice().equals("0.00")) {
                            applyOrder(payType);
                        } else {
                            LToast.showShort("请选择支付方式");
                        }
                    } else {
                        applyOrder(payType);
                    }
                } else {
                    LToast.showShort("您还没有收货地址，请新建一个收货地址");
                }
                break;
        }
    }
}
