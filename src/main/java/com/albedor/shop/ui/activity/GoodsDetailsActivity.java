/*
 * Shows one product's detail page. onCreate resolves a goods id from an intent extra or from the
 * query of the intent's data URI, then starts three asynchronous requests: the product detail,
 * related items, and the cart badge count. The detail response is stored in goodsDetailEntity and
 * productList, and the click handlers and both bottom popups read those fields later. The spec
 * popup records the chosen variant in productId, and addCart or buyNow send it with the goods id
 * and quantity. While a popup is open, isPopupShow dims the window, and each popup's dismiss
 * listener undims it.
 */
package com.albedor.shop.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.moor.imkf.model.entity.CardInfo;
import com.albedor.shop.R;
import com.albedor.shop.adapter.CanshuAdapter;
import com.albedor.shop.adapter.YouLikeAdapter;
import com.albedor.shop.base.BaseActivity;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.http.entity.GoodsDetailEntity;
import com.albedor.shop.http.entity.YouLikeEntity;
import com.albedor.shop.ui.view.BadgeRadioButton;
import com.albedor.shop.ui.view.CustomCartCount;
import com.albedor.shop.ui.view.CustomTagFlowLayout;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.NumIndicator;
import com.albedor.shop.utils.DensityUtils;
import com.albedor.shop.utils.GlideTool;
import com.albedor.shop.utils.IconTextSpan;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LSharedPreference;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.PriceUtils;
import com.albedor.shop.utils.ShareUtils;
import com.albedor.shop.utils.UpJsonUtil;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * ButterKnife injects the views in onCreate. The remaining fields hold state that the network
 * callbacks write and the click handlers and popups read.
 */
public class GoodsDetailsActivity extends BaseActivity {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.tv_shoucang)
    TextView tvShoucang;
    @BindView(R.id.tv_cart)
    BadgeRadioButton tvCart;
    @BindView(R.id.tv_addcart)
    TextView tvAddcart;
    @BindView(R.id.pay)
    ConstraintLayout pay;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_pay_bottom)
    TextView tvPayBottom;
    @BindView(R.id.iv)
    ImageView iv;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.ll_free)
    LinearLayout llFree;
    @BindView(R.id.tv_free_1)
    TextView tvFree1;
    @BindView(R.id.tv_free_2)
    TextView tvFree2;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.rl_eva)
    RelativeLayout rlEva;
    @BindView(R.id.tv_eva)
    TextView tvEva;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.recyclerView_ifyoulike)
    LRecyclerView recyclerViewIfyoulike;
    @BindView(R.id.cb_name)
    CheckBox cbName;
    @BindView(R.id.rl_rootView)
    RelativeLayout rlRootView;
    @BindView(R.id.colorView)
    View colorView;
    @BindView(R.id.rb_share)
    RadioButton rbShare;
    @BindView(R.id.rl_num)
    RelativeLayout rlNum;
    RelativeLayout rlShare;//商品分享
    /**
     * Set only when the detail request succeeds. The service, share, comments, parameters, details
     * and spec-popup code all read it.
     */
    private GoodsDetailEntity goodsDetailEntity;
    /**
     * Passed to showGuiGeDialog to choose which action buttons the spec popup shows.
     */
    private final int CART_TYPE = 0;//购物车按钮
    private final int BUY_NOW_TYPE = 1;//立即购买按钮
    /**
     * Id of the spec variant currently selected in the popup, sent as productId by addCart and
     * buyNow. Opening the popup resets it to the first variant, and each tag tap replaces it.
     */
    private int productId;
    private String goodsId;
    /**
     * Variants from the detail response. onViewClicked and the "like" auto-open check it for null
     * before opening the spec popup.
     */
    private List<GoodsDetailEntity.DataEntity.ProductListEntity> productList;
    /**
     * Set only on the data-URI path. When it is non-empty, the service button finishes this
     * activity instead of opening a chat.
     */
    private String inType;

    @Override
    protected boolean isDarkStatusBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goodsdetails);
        // Binding has to come before the requests below, because their callbacks write to the
        // injected views.
        ButterKnife.bind(this);
        // A non-empty "goodsId" extra wins. Otherwise both values come from the data URI's query;
        // for example, a query of goodsId=12&type=kf gives goodsId "12" and inType "kf".
        if (!TextUtils.isEmpty(getIntent().getStringExtra("goodsId"))) {
            goodsId = getIntent().getStringExtra("goodsId");
        } else {
            Uri uri = getIntent().getData();
            goodsId = uri.getQueryParameter("goodsId");
            inType = uri.getQueryParameter("type");
        }
        initData(goodsId);
        setYouLike(goodsId);
        getCartCount();
    }

    private void initData(String id) {
        // data_from is always sent as 2. The whole UI update below is skipped when the response
        // has no data object, although goodsDetailEntity is still assigned.
        LOkGo.get("wx/goods/detail").params("id", id).params("data_from", 2).execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                goodsDetailEntity = JSON.parseObject(response.body(), GoodsDetailEntity.class);
                if (goodsDetailEntity.getData() != null) {
                    // A value of 0 means not collected. Any other value marks the label selected,
                    // and collect() later toggles that selected state, so the two must start in
                    // step.
                    if (goodsDetailEntity.getData().getUserHasCollect() == 0) {
                        tvShoucang.setSelected(false);
                    } else {
                        tvShoucang.setSelected(true);
                        tvShoucang.setText("已收藏");
                    }
                    initBanner(goodsDetailEntity.getData().getInfo().getGallery());
                    tvPrice.setText(PriceUtils.set("" + goodsDetailEntity.getData().getInfo().getRetailPrice()));
                    SpannableStringBuilder ssb;
                    // When sales_status is 1, the two-character label "预售" is prepended to the
                    // name. The span covers exactly characters 0 to 2 (end exclusive), so the
                    // label text and the span range must keep the same length.
                    if (goodsDetailEntity.getData().getInfo().getSales_status() == 1) {
                        ssb = new SpannableStringBuilder("预售" + goodsDetailEntity.getData().getInfo().getName());
                        IconTextSpan fullTextSpan = new IconTextSpan(GoodsDetailsActivity.this, 0, "预售");
                        fullTextSpan.setRightMarginDpValue(7);
                        ssb.setSpan(fullTextSpan, 0, 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        ssb = new SpannableStringBuilder(goodsDetailEntity.getData().getInfo().getName());
                    }
                    tvTitle.setText(ssb);
                    // Free-shipping thresholds; for example, a count of 3 and a price of 99 give
                    // "满3件" and "满99元".
                    tvFree1.setText("满" + goodsDetailEntity.getData().getFree_ship_count() + "件");
                    tvFree2.setText("满" + goodsDetailEntity.getData().getFree_ship_price() + "元");
                    tvEva.setText(goodsDetailEntity.getData().getComment().getCount() + "条评论");
                    // Wide viewport plus overview mode make the page lay out at screen width, and
                    // getNewContent forces images to 100% width to match.
                    webView.getSettings().setUseWideViewPort(true);
                    webView.getSettings().setLoadWithOverviewMode(true);
                    // The HTML is passed as a string with no base URL, and its encoding is given
                    // as UTF-8, matching the existing note that this decodes correctly.
                    webView.loadDataWithBaseURL(null, getNewContent(goodsDetailEntity.getData().getInfo().getDetail()), "text/html; charset=utf-8", "UTF-8", null);//这种写法可以正确解码

                    productList = goodsDetailEntity.getData().getProductList();
                    // This reads the "type" intent extra, not the URI query that fills inType. A
                    // value of "like" opens the spec popup at once with 0, which equals CART_TYPE.
                    if (!TextUtils.isEmpty(getIntent().getStringExtra("type"))) {
                        if (getIntent().getStringExtra("type").equals("like") && productList != null) {
                            //相似推荐进来，直接弹出规格选择
                            showGuiGeDialog(0);
                        }
                    }

                    // When isFenxiao is 0, the earnings label is hidden. Otherwise it shows "赚"
                    // with getWkjiangli and "省" with getYqrjiangli, separated by a space.
                    if (goodsDetailEntity.getData().getIsFenxiao() == 0) {
                        tvPayBottom.setVisibility(View.GONE);
                    } else {
                        tvPayBottom.setVisibility(View.VISIBLE);
                        tvPayBottom.setText("赚" + goodsDetailEntity.getData().getWkjiangli() + " 省" + goodsDetailEntity.getData().getYqrjiangli());
                    }
                }
            }
        });

    }

    /**
     * Jsoup parses the detail HTML, and each img element gets width 100% and height auto so that
     * pictures scale to the WebView's width. The re-serialized document is returned; any exception
     * is printed and an empty string is returned, which loads a blank page.
     */
    private String getNewContent(String htmltext) {
        try {
            Document doc = Jsoup.parse(htmltext);
            Elements elements = doc.getElementsByTag("img");
            for (Element element : elements) {
                //改变图片元素属性的宽度
                element.attr("width", "100%").attr("height", "auto");
            }
            return doc.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The lifecycle observer ties the banner to this activity. A number indicator replaces dots,
     * auto-loop is off, and each gallery URL is loaded into its holder's ImageView through
     * GlideTool.
     */
    private void initBanner(List<String> list) {
        //设置FragmentActivity生命周期监听
        banner.addBannerLifecycleObserver(this);
        //设置数字指示器
        banner.setIndicator(new NumIndicator(this));
        //设置是否自动轮播
        banner.isAutoLoop(false);
        //设置Banner数据
        banner.setAdapter(new BannerImageAdapter<String>(list) {
            @Override
            public void onBindView(BannerImageHolder holder, String url, int position, int size) {
                //通用的显示图片工具类
                GlideTool.show(url, holder.imageView);
            }
        });
    }

    /**
     * Sends the goods id, the quantity and the variant last picked in the spec popup as a JSON
     * body. Only errno 0 is handled here: it shows a toast and re-reads the cart count so the
     * badge matches the server.
     */
    private void addCart(int count) {
        String json = UpJsonUtil.getInstance()
                .put("goodsId", goodsId)//商品ID
                .put("number", count)//数量
                .put("productId", productId)//商品属性对应的产品ID
                .toJson();
        PostRequest<String> postRequest = LOkGo.post("wx/cart/add").upJson(json);
        postRequest.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                if (baseEntity.getErrno() == 0) {
                    LToast.showShort("成功加入购物车");
                    getCartCount();
                }
            }
        });
    }

    /**
     * Same body as addCart, but posted to the fast-add endpoint. On errno 0, the response's data
     * string is forwarded as "cartId" to ConfirmOrderActivity.
     */
    private void buyNow(int count) {
        String json = UpJsonUtil.getInstance()
                .put("goodsId", goodsId)//商品ID
                .put("number", count)//数量
                .put("productId", productId)//商品属性对应的产品ID
                .toJson();
        PostRequest<String> postRequest = LOkGo.post("wx/cart/fastadd").upJson(json);
        postRequest.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                if (baseEntity.getErrno() == 0) {
                    LIntent.get().goActivity(ConfirmOrderActivity.class).put("cartId", baseEntity.getData()).start();

                }
            }
        });
    }

    /**
     * Posts the type and the goods id as valueId. On success the label flips its local selected
     * state and text rather than re-reading the server, so it stays correct only if initData set
     * the starting state.
     */
    private void collect(int type) {
        String json = UpJsonUtil.getInstance()
                .put("type", type)//类型
                .put("valueId", goodsId)//商品ID
                .toJson();
        PostRequest<String> postRequest = LOkGo.post("wx/collect/addordelete").upJson(json);
        postRequest.execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                if (baseEntity.getErrno() == 0) {
                    if (tvShoucang.isSelected()) {
                        tvShoucang.setSelected(false);
                        tvShoucang.setText("收藏");
                    } else {
                        tvShoucang.setSelected(true);
                        tvShoucang.setText("已收藏");
                    }
                }
            }
        });
    }

    private void setYouLike(String goodsId) {
        // Unlike the other requests, this one uses a plain StringCallback. The adapter and layout
        // manager are set only when the response carries a data object.
        LOkGo.get("wx/goods/related").params("id", goodsId).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                YouLikeEntity youLikeEntity = JSON.parseObject(response.body(), YouLikeEntity.class);
                if (youLikeEntity.getData() != null) {
                    recyclerViewIfyoulike.setAdapter(new YouLikeAdapter(youLikeEntity.getData().getList()));
                    recyclerViewIfyoulike.setLayoutManager(new LinearLayoutManager(GoodsDetailsActivity.this));
                }
            }
        });
    }

    /**
     * Builds the spec bottom popup from scratch on every call, so no selection carries over
     * between openings. The window is dimmed before the popup appears.
     */
    private void showGuiGeDialog(int type) {
        isPopupShow(true);

        View view = LayoutInflater.from(this).inflate(R.layout.dialog_goodsdetail, null);
        PopupWindow popupWindow = new PopupWindow(view, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAtLocation(rlRootView, Gravity.BOTTOM, 0, 0);
        // Restores full window opacity however the popup closes: the close icon, an action button,
        // or any other dismissal.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isPopupShow(false);
            }
        });
        TextView tv_price = view.findViewById(R.id.tv_price);
        TextView tvGuige = view.findViewById(R.id.tv_guige);
        TextView tv_kucun = view.findViewById(R.id.tv_kucun);
        TextView addCartView = view.findViewById(R.id.tv_addcart);
        TextView tvDialogPayBottom = view.findViewById(R.id.tv_pay_bottom);
        ConstraintLayout payLayout = view.findViewById(R.id.pay);
        ImageView iv_img = view.findViewById(R.id.iv_img);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        CustomCartCount customCartCount = view.findViewById(R.id.customCartCount);
        Group group = view.findViewById(R.id.group_type);
        TextView tvBuyNow = view.findViewById(R.id.tv_buy_now);
        CustomTagFlowLayout customTagFlowLayout = view.findViewById(R.id.customTagFlowLayout);
        // CART_TYPE hides the single buy-now button and shows group_type. BUY_NOW_TYPE does the
        // reverse, and other values leave the layout defaults.
        if (type == CART_TYPE) {
            tvBuyNow.setVisibility(View.GONE);
            group.setVisibility(View.VISIBLE);
        } else if (type == BUY_NOW_TYPE) {
            tvBuyNow.setVisibility(View.VISIBLE);
            group.setVisibility(View.GONE);
        }
        // The reward text is set here whatever isFenxiao is, unlike the label on the main page.
        tvDialogPayBottom.setText("赚" + goodsDetailEntity.getData().getWkjiangli() + " 省" + goodsDetailEntity.getData().getYqrjiangli());
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // Both callers check productList first. When it is null, no tags are built and productId
        // keeps its previous value.
        if (productList != null) {
            // The spec heading shows the first variant's getValue1 and is not changed by tag taps.
            tvGuige.setText(productList.get(0).getValue1());
            // Each variant becomes one item_guige TextView labelled with getVal.
            TagAdapter<GoodsDetailEntity.DataEntity.ProductListEntity> tagAdapter = new TagAdapter<GoodsDetailEntity.DataEntity.ProductListEntity>(productList) {

                @Override
                public View getView(FlowLayout parent, int position, GoodsDetailEntity.DataEntity.ProductListEntity o) {
                    TextView tv = (TextView) LayoutInflater.from(GoodsDetailsActivity.this).inflate(R.layout.item_guige, customTagFlowLayout, false);
                    tv.setText(o.getVal());
                    return tv;
                }
            };
            // The popup always opens on the first variant: its tag is preselected, and its id,
            // price, stock, image and spec label are applied below.
            tagAdapter.setSelectedList(0);
            productId = productList.get(0).getId();
            tv_price.setText(PriceUtils.set("" + productList.get(0).getPrice()));
            tv_kucun.setText("库存" + productList.get(0).getNumber() + "件");
            GlideTool.show(productList.get(0).getUrl(), iv_img);
            // A one-element array lets the anonymous image listener read a URL that the tag
            // listener later replaces; a plain local would have to be effectively final.
            final String[] picUrl = {productList.get(0).getUrl()};
            iv_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The preview opens the image of the currently selected spec.
                    startActivity(new Intent(GoodsDetailsActivity.this, PicPreviewActivity.class).putExtra("pic_url", picUrl[0]));
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            // The stock becomes the quantity ceiling. For stock 5, the count is reset to 1. For
            // stock 0, it is not reset, and any higher count is clamped to 0, which makes every
            // action button show the out-of-stock toast.
            customCartCount.setMaxAdd(productList.get(0).getNumber());
            if (productList.get(0).getNumber() > 0) {
                customCartCount.setCount(1);
            }
            if (customCartCount.getCount() > productList.get(0).getNumber()) {
                customCartCount.setCount(productList.get(0).getNumber());
            }
            tvType.setText(productList.get(0).getVal());
            customTagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
                @Override
                public boolean onTagClick(View view, int position, FlowLayout parent) {
                    // Repeats the first-variant setup for the tapped position, so the price,
                    // stock, image, preview URL, quantity limits and productId all follow the
                    // selection.
                    productId = productList.get(position).getId();
                    tv_price.setText(PriceUtils.set("" + productList.get(position).getPrice()));
                    tv_kucun.setText("库存" + productList.get(position).getNumber() + "件");

                    GlideTool.show(productList.get(position).getUrl(), iv_img);
                    picUrl[0] = productList.get(position).getUrl();
                    customCartCount.setMaxAdd(productList.get(position).getNumber());
                    if (productList.get(position).getNumber() > 0) {
                        customCartCount.setCount(1);
                    }
                    if (customCartCount.getCount() > productList.get(position).getNumber()) {
                        customCartCount.setCount(productList.get(position).getNumber());
                    }
                    tvType.setText(productList.get(position).getVal());
                    // Marks the tapped tag as the only selected one in the adapter.
                    tagAdapter.setSelectedList(position);
                    return false;
                }
            });
            // The adapter is attached after the listener is registered.
            customTagFlowLayout.setAdapter(tagAdapter);
        }
        // Login is checked through LSharedPreference first, and a logged-out user is sent to
        // LoginActivity. A quantity of 0 shows the out-of-stock toast. Otherwise the item is added
        // and the popup closes.
        addCartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LSharedPreference.getIsLogin()) {
                    if (customCartCount.getCount() > 0) {
                        addCart(customCartCount.getCount());
                        popupWindow.dismiss();
                    } else {
                        LToast.showShort("库存不足");
                    }
                } else {
                    LIntent.get().goActivity(LoginActivity.class).start();
                }
            }
        });
        // This is the popup's own pay layout, not the activity's bound R.id.pay. It follows the
        // same login and quantity checks but calls buyNow.
        payLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LSharedPreference.getIsLogin()) {
                    if (customCartCount.getCount() > 0) {
                        buyNow(customCartCount.getCount());
                        popupWindow.dismiss();
                    } else {
                        LToast.showShort("库存不足");
                    }
                } else {
                    LIntent.get().goActivity(LoginActivity.class).start();
                }
            }
        });
        // Same flow as the pay layout, reached through the single button that BUY_NOW_TYPE shows.
        tvBuyNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (LSharedPreference.getIsLogin()) {
                    if (customCartCount.getCount() > 0) {
                        buyNow(customCartCount.getCount());
                        popupWindow.dismiss();
                    } else {
                        LToast.showShort("库存不足");
                    }
                } else {
                    LIntent.get().goActivity(LoginActivity.class).start();
                }
            }
        });
    }

    /**
     * Runs at startup and after each successful addCart. The response's data string is parsed as
     * an integer for the cart badge.
     */
    private void getCartCount() {
        LOkGo.get("wx/cart/goodscount").execute(new DialogStringCallback() {
            @Override
            protected void success(Response<String> response) {
                BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                if (baseEntity.getErrno() == 0) {
                    tvCart.setBadgeNumber(Integer.parseInt(baseEntity.getData()));
                }
            }
        });
    }

    /**
     * Lists the product attributes through CanshuAdapter. When the list is empty, the tv_null text
     * shows instead. Like the spec popup, it dims the window and restores it on dismiss.
     */
    private void showCanShuDialog() {
        isPopupShow(true);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_goodsdetail_canshu, null);
        PopupWindow popupWindow = new PopupWindow(view, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        popupWindow.showAtLocation(rlRootView, Gravity.BOTTOM, 0, 0);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                isPopupShow(false);
            }
        });
        LRecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        TextView tv_ok = view.findViewById(R.id.tv_ok2);
        TextView tv_null = view.findViewById(R.id.tv_null);
        List attribute = goodsDetailEntity.getData().getAttribute();
        Log.e("llq", attribute + "==");
        if (attribute.isEmpty()) {
            tv_null.setVisibility(View.VISIBLE);
        } else {
            tv_null.setVisibility(View.GONE);
            if (recyclerView != null) {
                recyclerView.setAdapter(new CanshuAdapter(attribute));
                recyclerView.setLayoutManager(new LinearLayoutManager(GoodsDetailsActivity.this));
            }
        }
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    /**
     * Sets the activity window's opacity to 0.4 while a popup is up and back to 1 afterwards.
     * setAttributes has to be called for the changed params to take effect.
     */
    private void isPopupShow(boolean isShow) {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        if (isShow) {
            params.alpha = 0.4f;
        } else {
            params.alpha = 1f;
        }
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(params);
    }

    /**
     * One handler for all bound clicks. rl_num falls through to tv_addcart, so both open the spec
     * popup in cart mode.
     */
    @OnClick({R.id.pay, R.id.tv_service, R.id.tv_shoucang, R.id.rl_num, R.id.tv_addcart, R.id.rl_eva, R.id.tv_details, R.id.rb_share, R.id.tv_cart, R.id.rl_canshu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_num:
            case R.id.tv_addcart://加入购物车
                if (productList != null) {
                    showGuiGeDialog(CART_TYPE);
                } else {
                    LToast.showShort("该商品缺少规格信息");
                }
                break;
            case R.id.tv_service://客服
                // When opened normally, it sends a chat card with the product picture, name, price
                // and a link back to this page carrying type=kf. A page opened from that card has
                // a non-empty inType, so its service button finishes the activity instead of
                // opening another chat.
                if (TextUtils.isEmpty(inType)) {
                    GoodsDetailEntity.DataEntity.InfoEntity goodsInfo = goodsDetailEntity.getData().getInfo();
                    //发送给别人
                    CardInfo cardInfo = new CardInfo(goodsInfo.getPicUrl(), goodsInfo.getName(), "", "￥" + goodsInfo.getRetailPrice() + "", "obmk://android:8888/goodsDetail?goodsId=" + goodsId+"&type=kf");
                    LIntent.get().goActivity(ChatActivity.class).put("cardInfo", cardInfo).start();
                } else {
                    finish();
                }
                break;
            case R.id.tv_shoucang://收藏
                // Type 0 is sent either way; the selected state and label are flipped in collect's
                // success callback.
                if (tvShoucang.isSelected()) {
                    collect(0);
                } else {
                    collect(0);
                }
                break;
            case R.id.pay://立即购买
                if (productList != null) {
                    showGuiGeDialog(BUY_NOW_TYPE);
                } else {
                    LToast.showShort("该商品缺少规格信息");
                }
                break;
            case R.id.tv_details://详情弹框
                // A bottom dialog with full width and a height of 230dp that repeats the
                // free-shipping thresholds. The second line starts with a tab character.
                Dialog dialog = new Dialog(GoodsDetailsActivity.this,R.style.HomeActivityDialog);
                View view3 = LayoutInflater.from(GoodsDetailsActivity.this).inflate(R.layout.dialog_goodsdetails_fuwu, null,false);
                dialog.setContentView(view3);
                Window window = dialog.getWindow();
                WindowManager.LayoutParams lp =window.getAttributes();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = DensityUtils.dp2px(this,230);
                lp.gravity = Gravity.BOTTOM;
                dialog.show();

                TextView tv_ok = view3.findViewById(R.id.tv_ok);
                tv_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                TextView tv_content = view3.findViewById(R.id.tv_content);
                TextView tv_content2 = view3.findViewById(R.id.tv_content2);
                String content2= "满"+goodsDetailEntity.getData().getFree_ship_count()+"件";
                String content3 ="\t"+"满"+goodsDetailEntity.getData().getFree_ship_price()+"元";
                tv_content.setText(content2);
                tv_content2.setText(content3);

                break;
            case R.id.rl_eva://全部评论
                // Opens the comment list for the product info id, not the goodsId string.
                LIntent.get().goActivity(CommentListActivity.class).put("id", goodsDetailEntity.getData().getInfo().getId()).start();
                break;
            case R.id.tv_cart://查看购物车
                // Finishes this page and then opens MainActivity with the shopping-cart tab's item
                // id.
                finish();
                LIntent.get().goActivity(MainActivity.class).put("itemId", R.id.item_bottom_shopping).start();
                break;
            case R.id.rb_share://分享
                // Passes the share image, the product name and the product info id to
                // ShareUtils.shareWx.
                ShareUtils.shareWx(this, goodsDetailEntity.getData().getShareImage(), goodsDetailEntity.getData().getInfo().getName(), goodsDetailEntity.getData().getInfo().getId());
                break;

            case R.id.rl_canshu://商品参数弹框
                showCanShuDialog();
                break;
        }
    }
}
