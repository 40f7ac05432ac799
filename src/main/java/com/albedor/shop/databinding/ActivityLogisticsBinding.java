/*
 * Binds the activity_logistics layout under a ConstraintLayout root: a title bar include wrapped
 * as a LayoutTitlebarBinding, an LRecyclerView and a TabLayout. inflate delegates to bind. bind
 * resolves the three children in order and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public final class ActivityLogisticsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding built from the include's view, not the view itself.
   */
  @NonNull
  public final LayoutTitlebarBinding include27;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityLogisticsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarBinding include27, @NonNull LRecyclerView recyclerView,
      @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.include27 = include27;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; attaching happens through addView
    // when requested.
    View root = inflater.inflate(R.layout.activity_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLogisticsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.include27;
      View include27 = rootView.findViewById(id);
      if (include27 == null) {
        break missingId;
      }
      // The nested bind runs before recyclerView and tabLayout are searched, so the include is
      // converted even when a later lookup then aborts the whole bind.
      LayoutTitlebarBinding binding_include27 = LayoutTitlebarBinding.bind(include27);

      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched; it must be a ConstraintLayout, or this throws
      // ClassCastException.
      return new ActivityLogisticsBinding((ConstraintLayout) rootView, binding_include27,
          recyclerView, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
