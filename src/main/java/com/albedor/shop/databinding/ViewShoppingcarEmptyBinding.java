/*
 * Binds view_shoppingcar_empty, a RelativeLayout holding an image and three text views, to typed
 * fields. Either inflate overload builds the tree and passes it to bind, which can also be used on
 * a tree inflated elsewhere. bind resolves the four children by id in a fixed order and throws at
 * the first absent one, naming it by resource name. A returned binding therefore has every field
 * set, and getRoot() gives the whole RelativeLayout.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ViewShoppingcarEmptyBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvGoHome;

  @NonNull
  public final TextView tvGoZuJi;

  private ViewShoppingcarEmptyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull TextView tv, @NonNull TextView tvGoHome, @NonNull TextView tvGoZuJi) {
    this.rootView = rootView;
    this.img = img;
    this.tv = tv;
    this.tvGoHome = tvGoHome;
    this.tvGoZuJi = tvGoZuJi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShoppingcarEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShoppingcarEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used to build the root's layout params, while false leaves the root detached
    // for the optional addView below.
    View root = inflater.inflate(R.layout.view_shoppingcar_empty, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShoppingcarEmptyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when one fails, id holds the id of the view that is
    // missing.
    missingId: {
      id = R.id.img;
      ImageView img = rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_goHome;
      TextView tvGoHome = rootView.findViewById(id);
      if (tvGoHome == null) {
        break missingId;
      }

      id = R.id.tv_goZuJi;
      TextView tvGoZuJi = rootView.findViewById(id);
      if (tvGoZuJi == null) {
        break missingId;
      }

      // The root is cast only after all four lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ViewShoppingcarEmptyBinding((RelativeLayout) rootView, img, tv, tvGoHome,
          tvGoZuJi);
    }
    // For example, if tv_goHome and tv_goZuJi are both missing, the checks stop at tv_goHome, and
    // only its package:type/name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
