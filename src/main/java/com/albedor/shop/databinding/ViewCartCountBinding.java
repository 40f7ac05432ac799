/*
 * Binds view_cart_count, a RelativeLayout holding two image views and an editable text field, to
 * typed fields. Both inflate overloads create the tree and hand it to bind, which may also be
 * called on a tree inflated elsewhere. bind looks up the three children by id in a fixed order and
 * throws at the first one that is absent, so every field of a returned binding is non-null.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ViewCartCountBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView add;

  @NonNull
  public final ImageView cut;

  /**
   * EditText, unlike a plain TextView, accepts typed input; findViewById's generic result is
   * assigned to this type, so a view of another type under tv_count throws ClassCastException in
   * bind.
   */
  @NonNull
  public final EditText tvCount;

  private ViewCartCountBinding(@NonNull RelativeLayout rootView, @NonNull ImageView add,
      @NonNull ImageView cut, @NonNull EditText tvCount) {
    this.rootView = rootView;
    this.add = add;
    this.cut = cut;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCartCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCartCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params, and false keeps the root detached until the optional
    // addView below.
    View root = inflater.inflate(R.layout.view_cart_count, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCartCountBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so the exception after this block names the first view not
    // found.
    missingId: {
      id = R.id.add;
      ImageView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.cut;
      ImageView cut = rootView.findViewById(id);
      if (cut == null) {
        break missingId;
      }

      id = R.id.tv_count;
      EditText tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a RelativeLayout throws ClassCastException even
      // when all three children exist.
      return new ViewCartCountBinding((RelativeLayout) rootView, add, cut, tvCount);
    }
    // For example, if cut is absent, add has already been found, tv_count is never looked up, and
    // the message names cut.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
