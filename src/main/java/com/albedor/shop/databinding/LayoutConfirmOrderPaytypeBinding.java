/*
 * Binds layout_confirm_order_paytype, whose ConstraintLayout root also serves as clPayType, along
 * with the TextViews textView25 and tvPayType. The inflate overloads create the tree and pass it
 * to bind, which casts the root, looks up the two children in order, and either builds the binding
 * or throws a NullPointerException that names the first id it could not find.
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

public final class LayoutConfirmOrderPaytypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same view as rootView; bind gets it by casting the root, not with findViewById,
   * so it can never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout clPayType;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvPayType;

  private LayoutConfirmOrderPaytypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clPayType, @NonNull TextView textView25,
      @NonNull TextView tvPayType) {
    this.rootView = rootView;
    this.clPayType = clPayType;
    this.textView25 = textView25;
    this.tvPayType = tvPayType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmOrderPaytypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmOrderPaytypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_confirm_order_paytype, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmOrderPaytypeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // Because this cast comes first, a root that is not a ConstraintLayout throws
      // ClassCastException before either TextView lookup runs.
      ConstraintLayout clPayType = (ConstraintLayout) rootView;

      id = R.id.textView25;
      TextView textView25 = rootView.findViewById(id);
      if (textView25 == null) {
        break missingId;
      }

      // Reached only when textView25 was found; if both views are absent, only textView25 is named
      // in the exception.
      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as clPayType, so getRoot() and
      // clPayType return the same view.
      return new LayoutConfirmOrderPaytypeBinding((ConstraintLayout) rootView, clPayType,
          textView25, tvPayType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
