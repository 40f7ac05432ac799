/*
 * Connects VeekerOrderListActivity's tab layout, list and refresh layout fields to views looked up
 * by id in a source view, and clears them again in unbind. The one-argument constructor uses the
 * activity window's decor view as that source.
 */
package com.albedor.shop.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public class VeekerOrderListActivity_ViewBinding implements Unbinder {
  private VeekerOrderListActivity target;

  public VeekerOrderListActivity_ViewBinding(VeekerOrderListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VeekerOrderListActivity_ViewBinding(VeekerOrderListActivity target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", LRefreshLayout.class);
  }

  @Override
  public void unbind() {
    VeekerOrderListActivity target = this.target;
    // unbind may run only once; a second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
