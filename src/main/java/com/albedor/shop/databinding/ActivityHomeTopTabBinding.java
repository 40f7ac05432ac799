/*
 * Gives typed access to the views of the activity_home_top_tab layout under a ConstraintLayout
 * root: a banner, a title bar include held as a nested LayoutTitlebarBinding, a NestedScrollView,
 * an LRecyclerView and an LRefreshLayout. Both inflate overloads end in bind. bind resolves the
 * five children in field order and builds the binding only when all are found. The first missing
 * child aborts with a NullPointerException that names its resource.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.youth.banner.Banner;

public final class ActivityHomeTopTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LayoutTitlebarBinding include3;

  @NonNull
  public final NestedScrollView nestedScrollView8;

  @NonNull
  public final LRecyclerView recyclerview;

  @NonNull
  public final LRefreshLayout refreshLayout;

  private ActivityHomeTopTabBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull LayoutTitlebarBinding include3, @NonNull NestedScrollView nestedScrollView8,
      @NonNull LRecyclerView recyclerview, @NonNull LRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.banner = banner;
    this.include3 = include3;
    this.nestedScrollView8 = nestedScrollView8;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeTopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_home_top_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeTopTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      // The include is looked up as a plain View and converted by LayoutTitlebarBinding.bind; only
      // the include's own id is checked here.
      id = R.id.include3;
      View include3 = rootView.findViewById(id);
      if (include3 == null) {
        break missingId;
      }
      LayoutTitlebarBinding binding_include3 = LayoutTitlebarBinding.bind(include3);

      id = R.id.nestedScrollView8;
      NestedScrollView nestedScrollView8 = rootView.findViewById(id);
      if (nestedScrollView8 == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      LRecyclerView recyclerview = rootView.findViewById(id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      LRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException, even after all five lookups succeed.
      return new ActivityHomeTopTabBinding((ConstraintLayout) rootView, banner, binding_include3,
          nestedScrollView8, recyclerview, refreshLayout);
    }
    // getResourceName turns the stored id into its package:type/entry name for the message; for
    // example, a missing refreshLayout is reported by that name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
