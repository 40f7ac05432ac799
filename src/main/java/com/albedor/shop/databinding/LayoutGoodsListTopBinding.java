/*
 * Gives typed, non-null references to the views of the layout_goods_list_top layout. Both inflate
 * overloads build the view tree and pass it to bind, which looks up each required child by id and
 * throws if one is absent; bind can also be called on a tree inflated elsewhere. No lookup is done
 * for clIncludeRoot: it is the root view itself, so it and getRoot return the same object.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class LayoutGoodsListTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clIncludeRoot;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final EditText tvSearch;

  @NonNull
  public final TextView tvSearch2;

  private LayoutGoodsListTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clIncludeRoot, @NonNull ImageView imageView6,
      @NonNull ImageView ivType, @NonNull EditText tvSearch, @NonNull TextView tvSearch2) {
    this.rootView = rootView;
    this.clIncludeRoot = clIncludeRoot;
    this.imageView6 = imageView6;
    this.ivType = ivType;
    this.tvSearch = tvSearch;
    this.tvSearch2 = tvSearch2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsListTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsListTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the call returns the layout root, not parent, which here only
    // supplies layout params; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_goods_list_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsListTopBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    ConstraintLayout clIncludeRoot = (ConstraintLayout) rootView;

    // Set before each lookup, so after a break it holds the id of the first view not found.
    int id;
    missingId: {
      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_search;
      EditText tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search2;
      TextView tvSearch2 = rootView.findViewById(id);
      if (tvSearch2 == null) {
        break missingId;
      }

      return new LayoutGoodsListTopBinding((ConstraintLayout) rootView, clIncludeRoot, imageView6,
          ivType, tvSearch, tvSearch2);
    }
    // Example: with iv_type absent, id is still R.id.iv_type at the break, and the message names
    // that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
