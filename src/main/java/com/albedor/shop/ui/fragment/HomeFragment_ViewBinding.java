/*
 * Connects HomeFragment's annotated view fields to views in the inflated layout, routes six of
 * them to onViewClicked, and undoes both on unbind. The constructor looks up each view by id,
 * casts it to its field type and assigns it; clickable views also get a listener that forwards to
 * the fragment and are kept in fields of their own. unbind nulls every fragment field and clears
 * those six listeners, so it must run exactly once, after the constructor.
 */
package com.albedor.shop.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;
import com.youth.banner.Banner;

/**
 * Holds the fragment only between construction and unbind; a null target marks the bindings as
 * cleared.
 */
public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  /**
   * The clickable views are kept here because unbind nulls the fragment's fields before it clears
   * their listeners.
   */
  private View viewLlSearch;
  private View viewIvScan;
  private View viewTvMore;
  private View viewTvNotice1;
  private View viewTvNotice2;
  private View viewIvService;

  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from the layout; the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    viewLlSearch = view;
    // The debouncing listener ignores rapid repeat clicks, then forwards each accepted click to
    // onViewClicked, which dispatches by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handlers are found and cast in one call; a view of the wrong type in the
    // layout fails here instead of later.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.recyclerViewTab = Utils.findRequiredViewAsType(source, R.id.recyclerView_tab, "field 'recyclerViewTab'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", LRefreshLayout.class);
    target.rlLayout = Utils.findRequiredViewAsType(source, R.id.rl_layout, "field 'rlLayout'", RelativeLayout.class);
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_scan, "field 'ivScan' and method 'onViewClicked'");
    target.ivScan = Utils.castView(view, R.id.iv_scan, "field 'ivScan'", ImageView.class);
    viewIvScan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvHot = Utils.findRequiredViewAsType(source, R.id.tv_hot, "field 'tvHot'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more, "field 'tv_more' and method 'onViewClicked'");
    target.tv_more = Utils.castView(view, R.id.tv_more, "field 'tv_more'", TextView.class);
    viewTvMore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerviewMiandan = Utils.findRequiredViewAsType(source, R.id.recyclerview_miandan, "field 'recyclerviewMiandan'", RecyclerView.class);
    target.recyclerViewHaowu = Utils.findRequiredViewAsType(source, R.id.recyclerView_haowu, "field 'recyclerViewHaowu'", RecyclerView.class);
    target.tvMiandan = Utils.findRequiredViewAsType(source, R.id.tv_miandan, "field 'tvMiandan'", TextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.recyclerViewFloor = Utils.findRequiredViewAsType(source, R.id.recyclerView_floor, "field 'recyclerViewFloor'", LRecyclerView.class);
    target.textView13 = Utils.findRequiredViewAsType(source, R.id.textView13, "field 'textView13'", TextView.class);
    target.textView11 = Utils.findRequiredViewAsType(source, R.id.textView11, "field 'textView11'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_notice1, "field 'tvNotice1' and method 'onViewClicked'");
    target.tvNotice1 = Utils.castView(view, R.id.tv_notice1, "field 'tvNotice1'", TextView.class);
    viewTvNotice1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_notice2, "field 'tvNotice2' and method 'onViewClicked'");
    target.tvNotice2 = Utils.castView(view, R.id.tv_notice2, "field 'tvNotice2'", TextView.class);
    viewTvNotice2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_service, "field 'ivService' and method 'onViewClicked'");
    target.ivService = Utils.castView(view, R.id.iv_service, "field 'ivService'", ImageView.class);
    viewIvService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws because target is already null. The fragment's fields are nulled so that
   * its network callbacks see null views once the view is gone.
   */
  @Override
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearch = null;
    target.banner = null;
    target.recyclerViewTab = null;
    target.refreshLayout = null;
    target.rlLayout = null;
    target.llTop = null;
    target.ivScan = null;
    target.tvHot = null;
    target.tvNotice = null;
    target.tv_more = null;
    target.recyclerviewMiandan = null;
    target.recyclerViewHaowu = null;
    target.tvMiandan = null;
    target.tabLayout = null;
    target.recyclerViewFloor = null;
    target.textView13 = null;
    target.textView11 = null;
    target.tvNotice1 = null;
    target.tvNotice2 = null;
    target.ivService = null;

    // Listeners are removed through the saved references, since the matching fragment fields are
    // already null at this point.
    viewLlSearch.setOnClickListener(null);
    viewLlSearch = null;
    viewIvScan.setOnClickListener(null);
    viewIvScan = null;
    viewTvMore.setOnClickListener(null);
    viewTvMore = null;
    viewTvNotice1.setOnClickListener(null);
    viewTvNotice1 = null;
    viewTvNotice2.setOnClickListener(null);
    viewTvNotice2 = null;
    viewIvService.setOnClickListener(null);
    viewIvService = null;
  }
}
