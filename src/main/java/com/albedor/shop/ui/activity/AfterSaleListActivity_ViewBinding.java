/*
 * Looks up the recycler view and refresh layout for AfterSaleListActivity under a root view, and
 * clears them again on unbind. A missing or wrongly typed view throws IllegalStateException during
 * lookup.
 */
package com.albedor.shop.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public class AfterSaleListActivity_ViewBinding implements Unbinder {
  private AfterSaleListActivity target;

  public AfterSaleListActivity_ViewBinding(AfterSaleListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AfterSaleListActivity_ViewBinding(AfterSaleListActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", LRefreshLayout.class);
  }

  /**
   * The target is nulled first, so calling unbind twice throws instead of clearing the fields
   * again.
   */
  @Override
  public void unbind() {
    AfterSaleListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
