/*
 * Binds the activity_veeker_list layout: inflate builds the tree, and bind resolves a
 * LayoutTitlebarWhiteBinding, a LRecyclerView, a LRefreshLayout, a TabLayout and three TextViews
 * by ID under the root. The root itself doubles as the clRoot field. The include8 view is wrapped
 * by LayoutTitlebarWhiteBinding.bind before the remaining lookups run. The first ID with no view
 * stops binding and raises an exception naming that ID.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public final class ActivityVeekerListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the very object that getRoot returns, since bind assigns the cast root to it instead of
   * searching by ID.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A nested binding rather than a view; its own views are reached through its fields.
   */
  @NonNull
  public final LayoutTitlebarWhiteBinding include8;

  @NonNull
  public final LRecyclerView recyclerview;

  @NonNull
  public final LRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvType1;

  private ActivityVeekerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull LayoutTitlebarWhiteBinding include8,
      @NonNull LRecyclerView recyclerview, @NonNull LRefreshLayout refreshLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView tvLook, @NonNull TextView tvNum,
      @NonNull TextView tvType1) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.include8 = include8;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvLook = tvLook;
    this.tvNum = tvNum;
    this.tvType1 = tvType1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVeekerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root manually when asked; a true attachToParent
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityVeekerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_veeker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVeekerListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No findViewById call and no null check: the root is cast directly, so a root of another
      // type fails here with ClassCastException before any lookup.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.include8;
      View include8 = rootView.findViewById(id);
      if (include8 == null) {
        break missingId;
      }
      // Delegates to the nested binding's own bind, which may throw for views missing inside
      // include8. That happens before recyclerview and the later IDs are checked.
      LayoutTitlebarWhiteBinding binding_include8 = LayoutTitlebarWhiteBinding.bind(include8);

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

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_look;
      TextView tvLook = rootView.findViewById(id);
      if (tvLook == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_type1;
      TextView tvType1 = rootView.findViewById(id);
      if (tvType1 == null) {
        break missingId;
      }

      return new ActivityVeekerListBinding((ConstraintLayout) rootView, clRoot, binding_include8,
          recyclerview, refreshLayout, tabLayout, tvLook, tvNum, tvType1);
    }
    // Names the first missing ID in the message, such as <package>:id/tv_num if only that lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
