/*
 * Wires the fragment's view fields and taps to an inflated layout in one pass and undoes that
 * wiring in another. The constructor walks the layout ids in a fixed order. Plain ids are found
 * and cast straight into a fragment field. Clickable ids are found and cast, then kept in a field
 * of this class and given a listener that hands the tapped view to target.onViewClicked. unbind
 * mirrors this: it nulls the fragment's fields, then clears the listeners through the references
 * kept here, and the target reference marks whether the binding is still live.
 */
package com.albedor.shop.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.BadgeRadioButton;

/**
 * Binds MineFragment views by id and forwards the nineteen click targets to onViewClicked. A
 * missing required view or a wrong type throws during construction.
 */
public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks it to reject a second call.
   */
  private MineFragment target;

  /**
   * References to the clickable views are kept here so unbind can remove their listeners after the
   * fragment's own fields are cleared.
   */
  private View viewIvImg;
  private View viewIvSetting;
  private View viewRbBottom1;
  private View viewRbBottom2;
  private View viewRbBottom3;
  private View viewRbBottom4;
  private View viewRbBottom5;
  private View viewRbBottom6;
  private View viewRbBottom7;
  private View viewRbBottom8;
  private View viewTvApplyVeeker;
  private View viewLlCoupon;
  private View viewLlBalance;
  private View viewLlIntegral;
  private View viewTvCollect;
  private View viewTvFootprint;
  private View viewRlMine;
  private View viewLlDisDetail;
  /**
   * The all-orders row is the one click target with no fragment field, so this is the only
   * reference to it.
   */
  private View viewLlAllOrder;

  /**
   * source is the root of the fragment's inflated layout, and target is final so the anonymous
   * listeners can capture it. Lookups run top to bottom and stop at the first missing or mistyped
   * view, leaving the fields set before it in place on the fragment.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    // Scratch holder reused for each clickable id between its lookup, its cast and its listener
    // set-up.
    View view;
    // The description string only feeds the error text, naming both the field and the handler that
    // would go unbound if iv_img is missing.
    view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivIcon' and method 'onViewClicked'");
    target.ivIcon = Utils.castView(view, R.id.iv_img, "field 'ivIcon'", ImageView.class);
    // Kept so unbind can still reach the view after the fragment's ivIcon has been nulled.
    viewIvImg = view;
    // ButterKnife's debouncing listeners share one enabled flag that is reset by a post to the
    // main thread, so a second tap on any bound view before that post runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click target funnels into this one method with the tapped view, so the fragment
        // has to branch on p0's id to tell them apart.
        target.onViewClicked(p0);
      }
    });
    // For ids without a click binding, find and cast happen in one call and nothing is kept in
    // this class.
    target.ivLevel = Utils.findRequiredViewAsType(source, R.id.iv_level, "field 'ivLevel'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_setting, "field 'ivSetting' and method 'onViewClicked'");
    target.ivSetting = Utils.castView(view, R.id.iv_setting, "field 'ivSetting'", ImageView.class);
    viewIvSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llAmountMoney = Utils.findRequiredViewAsType(source, R.id.ll_amount_money, "field 'llAmountMoney'", LinearLayout.class);
    target.llDayGrant = Utils.findRequiredViewAsType(source, R.id.ll_day_grant, "field 'llDayGrant'", LinearLayout.class);
    target.llDayReturn = Utils.findRequiredViewAsType(source, R.id.ll_day_return, "field 'llDayReturn'", LinearLayout.class);
    // The order buttons must be BadgeRadioButton in the layout; a plain RadioButton at these ids
    // fails the cast.
    target.rbOrder1 = Utils.findRequiredViewAsType(source, R.id.rb_order_1, "field 'rbOrder1'", BadgeRadioButton.class);
    target.rbOrder2 = Utils.findRequiredViewAsType(source, R.id.rb_order_2, "field 'rbOrder2'", BadgeRadioButton.class);
    target.rbOrder3 = Utils.findRequiredViewAsType(source, R.id.rb_order_3, "field 'rbOrder3'", BadgeRadioButton.class);
    target.rbOrder4 = Utils.findRequiredViewAsType(source, R.id.rb_order_4, "field 'rbOrder4'", BadgeRadioButton.class);
    target.rbOrder5 = Utils.findRequiredViewAsType(source, R.id.rb_order_5, "field 'rbOrder5'", BadgeRadioButton.class);
    // The three radio groups are plain field bindings; taps are bound per button further down, not
    // on the groups.
    target.rgOrder = Utils.findRequiredViewAsType(source, R.id.rg_order, "field 'rgOrder'", RadioGroup.class);
    target.rgBottomOne = Utils.findRequiredViewAsType(source, R.id.rg_bottom_one, "field 'rgBottomOne'", RadioGroup.class);
    target.rgBottomTow = Utils.findRequiredViewAsType(source, R.id.rg_bottom_tow, "field 'rgBottomTow'", RadioGroup.class);
    // The eight bottom buttons repeat the same find, cast, keep and listen steps, differing only
    // in id and field.
    view = Utils.findRequiredView(source, R.id.rb_bottom_1, "field 'rbBottom1' and method 'onViewClicked'");
    target.rbBottom1 = Utils.castView(view, R.id.rb_bottom_1, "field 'rbBottom1'", RadioButton.class);
    viewRbBottom1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_bottom_2, "field 'rbBottom2' and method 'onViewClicked'");
    target.rbBottom2 = Utils.castView(view, R.id.rb_bottom_2, "field 'rbBottom2'", RadioButton.class);
    viewRbBottom2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_bottom_3, "field 'rbBottom3' and method 'onViewClicked'");
    target.rbBottom3 = Utils.castView(view, R.id.rb_bottom_3, "field 'rbBottom3'", RadioButton.class);
    viewRbBottom3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_bottom_4, "field 'rbBottom4' and method 'onViewClicked'");
    target.rbBottom4 = Utils.castView(view, R.id.rb_bottom_4, "field 'rbBottom4'", RadioButton.class);
    viewRbBottom4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_bottom_5, "field 'rbBottom5' and method 'onViewClicked'");
    target.rbBottom5 = Utils.castView(view, R.id.rb_bottom_5, "field 'rbBottom5'", RadioButton.class);
    viewRbBottom5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_bottom_6, "field 'rbBottom6' and method 'onViewClicked'");
    target.rbBottom6 = Utils.castView(view, R.id.rb_bottom_6, "field 'rbBottom6'", RadioButton.class);
    viewRbBottom6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_bottom_7, "field 'rbBottom7' and method 'onViewClicked'");
    target.rbBottom7 = Utils.castView(view, R.id.rb_bottom_7, "field 'rbBottom7'", RadioButton.class);
    viewRbBottom7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_bottom_8, "field 'rbBottom8' and method 'onViewClicked'");
    target.rbBottom8 = Utils.castView(view, R.id.rb_bottom_8, "field 'rbBottom8'", RadioButton.class);
    viewRbBottom8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
    // tvName is bound to the tv_title id, so the lookup follows the id, not the field name.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_apply_veeker, "field 'tvApplyVeeker' and method 'onViewClicked'");
    target.tvApplyVeeker = Utils.castView(view, R.id.tv_apply_veeker, "field 'tvApplyVeeker'", TextView.class);
    viewTvApplyVeeker = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvCoupon gets no listener; the clickable coupon binding is the ll_coupon container that
    // follows.
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tv_coupon, "field 'tvCoupon'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_coupon, "field 'llCoupon' and method 'onViewClicked'");
    target.llCoupon = Utils.castView(view, R.id.ll_coupon, "field 'llCoupon'", LinearLayout.class);
    viewLlCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_balance, "field 'llBalance' and method 'onViewClicked'");
    target.llBalance = Utils.castView(view, R.id.ll_balance, "field 'llBalance'", LinearLayout.class);
    viewLlBalance = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_integral, "field 'llIntegral' and method 'onViewClicked'");
    target.llIntegral = Utils.castView(view, R.id.ll_integral, "field 'llIntegral'", LinearLayout.class);
    viewLlIntegral = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    // tvLogin and rlContent are field bindings only; no listener is set on them here.
    target.tvLogin = Utils.findRequiredViewAsType(source, R.id.tv_login, "field 'tvLogin'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_collect, "field 'tvCollect' and method 'onViewClicked'");
    target.tvCollect = Utils.castView(view, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    viewTvCollect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_footprint, "field 'tvFootprint' and method 'onViewClicked'");
    target.tvFootprint = Utils.castView(view, R.id.tv_footprint, "field 'tvFootprint'", TextView.class);
    viewTvFootprint = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llDis and the three tv_fx_* views are display-only; ll_dis_detail, bound below, is the
    // clickable view among these ids.
    target.llDis = Utils.findRequiredViewAsType(source, R.id.ll_dis, "field 'llDis'", LinearLayout.class);
    target.tv_fx_1 = Utils.findRequiredViewAsType(source, R.id.tv_fx_1, "field 'tv_fx_1'", TextView.class);
    target.tv_fx_2 = Utils.findRequiredViewAsType(source, R.id.tv_fx_2, "field 'tv_fx_2'", TextView.class);
    target.tv_fx_3 = Utils.findRequiredViewAsType(source, R.id.tv_fx_3, "field 'tv_fx_3'", TextView.class);
    // rl_mine is clickable as a whole container, typed as RelativeLayout.
    view = Utils.findRequiredView(source, R.id.rl_mine, "field 'rlMine' and method 'onViewClicked'");
    target.rlMine = Utils.castView(view, R.id.rl_mine, "field 'rlMine'", RelativeLayout.class);
    viewRlMine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_dis_detail, "field 'llDisDetail' and method 'onViewClicked'");
    target.llDisDetail = Utils.castView(view, R.id.ll_dis_detail, "field 'llDisDetail'", LinearLayout.class);
    viewLlDisDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // iv_settingleft, unlike iv_setting, is bound as a field with no click handler.
    target.ivSettingleft = Utils.findRequiredViewAsType(source, R.id.iv_settingleft, "field 'ivSettingleft'", ImageView.class);
    target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
    // This id has a handler but no field, so it is neither cast nor stored on the fragment, and
    // its description names only the method.
    view = Utils.findRequiredView(source, R.id.ll_all_order, "method 'onViewClicked'");
    viewLlAllOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reverses the constructor. It must run at most once, and after it the fragment's bound fields
   * stay null until a new binding is made.
   */
  @Override
  public void unbind() {
    MineFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else so that any later unbind hits the check above.
    this.target = null;

    // Nulls each of the 42 fragment fields set in the constructor; a binding added there needs its
    // matching line here.
    target.ivIcon = null;
    target.ivLevel = null;
    target.ivSetting = null;
    target.llAmountMoney = null;
    target.llDayGrant = null;
    target.llDayReturn = null;
    target.rbOrder1 = null;
    target.rbOrder2 = null;
    target.rbOrder3 = null;
    target.rbOrder4 = null;
    target.rbOrder5 = null;
    target.rgOrder = null;
    target.rgBottomOne = null;
    target.rgBottomTow = null;
    target.rbBottom1 = null;
    target.rbBottom2 = null;
    target.rbBottom3 = null;
    target.rbBottom4 = null;
    target.rbBottom5 = null;
    target.rbBottom6 = null;
    target.rbBottom7 = null;
    target.rbBottom8 = null;
    target.tvIntegral = null;
    target.tvName = null;
    target.tvApplyVeeker = null;
    target.tvCoupon = null;
    target.llCoupon = null;
    target.llBalance = null;
    target.llIntegral = null;
    target.tvBalance = null;
    target.tvLogin = null;
    target.rlContent = null;
    target.tvCollect = null;
    target.tvFootprint = null;
    target.llDis = null;
    target.tv_fx_1 = null;
    target.tv_fx_2 = null;
    target.tv_fx_3 = null;
    target.rlMine = null;
    target.llDisDetail = null;
    target.ivSettingleft = null;
    target.rlTop = null;

    // Listeners are removed through the references kept in this class because the fragment's
    // fields are already null. Each removed listener also drops its anonymous class's hold on
    // target, so the views no longer keep the fragment reachable through these listeners.
    viewIvImg.setOnClickListener(null);
    viewIvImg = null;
    viewIvSetting.setOnClickListener(null);
    viewIvSetting = null;
    viewRbBottom1.setOnClickListener(null);
    viewRbBottom1 = null;
    viewRbBottom2.setOnClickListener(null);
    viewRbBottom2 = null;
    viewRbBottom3.setOnClickListener(null);
    viewRbBottom3 = null;
    viewRbBottom4.setOnClickListener(null);
    viewRbBottom4 = null;
    viewRbBottom5.setOnClickListener(null);
    viewRbBottom5 = null;
    viewRbBottom6.setOnClickListener(null);
    viewRbBottom6 = null;
    viewRbBottom7.setOnClickListener(null);
    viewRbBottom7 = null;
    viewRbBottom8.setOnClickListener(null);
    viewRbBottom8 = null;
    viewTvApplyVeeker.setOnClickListener(null);
    viewTvApplyVeeker = null;
    viewLlCoupon.setOnClickListener(null);
    viewLlCoupon = null;
    viewLlBalance.setOnClickListener(null);
    viewLlBalance = null;
    viewLlIntegral.setOnClickListener(null);
    viewLlIntegral = null;
    viewTvCollect.setOnClickListener(null);
    viewTvCollect = null;
    viewTvFootprint.setOnClickListener(null);
    viewTvFootprint = null;
    viewRlMine.setOnClickListener(null);
    viewRlMine = null;
    viewLlDisDetail.setOnClickListener(null);
    viewLlDisDetail = null;
    // Cleared here alone, since the all-orders row was never stored on the fragment.
    viewLlAllOrder.setOnClickListener(null);
    viewLlAllOrder = null;
  }
}
