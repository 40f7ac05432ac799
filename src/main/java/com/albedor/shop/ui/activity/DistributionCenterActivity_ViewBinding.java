/*
 * Binds DistributionCenterActivity's annotated fields and click handler. The constructor looks up
 * each view under a root, casts it into the target's field, and for clickable ids installs a
 * DebouncingOnClickListener that forwards to onViewClicked. Every view that gets a listener is
 * also kept in one of the view fields so that unbind can detach it. unbind clears the target's
 * fields, then removes the listeners, and can run only once.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;

public class DistributionCenterActivity_ViewBinding implements Unbinder {
  private DistributionCenterActivity target;

  /**
   * Holds rb_invite. The constructor's local variable of the same name hides this field, which is
   * why the last lookup writes through this.view.
   */
  private View view;
  /**
   * view2 through view14 each keep one clickable view, in binding order from tv_title to rb_data,
   * and are read only by unbind to clear that view's listener.
   */
  private View view2;
  private View view3;
  private View view4;
  private View view5;
  private View view6;
  private View view7;
  private View view8;
  private View view9;
  private View view10;
  private View view11;
  private View view12;
  private View view13;
  private View view14;

  /**
   * Uses the window's decor view as the search root, so any id in the activity's content is
   * reachable. The activity must already have called setContentView, or the lookups below find
   * nothing.
   */
  public DistributionCenterActivity_ViewBinding(DistributionCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DistributionCenterActivity_ViewBinding(final DistributionCenterActivity target,
      View source) {
    // ButterKnife's findRequiredView and its typed variants throw when an id is missing from
    // source. A layout lacking any of these ids therefore fails here rather than later with a null
    // field.
    this.target = target;

    View view;
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivIcon'", ImageView.class);
    // For ids that carry both a field and the click method, the view is looked up once, cast into
    // the field, stored for unbind, then given its listener.
    view = Utils.findRequiredView(source, R.id.tv_title, "field 'tvName' and method 'onViewClicked'");
    target.tvName = Utils.castView(view, R.id.tv_title, "field 'tvName'", TextView.class);
    view2 = view;
    // DebouncingOnClickListener drops rapid repeat taps before calling doClick, so a quick double
    // tap triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    // target.view is kept as a plain View, with no cast and no listener.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    view = Utils.findRequiredView(source, R.id.ll_day_grant, "field 'llDayGrant' and method 'onViewClicked'");
    target.llDayGrant = Utils.castView(view, R.id.ll_day_grant, "field 'llDayGrant'", LinearLayout.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_day_return, "field 'llDayReturn' and method 'onViewClicked'");
    target.llDayReturn = Utils.castView(view, R.id.ll_day_return, "field 'llDayReturn'", LinearLayout.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_amount_money, "field 'llAmountMoney' and method 'onViewClicked'");
    target.llAmountMoney = Utils.castView(view, R.id.ll_amount_money, "field 'llAmountMoney'", LinearLayout.class);
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_level, "field 'ivLevel' and method 'onViewClicked'");
    target.ivLevel = Utils.castView(view, R.id.iv_level, "field 'ivLevel'", ImageView.class);
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These labels and layouts only display data and get no listener, so no view field keeps them
    // for unbind.
    target.tvJrff = Utils.findRequiredViewAsType(source, R.id.tv_jrff, "field 'tvJrff'", TextView.class);
    target.tvJrfh = Utils.findRequiredViewAsType(source, R.id.tv_jrfh, "field 'tvJrfh'", TextView.class);
    target.tvDjs = Utils.findRequiredViewAsType(source, R.id.tv_djs, "field 'tvDjs'", TextView.class);
    target.tvVeekerAll = Utils.findRequiredViewAsType(source, R.id.tv_veeker_all, "field 'tvVeekerAll'", TextView.class);
    target.tvVeeker = Utils.findRequiredViewAsType(source, R.id.tv_veeker, "field 'tvVeeker'", TextView.class);
    target.tvVeekerUser = Utils.findRequiredViewAsType(source, R.id.tv_veeker_user, "field 'tvVeekerUser'", TextView.class);
    target.llVeekerAll = Utils.findRequiredViewAsType(source, R.id.ll_veeker_all, "field 'llVeekerAll'", LinearLayout.class);
    target.llVeeker = Utils.findRequiredViewAsType(source, R.id.ll_veeker, "field 'llVeeker'", LinearLayout.class);
    target.llVeekerUser = Utils.findRequiredViewAsType(source, R.id.ll_veeker_user, "field 'llVeekerUser'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.rb_veeker_user, "field 'rbVeekerUser' and method 'onViewClicked'");
    target.rbVeekerUser = Utils.castView(view, R.id.rb_veeker_user, "field 'rbVeekerUser'", RadioButton.class);
    view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_veeker, "field 'rbVeeker' and method 'onViewClicked'");
    target.rbVeeker = Utils.castView(view, R.id.rb_veeker, "field 'rbVeeker'", RadioButton.class);
    view8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_order, "field 'rbOrder' and method 'onViewClicked'");
    target.rbOrder = Utils.castView(view, R.id.rb_order, "field 'rbOrder'", RadioButton.class);
    view9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_account, "field 'llAccount' and method 'onViewClicked'");
    target.llAccount = Utils.castView(view, R.id.ll_account, "field 'llAccount'", LinearLayout.class);
    view10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining five ids bind only the click method. The activity has no field for them, so
    // only the listener and the view field here are set.
    view = Utils.findRequiredView(source, R.id.rb_yaoqing, "method 'onViewClicked'");
    view11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_tuiguang, "method 'onViewClicked'");
    view12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_back_home, "method 'onViewClicked'");
    view13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_data, "method 'onViewClicked'");
    view14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_invite, "method 'onViewClicked'");
    // Writes the field rather than the local, so unbind can still reach rb_invite.
    this.view = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Reads target into a local and nulls the field first, so a second call hits the exception
   * instead of clearing everything twice.
   */
  @Override
  public void unbind() {
    DistributionCenterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each bound field on the activity is nulled so it no longer refers to the views through these
    // fields.
    target.back = null;
    target.title = null;
    target.rlTitle = null;
    target.ivIcon = null;
    target.tvName = null;
    target.ll = null;
    target.tvDate = null;
    target.view = null;
    target.llDayGrant = null;
    target.llDayReturn = null;
    target.llAmountMoney = null;
    target.ivLevel = null;
    target.tvJrff = null;
    target.tvJrfh = null;
    target.tvDjs = null;
    target.tvVeekerAll = null;
    target.tvVeeker = null;
    target.tvVeekerUser = null;
    target.llVeekerAll = null;
    target.llVeeker = null;
    target.llVeekerUser = null;
    target.rbVeekerUser = null;
    target.rbVeeker = null;
    target.rbOrder = null;
    target.llAccount = null;

    // Each anonymous listener captures target, so listeners are detached before the references are
    // dropped; otherwise a view could keep the activity reachable.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view7.setOnClickListener(null);
    view7 = null;
    view8.setOnClickListener(null);
    view8 = null;
    view9.setOnClickListener(null);
    view9 = null;
    view10.setOnClickListener(null);
    view10 = null;
    view11.setOnClickListener(null);
    view11 = null;
    view12.setOnClickListener(null);
    view12 = null;
    view13.setOnClickListener(null);
    view13 = null;
    view14.setOnClickListener(null);
    view14 = null;
    // Here view is the field holding rb_invite, since unbind has no local of that name.
    view.setOnClickListener(null);
    view = null;
  }
}
