/*
 * Binds view_searchlist_price, a ConstraintLayout with a price icon and a price text view, to
 * typed fields. The inflate overloads build the tree and call bind, which can also take a tree
 * inflated elsewhere. bind finds both children by id and throws with the resource name of the
 * first missing one, so a returned binding never holds a null view.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ViewSearchlistPriceBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final TextView tvPrice;

  private ViewSearchlistPriceBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivPrice,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivPrice = ivPrice;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSearchlistPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSearchlistPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root suitable layout params; the root stays detached unless
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_searchlist_price, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSearchlistPriceBinding bind(@NonNull View rootView) {
    int id;
    // id records the lookup in progress, so after a break it names the view that was not found.
    missingId: {
      id = R.id.iv_price;
      ImageView ivPrice = rootView.findViewById(id);
      if (ivPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast only after both children are found; a root of another type throws
      // ClassCastException here.
      return new ViewSearchlistPriceBinding((ConstraintLayout) rootView, ivPrice, tvPrice);
    }
    // For example, if iv_price is absent, tv_price is never looked up and the message ends with
    // iv_price's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
