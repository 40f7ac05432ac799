/*
 * Wraps the layout_orderdetail_address layout, rooted at a ConstraintLayout, in an object that
 * exposes its image and text views as final fields. The inflate overloads create the view tree and
 * hand it to bind, and bind can also be called directly on a tree inflated elsewhere. Lookups run
 * in a fixed order, and the first absent id ends binding with an exception that names it, so a
 * successful result never carries a null child.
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

public final class LayoutOrderdetailAddressBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as the root: bind takes it from the root cast, not from a lookup, so
   * it has no id check of its own.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final TextView textView53;

  @NonNull
  public final TextView textView54;

  @NonNull
  public final TextView tvAddressXiugai;

  private LayoutOrderdetailAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddress, @NonNull ImageView imageView8,
      @NonNull TextView textView42, @NonNull TextView textView53, @NonNull TextView textView54,
      @NonNull TextView tvAddressXiugai) {
    this.rootView = rootView;
    this.clAddress = clAddress;
    this.imageView8 = imageView8;
    this.textView42 = textView42;
    this.textView53 = textView53;
    this.textView54 = textView54;
    this.tvAddressXiugai = tvAddressXiugai;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderdetailAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderdetailAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params that fit it, while false keeps the
    // root detached until the optional addView below.
    View root = inflater.inflate(R.layout.layout_orderdetail_address, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderdetailAddressBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even if every child exists.
    ConstraintLayout clAddress = (ConstraintLayout) rootView;

    int id;
    // Because the checks stop at the first failure, only one missing view is reported; if
    // textView53 and textView54 are both absent, the message names textView53.
    missingId: {
      id = R.id.imageView8;
      ImageView imageView8 = rootView.findViewById(id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.textView42;
      TextView textView42 = rootView.findViewById(id);
      if (textView42 == null) {
        break missingId;
      }

      id = R.id.textView53;
      TextView textView53 = rootView.findViewById(id);
      if (textView53 == null) {
        break missingId;
      }

      id = R.id.textView54;
      TextView textView54 = rootView.findViewById(id);
      if (textView54 == null) {
        break missingId;
      }

      id = R.id.tv_address_xiugai;
      TextView tvAddressXiugai = rootView.findViewById(id);
      if (tvAddressXiugai == null) {
        break missingId;
      }

      // rootView and clAddress are passed the same cast root, so getRoot() and clAddress return
      // one object.
      return new LayoutOrderdetailAddressBinding((ConstraintLayout) rootView, clAddress, imageView8,
          textView42, textView53, textView54, tvAddressXiugai);
    }
    // getResourceName turns the id left by the last failed lookup into its package:type/name
    // string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
