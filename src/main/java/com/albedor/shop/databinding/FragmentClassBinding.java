/*
 * Binds the fragment_class layout, whose root is a LinearLayout, to a holder of that root and two
 * LRecyclerView children. The inflate overloads inflate the layout and hand the root to bind. bind
 * looks up the two lists by id, then either builds the holder or throws with the name of the
 * missing id.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public final class FragmentClassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LRecyclerView recyclerViewLeft;

  @NonNull
  public final LRecyclerView recyclerViewRight;

  private FragmentClassBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLayout,
      @NonNull LRecyclerView recyclerViewLeft, @NonNull LRecyclerView recyclerViewRight) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.recyclerViewLeft = recyclerViewLeft;
    this.recyclerViewRight = recyclerViewRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. When attachToParent is true, the root is added on
    // the next line, so parent must not be null.
    View root = inflater.inflate(R.layout.fragment_class, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClassBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // llLayout is the root itself, not a child found by id, so llLayout and getRoot() return the
      // same object. A root of another type fails this cast with ClassCastException before any
      // lookup runs.
      LinearLayout llLayout = (LinearLayout) rootView;

      // The left list is checked before the right one. If both are missing, only recyclerView_left
      // is reported.
      id = R.id.recyclerView_left;
      LRecyclerView recyclerViewLeft = rootView.findViewById(id);
      if (recyclerViewLeft == null) {
        break missingId;
      }

      id = R.id.recyclerView_right;
      LRecyclerView recyclerViewRight = rootView.findViewById(id);
      if (recyclerViewRight == null) {
        break missingId;
      }

      return new FragmentClassBinding((LinearLayout) rootView, llLayout, recyclerViewLeft,
          recyclerViewRight);
    }
    // id still holds the lookup that failed, either recyclerView_left or recyclerView_right, and
    // its resource name goes into the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
