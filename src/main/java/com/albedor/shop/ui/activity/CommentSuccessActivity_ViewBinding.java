/*
 * Looks up CommentSuccessActivity's recycler and root ConstraintLayout by id and assigns them to
 * its fields; unbind nulls them and rejects a second call.
 */
package com.albedor.shop.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public class CommentSuccessActivity_ViewBinding implements Unbinder {
  private CommentSuccessActivity target;

  @UiThread
  public CommentSuccessActivity_ViewBinding(CommentSuccessActivity target) {
    // The decor view is the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentSuccessActivity_ViewBinding(CommentSuccessActivity target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    // Both lookups are required, so a layout lacking rootView makes the constructor throw instead
    // of leaving the field null.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rootView = null;
  }
}
