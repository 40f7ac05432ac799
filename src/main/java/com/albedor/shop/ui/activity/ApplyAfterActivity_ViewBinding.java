/*
 * Wires ApplyAfterActivity's annotated fields to views and click handlers. The constructor looks
 * up each id under source, casts it to the field's type and assigns it to target. The three
 * clickable views also get debounced listeners that forward to onViewClicked. Those views are kept
 * here so that unbind can detach their listeners after clearing every field.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public class ApplyAfterActivity_ViewBinding implements Unbinder {
  private ApplyAfterActivity target;

  /**
   * Clickable views are kept so unbind can remove their listeners after the target's fields are
   * nulled.
   */
  private View view7f090572;

  private View view7f090229;

  private View view7f090563;

  /**
   * Uses the window's decor view as the search root, so any view in the activity layout can be
   * found; call it after setContentView, as onCreate does.
   */
  public ApplyAfterActivity_ViewBinding(ApplyAfterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyAfterActivity_ViewBinding(final ApplyAfterActivity target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or has the wrong type. The quoted description
    // names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", LRecyclerView.class);
    target.textView80 = Utils.findRequiredViewAsType(source, R.id.textView80, "field 'textView80'", TextView.class);
    target.textView85 = Utils.findRequiredViewAsType(source, R.id.textView85, "field 'textView85'", TextView.class);
    target.textView86 = Utils.findRequiredViewAsType(source, R.id.textView86, "field 'textView86'", TextView.class);
    target.textView87 = Utils.findRequiredViewAsType(source, R.id.textView87, "field 'textView87'", TextView.class);
    target.tvYue = Utils.findRequiredViewAsType(source, R.id.tv_yue, "field 'tvYue'", TextView.class);
    target.tv_yue2 = Utils.findRequiredViewAsType(source, R.id.tv_yue2, "field 'tv_yue2'", TextView.class);
    target.tvTkje = Utils.findRequiredViewAsType(source, R.id.tv_tkje, "field 'tvTkje'", TextView.class);
    target.cbTk = Utils.findRequiredViewAsType(source, R.id.cb_tk, "field 'cbTk'", RadioButton.class);
    target.cbThtk = Utils.findRequiredViewAsType(source, R.id.cb_thtk, "field 'cbThtk'", RadioButton.class);
    target.constraintLayout7 = Utils.findRequiredViewAsType(source, R.id.constraintLayout7, "field 'constraintLayout7'", ConstraintLayout.class);
    target.textView90 = Utils.findRequiredViewAsType(source, R.id.textView90, "field 'textView90'", TextView.class);
    target.textView92 = Utils.findRequiredViewAsType(source, R.id.textView92, "field 'textView92'", TextView.class);
    target.textView93 = Utils.findRequiredViewAsType(source, R.id.textView93, "field 'textView93'", TextView.class);
    // This view is bound to both a field and a click method, so it is first found untyped, then
    // cast, then stored for unbind.
    view = Utils.findRequiredView(source, R.id.tv_yuanyin, "field 'tvYuanyin' and method 'onViewClicked'");
    target.tvYuanyin = Utils.castView(view, R.id.tv_yuanyin, "field 'tvYuanyin'", TextView.class);
    view7f090572 = view;
    // The debouncing listener drops repeated clicks that arrive before the previous one has been
    // handled, which stops a double tap from opening two pickers or posting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_upphoto, "field 'ivUpphoto' and method 'onViewClicked'");
    target.ivUpphoto = Utils.castView(view, R.id.iv_upphoto, "field 'ivUpphoto'", ImageView.class);
    view7f090229 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerViewPhoto = Utils.findRequiredViewAsType(source, R.id.recyclerView_photo, "field 'recyclerViewPhoto'", LRecyclerView.class);
    target.constraintLayout8 = Utils.findRequiredViewAsType(source, R.id.constraintLayout8, "field 'constraintLayout8'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_up, "field 'tvUp' and method 'onViewClicked'");
    target.tvUp = Utils.castView(view, R.id.tv_up, "field 'tvUp'", TextView.class);
    view7f090563 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.nestedScrollView3 = Utils.findRequiredViewAsType(source, R.id.nestedScrollView3, "field 'nestedScrollView3'", NestedScrollView.class);
    target.groupTh = Utils.findRequiredViewAsType(source, R.id.group_th, "field 'groupTh'", Group.class);
    target.groupTk = Utils.findRequiredViewAsType(source, R.id.group_tk, "field 'groupTk'", Group.class);
    target.ivAll = Utils.findRequiredViewAsType(source, R.id.iv_all, "field 'ivAll'", ImageView.class);
  }

  @Override
  public void unbind() {
    ApplyAfterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.textView80 = null;
    target.textView85 = null;
    target.textView86 = null;
    target.textView87 = null;
    target.tvYue = null;
    target.tv_yue2 = null;
    target.tvTkje = null;
    target.cbTk = null;
    target.cbThtk = null;
    target.constraintLayout7 = null;
    target.textView90 = null;
    target.textView92 = null;
    target.textView93 = null;
    target.tvYuanyin = null;
    target.etContent = null;
    target.ivUpphoto = null;
    target.recyclerViewPhoto = null;
    target.constraintLayout8 = null;
    target.tvUp = null;
    target.nestedScrollView3 = null;
    target.groupTh = null;
    target.groupTk = null;
    target.ivAll = null;

    // Detaching the listeners drops the anonymous classes that hold target, so the views no longer
    // reach the activity.
    view7f090572.setOnClickListener(null);
    view7f090572 = null;
    view7f090229.setOnClickListener(null);
    view7f090229 = null;
    view7f090563.setOnClickListener(null);
    view7f090563 = null;
  }
}
