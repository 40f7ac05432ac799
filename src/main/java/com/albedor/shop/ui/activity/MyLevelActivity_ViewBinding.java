/*
 * Assigns MyLevelActivity's eleven view fields from a view tree, throwing when any id is missing
 * or has the wrong type, so the layout must contain every one. The one-argument constructor
 * searches the window's decor view. No click listeners are attached here. unbind nulls every field
 * once and throws if called again, since the stored target is cleared on the first call.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public class MyLevelActivity_ViewBinding implements Unbinder {
  private MyLevelActivity target;

  public MyLevelActivity_ViewBinding(MyLevelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MyLevelActivity_ViewBinding(MyLevelActivity target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvName'", TextView.class);
    target.ivLevel = Utils.findRequiredViewAsType(source, R.id.iv_level, "field 'ivLevel'", ImageView.class);
    target.tvCzz = Utils.findRequiredViewAsType(source, R.id.tv_czz, "field 'tvCzz'", TextView.class);
    target.tvHx = Utils.findRequiredViewAsType(source, R.id.tv_hx, "field 'tvHx'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.tvSjDq = Utils.findRequiredViewAsType(source, R.id.tv_sj_dq, "field 'tvSjDq'", TextView.class);
    target.tvSjXy = Utils.findRequiredViewAsType(source, R.id.tv_sj_xy, "field 'tvSjXy'", TextView.class);
    target.tvMrDx = Utils.findRequiredViewAsType(source, R.id.tv_mr_dx, "field 'tvMrDx'", TextView.class);
    target.tvMrXy = Utils.findRequiredViewAsType(source, R.id.tv_mr_xy, "field 'tvMrXy'", TextView.class);
  }

  @Override
  public void unbind() {
    MyLevelActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvName = null;
    target.ivLevel = null;
    target.tvCzz = null;
    target.tvHx = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.tvSjDq = null;
    target.tvSjXy = null;
    target.tvMrDx = null;
    target.tvMrXy = null;
  }
}
