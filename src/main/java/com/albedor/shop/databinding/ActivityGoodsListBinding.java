/*
 * Binds the activity_goods_list layout, whose root holds two included layouts along with a list, a
 * refresh layout, a tab layout and a text input. bind resolves the ids in declaration order. Each
 * include is found as a plain View and immediately wrapped by its own binding class, so the result
 * exposes nested bindings for the title bar and the search header. Any missing id stops the
 * lookups and throws a NullPointerException carrying that id's resource name.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public final class ActivityGoodsListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the title-bar include; its views are reached through its own fields.
   */
  @NonNull
  public final LayoutTitlebarBinding includeAll;

  /**
   * Nested binding for the search-header include, built from the view found at include_search.
   */
  @NonNull
  public final LayoutGoodsListTopBinding includeSearch;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final LRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final EditText tvSearch3;

  private ActivityGoodsListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarBinding includeAll,
      @NonNull LayoutGoodsListTopBinding includeSearch, @NonNull LRecyclerView recyclerView,
      @NonNull LRefreshLayout refreshLayout, @NonNull TabLayout tabLayout,
      @NonNull EditText tvSearch3) {
    this.rootView = rootView;
    this.includeAll = includeAll;
    this.includeSearch = includeSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvSearch3 = tvSearch3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned detached and only then added, if asked, so bind always receives
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_goods_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsListBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.include_all;
      View includeAll = rootView.findViewById(id);
      if (includeAll == null) {
        break missingId;
      }
      LayoutTitlebarBinding binding_includeAll = LayoutTitlebarBinding.bind(includeAll);

      id = R.id.include_search;
      View includeSearch = rootView.findViewById(id);
      if (includeSearch == null) {
        break missingId;
      }
      // Built only after include_all has been found and wrapped, so the lookups proceed strictly
      // one after another.
      LayoutGoodsListTopBinding binding_includeSearch = LayoutGoodsListTopBinding.bind(includeSearch);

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

      // Typed as EditText, so the layout must place an EditText or a subclass at this id, or the
      // assignment fails with a ClassCastException.
      id = R.id.tv_search3;
      EditText tvSearch3 = rootView.findViewById(id);
      if (tvSearch3 == null) {
        break missingId;
      }

      // Passes the nested bindings, not the raw include views; the root cast assumes a
      // ConstraintLayout.
      return new ActivityGoodsListBinding((ConstraintLayout) rootView, binding_includeAll,
          binding_includeSearch, recyclerView, refreshLayout, tabLayout, tvSearch3);
    }
    // Reached only through a break, so id still holds the value that failed; for example, it is
    // R.id.tabLayout when only the tab layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
