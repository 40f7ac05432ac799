/*
 * Binds the annotated fields of Balance_Integral_Account_Info_Activity from a root view and
 * forwards clicks on tv_sm and tv_tixian to its onViewClicked. tv_tixian gets a listener but no
 * field, because the activity declares none for it. Both clickable views are kept so unbind can
 * detach their listeners after nulling the seven fields.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public class Balance_Integral_Account_Info_Activity_ViewBinding implements Unbinder {
  private Balance_Integral_Account_Info_Activity target;

  /**
   * Clickable views kept, named after their resource ids, so unbind can remove their listeners.
   */
  private View view7f090545;

  private View view7f090553;

  @UiThread
  public Balance_Integral_Account_Info_Activity_ViewBinding(
      Balance_Integral_Account_Info_Activity target) {
    // With no root given, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Balance_Integral_Account_Info_Activity_ViewBinding(
      final Balance_Integral_Account_Info_Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted description if the id is missing from source or
    // the view is not of the given class.
    target.tvType1 = Utils.findRequiredViewAsType(source, R.id.tv_type_1, "field 'tvType1'", TextView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'constraintLayout'", ConstraintLayout.class);
    target.tvType2 = Utils.findRequiredViewAsType(source, R.id.tv_type_2, "field 'tvType2'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sm, "field 'tvSm' and method 'onViewClicked'");
    target.tvSm = Utils.castView(view, R.id.tv_sm, "field 'tvSm'", TextView.class);
    view7f090545 = view;
    // The debouncing listener drops a click that arrives right after one it has already handled,
    // then delegates to onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.groupAccount = Utils.findRequiredViewAsType(source, R.id.group_account, "field 'groupAccount'", Group.class);
    // This view is looked up only so it can receive a listener; no field is assigned for it.
    view = Utils.findRequiredView(source, R.id.tv_tixian, "method 'onViewClicked'");
    view7f090553 = view;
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
    Balance_Integral_Account_Info_Activity target = this.target;
    // target is cleared before the fields, so a second unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvType1 = null;
    target.constraintLayout = null;
    target.tvType2 = null;
    target.recyclerView = null;
    target.tvNum = null;
    target.tvSm = null;
    target.groupAccount = null;

    // Detaching the listeners releases the activity references held by the anonymous classes.
    view7f090545.setOnClickListener(null);
    view7f090545 = null;
    view7f090553.setOnClickListener(null);
    view7f090553 = null;
  }
}
