/*
 * Binds the layout_goodsdetail_detail tree, whose root is a RelativeLayout, to six final
 * child-view fields. Callers obtain it either through one of the inflate methods or by passing an
 * existing root to bind. Either way bind does the id lookups once, and the fields are read
 * directly afterwards. A missing child aborts binding with a NullPointerException naming that
 * child's resource.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public final class LayoutGoodsdetailDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbName;

  @NonNull
  public final View colorView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LRecyclerView recyclerViewIfyoulike;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final WebView webView;

  /**
   * Called only from bind with views already checked for null; it copies references and does no
   * work of its own.
   */
  private LayoutGoodsdetailDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cbName, @NonNull View colorView, @NonNull LinearLayout ll,
      @NonNull LRecyclerView recyclerViewIfyoulike, @NonNull RelativeLayout rl,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.cbName = cbName;
    this.colorView = colorView;
    this.ll = ll;
    this.recyclerViewIfyoulike = recyclerViewIfyoulike;
    this.rl = rl;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsdetailDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsdetailDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the inflated root; with true it would return
    // parent, and bind would then be given parent instead of the layout root.
    View root = inflater.inflate(R.layout.layout_goodsdetail_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsdetailDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.cb_name;
      CheckBox cbName = rootView.findViewById(id);
      if (cbName == null) {
        break missingId;
      }

      id = R.id.colorView;
      // Typed as plain View, so any view class with this id satisfies the lookup.
      View colorView = rootView.findViewById(id);
      if (colorView == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.recyclerView_ifyoulike;
      LRecyclerView recyclerViewIfyoulike = rootView.findViewById(id);
      if (recyclerViewIfyoulike == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = rootView.findViewById(id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.webView;
      // findViewById searches rootView and all its descendants, so these ids may sit at any depth
      // under the root.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new LayoutGoodsdetailDetailBinding((RelativeLayout) rootView, cbName, colorView, ll,
          recyclerViewIfyoulike, rl, webView);
    }
    // Example: if cb_name and webView are both absent, only cb_name is reported, since it is tried
    // first and the break skips the rest.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
