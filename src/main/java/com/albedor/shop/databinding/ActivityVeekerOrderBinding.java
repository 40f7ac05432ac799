/*
 * Binds the activity_veeker_order layout: inflate creates the tree, then bind looks up the
 * include15 view, a LRecyclerView, a LRefreshLayout and a TabLayout under the root and passes them
 * to the private constructor. include15 is wrapped into a LayoutTitlebarBinding first, so failures
 * inside it surface before the other IDs are checked. Any lookup that returns null ends binding
 * with an exception naming that ID.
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
import com.albedor.shop.ui.view.LRefreshLayout;

public final class ActivityVeekerOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the include15 view; unlike the other fields, it is not a View.
   */
  @NonNull
  public final LayoutTitlebarBinding include15;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final LRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  private ActivityVeekerOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarBinding include15, @NonNull LRecyclerView recyclerView,
      @NonNull LRefreshLayout refreshLayout, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.include15 = include15;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVeekerOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVeekerOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The root is added by hand below, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_veeker_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVeekerOrderBinding bind(@NonNull View rootView) {
    // Holds the ID under test, so the exception after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.include15;
      View include15 = rootView.findViewById(id);
      if (include15 == null) {
        break missingId;
      }
      LayoutTitlebarBinding binding_include15 = LayoutTitlebarBinding.bind(include15);

      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      LRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; any other root type throws ClassCastException here.
      return new ActivityVeekerOrderBinding((ConstraintLayout) rootView, binding_include15,
          recyclerView, refreshLayout, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
