/*
 * Binds the order-detail layout's views to fields of an OrderDetailActivity and sends clicks on
 * seven of them to its onViewClicked(View), then undoes all of this in unbind. The two-argument
 * constructor looks up each view by id under the given root, checks its type and assigns it to the
 * matching activity field. Clickable views are also kept in this object's own fields so their
 * listeners can be removed later. The constructor must run once, after the layout exists. unbind
 * may then be called once: it clears the target, nulls every activity field and detaches each
 * stored listener.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomPriceTextView;
import com.albedor.shop.ui.view.LRecyclerView;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is set in the constructor and nulled by unbind, which
   * treats null as the sign of an earlier unbind.
   */
  private OrderDetailActivity target;

  /**
   * Keeps the tv_pay view so unbind can detach its click listener. Each View field below does the
   * same for one other clickable view.
   */
  private View view7f090518;

  private View view7f0900bd;

  private View view7f0904ae;

  private View view7f0904af;

  private View view7f09055f;

  private View view7f090560;

  private View view7f09049b;

  /**
   * Searches from the activity window's decor view, so it only works once the activity's content
   * view has been set; before that the required ids are not found.
   */
  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous click listeners below capture it and call back into it.
   */
  @UiThread
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view: it is found untyped, cast for the activity
    // field, stored in this object and given a listener.
    View view;
    // findRequiredViewAsType finds the id under source and casts it to the given class. The quoted
    // text names the field in the exception thrown when the view is missing or has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // Clickable views are looked up and cast in two steps because the same View instance is needed
    // for the typed field, the stored reference and the listener.
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    view7f090518 = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive in quick succession, so a
    // double tap reaches onViewClicked once. The activity gets the clicked view and must tell the
    // seven buttons apart by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    target.groupDzf = Utils.findRequiredViewAsType(source, R.id.group_dzf, "field 'groupDzf'", Group.class);
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    target.imageView17 = Utils.findRequiredViewAsType(source, R.id.imageView17, "field 'imageView17'", ImageView.class);
    target.tvAddressName = Utils.findRequiredViewAsType(source, R.id.tv_address_name, "field 'tvAddressName'", TextView.class);
    target.tvAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_address_phone, "field 'tvAddressPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvAddressXiugai = Utils.findRequiredViewAsType(source, R.id.tv_address_xiugai, "field 'tvAddressXiugai'", TextView.class);
    target.clAddress = Utils.findRequiredViewAsType(source, R.id.cl_address, "field 'clAddress'", ConstraintLayout.class);
    target.tvOrderType = Utils.findRequiredViewAsType(source, R.id.tv_order_type, "field 'tvOrderType'", TextView.class);
    target.tvQrshTime = Utils.findRequiredViewAsType(source, R.id.tv_qrsh_time, "field 'tvQrshTime'", TextView.class);
    target.imageView14 = Utils.findRequiredViewAsType(source, R.id.imageView14, "field 'imageView14'", ImageView.class);
    target.textView36 = Utils.findRequiredViewAsType(source, R.id.textView36, "field 'textView36'", TextView.class);
    // The layout must declare this id as an LRecyclerView, or the cast check throws while binding.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.constraintLayout3 = Utils.findRequiredViewAsType(source, R.id.constraintLayout3, "field 'constraintLayout3'", ConstraintLayout.class);
    target.textView40 = Utils.findRequiredViewAsType(source, R.id.textView40, "field 'textView40'", TextView.class);
    target.textView55 = Utils.findRequiredViewAsType(source, R.id.textView55, "field 'textView55'", TextView.class);
    target.textView67 = Utils.findRequiredViewAsType(source, R.id.textView67, "field 'textView67'", TextView.class);
    // The five price fields require CustomPriceTextView in the layout; a plain TextView there
    // fails the type check.
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", CustomPriceTextView.class);
    target.tvFreight = Utils.findRequiredViewAsType(source, R.id.tv_freight, "field 'tvFreight'", CustomPriceTextView.class);
    target.tvAcPrice = Utils.findRequiredViewAsType(source, R.id.tv_ac_price, "field 'tvAcPrice'", CustomPriceTextView.class);
    target.tvAcPrice2 = Utils.findRequiredViewAsType(source, R.id.tv_ac_price2, "field 'tvAcPrice2'", CustomPriceTextView.class);
    target.tvAcPrice3 = Utils.findRequiredViewAsType(source, R.id.tv_ac_price3, "field 'tvAcPrice3'", CustomPriceTextView.class);
    target.constraintLayout4 = Utils.findRequiredViewAsType(source, R.id.constraintLayout4, "field 'constraintLayout4'", ConstraintLayout.class);
    target.imageView16 = Utils.findRequiredViewAsType(source, R.id.imageView16, "field 'imageView16'", ImageView.class);
    target.textView68 = Utils.findRequiredViewAsType(source, R.id.textView68, "field 'textView68'", TextView.class);
    // The whole cl_service container is clickable and shares the same handler as the text buttons.
    view = Utils.findRequiredView(source, R.id.cl_service, "field 'clService' and method 'onViewClicked'");
    target.clService = Utils.castView(view, R.id.cl_service, "field 'clService'", ConstraintLayout.class);
    view7f0900bd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView69 = Utils.findRequiredViewAsType(source, R.id.textView69, "field 'textView69'", TextView.class);
    target.textView70 = Utils.findRequiredViewAsType(source, R.id.textView70, "field 'textView70'", TextView.class);
    target.textView77 = Utils.findRequiredViewAsType(source, R.id.textView77, "field 'textView77'", TextView.class);
    target.textView79 = Utils.findRequiredViewAsType(source, R.id.textView79, "field 'textView79'", TextView.class);
    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    // tv_copy_order and tv_copy_order_code both go to the same onViewClicked, so the handler's id
    // check is what separates them.
    view = Utils.findRequiredView(source, R.id.tv_copy_order, "field 'tvCopyOrder' and method 'onViewClicked'");
    target.tvCopyOrder = Utils.castView(view, R.id.tv_copy_order, "field 'tvCopyOrder'", TextView.class);
    view7f0904ae = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy_order_code, "field 'tvCopyOrderCode' and method 'onViewClicked'");
    target.tvCopyOrderCode = Utils.castView(view, R.id.tv_copy_order_code, "field 'tvCopyOrderCode'", TextView.class);
    view7f0904af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imageView18 = Utils.findRequiredViewAsType(source, R.id.imageView18, "field 'imageView18'", ImageView.class);
    target.groupPaid = Utils.findRequiredViewAsType(source, R.id.group_paid, "field 'groupPaid'", Group.class);
    // tv_type1 and tv_type2 are bound the same way. Their click handling also depends only on the
    // view id passed to onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_type1, "field 'tvType1' and method 'onViewClicked'");
    target.tvType1 = Utils.castView(view, R.id.tv_type1, "field 'tvType1'", TextView.class);
    view7f09055f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_type2, "field 'tvType2' and method 'onViewClicked'");
    target.tvType2 = Utils.castView(view, R.id.tv_type2, "field 'tvType2'", TextView.class);
    view7f090560 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.clBottom = Utils.findRequiredViewAsType(source, R.id.cl_bottom, "field 'clBottom'", ConstraintLayout.class);
    // The last of the seven clickable views. Each one added here needs its own View field and a
    // matching cleanup step in unbind.
    view = Utils.findRequiredView(source, R.id.tv_check_wuliu, "field 'tvCheckWuliu' and method 'onViewClicked'");
    target.tvCheckWuliu = Utils.castView(view, R.id.tv_check_wuliu, "field 'tvCheckWuliu'", TextView.class);
    view7f09049b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Order matters: target is read and cleared first, then the activity fields are nulled, then the
   * listeners are detached from the stored views.
   */
  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views after unbinding.
    target.tvTitle = null;
    target.tvContent = null;
    target.tvPay = null;
    target.ivBack = null;
    target.groupDzf = null;
    target.clRoot = null;
    target.imageView17 = null;
    target.tvAddressName = null;
    target.tvAddressPhone = null;
    target.tvAddress = null;
    target.tvAddressXiugai = null;
    target.clAddress = null;
    target.tvOrderType = null;
    target.tvQrshTime = null;
    target.imageView14 = null;
    target.textView36 = null;
    target.recyclerView = null;
    target.tvMessage = null;
    target.constraintLayout3 = null;
    target.textView40 = null;
    target.textView55 = null;
    target.textView67 = null;
    target.tvGoodsPrice = null;
    target.tvFreight = null;
    target.tvAcPrice = null;
    target.tvAcPrice2 = null;
    target.tvAcPrice3 = null;
    target.constraintLayout4 = null;
    target.imageView16 = null;
    target.textView68 = null;
    target.clService = null;
    target.textView69 = null;
    target.textView70 = null;
    target.textView77 = null;
    target.textView79 = null;
    target.tvOrderCode = null;
    target.tvOrderTime = null;
    target.tvPayTime = null;
    target.tvPayType = null;
    target.tvCopyOrder = null;
    target.tvCopyOrderCode = null;
    target.imageView18 = null;
    target.groupPaid = null;
    target.tvType1 = null;
    target.tvType2 = null;
    target.clBottom = null;
    target.tvCheckWuliu = null;

    // Each listener captures target, so detaching it stops the views from keeping the activity
    // reachable. The stored views are never null here, because the constructor's required lookups
    // throw rather than return null.
    view7f090518.setOnClickListener(null);
    view7f090518 = null;
    view7f0900bd.setOnClickListener(null);
    view7f0900bd = null;
    view7f0904ae.setOnClickListener(null);
    view7f0904ae = null;
    view7f0904af.setOnClickListener(null);
    view7f0904af = null;
    view7f09055f.setOnClickListener(null);
    view7f09055f = null;
    view7f090560.setOnClickListener(null);
    view7f090560 = null;
    view7f09049b.setOnClickListener(null);
    view7f09049b = null;
  }
}
