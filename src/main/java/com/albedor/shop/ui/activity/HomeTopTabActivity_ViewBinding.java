/*
 * Binds the banner, recycler view and refresh layout of a HomeTopTabActivity to its fields and
 * sets them back to null in unbind. A lookup fails if its id is absent from the source view; for
 * the one-argument constructor, the source view is the window's decor view. unbind clears the
 * target reference first, so a second call throws IllegalStateException.
 */
package com.albedor.shop.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.youth.banner.Banner;

public class HomeTopTabActivity_ViewBinding implements Unbinder {
  private HomeTopTabActivity target;

  @UiThread
  public HomeTopTabActivity_ViewBinding(HomeTopTabActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeTopTabActivity_ViewBinding(HomeTopTabActivity target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LRecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", LRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeTopTabActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.recyclerview = null;
    target.refreshLayout = null;
  }
}
