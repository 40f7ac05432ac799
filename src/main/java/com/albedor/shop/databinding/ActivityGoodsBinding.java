/*
 * Binds the activity_goods layout: the inflate overloads inflate it with its root detached,
 * optionally add it to a parent, and pass the root to bind. bind looks up a list view, a refresh
 * layout, a tab layout and a title text in that order. It builds the binding only when all four
 * exist; otherwise it throws, naming the first missing id.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

/**
 * Only bind can create instances, so every field is non-null by construction.
 */
public final class ActivityGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final LRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  private ActivityGoodsBinding(@NonNull LinearLayout rootView, @NonNull LRecyclerView recyclerView,
      @NonNull LRefreshLayout refreshLayout, @NonNull TabLayout tabLayout,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_goods, parent, false);
    // If attachToParent is true and parent is null, this call fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root itself may carry one of the ids, since findViewById checks the view it is called on
   * before its children.
   */
  @NonNull
  public static ActivityGoodsBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with a
      // ClassCastException after all four lookups succeed.
      return new ActivityGoodsBinding((LinearLayout) rootView, recyclerView, refreshLayout,
          tabLayout, tvTitle);
    }
    // The message carries the resource name, such as "com.albedor.shop:id/tabLayout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
