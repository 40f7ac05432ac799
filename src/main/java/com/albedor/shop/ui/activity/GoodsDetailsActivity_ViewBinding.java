/*
 * Connects a GoodsDetailsActivity to the views in its layout. The constructor looks up each
 * required view by id and stores it in the activity's fields. It also attaches debounced click
 * listeners that all forward to the activity's single onViewClicked method. Views that carry a
 * listener are also kept in this object's own fields, because unbind needs them to detach the
 * listeners after it has cleared the activity's fields. Construction must happen after the
 * activity's layout is set, and unbind may be called only once per instance.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.BadgeRadioButton;
import com.albedor.shop.ui.view.LRecyclerView;
import com.youth.banner.Banner;

/**
 * One instance serves one binding; after unbind it holds no references and cannot be reused.
 */
public class GoodsDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which uses the null value to detect a second
   * call.
   */
  private GoodsDetailsActivity target;

  /**
   * Each ...ClickView field keeps the view that received a listener, so unbind can reach every
   * listener it must clear. This includes tv_details and rl_canshu, which have no matching
   * activity field.
   */
  private View rlNumClickView;

  private View rlEvaClickView;

  private View rbShareClickView;

  private View payClickView;

  private View tvAddcartClickView;

  private View tvServiceClickView;

  private View tvShoucangClickView;

  private View tvCartClickView;

  private View tvDetailsClickView;

  private View rlCanshuClickView;

  /**
   * Binds against the window's decor view, so any view in the activity's content can be found. The
   * window must already hold the inflated layout, or the required lookups fail.
   */
  public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong class makes the ButterKnife
   * helper throw. The quoted description, such as "field 'banner'", names the failing member in
   * that error.
   */
  public GoodsDetailsActivity_ViewBinding(GoodsDetailsActivity target, View source) {
    this.target = target;

    // Scratch variable reused for views that need both a field assignment and a listener, so the
    // cast view and the listener's view are the same object.
    View view;
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llFree = Utils.findRequiredViewAsType(source, R.id.ll_free, "field 'llFree'", LinearLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    // Fetched as a plain View first because the same instance is used three ways: cast into the
    // activity field, kept in rlNumClickView, and given the listener.
    view = Utils.findRequiredView(source, R.id.rl_num, "field 'rlNum' and method 'onViewClicked'");
    target.rlNum = Utils.castView(view, R.id.rl_num, "field 'rlNum'", RelativeLayout.class);
    rlNumClickView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the previous click has
    // been processed on the main thread, then calls doClick. Every clickable view here routes to
    // the same onViewClicked, which must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tvEva = Utils.findRequiredViewAsType(source, R.id.tv_eva, "field 'tvEva'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_eva, "field 'rlEva' and method 'onViewClicked'");
    target.rlEva = Utils.castView(view, R.id.rl_eva, "field 'rlEva'", RelativeLayout.class);
    rlEvaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Stored as a plain View with no cast, so any widget class at that id is accepted.
    target.colorView = Utils.findRequiredView(source, R.id.colorView, "field 'colorView'");
    target.cbName = Utils.findRequiredViewAsType(source, R.id.cb_name, "field 'cbName'", CheckBox.class);
    target.recyclerViewIfyoulike = Utils.findRequiredViewAsType(source, R.id.recyclerView_ifyoulike, "field 'recyclerViewIfyoulike'", LRecyclerView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rb_share, "field 'rbShare' and method 'onViewClicked'");
    target.rbShare = Utils.castView(view, R.id.rb_share, "field 'rbShare'", RadioButton.class);
    rbShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.rlRootView = Utils.findRequiredViewAsType(source, R.id.rl_rootView, "field 'rlRootView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.pay, "field 'pay' and method 'onViewClicked'");
    target.pay = Utils.castView(view, R.id.pay, "field 'pay'", ConstraintLayout.class);
    payClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_addcart, "field 'tvAddcart' and method 'onViewClicked'");
    target.tvAddcart = Utils.castView(view, R.id.tv_addcart, "field 'tvAddcart'", TextView.class);
    tvAddcartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service, "field 'tvService' and method 'onViewClicked'");
    target.tvService = Utils.castView(view, R.id.tv_service, "field 'tvService'", TextView.class);
    tvServiceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shoucang, "field 'tvShoucang' and method 'onViewClicked'");
    target.tvShoucang = Utils.castView(view, R.id.tv_shoucang, "field 'tvShoucang'", TextView.class);
    tvShoucangClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFree1 = Utils.findRequiredViewAsType(source, R.id.tv_free_1, "field 'tvFree1'", TextView.class);
    target.tvFree2 = Utils.findRequiredViewAsType(source, R.id.tv_free_2, "field 'tvFree2'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cart, "field 'tvCart' and method 'onViewClicked'");
    // The cart entry is cast to the project's BadgeRadioButton, so the layout must use that class
    // at tv_cart.
    target.tvCart = Utils.castView(view, R.id.tv_cart, "field 'tvCart'", BadgeRadioButton.class);
    tvCartClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvPayBottom = Utils.findRequiredViewAsType(source, R.id.tv_pay_bottom, "field 'tvPayBottom'", TextView.class);
    // No activity field exists for this view, so only the listener is attached, and the
    // description names the method alone for the error message.
    view = Utils.findRequiredView(source, R.id.tv_details, "method 'onViewClicked'");
    tvDetailsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_canshu, "method 'onViewClicked'");
    rlCanshuClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target locally and nulls the field before clearing anything, so a second unbind
    // fails at the check instead of clearing twice.
    GoodsDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the view tree; any of these fields
    // read after unbind is null.
    target.banner = null;
    target.tvTitle = null;
    target.llFree = null;
    target.tv1 = null;
    target.rlNum = null;
    target.tv2 = null;
    target.iv = null;
    target.tvEva = null;
    target.rlEva = null;
    target.colorView = null;
    target.cbName = null;
    target.recyclerViewIfyoulike = null;
    target.tvPrice = null;
    target.rbShare = null;
    target.webView = null;
    target.rlRootView = null;
    target.pay = null;
    target.tvAddcart = null;
    target.tvService = null;
    target.tvShoucang = null;
    target.tvFree1 = null;
    target.tvFree2 = null;
    target.tvType = null;
    target.tvCart = null;
    target.tvPayBottom = null;

    // The anonymous listeners capture target, so removing them stops the views from referring to
    // the activity; each field is then nulled.
    rlNumClickView.setOnClickListener(null);
    rlNumClickView = null;
    rlEvaClickView.setOnClickListener(null);
    rlEvaClickView = null;
    rbShareClickView.setOnClickListener(null);
    rbShareClickView = null;
    payClickView.setOnClickListener(null);
    payClickView = null;
    tvAddcartClickView.setOnClickListener(null);
    tvAddcartClickView = null;
    tvServiceClickView.setOnClickListener(null);
    tvServiceClickView = null;
    tvShoucangClickView.setOnClickListener(null);
    tvShoucangClickView = null;
    tvCartClickView.setOnClickListener(null);
    tvCartClickView = null;
    tvDetailsClickView.setOnClickListener(null);
    tvDetailsClickView = null;
    rlCanshuClickView.setOnClickListener(null);
    rlCanshuClickView = null;
  }
}
