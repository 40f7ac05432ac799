/*
 * Connects the views of a CommentActivity layout to that activity's fields and wires two of them
 * to its click handler. The constructor finds each view by resource id and fails fast if one is
 * absent or of the wrong type. It puts debounced listeners on tv_fabu_1 and tv_fabu_2. unbind
 * reverses all of it and may run only once.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomStarView;
import com.albedor.shop.ui.view.LRecyclerView;

public class CommentActivity_ViewBinding implements Unbinder {
  /**
   * Activity being populated; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private CommentActivity target;

  /**
   * Kept apart from target.tvFabu1 so unbind can still detach the listener after it has nulled the
   * activity's field.
   */
  private View tvFabu1View;

  private View tvFabu2View;

  @UiThread
  public CommentActivity_ViewBinding(CommentActivity target) {
    // Uses the window's decor view as the search root, so the activity must already have called
    // setContentView or every required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommentActivity_ViewBinding(final CommentActivity target, View source) {
    this.target = target;

    target.starview1 = Utils.findRequiredViewAsType(source, R.id.starview_1, "field 'starview1'", CustomStarView.class);
    target.starview2 = Utils.findRequiredViewAsType(source, R.id.starview_2, "field 'starview2'", CustomStarView.class);
    target.tvStar1 = Utils.findRequiredViewAsType(source, R.id.tv_star_1, "field 'tvStar1'", TextView.class);
    target.tvStar2 = Utils.findRequiredViewAsType(source, R.id.tv_star_2, "field 'tvStar2'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_fabu_1, "field 'tvFabu1' and method 'onViewClicked'");
    target.tvFabu1 = Utils.castView(view, R.id.tv_fabu_1, "field 'tvFabu1'", TextView.class);
    tvFabu1View = view;
    // The debouncing listener drops further clicks until the main thread re-enables them, so a
    // quick double tap runs the handler once. It passes the actual clicked view, so onViewClicked
    // can tell tvFabu1 and tvFabu2 apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cbNiming = Utils.findRequiredViewAsType(source, R.id.cb_niming, "field 'cbNiming'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_fabu_2, "field 'tvFabu2' and method 'onViewClicked'");
    target.tvFabu2 = Utils.castView(view, R.id.tv_fabu_2, "field 'tvFabu2'", TextView.class);
    tvFabu2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.starview1 = null;
    target.starview2 = null;
    target.tvStar1 = null;
    target.tvStar2 = null;
    target.recyclerView = null;
    target.tvFabu1 = null;
    target.cbNiming = null;
    target.tvFabu2 = null;

    tvFabu1View.setOnClickListener(null);
    tvFabu1View = null;
    tvFabu2View.setOnClickListener(null);
    tvFabu2View = null;
  }
}
