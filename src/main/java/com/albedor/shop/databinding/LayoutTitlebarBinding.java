/*
 * Binds layout_titlebar, a RelativeLayout with a back image and a title text view, to typed
 * fields. The inflate overloads build the tree and call bind, which finds the two children by id
 * and throws, naming the first missing one, if either is absent. The root is exposed both through
 * getRoot() and as rlTitle.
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

public final class LayoutTitlebarBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * This is the same object as rootView; bind gets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView title;

  private LayoutTitlebarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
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
  public static LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the root is attached solely by the optional
    // addView below.
    View root = inflater.inflate(R.layout.layout_titlebar, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitlebarBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id being looked up, so a break leaves it on the missing view's id for the
    // message.
    missingId: {
      id = R.id.back;
      ImageView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      // rlTitle needs no id check because it is the root itself; if back was found but the root is
      // not a RelativeLayout, this cast throws ClassCastException before title is looked up.
      RelativeLayout rlTitle = (RelativeLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new LayoutTitlebarBinding((RelativeLayout) rootView, back, rlTitle, title);
    }
    // For example, if back is missing, title is never looked up and the message names back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
