/*
 * Binds the activity_zuji layout: a title bar include, an LRecyclerView and an LRefreshLayout
 * under a ConstraintLayout root. Both inflate overloads end in bind, which resolves the three ids
 * below the given root. bind wraps the include through LayoutTitlebarBinding.bind and returns a
 * new instance. If any id resolves to null, it throws a NullPointerException naming that id
 * instead.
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

public final class ActivityZujiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutTitlebarBinding include2;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final LRefreshLayout refreshLayout;

  private ActivityZujiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarBinding include2, @NonNull LRecyclerView recyclerView,
      @NonNull LRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.include2 = include2;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityZujiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): nothing is attached, and the root's layout_*
    // attributes are not applied because there is no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZujiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zuji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZujiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.include2;
      View include2 = rootView.findViewById(id);
      if (include2 == null) {
        break missingId;
      }
      LayoutTitlebarBinding binding_include2 = LayoutTitlebarBinding.bind(include2);

      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Checks run in order, so a layout missing both recyclerView and refreshLayout reports only
      // recyclerView.
      id = R.id.refreshLayout;
      LRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityZujiBinding((ConstraintLayout) rootView, binding_include2, recyclerView,
          refreshLayout);
    }
    // The message joins a fixed prefix with the full resource name, which has the form
    // package:id/refreshLayout when the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
