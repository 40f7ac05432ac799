/*
 * Binds the item_collect_footprint layout: a ConstraintLayout root with image views, text views
 * and a CustomPriceTextView for tv_ac_price. bind resolves the children by id in a fixed order and
 * stops at the first absent one. ivAddcart is not looked up; it is the root itself, so getRoot()
 * and ivAddcart return the same ConstraintLayout. Both inflate overloads end in bind, so every
 * field of an instance is non-null.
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
import com.albedor.shop.ui.view.CustomPriceTextView;

public final class ItemCollectFootprintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView13;

  /**
   * Same object as rootView, not a separate child, so listeners or visibility set through it act
   * on the whole item.
   */
  @NonNull
  public final ConstraintLayout ivAddcart;

  @NonNull
  public final ImageView ivImg;

  /**
   * An app-defined view type; a view with id tv_ac_price of another class makes the lookup's
   * assignment throw ClassCastException.
   */
  @NonNull
  public final CustomPriceTextView tvAcPrice;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  private ItemCollectFootprintBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView13, @NonNull ConstraintLayout ivAddcart,
      @NonNull ImageView ivImg, @NonNull CustomPriceTextView tvAcPrice, @NonNull TextView tvNew,
      @NonNull TextView tvNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView13 = imageView13;
    this.ivAddcart = ivAddcart;
    this.ivImg = ivImg;
    this.tvAcPrice = tvAcPrice;
    this.tvNew = tvNew;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectFootprintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectFootprintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached while inflating, so the result is the item root that bind expects.
    View root = inflater.inflate(R.layout.item_collect_footprint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectFootprintBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.imageView13;
      ImageView imageView13 = rootView.findViewById(id);
      if (imageView13 == null) {
        break missingId;
      }

      // Uses the root in place of a lookup, so no null check is needed; id still holds
      // R.id.imageView13 at this point.
      ConstraintLayout ivAddcart = (ConstraintLayout) rootView;

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_ac_price;
      CustomPriceTextView tvAcPrice = rootView.findViewById(id);
      if (tvAcPrice == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = rootView.findViewById(id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemCollectFootprintBinding((ConstraintLayout) rootView, imageView13, ivAddcart,
          ivImg, tvAcPrice, tvNew, tvNum, tvTitle);
    }
    // For example, if tv_new is absent, the checks for imageView13, iv_img and tv_ac_price pass,
    // id is R.id.tv_new at the break, and the message names tv_new.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
