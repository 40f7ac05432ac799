/*
 * Binds the item_orderdetail layout: a ConstraintLayout root holding an image view, three text
 * views and a CustomPriceTextView. inflate builds the view tree and hands it to bind, which finds
 * all five children in a fixed order before the constructor stores them. Afterwards the public
 * fields are read directly, and getRoot returns the same root every time.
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

public final class ItemOrderdetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvGuige;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final CustomPriceTextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  private ItemOrderdetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg,
      @NonNull TextView tvGuige, @NonNull TextView tvNum, @NonNull CustomPriceTextView tvPrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvGuige = tvGuige;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form gives the root no parent, so layout_ attributes on the root element
    // are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns this item's root, not the parent; attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.item_orderdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderdetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_guige;
      TextView tvGuige = rootView.findViewById(id);
      if (tvGuige == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      // findViewById is generic, so a view with this id that is not a CustomPriceTextView throws
      // ClassCastException here instead of reaching the missing-view report.
      CustomPriceTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemOrderdetailBinding((ConstraintLayout) rootView, ivImg, tvGuige, tvNum, tvPrice,
          tvTitle);
    }
    // id still holds the last id looked up. For example, when ivImg and tvGuige were found but
    // tvNum was not, it is R.id.tv_num, and getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
