/*
 * Connects RegisterActivity's annotated fields to views found under a root view and routes clicks
 * on the code view, the register button and tv_xieyi to onViewClicked. Each lookup is required, so
 * a missing id or wrong type fails with the quoted field description. The three clickable views
 * are kept in private fields so unbind can detach their listeners. unbind nulls every target field
 * and may run only once.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomCodeView;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private RegisterActivity target;

  /**
   * Held only so unbind can remove the click listener from this view.
   */
  private View customCodeViewView;

  private View tvRegisterView;

  private View tvXieyiView;

  public RegisterActivity_ViewBinding(RegisterActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    target.imageView10 = Utils.findRequiredViewAsType(source, R.id.imageView10, "field 'imageView10'", ImageView.class);
    target.textView57 = Utils.findRequiredViewAsType(source, R.id.textView57, "field 'textView57'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etYaoyingCode = Utils.findRequiredViewAsType(source, R.id.et_yaoying_code, "field 'etYaoyingCode'", EditText.class);
    // Found and cast in two steps because the same view also receives a click listener.
    view = Utils.findRequiredView(source, R.id.customCodeView, "field 'customCodeView' and method 'onViewClicked'");
    target.customCodeView = Utils.castView(view, R.id.customCodeView, "field 'customCodeView'", CustomCodeView.class);
    customCodeViewView = view;
    // ButterKnife's debouncing listener drops further clicks that arrive before the current one
    // has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_register, "field 'tvRegister' and method 'onViewClicked'");
    target.tvRegister = Utils.castView(view, R.id.tv_register, "field 'tvRegister'", TextView.class);
    tvRegisterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "field 'tvXieyi' and method 'onViewClicked'");
    target.tvXieyi = Utils.castView(view, R.id.tv_xieyi, "field 'tvXieyi'", TextView.class);
    tvXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", ConstraintLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView10 = null;
    target.textView57 = null;
    target.etPhone = null;
    target.etCode = null;
    target.etYaoyingCode = null;
    target.customCodeView = null;
    target.tvRegister = null;
    target.tvXieyi = null;
    target.rlLayout = null;
    target.checkBox = null;

    // Removing the listeners releases their references to the activity.
    customCodeViewView.setOnClickListener(null);
    customCodeViewView = null;
    tvRegisterView.setOnClickListener(null);
    tvRegisterView = null;
    tvXieyiView.setOnClickListener(null);
    tvXieyiView = null;
  }
}
