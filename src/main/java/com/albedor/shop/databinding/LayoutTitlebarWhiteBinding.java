/*
 * Binds layout_titlebar_white, whose RelativeLayout root holds a back image and a title text view,
 * to typed fields with the same shape as the plain title bar binding. Either inflate overload
 * builds the tree and calls bind, which may also be handed a tree inflated elsewhere. bind looks
 * up the children by id, stops at the first absent one and throws with its resource name.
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

public final class LayoutTitlebarWhiteBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * This is the root itself, so rlTitle and getRoot() return the same object.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  private LayoutTitlebarWhiteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout rlTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.rlTitle = rlTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitlebarWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitlebarWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent to build the root's layout params but does not attach it; attaching
    // is left to the check below.
    View root = inflater.inflate(R.layout.layout_titlebar_white, parent, false);
    // Calling with attachToParent true and a null parent fails with NullPointerException at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitlebarWhiteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id here, so after a break id names the view that was not found.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of another type throws ClassCastException here,
      // after back has already been checked.
      RelativeLayout rlTitle = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LayoutTitlebarWhiteBinding((RelativeLayout) rootView, back, rlTitle, title);
    }
    // The id left by the failed lookup is turned by getResourceName into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
