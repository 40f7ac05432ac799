/*
 * Binds dialog_pay_type to typed fields: a guideline, two image views, two CheckBox controls, a
 * price view and two text views, all under a ConstraintLayout root. Creation goes through inflate,
 * which builds the tree from the layout resource, or through bind on an existing root. Either way,
 * bind does the eight lookups in a fixed order. The binding exists only when every lookup
 * succeeds, so code using any of these fields needs no null checks.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomPriceTextView;

public final class DialogPayTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guideline is looked up and held like any other child, even though it only positions its
   * siblings within the ConstraintLayout and draws nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final ImageView ivZfb;

  /**
   * rbWx and rbZfb are two independent CheckBox widgets; nothing in this class ties their checked
   * states together.
   */
  @NonNull
  public final CheckBox rbWx;

  @NonNull
  public final CheckBox rbZfb;

  @NonNull
  public final TextView textView66;

  @NonNull
  public final CustomPriceTextView tvAcPrice;

  @NonNull
  public final TextView tvPay;

  private DialogPayTypeBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView ivWx, @NonNull ImageView ivZfb, @NonNull CheckBox rbWx,
      @NonNull CheckBox rbZfb, @NonNull TextView textView66, @NonNull CustomPriceTextView tvAcPrice,
      @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivWx = ivWx;
    this.ivZfb = ivZfb;
    this.rbWx = rbWx;
    this.rbZfb = rbZfb;
    this.textView66 = textView66;
    this.tvAcPrice = tvAcPrice;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: a root lacking rb_zfb passes the first four lookups and breaks on the fifth.
    // textView66, tv_ac_price and tv_pay are then never searched, and the message names rb_zfb.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = rootView.findViewById(id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.iv_zfb;
      ImageView ivZfb = rootView.findViewById(id);
      if (ivZfb == null) {
        break missingId;
      }

      id = R.id.rb_wx;
      CheckBox rbWx = rootView.findViewById(id);
      if (rbWx == null) {
        break missingId;
      }

      id = R.id.rb_zfb;
      CheckBox rbZfb = rootView.findViewById(id);
      if (rbZfb == null) {
        break missingId;
      }

      id = R.id.textView66;
      TextView textView66 = rootView.findViewById(id);
      if (textView66 == null) {
        break missingId;
      }

      id = R.id.tv_ac_price;
      CustomPriceTextView tvAcPrice = rootView.findViewById(id);
      if (tvAcPrice == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order; the cast needs the layout's top
      // element to be a ConstraintLayout.
      return new DialogPayTypeBinding((ConstraintLayout) rootView, guideline, ivWx, ivZfb, rbWx,
          rbZfb, textView66, tvAcPrice, tvPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
