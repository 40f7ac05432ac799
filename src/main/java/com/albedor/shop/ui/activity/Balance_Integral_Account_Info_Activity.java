/*
 * One screen that lists money and points records, configured by the "type" extra. onCreate sets
 * the title and column labels for the type and calls one loader, which GETs its own endpoint.
 * Every loader hands the body to setRecyclerView, which branches on the same type field to fill
 * the header number and the list. For types 21 to 23 it also records dataCash, which the tv_tixian
 * click passes on as the "price" for ApplyWithDrawalActivity. tv_sm opens an explanation dialog.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.view.View;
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
import com.albedor.shop.R;
import com.albedor.shop.adapter.Balance_Integral_Info_Adapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.Balance_Integral_Info_Entity;
import com.albedor.shop.http.entity.baseadapterentity.BI_Info_Entity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.LIntent;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     @desc   :  余额明细界面
 * </pre>
 */
public class Balance_Integral_Account_Info_Activity extends BaseActivity {
    @BindView(R.id.constraintLayout)
    ConstraintLayout constraintLayout;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_sm)
    TextView tvSm;
    @BindView(R.id.tv_type_1)
    TextView tvType1;
    @BindView(R.id.tv_type_2)
    TextView tvType2;
    @BindView(R.id.group_account)
    Group groupAccount;
    /**
     * 0:用户余额
     * 1:用户积分
     * 21:收入明细
     * 22:返还明细
     * 23:账户明细
     * 3:提现记录
     */
    private int type;
    /**
     * Set only for types 21, 22 and 23 from the response's cash value. It stays 0 until that
     * response arrives, and also for other types, so tv_tixian passes 0 in those cases.
     */
    private double dataCash;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_integral_info);
        ButterKnife.bind(this);

        // Without the extra, type is -1: no branch matches, so no title is set and no request is
        // sent.
        type = getIntent().getIntExtra("type", -1);
        if (type == 3) {
            setTitleBarTitle("\u63d0\u73b0\u8bb0\u5f55");
            tvType1.setText("\u8d26\u6237\u91d1\u989d");
            tvType2.setText("\u63d0\u73b0\u660e\u7ec6");
            setWithDrawAl();
        } else if (type == 21) {
            setTitleBarTitle("\u6536\u5165\u660e\u7ec6");
            tvType1.setText("\u6536\u5165\u91d1\u989d");
            tvType2.setText("\u6536\u5165\u660e\u7ec6");
            setGrantDetails();
        } else if (type == 22) {
            setTitleBarTitle("\u8fd4\u8fd8\u660e\u7ec6");
            tvType1.setText("\u8fd4\u8fd8\u91d1\u989d");
            tvType2.setText("\u8fd4\u8fd8\u660e\u7ec6");
            setReturnDetails();
        } else if (type == 23) {
            setTitleBarTitle("\u8d26\u6237\u8be6\u60c5");
            tvType1.setText("\u53ef\u63d0\u73b0\u91d1\u989d");
            tvType2.setText("\u4f63\u91d1\u660e\u7ec6");
            // Only type 23 makes groupAccount visible; the other types leave it at its layout
            // visibility.
            groupAccount.setVisibility(View.VISIBLE);
            setAccountDetails();
        } else if (type == 1) {
            setTitleBarTitle("\u79ef\u5206\u660e\u7ec6");
            tvType1.setText("\u8d26\u6237\u79ef\u5206");
            tvType2.setText("\u79ef\u5206\u660e\u7ec6");
            setIntegralInfo();
        } else if (type == 0) {
            setTitleBarTitle("\u4f59\u989d\u660e\u7ec6");
            tvType1.setText("\u8d26\u6237\u4f59\u989d");
            tvType2.setText("\u4f59\u989d\u660e\u7ec6");
            setBalanceInfo();
        }
    }

    /**
     * 提现列表
     */
    private void setWithDrawAl() {
        // Each loader differs only in its endpoint. setRecyclerView relies on type already being
        // set, which onCreate does before calling any loader.
        LOkGo.<String>get("wx/user/getUserWithdrawList").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                setRecyclerView(response.body());
            }
        });
    }

    /**
     * 收入明细
     */
    private void setGrantDetails() {
        LOkGo.<String>get("wx/user/getUserCashOutInput").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                setRecyclerView(response.body());
            }
        });
    }

    /**
     * 返还明细
     */
    private void setReturnDetails() {
        LOkGo.<String>get("wx/user/getUserCashOutBack").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                setRecyclerView(response.body());
            }
        });
    }

    /**
     * 账户明细
     */
    private void setAccountDetails() {
        LOkGo.<String>get("wx/user/getUserCashOut").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                setRecyclerView(response.body());
            }
        });
    }

    /**
     * 用户余额列表
     */
    private void setBalanceInfo() {
        LOkGo.<String>get("wx/user/balanceList").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                setRecyclerView(response.body());
            }
        });
    }

    /**
     * 用户积分列表
     */
    private void setIntegralInfo() {
        LOkGo.<String>get("wx/user/getIntegralList").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                setRecyclerView(response.body());
            }
        });
    }

    private void setRecyclerView(String response) {
        // The parsed entity's getData may be null, in which case the header and list are left
        // unchanged.
        Balance_Integral_Info_Entity entity = JSON.parseObject(response, Balance_Integral_Info_Entity.class);
        Balance_Integral_Info_Entity.DataEntity dataEntity = entity.getData();
        if (dataEntity != null) {
            // Types 3 and 0 show store_balacne with a currency sign, type 1 shows it without one,
            // and types 21 to 23 show cash.
            if (type == 3) {
                tvNum.setText("￥" + dataEntity.getStore_balacne());
            } else if (type == 21 || type == 22 || type == 23) {
                dataCash = dataEntity.getCash();
                tvNum.setText(dataEntity.getCash() + "");
            } else if (type == 1) {
                tvNum.setText(dataEntity.getStore_balacne() + "");
            } else if (type == 0) {
                tvNum.setText("￥" + dataEntity.getStore_balacne());
            }

            // Flattens the groups into one row list: a type-0 row for each group, followed by a
            // type-1 row for each of its getIntegral entries. For example, two groups holding 3
            // and 0 entries give rows 0,1,1,1,0, which is five rows.
            List<BI_Info_Entity> list = new ArrayList<>();
            for (int i = 0; i < dataEntity.getList().size(); i++) {
                list.add(new BI_Info_Entity(0, dataEntity.getList().get(i)));
                for (int i1 = 0; i1 < dataEntity.getList().get(i).getIntegral().size(); i1++) {
                    list.add(new BI_Info_Entity(1, dataEntity.getList().get(i).getIntegral().get(i1)));
                }
            }
            // A new adapter is built for every response, so it replaces any earlier list. The
            // adapter also receives the screen type.
            recyclerView.setAdapter(new Balance_Integral_Info_Adapter(type, list));
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
    }

    /**
     * 弹出说明
     */
    private void showSmDialog() {
        // The dialog is created before the close handler is attached, so the handler can dismiss
        // the same instance it captures.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = getLayoutInflater().inflate(R.layout.dialog_sm, null, false);
        builder.setView(inflate);
        AlertDialog dialog = builder.create();
        inflate.findViewById(R.id.imageView43).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @OnClick({R.id.tv_sm, R.id.tv_tixian})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_sm:
                showSmDialog();
                break;
            case R.id.tv_tixian:
                // dataCash is sent under the key "price", which ApplyWithDrawalActivity reads as a
                // double with a default of 0.
                LIntent.get().goActivity(ApplyWithDrawalActivity.class).put("price", dataCash).start();
                break;
        }
    }
}
