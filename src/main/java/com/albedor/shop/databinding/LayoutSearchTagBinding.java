/*
 * Wraps the layout_search_tag layout, which is a single TextView with no children to look up.
 * inflate builds that view, attaches it to a parent only on request, and passes it to bind, which
 * checks it for null and casts it.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

import java.util.Objects;

public final class LayoutSearchTagBinding implements ViewBinding {

  /**
   * The root is the only view this binding holds, so getRoot() is the one way to reach the
   * TextView.
   */
  @NonNull
  private final TextView rootView;

  private LayoutSearchTagBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSearchTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the TextView matching layout params, but the view is attached only by the
    // optional addView.
    View root = inflater.inflate(R.layout.layout_search_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSearchTagBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView before the cast; a root
    // that is not a TextView throws ClassCastException at the cast.
    Objects.requireNonNull(rootView, "rootView");

    return new LayoutSearchTagBinding((TextView) rootView);
  }
}
