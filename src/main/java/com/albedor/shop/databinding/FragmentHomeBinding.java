/*
 * Binds the fragment_home layout, whose root is a RelativeLayout, to a holder of seven child
 * views: a Banner, a TabLayout, a refresh layout, two lists and two layouts. Callers get the
 * holder through inflate, which inflates and then calls bind, or they call bind on an existing
 * root. bind checks the children in a fixed order and stops at the first one that is absent,
 * throwing with that id's name. A holder therefore exists only when all seven were found.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LRecyclerView recyclerViewFloor;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final LRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TabLayout tabLayout;

  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout llTop, @NonNull LRecyclerView recyclerViewFloor,
      @NonNull RecyclerView recyclerViewTab, @NonNull LRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlLayout, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.banner = banner;
    this.llTop = llTop;
    this.recyclerViewFloor = recyclerViewFloor;
    this.recyclerViewTab = recyclerViewTab;
    this.refreshLayout = refreshLayout;
    this.rlLayout = rlLayout;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added below only on request, and it still takes layout
    // params from parent when one is given. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.banner;
      // findViewById is generic, so each assignment casts to the declared type. A view with this
      // id that is of another class throws ClassCastException here rather than yielding null.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.recyclerView_floor;
      LRecyclerView recyclerViewFloor = rootView.findViewById(id);
      if (recyclerViewFloor == null) {
        break missingId;
      }

      id = R.id.recyclerView_tab;
      RecyclerView recyclerViewTab = rootView.findViewById(id);
      if (recyclerViewTab == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      LRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // rl_layout is looked up by id like any child. The root itself is not assumed to be this
      // view.
      id = R.id.rl_layout;
      RelativeLayout rlLayout = rootView.findViewById(id);
      if (rlLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      // The arguments are positional and some share a type, so their order must match the
      // constructor's parameter list. The root cast fails with ClassCastException if the root is
      // not a RelativeLayout.
      return new FragmentHomeBinding((RelativeLayout) rootView, banner, llTop, recyclerViewFloor,
          recyclerViewTab, refreshLayout, rlLayout, tabLayout);
    }
    // If banner and ll_top are both missing, only banner is named, because the checks run in the
    // order written.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
