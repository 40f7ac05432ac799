/*
 * Binds the activity_notice layout. inflate creates the tree, and bind resolves the included title
 * bar, the LRecyclerView and the LRefreshLayout under the root, returning a binding only when all
 * three are found. Lookups run in this fixed order, and the first one that returns null ends bind
 * with a NullPointerException naming that id.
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

public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding built from the include's root view, not the view itself.
   */
  @NonNull
  public final LayoutTitlebarBinding include21;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final LRefreshLayout refreshLayout;

  private ActivityNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarBinding include21, @NonNull LRecyclerView recyclerView,
      @NonNull LRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.include21 = include21;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false even when a parent is given. The parent only
    // supplies layout params, and the explicit addView attaches the root if asked, which requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.include21;
      View include21 = rootView.findViewById(id);
      if (include21 == null) {
        break missingId;
      }
      // The include's root view is passed to LayoutTitlebarBinding.bind. Anything that call throws
      // propagates before the later lookups run.
      LayoutTitlebarBinding binding_include21 = LayoutTitlebarBinding.bind(include21);

      id = R.id.recyclerView;
      // The assignment casts the result to LRecyclerView, so a view of another class with this id
      // raises a ClassCastException rather than the missing-view error.
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      LRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast needs the layout's top element to be a ConstraintLayout.
      return new ActivityNoticeBinding((ConstraintLayout) rootView, binding_include21, recyclerView,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
