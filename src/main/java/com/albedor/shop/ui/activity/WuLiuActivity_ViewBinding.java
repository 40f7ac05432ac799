/*
 * Binds WuLiuActivity's two text labels, two copy buttons and tracking list by id, and wires both
 * buttons to the same onViewClicked(View) through debouncing listeners. unbind clears the fields,
 * detaches the listeners and drops the button views.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public class WuLiuActivity_ViewBinding implements Unbinder {
  private WuLiuActivity target;

  /**
   * The button views are held here as well as in the activity, so unbind can still reach them
   * after the activity's fields have been nulled.
   */
  private View viewC1;

  private View viewC2;

  public WuLiuActivity_ViewBinding(WuLiuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WuLiuActivity_ViewBinding(final WuLiuActivity target, View source) {
    this.target = target;

    View view;
    target.tvGs = Utils.findRequiredViewAsType(source, R.id.tv_gs, "field 'tvGs'", TextView.class);
    // findRequiredView throws when the id is not in the layout, and the quoted field and method
    // names go into its message.
    view = Utils.findRequiredView(source, R.id.tv_c1, "field 'tvC1' and method 'onViewClicked'");
    target.tvC1 = Utils.castView(view, R.id.tv_c1, "field 'tvC1'", TextView.class);
    viewC1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view p0 lets the shared handler tell the two buttons apart by id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_c2, "field 'tvC2' and method 'onViewClicked'");
    target.tvC2 = Utils.castView(view, R.id.tv_c2, "field 'tvC2'", TextView.class);
    viewC2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvDh = Utils.findRequiredViewAsType(source, R.id.tv_dh, "field 'tvDh'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
  }

  @Override
  public void unbind() {
    WuLiuActivity target = this.target;
    // A second unbind call throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGs = null;
    target.tvC1 = null;
    target.tvC2 = null;
    target.tvDh = null;
    target.recyclerView = null;

    viewC1.setOnClickListener(null);
    viewC1 = null;
    viewC2.setOnClickListener(null);
    viewC2 = null;
  }
}
