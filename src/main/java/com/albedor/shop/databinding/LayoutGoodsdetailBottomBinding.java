/*
 * Wraps the layout_goodsdetail_bottom view tree in an object with one typed field per required
 * child view. inflate creates the tree, optionally adds it to a parent, and hands it to bind. bind
 * checks the seven ids in a fixed order and either builds the binding or throws, naming the first
 * id it could not find. Nothing is cached beyond the final fields, so each bind call repeats every
 * lookup.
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
import com.albedor.shop.ui.view.BadgeRadioButton;

public final class LayoutGoodsdetailBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout pay;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvAddcart;

  @NonNull
  public final BadgeRadioButton tvCart;

  @NonNull
  public final TextView tvPayBottom;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvShoucang;

  private LayoutGoodsdetailBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout pay, @NonNull TextView textView23, @NonNull TextView tvAddcart,
      @NonNull BadgeRadioButton tvCart, @NonNull TextView tvPayBottom,
      @NonNull TextView tvService, @NonNull TextView tvShoucang) {
    this.rootView = rootView;
    this.pay = pay;
    this.textView23 = textView23;
    this.tvAddcart = tvAddcart;
    this.tvCart = tvCart;
    this.tvPayBottom = tvPayBottom;
    this.tvService = tvService;
    this.tvShoucang = tvShoucang;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsdetailBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes get no LayoutParams from inflation, and
    // the view is left for the caller to add somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsdetailBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the view here rather than passing attachToParent to inflate keeps the returned view
    // the layout root, which bind needs.
    View root = inflater.inflate(R.layout.layout_goodsdetail_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsdetailBottomBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // A break jumps past the return to the throw below, so reaching the return means all seven
    // views were found.
    missingId: {
      id = R.id.pay;
      ConstraintLayout pay = rootView.findViewById(id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.tv_addcart;
      TextView tvAddcart = rootView.findViewById(id);
      if (tvAddcart == null) {
        break missingId;
      }

      id = R.id.tv_cart;
      BadgeRadioButton tvCart = rootView.findViewById(id);
      if (tvCart == null) {
        break missingId;
      }

      id = R.id.tv_pay_bottom;
      TextView tvPayBottom = rootView.findViewById(id);
      if (tvPayBottom == null) {
        break missingId;
      }

      id = R.id.tv_service;
      TextView tvService = rootView.findViewById(id);
      if (tvService == null) {
        break missingId;
      }

      id = R.id.tv_shoucang;
      TextView tvShoucang = rootView.findViewById(id);
      if (tvShoucang == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, for example when
      // bind is given a view from another layout.
      return new LayoutGoodsdetailBottomBinding((ConstraintLayout) rootView, pay, textView23,
          tvAddcart, tvCart, tvPayBottom, tvService, tvShoucang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
