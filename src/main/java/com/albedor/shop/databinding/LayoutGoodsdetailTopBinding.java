/*
 * Turns the layout_goodsdetail_top view tree into an object with eight typed child-view fields,
 * including a Banner from the com.youth.banner library and a CustomPriceTextView. Inflation and
 * binding run in a fixed order. inflate creates the tree under no parent or a given one, then bind
 * resolves each id against it and constructs the binding, or throws naming the first unresolved
 * id. The root stays private and is exposed only through getRoot, typed as RelativeLayout.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomPriceTextView;
import com.youth.banner.Banner;

public final class LayoutGoodsdetailTopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout llFree;

  @NonNull
  public final RadioButton rbShare;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvFree1;

  @NonNull
  public final TextView tvFree2;

  @NonNull
  public final CustomPriceTextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, once all eight lookups have returned non-null views.
   */
  private LayoutGoodsdetailTopBinding(@NonNull RelativeLayout rootView, @NonNull Banner banner,
      @NonNull LinearLayout llFree, @NonNull RadioButton rbShare, @NonNull TextView tvDetails,
      @NonNull TextView tvFree1, @NonNull TextView tvFree2,
      @NonNull CustomPriceTextView tvPrice, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.banner = banner;
    this.llFree = llFree;
    this.rbShare = rbShare;
    this.tvDetails = tvDetails;
    this.tvFree1 = tvFree1;
    this.tvFree2 = tvFree2;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root that bind received, cast to RelativeLayout when the binding was built.
    return rootView;
  }

  @NonNull
  public static LayoutGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsdetailTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take LayoutParams fitted to parent's
    // type while keeping the returned view the layout root.
    View root = inflater.inflate(R.layout.layout_goodsdetail_top, parent, false);
    // The view is added before bind runs, so if bind then throws, the added view stays in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsdetailTopBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.banner;
      // findViewById returns a generic type, so the cast happens at this assignment; a view with
      // this id but of another class raises ClassCastException here.
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.ll_free;
      LinearLayout llFree = rootView.findViewById(id);
      if (llFree == null) {
        break missingId;
      }

      id = R.id.rb_share;
      RadioButton rbShare = rootView.findViewById(id);
      if (rbShare == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_free_1;
      TextView tvFree1 = rootView.findViewById(id);
      if (tvFree1 == null) {
        break missingId;
      }

      id = R.id.tv_free_2;
      TextView tvFree2 = rootView.findViewById(id);
      if (tvFree2 == null) {
        break missingId;
      }

      id = R.id.tv_price;
      CustomPriceTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutGoodsdetailTopBinding((RelativeLayout) rootView, banner, llFree, rbShare,
          tvDetails, tvFree1, tvFree2, tvPrice, tvTitle);
    }
    // Example: with rb_share missing, banner and ll_free are found, the break leaves id at
    // R.id.rb_share, and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
