/*
 * Binds the views of a GoodsListActivity to its fields and connects three of them to the
 * activity's onViewClicked. The constructor finds each required view by id under the source view
 * and casts it to the field's type. For the clickable views it also keeps the view in a private
 * field, so unbind can remove its listener later. unbind may run only once: the first call clears
 * the target reference, and any later call throws IllegalStateException.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public class GoodsListActivity_ViewBinding implements Unbinder {
  private GoodsListActivity target;

  /**
   * Held only so unbind can detach the iv_type click listener; the next two view fields do the
   * same for tv_search and tv_search2.
   */
  private View view7f0801b9;

  private View view7f08004e;

  private View view7f08011c;

  @UiThread
  public GoodsListActivity_ViewBinding(GoodsListActivity target) {
    // The window's decor view is the search root, so every required id must exist somewhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsListActivity_ViewBinding(final GoodsListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_type, "field 'ivType' and method 'onViewClicked'");
    target.ivType = Utils.castView(view, R.id.iv_type, "field 'ivType'", ImageView.class);
    view7f0801b9 = view;
    // iv_type, tv_search and tv_search2 all forward to the same onViewClicked, which must tell
    // them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onViewClicked'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", EditText.class);
    view7f08004e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_search3 is bound as a field only and gets no listener, so it is not kept for unbind.
    target.tv_search3 = Utils.findRequiredViewAsType(source, R.id.tv_search3, "field 'tv_search3'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_search2, "field 'tvSearch2' and method 'onViewClicked'");
    target.tvSearch2 = Utils.castView(view, R.id.tv_search2, "field 'tvSearch2'", TextView.class);
    view7f08011c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", LRefreshLayout.class);
    target.include_search = Utils.findRequiredView(source, R.id.include_search, "field 'include_search'");
    target.include_all = Utils.findRequiredView(source, R.id.include_all, "field 'include_all'");
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivType = null;
    target.tvSearch = null;
    target.tv_search3 = null;
    target.tvSearch2 = null;
    target.tabLayout = null;
    target.recyclerView = null;
    target.refreshLayout = null;
    target.include_search = null;
    target.include_all = null;

    // Each listener is removed before its view reference is dropped, so the view no longer calls
    // back into the activity.
    view7f0801b9.setOnClickListener(null);
    view7f0801b9 = null;
    view7f08004e.setOnClickListener(null);
    view7f08004e = null;
    view7f08011c.setOnClickListener(null);
    view7f08011c = null;
  }
}
