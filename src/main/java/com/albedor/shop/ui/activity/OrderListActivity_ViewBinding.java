/*
 * Binds OrderListActivity's tab bar, list and refresh container from the layout by id, and nulls
 * them again in unbind. No click handlers are bound, so clearing the target is the only other
 * cleanup.
 */
package com.albedor.shop.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public class OrderListActivity_ViewBinding implements Unbinder {
  private OrderListActivity target;

  @UiThread
  public OrderListActivity_ViewBinding(OrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderListActivity_ViewBinding(OrderListActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", LRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderListActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
