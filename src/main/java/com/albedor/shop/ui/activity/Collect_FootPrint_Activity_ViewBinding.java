/*
 * Assigns Collect_FootPrint_Activity's recyclerview and refreshLayout fields from views found by
 * id, and clears them again on unbind.
 */
package com.albedor.shop.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public class Collect_FootPrint_Activity_ViewBinding implements Unbinder {
  private Collect_FootPrint_Activity target;

  public Collect_FootPrint_Activity_ViewBinding(Collect_FootPrint_Activity target) {
    // Without an explicit source view, lookups search the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public Collect_FootPrint_Activity_ViewBinding(Collect_FootPrint_Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type, naming the field
    // in its message.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerview'", LRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", LRefreshLayout.class);
  }

  @Override
  public void unbind() {
    Collect_FootPrint_Activity target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
    target.refreshLayout = null;
  }
}
