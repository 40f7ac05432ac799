/*
 * Wraps view_comment_image, whose ConstraintLayout root is the only view the binding exposes.
 * inflate builds the tree, attaches it to a parent only on request, and passes it to bind, which
 * checks the root for null and casts it without looking up any child.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

import java.util.Objects;

public final class ViewCommentImageBinding implements ViewBinding {

  /**
   * No child views are held, so callers reach anything inside the layout through getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  private ViewCommentImageBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCommentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching layout params; the root is attached solely by the
    // optional addView.
    View root = inflater.inflate(R.layout.view_comment_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCommentImageBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView; a root that is not a
    // ConstraintLayout throws ClassCastException at the cast below.
    Objects.requireNonNull(rootView, "rootView");

    return new ViewCommentImageBinding((ConstraintLayout) rootView);
  }
}
