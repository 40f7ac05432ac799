/*
 * Connects AfterDetailsActivity's annotated fields to the views of its layout, wires its two
 * clickable views, and releases them again later. The constructor looks up each id under a root
 * view and stores the typed result in the activity's field. For tv_th_txwl and tv_quxiao it also
 * keeps the view locally and attaches a listener that forwards to onViewClicked. unbind reverses
 * all of this once: it clears every field and both listeners, and a second call throws.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public class AfterDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private AfterDetailsActivity target;

  /**
   * Kept only so that unbind can detach the click listeners from these two views.
   */
  private View tvThTxwlView;
  private View tvQuxiaoView;

  /**
   * Uses the window's decor view as the lookup root, so every id must already exist in the content
   * set on the activity.
   */
  public AfterDetailsActivity_ViewBinding(AfterDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Utils.findRequiredViewAsType throws IllegalStateException when an id is missing or the view
   * has the wrong class. The quoted text names the field in that message.
   */
  public AfterDetailsActivity_ViewBinding(final AfterDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.textView91 = Utils.findRequiredViewAsType(source, R.id.textView91, "field 'textView91'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.constraintLayout9 = Utils.findRequiredViewAsType(source, R.id.constraintLayout9, "field 'constraintLayout9'", ConstraintLayout.class);
    target.textView94 = Utils.findRequiredViewAsType(source, R.id.textView94, "field 'textView94'", TextView.class);
    target.textView95 = Utils.findRequiredViewAsType(source, R.id.textView95, "field 'textView95'", TextView.class);
    target.tvThShr = Utils.findRequiredViewAsType(source, R.id.tv_th_shr, "field 'tvThShr'", TextView.class);
    target.tvThLifs = Utils.findRequiredViewAsType(source, R.id.tv_th_lifs, "field 'tvThLifs'", TextView.class);
    target.tvThThdz = Utils.findRequiredViewAsType(source, R.id.tv_th_thdz, "field 'tvThThdz'", TextView.class);
    target.textView97 = Utils.findRequiredViewAsType(source, R.id.textView97, "field 'textView97'", TextView.class);
    target.textView99 = Utils.findRequiredViewAsType(source, R.id.textView99, "field 'textView99'", TextView.class);
    // The view is found untyped first because it is both assigned to a field and given a listener;
    // castView then checks its type.
    view = Utils.findRequiredView(source, R.id.tv_th_txwl, "field 'tvThTxwl' and method 'onViewClicked'");
    target.tvThTxwl = Utils.castView(view, R.id.tv_th_txwl, "field 'tvThTxwl'", TextView.class);
    tvThTxwlView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the view's next posted frame
    // re-enables it, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.clTh = Utils.findRequiredViewAsType(source, R.id.cl_th, "field 'clTh'", ConstraintLayout.class);
    target.textView102 = Utils.findRequiredViewAsType(source, R.id.textView102, "field 'textView102'", TextView.class);
    target.textView103 = Utils.findRequiredViewAsType(source, R.id.textView103, "field 'textView103'", TextView.class);
    target.textView105 = Utils.findRequiredViewAsType(source, R.id.textView105, "field 'textView105'", TextView.class);
    target.textView107 = Utils.findRequiredViewAsType(source, R.id.textView107, "field 'textView107'", TextView.class);
    target.tvTkJe = Utils.findRequiredViewAsType(source, R.id.tv_tk_je, "field 'tvTkJe'", TextView.class);
    target.tvTkYe = Utils.findRequiredViewAsType(source, R.id.tv_tk_ye, "field 'tvTkYe'", TextView.class);
    target.tvTkZf = Utils.findRequiredViewAsType(source, R.id.tv_tk_zf, "field 'tvTkZf'", TextView.class);
    target.constraintLayout11 = Utils.findRequiredViewAsType(source, R.id.constraintLayout11, "field 'constraintLayout11'", ConstraintLayout.class);
    target.textView109 = Utils.findRequiredViewAsType(source, R.id.textView109, "field 'textView109'", TextView.class);
    target.textView110 = Utils.findRequiredViewAsType(source, R.id.textView110, "field 'textView110'", TextView.class);
    target.textView112 = Utils.findRequiredViewAsType(source, R.id.textView112, "field 'textView112'", TextView.class);
    target.textView113 = Utils.findRequiredViewAsType(source, R.id.textView113, "field 'textView113'", TextView.class);
    target.textView114 = Utils.findRequiredViewAsType(source, R.id.textView114, "field 'textView114'", TextView.class);
    target.textView115 = Utils.findRequiredViewAsType(source, R.id.textView115, "field 'textView115'", TextView.class);
    target.textView116 = Utils.findRequiredViewAsType(source, R.id.textView116, "field 'textView116'", TextView.class);
    target.textView117 = Utils.findRequiredViewAsType(source, R.id.textView117, "field 'textView117'", TextView.class);
    target.tvSh1 = Utils.findRequiredViewAsType(source, R.id.tv_sh_1, "field 'tvSh1'", TextView.class);
    target.tvSh2 = Utils.findRequiredViewAsType(source, R.id.tv_sh_2, "field 'tvSh2'", TextView.class);
    target.tvSh3 = Utils.findRequiredViewAsType(source, R.id.tv_sh_3, "field 'tvSh3'", TextView.class);
    target.tvSh4 = Utils.findRequiredViewAsType(source, R.id.tv_sh_4, "field 'tvSh4'", TextView.class);
    target.tvSh5 = Utils.findRequiredViewAsType(source, R.id.tv_sh_5, "field 'tvSh5'", TextView.class);
    target.tvSh6 = Utils.findRequiredViewAsType(source, R.id.tv_sh_6, "field 'tvSh6'", TextView.class);
    target.tvSh7 = Utils.findRequiredViewAsType(source, R.id.tv_sh_7, "field 'tvSh7'", TextView.class);
    target.nestedScrollView4 = Utils.findRequiredViewAsType(source, R.id.nestedScrollView4, "field 'nestedScrollView4'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_quxiao, "field 'tvQuxiao' and method 'onViewClicked'");
    target.tvQuxiao = Utils.castView(view, R.id.tv_quxiao, "field 'tvQuxiao'", TextView.class);
    tvQuxiaoView = view;
    // Same forwarding as the listener above; onViewClicked tells the two views apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tv_tk_yf = Utils.findRequiredViewAsType(source, R.id.tv_tk_yf, "field 'tv_tk_yf'", TextView.class);
  }

  /**
   * Takes the target, then nulls the reference before clearing fields, so a second unbind hits the
   * null check and throws.
   */
  @Override
  public void unbind() {
    AfterDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's view references. Any use of these fields after
    // unbind throws NullPointerException.
    target.textView91 = null;
    target.recyclerView = null;
    target.constraintLayout9 = null;
    target.textView94 = null;
    target.textView95 = null;
    target.tvThShr = null;
    target.tvThLifs = null;
    target.tvThThdz = null;
    target.textView97 = null;
    target.textView99 = null;
    target.tvThTxwl = null;
    target.clTh = null;
    target.textView102 = null;
    target.textView103 = null;
    target.textView105 = null;
    target.textView107 = null;
    target.tvTkJe = null;
    target.tvTkYe = null;
    target.tvTkZf = null;
    target.constraintLayout11 = null;
    target.textView109 = null;
    target.textView110 = null;
    target.textView112 = null;
    target.textView113 = null;
    target.textView114 = null;
    target.textView115 = null;
    target.textView116 = null;
    target.textView117 = null;
    target.tvSh1 = null;
    target.tvSh2 = null;
    target.tvSh3 = null;
    target.tvSh4 = null;
    target.tvSh5 = null;
    target.tvSh6 = null;
    target.tvSh7 = null;
    target.nestedScrollView4 = null;
    target.tvQuxiao = null;
    target.tv_tk_yf = null;

    // Listeners are removed through the locally kept views, since the activity fields were already
    // nulled above.
    tvThTxwlView.setOnClickListener(null);
    tvThTxwlView = null;
    tvQuxiaoView.setOnClickListener(null);
    tvQuxiaoView = null;
  }
}
