/*
 * Binds the item_you_like layout, whose root is a RelativeLayout holding two image views, three
 * text views and a CustomPriceTextView. inflate builds the view tree, bind resolves the six
 * children in order and throws at the first gap, and the constructor keeps them in final fields.
 * getRoot returns the RelativeLayout typed as such, so its layout methods need no cast.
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
import com.albedor.shop.ui.view.CustomPriceTextView;

public final class ItemYouLikeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddcar;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final CustomPriceTextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and reached only from bind once every view has been found.
   */
  private ItemYouLikeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAddcar,
      @NonNull ImageView ivImg, @NonNull TextView tvNew, @NonNull TextView tvOut,
      @NonNull CustomPriceTextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAddcar = ivAddcar;
    this.ivImg = ivImg;
    this.tvNew = tvNew;
    this.tvOut = tvOut;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYouLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root element's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYouLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the RelativeLayout root itself, which bind casts below.
    View root = inflater.inflate(R.layout.item_you_like, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYouLikeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.iv_addcar;
      ImageView ivAddcar = rootView.findViewById(id);
      if (ivAddcar == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_new;
      TextView tvNew = rootView.findViewById(id);
      if (tvNew == null) {
        break missingId;
      }

      id = R.id.tv_out;
      TextView tvOut = rootView.findViewById(id);
      if (tvOut == null) {
        break missingId;
      }

      id = R.id.tv_price;
      // A view with this id that is not a CustomPriceTextView throws ClassCastException here, not
      // the missing-view exception.
      CustomPriceTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, even after every
      // lookup has succeeded.
      return new ItemYouLikeBinding((RelativeLayout) rootView, ivAddcar, ivImg, tvNew, tvOut,
          tvPrice, tvTitle);
    }
    // For instance, if tv_out is absent, id is R.id.tv_out, tv_price and tv_title are not checked,
    // and the message names tv_out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
