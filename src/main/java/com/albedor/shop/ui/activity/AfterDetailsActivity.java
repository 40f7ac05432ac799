/*
 * Shows one after-sale request. It reads the record id from the launching intent, fetches the
 * record from wx/order/getAfterOrderInfo, and fills the timeline, the status-dependent panels, the
 * amounts and the request details from the parsed AfterDetailsEntity. The fetch runs from onCreate
 * and again from every onStart, so the screen reloads whenever it becomes visible. The cancel
 * button posts the same id to wx/order/cancelAfterOrder; on success it closes this screen and the
 * after-sale list and opens the order list. The logistics button needs a completed load, because
 * it reads the record's id from afterDetailsEntity.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.albedor.shop.R;
import com.albedor.shop.adapter.AfterDetailsAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.AfterDetailsEntity;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.ActivityManager;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.UpJsonUtil;

public class AfterDetailsActivity extends BaseActivity {
    @BindView(R.id.tv_tk_je)
    TextView tvTkJe;
    @BindView(R.id.tv_tk_ye)
    TextView tvTkYe;
    @BindView(R.id.tv_tk_zf)
    TextView tvTkZf;
    @BindView(R.id.tv_tk_yf)
    TextView tv_tk_yf;
    @BindView(R.id.tv_quxiao)
    TextView tvQuxiao;
    @BindView(R.id.tv_sh_1)
    TextView tvSh1;
    @BindView(R.id.tv_sh_2)
    TextView tvSh2;
    @BindView(R.id.tv_sh_3)
    TextView tvSh3;
    @BindView(R.id.tv_sh_4)
    TextView tvSh4;
    @BindView(R.id.tv_sh_5)
    TextView tvSh5;


    @BindView(R.id.tv_sh_6)
    TextView tvSh6;
    @BindView(R.id.tv_sh_7)
    TextView tvSh7;
    /**
     * Last parsed response. It is null until the first successful load, is replaced on each
     * reload, and is read by the logistics click handler.
     */
    private AfterDetailsEntity afterDetailsEntity;
    @BindView(R.id.textView91)
    TextView textView91;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.constraintLayout9)
    ConstraintLayout constraintLayout9;
    @BindView(R.id.textView94)
    TextView textView94;
    @BindView(R.id.textView95)
    TextView textView95;
    @BindView(R.id.tv_th_shr)
    TextView tvThShr;
    @BindView(R.id.tv_th_lifs)
    TextView tvThLifs;
    @BindView(R.id.tv_th_thdz)
    TextView tvThThdz;
    @BindView(R.id.textView97)
    TextView textView97;
    @BindView(R.id.textView99)
    TextView textView99;
    @BindView(R.id.tv_th_txwl)
    TextView tvThTxwl;
    @BindView(R.id.cl_th)
    ConstraintLayout clTh;
    @BindView(R.id.textView102)
    TextView textView102;
    @BindView(R.id.textView103)
    TextView textView103;
    @BindView(R.id.textView105)
    TextView textView105;
    @BindView(R.id.textView107)
    TextView textView107;
    @BindView(R.id.constraintLayout11)
    ConstraintLayout constraintLayout11;
    @BindView(R.id.textView109)
    TextView textView109;
    @BindView(R.id.textView110)
    TextView textView110;
    @BindView(R.id.textView112)
    TextView textView112;
    @BindView(R.id.textView113)
    TextView textView113;
    @BindView(R.id.textView114)
    TextView textView114;
    @BindView(R.id.textView115)
    TextView textView115;
    @BindView(R.id.textView116)
    TextView textView116;
    @BindView(R.id.textView117)
    TextView textView117;
    @BindView(R.id.nestedScrollView4)
    NestedScrollView nestedScrollView4;
    /**
     * Record id taken from the intent extra "id". It is -1 when the extra is absent, and that
     * value is still sent to the server.
     */
    private int id;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_details);
        ButterKnife.bind(this);
        setTitleBarTitle("售后详情");
        id = getIntent().getIntExtra("id", -1);
        initData(id);
    }

    /**
     * The id parameter carries the same value as the field. Nothing is drawn if the request fails;
     * the success callback sets every view it touches from the response.
     */
    private void initData(int id) {
        GetRequest<String> getRequest = LOkGo.get("wx/order/getAfterOrderInfo").params("id", id);
        getRequest.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                afterDetailsEntity = JSON.parseObject(response.body(), AfterDetailsEntity.class);
                // A new adapter is built on every load, so a reload replaces the timeline rather
                // than appending to it.
                recyclerView.setAdapter(new AfterDetailsAdapter(afterDetailsEntity.getData().getTimeList()));
                recyclerView.setLayoutManager(new LinearLayoutManager(AfterDetailsActivity.this));
                // Status 1 shows the clTh panel. Any other status hides it and shows the cancel
                // button only for status 0; for example, status 2 hides both. Status 1 leaves the
                // cancel button's visibility as it was.
                if (afterDetailsEntity.getData().getStatus() == 1) {
                    clTh.setVisibility(View.VISIBLE);
                } else {
                    clTh.setVisibility(View.GONE);
                    if(afterDetailsEntity.getData().getStatus()==0){
                        tvQuxiao.setVisibility(View.VISIBLE);
                    }else {
                        tvQuxiao.setVisibility(View.GONE);
                    }
                }
                // A request_type of 1 selects the first label, and every other value, including 0,
                // selects the second.
                if(afterDetailsEntity.getData().getRequest_type()==1){
                    tvSh3.setText("退货退款");
                }else {
                    tvSh3.setText("退款");
                }
                tvThShr.setText(afterDetailsEntity.getData().getC_name());
                tvThLifs.setText(afterDetailsEntity.getData().getC_phone());
                tvThThdz.setText(afterDetailsEntity.getData().getC_address());

                // Each amount is the getter's value joined after the currency sign by string
                // concatenation, with no formatting, so a value of 12.5 shows as ￥12.5.
                tvTkJe.setText("￥" + afterDetailsEntity.getData().getGoodsInfo().getStore_price());
                tvTkYe.setText("￥" + afterDetailsEntity.getData().getGoodsInfo().getIntegral_price());
                tvTkZf.setText("￥" + afterDetailsEntity.getData().getGoodsInfo().getReal_price());
                tv_tk_yf.setText("￥" + afterDetailsEntity.getData().getGoodsInfo().getFreight_price());

                tvSh1.setText(afterDetailsEntity.getData().getOrder_sn());
                tvSh2.setText(afterDetailsEntity.getData().getSn());
                // tvSh4 repeats the real_price amount already shown in tvTkZf.
                tvSh4.setText("￥" + afterDetailsEntity.getData().getGoodsInfo().getReal_price());
                // tvSh5 always gets this fixed text, whatever the response contains.
                tvSh5.setText("原路退回");
                tvSh6.setText(afterDetailsEntity.getData().getRequest_reason());
                tvSh7.setText(afterDetailsEntity.getData().getRequest_desc());


            }
        });
    }

    /**
     * Sends {"id": id} as the JSON body. Only errno 0 triggers any action; any other errno leaves
     * the screen open and shows nothing here.
     */
    private void cancelAfter() {
        String json = UpJsonUtil.getInstance().put("id", id).toJson();
        PostRequest<String> postRequest = LOkGo.post("wx/order/cancelAfterOrder").upJson(json);
        postRequest.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                if (baseEntity.getErrno() == 0) {
                    // This screen finishes first, then AfterSaleListActivity is closed through
                    // ActivityManager, so going back does not land on a list that still shows the
                    // cancelled request. The order list then opens with "index" 2.
                    finish();
                    ActivityManager.getManager().finishActivity(AfterSaleListActivity.class);
                    LIntent.get().goActivity(OrderListActivity.class).put("index", 2).start();
                }
            }
        });
    }

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    /**
     * Reloads each time the activity starts. Because onStart also follows onCreate, the first
     * display issues two requests.
     */
    @Override
    protected void onStart() {
        super.onStart();
        initData(id);
    }

    /**
     * One handler serves both bound views and dispatches on the view id.
     */
    @OnClick({R.id.tv_quxiao, R.id.tv_th_txwl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_quxiao:
                cancelAfter();
                break;
            case R.id.tv_th_txwl:
                // Passes the record id from the loaded response, not the intent id. It requires a
                // completed load, because afterDetailsEntity is null until then.
                LIntent.get().goActivity(MLActivity.class)
                        .put("id",afterDetailsEntity.getData().getId())
                        .start();
                break;
        }
    }
}
