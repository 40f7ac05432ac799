/*
 * Shows the user's shopping cart from the server and a recommended-goods list below it, and keeps
 * the cart in step with the server's cart endpoints. getNetData fetches the cart, stores the
 * parsed response in shoppingCarEntity, builds a new goods adapter, and sets the select-all boxes,
 * totals and bar visibility. Each change (check, quantity update, delete) posts to an endpoint and
 * on success calls refreshData, which runs getNetData again, so the screen is redrawn from the
 * server's reply rather than from local edits. Click and adapter listeners read shoppingCarEntity
 * when they fire, so they act on whatever the last fetch stored.
 */
package com.albedor.shop.ui.fragment;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.albedor.shop.AppApplication;
import com.albedor.shop.R;
import com.albedor.shop.adapter.ShoppingCarGoodsListAdapter;
import com.albedor.shop.adapter.YouLikeAdapter;
import com.albedor.shop.base.BaseFragment;
import com.albedor.shop.http.DialogStringCallback;
import com.albedor.shop.http.LOkGo;
import com.albedor.shop.http.entity.BaseEntity;
import com.albedor.shop.http.entity.ShoppingCarEntity;
import com.albedor.shop.http.entity.YouLikeEntity;
import com.albedor.shop.ui.activity.Collect_FootPrint_Activity;
import com.albedor.shop.ui.activity.ConfirmOrderActivity;
import com.albedor.shop.ui.activity.MainActivity;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.utils.LIntent;
import com.albedor.shop.utils.LSharedPreference;
import com.albedor.shop.utils.LToast;
import com.albedor.shop.utils.UpJsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Cart tab fragment; initData and onStart both start the cart and likes requests and register the
 * bottom-bar listeners, so each visible start reloads everything.
 */
public class ShoppingCartFragment extends BaseFragment {


    @BindView(R.id.ll_title)
    RelativeLayout llTitle;
    @BindView(R.id.recyclerView_goodsList)
    LRecyclerView recyclerViewGoodsList;
    @BindView(R.id.recyclerView_likeList)
    LRecyclerView recyclerViewLikeList;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_set)
    TextView tvSet;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    @BindView(R.id.include)
    RelativeLayout include;
    @BindView(R.id.ll_all)
    LinearLayout llAll;
    @BindView(R.id.iv_select)
    CheckBox ivSelect;
    @BindView(R.id.iv_all_delete)
    ImageView ivAllDelete;
    @BindView(R.id.rl_price_set)
    RelativeLayout rlPriceSet;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_all_checked)
    CheckBox ivAllChecked;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.ll_top_shop)
    LinearLayout llTopShop;
    @BindView(R.id.rl_top)
    RelativeLayout rlTop;
    @BindView(R.id.tv)
    TextView tv;
    @BindView(R.id.img)
    ImageView img;

    @BindView(R.id.tv_goHome)
    TextView tvGoHome;
    @BindView(R.id.tv_goZuJi)
    TextView tvGoZuJi;

    /**
     * Replaced by a new instance on every successful cart fetch; the check, count and delete
     * listeners are attached to each new instance, so older instances are dropped with their
     * listeners.
     */
    private ShoppingCarGoodsListAdapter goodsListAdapter;

    /**
     * Last parsed cart response, null until the first cart request succeeds; the listeners look up
     * cart entries in its list by adapter position, which matches because each adapter is built
     * from that same list.
     */
    private ShoppingCarEntity shoppingCarEntity;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_shoppingcart;
    }

    /**
     * Listeners set up here read shoppingCarEntity only when clicked, so registering them before
     * the cart response arrives is fine; the status-bar call adjusts the title bar for the status
     * bar height.
     */
    @Override
    protected void initData() {
        AppApplication.setStatusBarHeight(llTitle);
        getNetData();
        setYouLike();
        setAllChecked();
        setDeleteGoods();
    }

    /**
     * Loads the cart, then updates the badge, the goods list, the empty view, the select-all
     * boxes, the totals and the visibility of the edit, top and bottom bars; does nothing further
     * when the response has no data.
     */
    private void getNetData() {
        LOkGo.get("wx/cart/index")
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {

                        // Overwrites the field, so the listeners below and the bottom-bar handlers
                        // use this reply from now on.
                        shoppingCarEntity = JSON.parseObject(response.body(), ShoppingCarEntity.class);
                        if (shoppingCarEntity.getData() != null) {
                            // The tab badge is set only when the host activity is MainActivity,
                            // using the total goods count rather than the checked count.
                            if (shoppingCarEntity.getData().getCartTotal() != null && getActivity() instanceof MainActivity) {
                                ((MainActivity) getActivity()).setBadge(shoppingCarEntity.getData().getCartTotal().getGoodsCount());
                            }
                            if (shoppingCarEntity.getData().getCartList() != null) {
                                // A new adapter is made on every fetch; the view is checked for
                                // null because the reply can arrive after the fragment's views are
                                // gone.
                                goodsListAdapter = new ShoppingCarGoodsListAdapter(shoppingCarEntity.getData().getCartList());
                                if (recyclerViewGoodsList != null) {
                                    recyclerViewGoodsList.setAdapter(goodsListAdapter);
                                    recyclerViewGoodsList.setLayoutManager(new LinearLayoutManager(getContext()));
                                }

                                try {
                                    // Inflated with no parent and handed to the adapter, which
                                    // shows it when the list is empty; its two buttons do the same
                                    // as the fragment's tv_goHome and tv_goZuJi handlers.
                                    View emptyView = LayoutInflater.from(getContext()).inflate(R.layout.view_shoppingcar_empty, null, false);
                                    goodsListAdapter.setEmptyView(emptyView);

                                    TextView tv_goHome = emptyView.findViewById(R.id.tv_goHome);
                                    TextView tv_goZuJi = emptyView.findViewById(R.id.tv_goZuJi);

                                    tv_goHome.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            ((MainActivity) getActivity()).backHome();
                                        }
                                    });

                                    tv_goZuJi.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            LIntent.get().goActivity(Collect_FootPrint_Activity.class).put("type", 1).start();
                                        }
                                    });

                                    // Both select-all boxes are checked only when the list is
                                    // non-empty and every good is checked: goodsCount 3 and
                                    // checkedGoodsCount 3 checks them, 3 and 2 clears them, and an
                                    // empty list clears them whatever the totals say.
                                    if (shoppingCarEntity.getData().getCartList().size() > 0 && shoppingCarEntity.getData().getCartTotal() != null) {
                                        if (shoppingCarEntity.getData().getCartTotal().getGoodsCount() == shoppingCarEntity.getData().getCartTotal().getCheckedGoodsCount()) {
                                            ivAllChecked.setChecked(true);
                                            ivSelect.setChecked(true);
                                        } else {
                                            ivAllChecked.setChecked(false);
                                            ivSelect.setChecked(false);
                                        }
                                    } else {
                                        ivAllChecked.setChecked(false);
                                        ivSelect.setChecked(false);
                                    }

                                    if (shoppingCarEntity.getData().getCartTotal() != null) {
                                        // Totals reflect only checked goods, for example
                                        // checkedGoodsCount 2 gives the checkout label "去结算(2)";
                                        // without a cartTotal the previous texts stay.
                                        tvPrice.setText("合计：" + shoppingCarEntity.getData().getCartTotal().getCheckedGoodsAmount());
                                        tvSet.setText("去结算(" + shoppingCarEntity.getData().getCartTotal().getCheckedGoodsCount() + ")");
                                    }

                                    // Each callback turns an adapter position into the cart entry
                                    // at that index and sends a request; the screen changes only
                                    // after refreshData reloads the cart.
                                    goodsListAdapter.setOnCheckedListener(new ShoppingCarGoodsListAdapter.OnCheckedListener() {
                                        @Override
                                        public void onChecked(boolean checked, int pos) {
                                            // A single-product list is sent to checked, with state
                                            // 1 for checked and 0 for unchecked.
                                            List<Integer> list = new ArrayList<>();
                                            list.add(shoppingCarEntity.getData().getCartList().get(pos).getProductId());
                                            if (checked) {
                                                checked(list, 1);
                                            } else {
                                                checked(list, 0);
                                            }
                                        }

                                        @Override
                                        public void onCountCut(int number, int pos) {

                                            // Decrease and increase both send the new quantity the
                                            // adapter reports, with the entry's goodsId, cart id
                                            // and productId, to the same update request.
                                            update(shoppingCarEntity.getData().getCartList().get(pos).getGoodsId(),
                                                    shoppingCarEntity.getData().getCartList().get(pos).getId(), number,
                                                    shoppingCarEntity.getData().getCartList().get(pos).getProductId());
                                        }

                                        @Override
                                        public void onCountAdd(int number, int pos) {
                                            update(shoppingCarEntity.getData().getCartList().get(pos).getGoodsId(),
                                                    shoppingCarEntity.getData().getCartList().get(pos).getId(), number,
                                                    shoppingCarEntity.getData().getCartList().get(pos).getProductId());
                                        }

                                        @Override
                                        public void onRefresh(boolean b, int number, int pos) {
                                            // An update is sent only when the adapter passes true;
                                            // otherwise the new number is ignored here.
                                            if (b) {
                                                update(shoppingCarEntity.getData().getCartList().get(pos).getGoodsId(),
                                                        shoppingCarEntity.getData().getCartList().get(pos).getId(), number,
                                                        shoppingCarEntity.getData().getCartList().get(pos).getProductId());
                                            }
                                        }
                                    });

                                    goodsListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                                        @Override
                                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                                            // Only a click on the ll_right child deletes, passing
                                            // the productId and the position so delete can remove
                                            // that row.
                                            if (view.getId() == R.id.ll_right) {
                                                delete(shoppingCarEntity.getData().getCartList().get(position).getProductId(), position);
                                            }
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                            }
                            // Edit button, bottom bar and top shop row are shown only for a
                            // non-empty list; a null list hides them too.
                            try {
                                if (shoppingCarEntity.getData().getCartList() != null && shoppingCarEntity.getData().getCartList().size() > 0) {
                                    tvEdit.setVisibility(View.VISIBLE);
                                    rlBottom.setVisibility(View.VISIBLE);
                                    llTopShop.setVisibility(View.VISIBLE);
                                } else {
                                    tvEdit.setVisibility(View.GONE);
                                    rlBottom.setVisibility(View.GONE);
                                    llTopShop.setVisibility(View.GONE);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
    }

    /**
     * Both the llAll row and the top shop row act as one toggle: if every good is checked, all are
     * unchecked (state 0), otherwise all are checked (state 1). For example 3 goods with 1 checked
     * sends all 3 productIds with isChecked 1.
     */
    private void setAllChecked() {
        llAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<Integer> list = new ArrayList<>();
                // The llAll click returns early when the last reply had no data.
                if (shoppingCarEntity.getData() == null) {
                    return;
                }
                for (int i = 0; i < shoppingCarEntity.getData().getCartList().size(); i++) {
                    list.add(shoppingCarEntity.getData().getCartList().get(i).getProductId());
                }
                if (shoppingCarEntity.getData().getCartTotal().getGoodsCount() == shoppingCarEntity.getData().getCartTotal().getCheckedGoodsCount()) {
                    checked(list, 0);
                } else {
                    checked(list, 1);
                }

            }
        });

        // Same toggle for the top shop row, built from the same list and totals.
        llTopShop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<Integer> list = new ArrayList<>();
                for (int i = 0; i < shoppingCarEntity.getData().getCartList().size(); i++) {
                    list.add(shoppingCarEntity.getData().getCartList().get(i).getProductId());
                }
                if (shoppingCarEntity.getData().getCartTotal().getGoodsCount() == shoppingCarEntity.getData().getCartTotal().getCheckedGoodsCount()) {
                    checked(list, 0);
                } else {
                    checked(list, 1);
                }
            }
        });
    }

    /**
     * Bulk delete in edit mode: collects the productIds of entries marked checked in the last
     * reply and deletes them in one request; with none checked an empty productIds list is still
     * posted.
     */
    private void setDeleteGoods() {
        ivAllDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<Integer> list = new ArrayList<>();
                for (int i = 0; i < shoppingCarEntity.getData().getCartList().size(); i++) {
                    if (shoppingCarEntity.getData().getCartList().get(i).isChecked()) {
                        list.add(shoppingCarEntity.getData().getCartList().get(i).getProductId());
                    }
                }

                // Request body is JSON with a single productIds array, the same shape delete uses.
                String json = UpJsonUtil.getInstance()
                        .put("productIds", (Object) list)
                        .toJson();

                LOkGo.post("wx/cart/delete")
                        .upJson(json)
                        .execute(new StringCallback() {
                            @Override
                            public void onSuccess(Response<String> response) {
                                ShoppingCarEntity shoppingCarEntity = JSON.parseObject(response.body(), ShoppingCarEntity.class);
                                if (shoppingCarEntity.getErrno() == 0) {
                                    // The adapter is notified, but refreshData then builds a new
                                    // adapter from the server's list, which is what finally
                                    // removes the rows.
                                    goodsListAdapter.notifyDataSetChanged();
                                    refreshData();
                                    LToast.showShort("删除成功");
                                }
                            }
                        });
            }
        });
    }

    /**
     * Deletes one cart entry by productId; pos is the row clicked, so after success that row is
     * removed at once, before the reload.
     */
    private void delete(int productId, int pos) {
        List<Integer> list = new ArrayList<>();
        list.add(productId);

        String json = UpJsonUtil.getInstance()
                .put("productIds", (Object) list)
                .toJson();

        LOkGo.post("wx/cart/delete")
                .upJson(json)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        ShoppingCarEntity shoppingCarEntity = JSON.parseObject(response.body(), ShoppingCarEntity.class);
                        if (shoppingCarEntity.getErrno() == 0) {
                            // The row is removed from the adapter's own data and animated out,
                            // then refreshData replaces the whole adapter with the server's list.
                            goodsListAdapter.getData().remove(pos);
                            goodsListAdapter.notifyItemRemoved(pos);
                            goodsListAdapter.notifyDataSetChanged();
                            refreshData();
                            LToast.showShort("删除成功");
                        }
                    }
                });
    }

    /**
     * Sets the checked flag of the listed products to state (1 checked, 0 unchecked) in one
     * request; on errno 0 the cart is reloaded so the totals and select-all boxes follow the
     * server.
     */
    private void checked(List<Integer> list, int state) {
        String json = UpJsonUtil.getInstance()
                .put("productIds", (Object) list)
                .put("isChecked", state)
                .toJson();

        LOkGo.post("wx/cart/checked")
                .upJson(json)
                .execute(new DialogStringCallback() {
                    @Override
                    public void success(Response<String> response) {
                        ShoppingCarEntity shoppingCarEntity = JSON.parseObject(response.body(), ShoppingCarEntity.class);
                        if (shoppingCarEntity.getErrno() == 0) {
                            refreshData();
                        }
                    }

                });
    }

    /**
     * Sends a new quantity for one cart entry, identified by goodsId, the cart row id and
     * productId; number is the absolute new count.
     */
    private void update(int goodsId, int id, int number, int productId) {
        String json = UpJsonUtil.getInstance()
                .put("goodsId", goodsId)
                .put("id", id)
                .put("number", number)
                .put("productId", productId)
                .toJson();

        LOkGo.post("wx/cart/update")
                .upJson(json)
                .execute(new DialogStringCallback() {
                    @Override
                    protected void success(Response<String> response) {
                        BaseEntity baseEntity = JSON.parseObject(response.body(), BaseEntity.class);
                        // On errno 0 the cart reloads so price and count follow the server; for
                        // errno 710 only the server's errmsg is shown as a toast, and any other
                        // nonzero errno leaves the screen unchanged.
                        if (baseEntity.getErrno() == 0) {
                            refreshData();
                        } else if (baseEntity.getErrno() == 710) {
                            LToast.showShort(baseEntity.getErrmsg());
                        }
                    }
                });

    }

    /**
     * Loads the recommended goods with a plain StringCallback; the list is filled only when the
     * reply has a list and the view still exists.
     */
    private void setYouLike() {
        LOkGo.get("wx/cart/userLike")
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        YouLikeEntity youLikeEntity = JSON.parseObject(response.body(), YouLikeEntity.class);

                        if (youLikeEntity.getData() != null && youLikeEntity.getData().getList() != null && recyclerViewLikeList != null) {
                            recyclerViewLikeList.setAdapter(new YouLikeAdapter(youLikeEntity.getData().getList()));
                            recyclerViewLikeList.setLayoutManager(new LinearLayoutManager(getContext()));
                        }

                    }
                });
    }

    /**
     * Edit mode flag toggled by tv_edit; true shows the bulk-delete icon and hides the price and
     * checkout bar.
     */
    private boolean isEdit;

    /**
     * Public so other code can make the cart reload; it simply reruns the full cart fetch.
     */
    public void refreshData() {
        getNetData();
    }

    @OnClick({R.id.tv_edit, R.id.tv_set, 2131296756, R.id.tv_goHome, R.id.tv_goZuJi})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_edit:

                // Toggles between normal mode (label "编辑", price bar shown) and edit mode (label
                // "完成", delete icon shown), flipping isEdit to match.
                if (isEdit) {
                    tvEdit.setText("编辑");
                    rlPriceSet.setVisibility(View.VISIBLE);
                    ivAllDelete.setVisibility(View.GONE);
                    isEdit = false;

                } else {
                    tvEdit.setText("完成");
                    rlPriceSet.setVisibility(View.GONE);
                    ivAllDelete.setVisibility(View.VISIBLE);
                    isEdit = true;
                }
                break;

            case R.id.tv_goHome:
                ((MainActivity) getActivity()).backHome();
                break;
            case R.id.tv_goZuJi:
                LIntent.get().goActivity(Collect_FootPrint_Activity.class).put("type", 1).start();
                break;
            case R.id.tv_set:
                // Checkout is refused with a toast when there is no data, no totals or zero
                // checked goods; otherwise ConfirmOrderActivity opens with cartId "0".
                if (shoppingCarEntity.getData() == null || shoppingCarEntity.getData().getCartTotal() == null
                        || shoppingCarEntity.getData().getCartTotal().getCheckedGoodsCount() == 0) {
                    LToast.showShort("请勾选商品后结算");
                    return;
                }
                LIntent.get().goActivity(ConfirmOrderActivity.class).put("cartId", "0").start();
                break;
        }
    }

    /**
     * Runs on every start: without a stored token the cart bars are hidden and the include view is
     * shown; with a token the last cached reply decides visibility before the new fetch returns.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (TextUtils.isEmpty(LSharedPreference.getToken())) {
            llTopShop.setVisibility(View.GONE);
            rlBottom.setVisibility(View.GONE);
            include.setVisibility(View.VISIBLE);
        } else {

            // A cached entity without data or without a cart list is treated as an empty cart.
            if (shoppingCarEntity == null || shoppingCarEntity.getData() == null || shoppingCarEntity.getData().getCartList() == null || shoppingCarEntity.getData().getCartList().size() <= 0) {
                llTopShop.setVisibility(View.GONE);
                rlBottom.setVisibility(View.GONE);
                tvEdit.setVisibility(View.GONE);
            } else {
                llTopShop.setVisibility(View.VISIBLE);
                rlBottom.setVisibility(View.VISIBLE);
                tvEdit.setVisibility(View.VISIBLE);
            }
            // The include view is hidden whenever a token exists, whatever the cart holds.
            include.setVisibility(View.GONE);

        }

        // The cart and likes are requested again and the bottom-bar listeners are set again;
        // setOnClickListener replaces the earlier listener, so handlers do not pile up.
        getNetData();
        setYouLike();
        setAllChecked();
        setDeleteGoods();

    }

}
