/*
 * Wraps the inflated activity_goodsdetails layout, whose RelativeLayout root is exposed both by
 * getRoot and by the public rlRootView field. Both inflate overloads end in bind, and bind can
 * also be called on an existing view; it searches for no children.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ActivityGoodsdetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRootView;

  private ActivityGoodsdetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRootView) {
    this.rootView = rootView;
    this.rlRootView = rlRootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the parent only supplies layout params; when attachToParent
    // is true, addView below attaches the root.
    View root = inflater.inflate(R.layout.activity_goodsdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsdetailsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as rlRootView, so both fields hold the same object; a root of another
    // type throws ClassCastException here.
    RelativeLayout rlRootView = (RelativeLayout) rootView;

    return new ActivityGoodsdetailsBinding((RelativeLayout) rootView, rlRootView);
  }
}
