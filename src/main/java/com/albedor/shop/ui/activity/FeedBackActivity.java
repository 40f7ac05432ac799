/*
 * Shows a help screen. On creation it fetches the issue list from "wx/issue/list", parses it into
 * an IssueBean and passes its data to a FeedBackAdapter in the recycler view. One button opens
 * ChatActivity. The other opens a bottom dialog whose text is posted as JSON to
 * "wx/feedback/submit". The screen title comes from the launching intent's "title" extra. Local
 * title and question arrays can also be assembled by index into FeedBackEntity lists.
 */
package com.albedor.shop.ui.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.albedor.shop.R;
import com.albedor.shop.adapter.FeedBackAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.http.entity.FeedBackEntity;
import com.albedor.shop.http.entity.IssueBean;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.DensityUtils;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

import java.util.ArrayList;
import java.util.List;

public class FeedBackActivity extends BaseActivity {

    @BindView(R.id.tv_kf)
    TextView tvKf;
    @BindView(R.id.tv_fk)
    TextView tvFk;
    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;

    /**
     * titles[i] is paired with the i-th array that getData returns, so both must list six
     * categories in the same order; a shorter getData list would make getList throw an index
     * error.
     */
    private String[] titles = new String[]{"热门问题", "关于订单", "关于佣金", "关于自动提现和手动提现", "关于会员", "关于售后",};
    private String[] content1 = new String[]{"支付方式有哪些1", "积分抵扣是怎么计算的", "什么时候领取佣金", "分佣提现方式", "退换货周期多久", "微信分账失败原因"};
    private String[] content2 = new String[]{"多久进行发货", "如何修改收货地址", "发什么快递", "查不到物流信息", "东西是正品吗", "只收到部分商品", "下单后能否退货退款",
            "订单为什么拆分", "订单自动收货", "拆分订单如何退换货", "包邮与运费"};
    private String[] content3 = new String[]{"佣金的构成", "佣金计算", "如何赚取佣金和绑定关系"};
    private String[] content4 = new String[]{"设置提现账户", "手动提现是否有次数限制", "提现失败原因", "余额不能提现吗", "手动提现方法"};
    private String[] content5 = new String[]{"如何邀请好友注册", "成为微客的好处"};
    private String[] content6 = new String[]{"如何申请售后", "退货要求", "商品粗错发、少发"};
    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Binding must follow setContentView so the views exist; issueList's callback writes to
        // recyclerView, which is only assigned here.
        ButterKnife.bind(this);
        setTitleBarTitle(getIntent().getStringExtra("title"));
        issueList();
    }

    /**
     * 本地问题分类列表
     */

    private List<FeedBackEntity> getList() {
        List<FeedBackEntity> list;
        list = new ArrayList<>();
        // Each title becomes one FeedBackEntity holding a ListBean per question in the matching
        // array; for example, index 2 gets content3's three entries.
        for (int i = 0; i < titles.length; i++) {
            FeedBackEntity feedBackEntity = new FeedBackEntity();
            feedBackEntity.setTitle(titles[i]);
            List<FeedBackEntity.ListBean> listBeans = new ArrayList<>();
            // getData() builds a new list on every call, so it is rebuilt on each inner step; the
            // String arrays inside are the same shared fields, not copies.
            for (int k = 0; k < getData().get(i).length; k++) {
                FeedBackEntity.ListBean listBean = new FeedBackEntity.ListBean();
                listBean.setContent(getData().get(i)[k]);
                listBeans.add(listBean);
            }
            feedBackEntity.setListBeans(listBeans);
            list.add(feedBackEntity);
        }
        return list;
    }

    /**
     * 各分类下的问题
     */

    private List<String[]> getData() {
        // The order of these adds fixes the index mapping that getList relies on.
        List<String[]> data = new ArrayList<>();
        data.add(content1);
        data.add(content2);
        data.add(content3);
        data.add(content4);
        data.add(content5);
        data.add(content6);
        return data;
    }

    @OnClick({R.id.tv_kf, R.id.tv_fk})
    public void onViewClicked(View view) {
        // Only the two ids bound by ButterKnife reach this switch; any other id falls through and
        // does nothing.
        switch (view.getId()) {
            case R.id.tv_kf:
                LIntent.get().goActivity(ChatActivity.class).start();
                break;
            case R.id.tv_fk:
                showDialog();
                break;
        }
    }

    /**
     * 获取反馈信息
     */
    private void issueList() {
        // The adapter and layout manager are attached only inside success, so the list stays empty
        // until a response arrives; whatever issueBean.getData() returns goes straight to the
        // adapter.
        LOkGo.get("wx/issue/list").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                IssueBean issueBean = JSON.parseObject(response.body(), IssueBean.class);
                FeedBackAdapter adapter = new FeedBackAdapter(issueBean.getData());
                recyclerView.setAdapter(adapter);
                recyclerView.setLayoutManager(new LinearLayoutManager(FeedBackActivity.this));
            }
        });
    }


    /**
     * Posts {"content": text} built by UpJsonUtil. The text is sent as typed, including empty. The
     * dialog stays open unless errno is 0, so the user can edit and submit again.
     */
    private void upData(Dialog dialog, String content) {
        String jsonString = UpJsonUtil.getInstance()
                .put("content", content)
                .toJson();

        PostRequest<String> request = LOkGo.post("wx/feedback/submit");
        request.upJson(jsonString).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity entity = JSON.parseObject(response.body(), BaseEntity.class);
                // errno 0 is the only value treated as success; any other value shows no message
                // here.
                if (entity.getErrno() == 0) {
                    LToast.showShort("提交成功");
                    dialog.dismiss();

                }
            }
        });


    }

    /**
     * 意见反馈
     */
    private void showDialog() {
        // Each click creates a fresh dialog and view; no field keeps them, so only the listener
        // closures below reference the dialog.
        final Dialog dialog = new Dialog(this, R.style.HomeActivityDialog);
        final View view = LayoutInflater.from(this).inflate(R.layout.dialog_feedback, null, false);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(true); // 外部点击取消
        // 设置宽度为屏幕的宽度
        Window window = dialog.getWindow();
        // The attributes are edited before show(), so the dialog first appears docked at the
        // bottom, full width and 342 dp tall.
        WindowManager.LayoutParams lp = window.getAttributes();
        // 设置显示位置
        lp.gravity = Gravity.BOTTOM;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 342 dp is converted to pixels for the current screen density by DensityUtils.
        lp.height = DensityUtils.dp2px(this, 342);
        dialog.show();

        // The listener captures the field, not its text, so the content typed up to the moment of
        // the click is what gets sent.
        EditText et_content = view.findViewById(R.id.et_content);


        view.findViewById(R.id.tv_up).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is passed along so upData can dismiss it only after a successful
                // submit.
                upData(dialog, et_content.getText().toString());

            }
        });
    }

    private void setRecyclerView() {
    }
}
