/*
 * Fills MainActivity's container and nav fields from a view tree, throwing when either id is
 * missing or has the wrong type. The one-argument constructor searches the window's decor view.
 * unbind nulls both fields and throws when called a second time.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.albedor.shop.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    target.nav = Utils.findRequiredViewAsType(source, R.id.nav, "field 'nav'", BottomNavigationView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.nav = null;
  }
}
