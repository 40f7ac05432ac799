/*
 * Binds layout_confirm_order_postorder by keeping its ConstraintLayout root, the
 * CustomPriceTextView tvPrice and the TextView tvTijiao. The inflate overloads create the tree and
 * optionally attach it to a parent before handing it to bind, which looks up both children and
 * builds the instance or throws for the first one it cannot find.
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
import com.albedor.shop.ui.view.CustomPriceTextView;

public final class LayoutConfirmOrderPostorderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared with the app's CustomPriceTextView type, so the view with id tv_price must be that
   * class or a subclass for the typed lookup in bind to succeed.
   */
  @NonNull
  public final CustomPriceTextView tvPrice;

  @NonNull
  public final TextView tvTijiao;

  private LayoutConfirmOrderPostorderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomPriceTextView tvPrice, @NonNull TextView tvTijiao) {
    this.rootView = rootView;
    this.tvPrice = tvPrice;
    this.tvTijiao = tvTijiao;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmOrderPostorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmOrderPostorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately by addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_confirm_order_postorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmOrderPostorderBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // tv_price is checked first, so if both ids are missing, the exception names tv_price.
      id = R.id.tv_price;
      CustomPriceTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tijiao;
      TextView tvTijiao = rootView.findViewById(id);
      if (tvTijiao == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed; a root that is not a ConstraintLayout
      // fails here with ClassCastException.
      return new LayoutConfirmOrderPostorderBinding((ConstraintLayout) rootView, tvPrice, tvTijiao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
