/*
 * Binds ApplyWithDrawalActivity's annotated view fields from a root view and routes clicks on
 * tv_jl, tv_all and tv_get to its onViewClicked. It keeps those three clickable views so that
 * unbind can detach their listeners. unbind then nulls every bound field and may be called only
 * once.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;

public class ApplyWithDrawalActivity_ViewBinding implements Unbinder {
  private ApplyWithDrawalActivity target;

  /**
   * The three view fields hold the clickable views, named after their resource ids, so unbind can
   * remove their listeners.
   */
  private View view7f0904e8;

  private View view7f09048d;

  private View view7f0904d6;

  @UiThread
  public ApplyWithDrawalActivity_ViewBinding(ApplyWithDrawalActivity target) {
    // With no root given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyWithDrawalActivity_ViewBinding(final ApplyWithDrawalActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is absent from source, so
    // every id listed here must exist in the layout.
    view = Utils.findRequiredView(source, R.id.tv_jl, "field 'tvJl' and method 'onViewClicked'");
    target.tvJl = Utils.castView(view, R.id.tv_jl, "field 'tvJl'", TextView.class);
    view7f0904e8 = view;
    // All three listeners call the same onViewClicked, which tells the views apart by id. The
    // debouncing listener drops a click that arrives right after one it has already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etZfb = Utils.findRequiredViewAsType(source, R.id.et_zfb, "field 'etZfb'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    view7f09048d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etPrice = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'etPrice'", EditText.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_get, "field 'tvGet' and method 'onViewClicked'");
    target.tvGet = Utils.castView(view, R.id.tv_get, "field 'tvGet'", TextView.class);
    view7f0904d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyWithDrawalActivity target = this.target;
    // target is cleared before the views are nulled, so a second unbind call throws instead of
    // nulling again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJl = null;
    target.clRoot = null;
    target.etName = null;
    target.etZfb = null;
    target.tvAll = null;
    target.etPrice = null;
    target.tvAllPrice = null;
    target.tvGet = null;

    // Removing the listeners drops their references to the activity held through the anonymous
    // classes.
    view7f0904e8.setOnClickListener(null);
    view7f0904e8 = null;
    view7f09048d.setOnClickListener(null);
    view7f09048d = null;
    view7f0904d6.setOnClickListener(null);
    view7f0904d6 = null;
  }
}
