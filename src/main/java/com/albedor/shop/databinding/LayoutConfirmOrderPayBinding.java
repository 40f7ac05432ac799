/*
 * Binds layout_confirm_order_pay by keeping references to its ConstraintLayout root and six
 * TextViews: textView37, textView39, textView41, tvJine, tvShijizhifu and tvYunfei. The inflate
 * overloads build the tree from the layout resource and attach it to a parent only on request,
 * then call bind. bind resolves every child by id in declaration order and constructs the binding
 * only when all six are present; otherwise it throws at the first gap.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class LayoutConfirmOrderPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView tvJine;

  @NonNull
  public final TextView tvShijizhifu;

  @NonNull
  public final TextView tvYunfei;

  private LayoutConfirmOrderPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView37, @NonNull TextView textView39, @NonNull TextView textView41,
      @NonNull TextView tvJine, @NonNull TextView tvShijizhifu, @NonNull TextView tvYunfei) {
    this.rootView = rootView;
    this.textView37 = textView37;
    this.textView39 = textView39;
    this.textView41 = textView41;
    this.tvJine = tvJine;
    this.tvShijizhifu = tvShijizhifu;
    this.tvYunfei = tvYunfei;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not taken from any container; the caller is
    // responsible for adding the root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView gives the same attached result
    // as letting the inflater attach, while the binding is always built from the layout root
    // itself.
    View root = inflater.inflate(R.layout.layout_confirm_order_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmOrderPayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Each lookup overwrites id before searching, so when the block breaks, id names exactly the
    // view that was not found; the later lookups are skipped.
    missingId: {
      id = R.id.textView37;
      TextView textView37 = rootView.findViewById(id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = rootView.findViewById(id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.textView41;
      TextView textView41 = rootView.findViewById(id);
      if (textView41 == null) {
        break missingId;
      }

      id = R.id.tv_jine;
      TextView tvJine = rootView.findViewById(id);
      if (tvJine == null) {
        break missingId;
      }

      id = R.id.tv_shijizhifu;
      TextView tvShijizhifu = rootView.findViewById(id);
      if (tvShijizhifu == null) {
        break missingId;
      }

      id = R.id.tv_yunfei;
      TextView tvYunfei = rootView.findViewById(id);
      if (tvYunfei == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a different root type makes
      // this line throw ClassCastException after all six lookups have passed.
      return new LayoutConfirmOrderPayBinding((ConstraintLayout) rootView, textView37, textView39,
          textView41, tvJine, tvShijizhifu, tvYunfei);
    }
    // The exception carries the full resource name for the id, for example one that ends in
    // id/tv_yunfei when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
