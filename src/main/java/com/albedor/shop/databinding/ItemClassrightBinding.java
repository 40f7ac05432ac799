/*
 * Binds the item_classright layout: a LinearLayout root with a required ImageView iv_img and an
 * androidx RecyclerView found by the id recyclerView. bind looks them up in that order and either
 * returns a binding holding both or throws, naming the first view that is absent.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ItemClassrightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  /**
   * Declared as the androidx RecyclerView, so the view with this id must be that class or a
   * subclass, or the lookup's cast fails.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private; built only by bind, with views already checked for null.
   */
  private ItemClassrightBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassrightBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassrightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the item root rather than parent.
    View root = inflater.inflate(R.layout.item_classright, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassrightBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ItemClassrightBinding((LinearLayout) rootView, ivImg, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
