/*
 * Binds the activity_after_sale_list layout to typed final fields: the included title bar wrapped
 * as LayoutTitlebarBinding, an LRecyclerView and an LRefreshLayout. Either inflate overload passes
 * the new root to bind. bind looks up the three IDs in order and throws a NullPointerException
 * naming the first one absent, so a returned binding never holds a null field.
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
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public final class ActivityAfterSaleListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutTitlebarBinding include17;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final LRefreshLayout refreshLayout;

  private ActivityAfterSaleListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarBinding include17, @NonNull LRecyclerView recyclerView,
      @NonNull LRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.include17 = include17;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_after_sale_list, parent, false);
    // The root is attached by addView after inflation, so the binding's root is the inflated
    // layout; parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAfterSaleListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.include17;
      View include17 = rootView.findViewById(R.id.include17);
      if (include17 == null) {
        break missingId;
      }
      // The constructor stores this wrapped binding in include17, not the raw included view.
      LayoutTitlebarBinding binding_include17 = LayoutTitlebarBinding.bind(include17);

      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      LRefreshLayout refreshLayout = rootView.findViewById(R.id.refreshLayout);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new ActivityAfterSaleListBinding((ConstraintLayout) rootView, binding_include17,
          recyclerView, refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
