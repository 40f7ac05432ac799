/*
 * Binds MineDataActivity's image and text fields from a view tree and routes clicks on four views
 * to onViewClicked. Views that are fields and click targets are looked up once, cast, kept for
 * unbinding and given a listener. Display-only views are just looked up and cast. Views that are
 * only click targets are kept in this class but not assigned to the activity. Every lookup throws
 * when its id is missing, so the layout must contain all of them.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;

public class MineDataActivity_ViewBinding implements Unbinder {
  private MineDataActivity target;

  /**
   * The click-target views are held here so unbind can remove their listeners.
   */
  private View ivImgView;

  private View tvLogoutView;

  private View llUserInfoView;

  private View llPhoneView;

  public MineDataActivity_ViewBinding(MineDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineDataActivity_ViewBinding(final MineDataActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivIcon' and method 'onViewClicked'");
    target.ivIcon = Utils.castView(view, R.id.iv_img, "field 'ivIcon'", ImageView.class);
    ivImgView = view;
    // ButterKnife's DebouncingOnClickListener ignores a rapid repeat click and forwards the rest
    // to onViewClicked with the clicked view, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'tvLogout' and method 'onViewClicked'");
    target.tvLogout = Utils.castView(view, R.id.tv_logout, "field 'tvLogout'", TextView.class);
    tvLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // These six views receive no listener; only their references are set.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvName'", TextView.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvHangye = Utils.findRequiredViewAsType(source, R.id.tv_hangye, "field 'tvHangye'", TextView.class);
    target.tvGsname = Utils.findRequiredViewAsType(source, R.id.tv_gsname, "field 'tvGsname'", TextView.class);
    target.tvJname = Utils.findRequiredViewAsType(source, R.id.tv_jname, "field 'tvJname'", TextView.class);
    // ll_user_info and ll_phone have no matching field in the activity; they exist here only to
    // carry click listeners.
    view = Utils.findRequiredView(source, R.id.ll_user_info, "method 'onViewClicked'");
    llUserInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phone, "method 'onViewClicked'");
    llPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MineDataActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvLogout = null;
    target.tvName = null;
    target.tvCode = null;
    target.tvPhone = null;
    target.tvHangye = null;
    target.tvGsname = null;
    target.tvJname = null;

    // Listeners are removed before the references are dropped, so a later click cannot reach the
    // activity.
    ivImgView.setOnClickListener(null);
    ivImgView = null;
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    llUserInfoView.setOnClickListener(null);
    llUserInfoView = null;
    llPhoneView.setOnClickListener(null);
    llPhoneView = null;
  }
}
