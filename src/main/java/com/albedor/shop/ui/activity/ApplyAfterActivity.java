/*
 * Drives the after-sale request screen for one order, taking the order id and a status code from
 * the launching Intent. getDate fetches the order detail, fills the amount and freight labels,
 * then calls setRecyclerView. That builds the goods list and keeps the refund total in step with
 * the adapter's per-row check map. Photos picked in setUpPhoto are uploaded one by one by upPic,
 * which collects the returned URLs in picList. Pressing tv_up runs isTrue and then upApply, which
 * posts the checked goods, the reason, the description and those URLs as one JSON body.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lzy.okgo.model.Response;
import com.albedor.shop.R;
import com.albedor.shop.adapter.ApplyAfterAdapter;
import com.albedor.shop.adapter.ImageAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.http.entity.OrderDetailEntity;
import com.albedor.shop.http.entity.PicEntity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.ActivityManager;
import com.albedor.shop.utils.GlideEngine;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApplyAfterActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    LRecyclerView recyclerView;
    @BindView(R.id.textView80)
    TextView textView80;
    @BindView(R.id.textView85)
    TextView textView85;
    @BindView(R.id.textView86)
    TextView textView86;
    @BindView(R.id.textView87)
    TextView textView87;
    @BindView(R.id.tv_yue)
    TextView tvYue;
    @BindView(R.id.tv_tkje)
    TextView tvTkje;
    /**
     * Parsed response of getDate; null until that request succeeds, and the source of the goods,
     * prices and order id used later.
     */
    private OrderDetailEntity orderDetailEntity;
    @BindView(R.id.cb_tk)
    RadioButton cbTk;
    @BindView(R.id.cb_thtk)
    RadioButton cbThtk;
    @BindView(R.id.constraintLayout7)
    ConstraintLayout constraintLayout7;
    @BindView(R.id.textView90)
    TextView textView90;
    @BindView(R.id.textView92)
    TextView textView92;
    @BindView(R.id.textView93)
    TextView textView93;
    @BindView(R.id.tv_yuanyin)
    TextView tvYuanyin;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.iv_upphoto)
    ImageView ivUpphoto;
    @BindView(R.id.recyclerView_photo)
    LRecyclerView recyclerViewPhoto;
    @BindView(R.id.constraintLayout8)
    ConstraintLayout constraintLayout8;
    @BindView(R.id.tv_up)
    TextView tvUp;
    private int id;
    /**
     * Created only in setRecyclerView, after the order detail arrives, so the ivAll click and
     * upApply depend on that response having come back.
     */
    private ApplyAfterAdapter applyAfterAdapter;
    private double actualPrice;
    @BindView(R.id.iv_all)
    ImageView ivAll;
    private double tkPrice;
    @BindView(R.id.tv_yue2)
    TextView tv_yue2;
    @BindView(R.id.nestedScrollView3)
    NestedScrollView nestedScrollView3;
    private String item;
    /**
     * Order status code from the Intent; -1 when the extra is absent, and then neither branch in
     * onCreate changes the option groups.
     */
    private int type;
    @BindView(R.id.group_th)
    Group groupTh;
    @BindView(R.id.group_tk)
    Group groupTk;
    /**
     * Photos currently shown in the picker strip; passed back to the album so reopening it starts
     * with the same selection.
     */
    private ArrayList<Photo> photoList = new ArrayList<>();
    //1退货退款 0退款
    private int afterSaleType = 0;
    /**
     * Mirrors the adapter's all-selected state; set only by the onCheckAll callback and read by
     * the ivAll click to decide which way to flip.
     */
    private boolean isChecked = true;
    /**
     * Server URLs of uploaded photos, sent as request_pics; an entry is added only when an upload
     * returns errno 0.
     */
    private List<String> picList = new ArrayList<>();
    private Map<String, String> picUrls = new HashMap<>();

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply_after);
        ButterKnife.bind(this);
        setTitleBarTitle("申请售后");

        // -1 is the fallback when no order id was passed; it is sent unchanged as orderId.
        id = getIntent().getIntExtra("id", -1);
        type = getIntent().getIntExtra("type", -1);
        getDate();
        // For 201 only the refund option is offered, and it is locked; for 401, 402 and 301 both
        // groups are shown and 退货退款 (afterSaleType 1) starts ticked. These setChecked calls run
        // before the listeners below are attached, so they do not trigger them.
        if (type == 201) {
            groupTh.setVisibility(View.GONE);
            groupTk.setVisibility(View.VISIBLE);
            cbTk.setChecked(true);
            cbTk.setEnabled(false);
            afterSaleType = 0;
        } else if (type == 401 || type == 402 || type == 301) {
            groupTh.setVisibility(View.VISIBLE);
            groupTk.setVisibility(View.VISIBLE);
            cbThtk.setChecked(true);
            afterSaleType = 1;
        }

        // Each button unchecks the other when it becomes checked, so only one stays on and
        // afterSaleType follows whichever was checked last.
        cbTk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    afterSaleType = 0;
                    cbThtk.setChecked(false);
                }
            }
        });
        cbThtk.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    afterSaleType = 1;
                    cbTk.setChecked(false);
                }
            }
        });
        ivAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets every row to the opposite of isChecked. It walks indices 0 to size-1, so it
                // relies on the map keys being the row positions. isChecked is not changed here.
                if (applyAfterAdapter == null) {
                    return;
                }
                Map<Integer, Boolean> map1 = applyAfterAdapter.getMap();
                if (isChecked) {
                    for (int i = 0; i < map1.size(); i++) {
                        map1.put(i, false);
                    }
                } else {
                    for (int i = 0; i < map1.size(); i++) {
                        map1.put(i, true);
                    }
                }

                applyAfterAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Requests the after-sale view of order id. On success with non-null data it shows the actual
     * price and freight rounded to two places HALF_UP (12.5 shows as 12.50), then builds the goods
     * list.
     */
    private void getDate() {
        LOkGo.get("wx/order/detailForAfter")
                .params("orderId", id)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        orderDetailEntity = JSON.parseObject(response.body(), OrderDetailEntity.class);
                        if (orderDetailEntity.getData() != null) {
                            BigDecimal bigDecimal = new BigDecimal(orderDetailEntity.getData().getOrderInfo().getActualPrice());
                            bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
                            BigDecimal bigDecimal2 = new BigDecimal(orderDetailEntity.getData().getOrderInfo().getFreightPrice());
                            bigDecimal2 = bigDecimal2.setScale(2, BigDecimal.ROUND_HALF_UP);
                            tvTkje.setText(bigDecimal + "元（此次售后不可以修改金额）");
                            tvYue.setText("余额：￥" + bigDecimal + "元");
                            tv_yue2.setText("运费：￥" + bigDecimal2 + "元");
                            setRecyclerView();
                        }

                    }
                });
    }

    /**
     * Shows items in a wheel inside a bottom-anchored, full-width dialog and writes the chosen
     * entry into tv when the complete button is pressed; items must not be empty because the first
     * entry is read at once.
     */
    private void showPicker(final TextView tv, String title, final List<String> items) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_custom_pickerview, null);
        builder.setView(view);
        final AlertDialog alertDialog = builder.create();
        Window window = alertDialog.getWindow();
        // requestFeature has to come before show, which is when the dialog's content is installed.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        View decorView = window.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
        window.setBackgroundDrawable(null);
        alertDialog.show();

        WheelView wheelView = view.findViewById(R.id.wheelView);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvComplete = view.findViewById(R.id.tv_complete);
        wheelView.setCyclic(false);
        wheelView.setAdapter(new ArrayWheelAdapter<String>(items));
        wheelView.setCurrentItem(0);//初始化时显示的数据
        // The selection listener fires only when the wheel moves, so item is seeded with the first
        // entry; pressing complete without scrolling therefore writes items[0].
        item = items.get(0);
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                item = items.get(index);
            }
        });
        tvTitle.setText(title);

        tvComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
                tv.setText(item);

            }
        });
    }


    /**
     * Binds the order goods to the adapter, whose check map is keyed by row index into the same
     * getOrderGoods list.
     */
    private void setRecyclerView() {
        applyAfterAdapter = new ApplyAfterAdapter(orderDetailEntity.getData().getOrderGoods());
        recyclerView.setAdapter(applyAfterAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        actualPrice = orderDetailEntity.getData().getOrderInfo().getActualPrice();

        applyAfterAdapter.setOnChecked(new ApplyAfterAdapter.OnChecked() {
            @Override
            public void onCheckPrice(boolean b, double aDouble) {

            }

            @Override
            public void onCheckAll(boolean b) {
                if (b) {
                    ivAll.setImageResource(R.mipmap.cart_select);
                    isChecked = true;

                } else {
                    ivAll.setImageResource(R.mipmap.cart_unselect);
                    isChecked = false;
                }

                Map<Integer, Boolean> map1 = applyAfterAdapter.getMap();
                List<Double> listPrice = new ArrayList<>();
                for (Integer k : map1.keySet()) {
                    if (map1.get(k)) {
                        double price = orderDetailEntity.getData().getOrderGoods().get(k).getPrice();
                        double number = orderDetailEntity.getData().getOrderGoods().get(k).getNumber();
                        listPrice.add(price * number);
                    }

                }

                tkPrice = add(listPrice);
                tvTkje.setText(tkPrice + "元（此次售后不可以修改金额）");
                tvYue.setText("余额：￥" + tkPrice + "元");
            }
        });
    }

    /**
     * 提供（相对）精确的加法运算，每个数先保留两位小数。
     *
     * @param lists 需要相加的数字
     * @return 所有数字的和
     */
    public static double add(List<Double> lists) {
        BigDecimal bigDecimal;
        if (lists.size() > 0) {
            bigDecimal = new BigDecimal(Double.toString(lists.get(0)));
            bigDecimal = bigDecimal.setScale(2, BigDecimal.ROUND_HALF_UP);
            for (int i = 1; i < lists.size(); i++) {
                BigDecimal b2 = new BigDecimal(Double.toString(lists.get(i)));
                b2 = b2.setScale(2, BigDecimal.ROUND_HALF_UP);
                bigDecimal = bigDecimal.add(b2);

            }
        } else {
            return 0.0;
        }
        return bigDecimal.doubleValue();
    }

    /**
     * Builds one goods entry per checked row, with goods id, name, picture, quantity, product id
     * and the row's unit price as request_money. It posts them with the order id, afterSaleType,
     * the reason text, picList and the description. picList holds only uploads that have already
     * completed by the time tv_up is pressed.
     */
    private void upApply() {
        Map<Integer, Boolean> map1 = applyAfterAdapter.getMap();
        List ids = new ArrayList<>();

        for (Integer k : map1.keySet()) {
            if (map1.get(k)) {
                Map<String, Object> mapUp = new HashMap<>();
                //产品ID
                mapUp.put("goods_id", orderDetailEntity.getData().getOrderGoods().get(k).getGoodsId());
                mapUp.put("goodsName", orderDetailEntity.getData().getOrderGoods().get(k).getGoodsName());
                mapUp.put("picUrl", orderDetailEntity.getData().getOrderGoods().get(k).getPicUrl());
                mapUp.put("goods_number", orderDetailEntity.getData().getOrderGoods().get(k).getNumber());
                mapUp.put("products_id", orderDetailEntity.getData().getOrderGoods().get(k).getProductId());
                //退货 的钱
                mapUp.put("request_money", orderDetailEntity.getData().getOrderGoods().get(k).getPrice());
                ids.add(mapUp);
            }
        }
        String jsonUp = UpJsonUtil.getInstance().put("order_id", orderDetailEntity.getData().getOrderInfo().getId())
                .put("afterSaleType", afterSaleType)
                .put("request_reason", tvYuanyin.getText().toString())
                .put("goods", ids)
                .put("request_pics", picList)
                .put("request_desc", etContent.getText().toString())
                .put("isCheckedAll", 0)
                .toJson();
        LOkGo.post("wx/order/orderAfterSale")
                .upJson(jsonUp)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        BaseEntity baseEntity = JSON.parseObject(response.body(),BaseEntity.class);
                        // errno 0 means accepted: it opens the after-sale list and closes this
                        // screen and the order detail and order list screens. Any other code shows
                        // the server's errmsg in a centred toast and leaves the form as it is.
                        if (baseEntity.getErrno()==0){
                            LIntent.get().goActivity(AfterSaleListActivity.class).start();
                            finish();
                            ActivityManager.getManager().finishActivity(OrderDetailActivity.class);
                            ActivityManager.getManager().finishActivity(OrderListActivity.class);
                        }else {
                            Toast toast=Toast.makeText(ApplyAfterActivity.this, baseEntity.getErrmsg(), Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER,0,0);
                            toast.show();
                        }
                    }
                });

    }
    /**
     * Uploads one file as the multipart field file. URLs are appended in the order the responses
     * arrive, and a failed upload adds nothing.
     */
    private void upPic(String path){
        LOkGo.post("wx/storage/upload")
                .params("file",new File(path))
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        PicEntity picEntity=JSON.parseObject(response.body(),PicEntity.class);
                        if (picEntity.getErrno()==0){
                            String url = picEntity.getData().getUrl();
                            picUrls.put(path, url);
                            for (Photo p : photoList) {
                                if (path.equals(p.path)) {
                                    picList.add(url);
                                    break;
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Only the reason is required; the description, photos and checked goods are not checked here.
     */
    private boolean isTrue() {
        if (TextUtils.isEmpty(tvYuanyin.getText().toString())) {
            LToast.showShort("请选择退款原因");
            return false;

        }
        return true;

    }

    /**
     * Opens the album with at most 5 picks, preselected with photoList. Each result replaces both
     * lists and uploads every chosen photo again, including ones uploaded before.
     */
    private void setUpPhoto() {
        EasyPhotos.createAlbum(this, true, GlideEngine.getInstance())
                .setFileProviderAuthority("com.albedor.shop.fileprovider")
                .setCount(5)
                .setSelectedPhotos(photoList)
                .start(new SelectCallback() {
                    @Override
                    public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                        photoList.clear();
                        picList.clear();
                        photoList.addAll(photos);
                        for (int i = 0; i < photos.size(); i++) {
                            upPic(photos.get(i).path);
                        }

                        ImageAdapter imageAdapter = new ImageAdapter(photos);
                        recyclerViewPhoto.setAdapter(imageAdapter);
                        recyclerViewPhoto.setLayoutManager(new LinearLayoutManager(ApplyAfterActivity.this, RecyclerView.HORIZONTAL, false));
                        imageAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                            @Override
                            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                // Removes the same position from photoList and the adapter,
                                // and drops that photo's uploaded URL from picList.
                                Photo removed = photoList.remove(position);
                                picList.remove(picUrls.remove(removed.path));
                                imageAdapter.remove(position);
                                imageAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                });
    }

    @OnClick({R.id.tv_yuanyin, R.id.iv_upphoto, R.id.tv_up})
    public void onViewClicked(View view) {
        // Handles the three views wired in the binding class: the reason picker, the photo picker,
        // and submit, which is gated by isTrue.
        switch (view.getId()) {
            case R.id.tv_yuanyin:
                List<String> list = new ArrayList<>();
                list.add("多拍/拍错/不想要");
                list.add("7天无理由退货");
                list.add("卖家发错货了");
                list.add("未按约定时间发货");
                list.add("其他");

                showPicker(tvYuanyin, "选择退款原因", list);
                break;
            case R.id.iv_upphoto:
                setUpPhoto();
                break;
            case R.id.tv_up:
                if (isTrue()){
                    upApply();
                }
                break;
        }
    }

}
