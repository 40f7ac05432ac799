/*
 * Connects GoodsActivity to its layout for ButterKnife. It fetches the tab layout, title text,
 * recycler and refresh layout by id, checks each view's type, and assigns it to the activity
 * field. No click handlers are wired. unbind nulls the fields and throws IllegalStateException on
 * a second call.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public class GoodsActivity_ViewBinding implements Unbinder {
  private GoodsActivity target;

  /**
   * Searches from the decor view, so this must run after setContentView, as GoodsActivity.onCreate
   * does before calling ButterKnife.bind.
   */
  public GoodsActivity_ViewBinding(GoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodsActivity_ViewBinding(GoodsActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested class, so layout
    // changes fail at bind time rather than later.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", LRefreshLayout.class);
  }

  @Override
  public void unbind() {
    GoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.tvTitle = null;
    target.recyclerView = null;
    target.refreshLayout = null;
  }
}
