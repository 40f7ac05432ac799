/*
 * Binds the views of the dialog_goodsdetail layout to typed final fields so callers reach each
 * child without looking it up themselves. Both inflate methods build the view tree and pass its
 * root to bind, and callers can also call bind directly on a root they already hold. bind looks up
 * seventeen child ids in a fixed order. It builds the object only when every id resolves, and
 * otherwise throws naming the first id that failed. The root must be a ConstraintLayout, because
 * bind casts it before calling the constructor.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomCartCount;
import com.albedor.shop.ui.view.CustomPriceTextView;
import com.albedor.shop.ui.view.CustomTagFlowLayout;
import com.albedor.shop.ui.view.LRecyclerView;

public final class DialogGoodsdetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; each public field
   * below was found from it with findViewById.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomCartCount customCartCount;

  @NonNull
  public final CustomTagFlowLayout customTagFlowLayout;

  @NonNull
  public final Group groupType;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ConstraintLayout pay;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView tvAddcart;

  @NonNull
  public final TextView tvBuyNow;

  @NonNull
  public final TextView tvGuige;

  @NonNull
  public final TextView tvKucun;

  @NonNull
  public final TextView tvPayBottom;

  @NonNull
  public final CustomPriceTextView tvPrice;

  @NonNull
  public final TextView tvVal2;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null;
   * the constructor itself only stores the references.
   */
  private DialogGoodsdetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomCartCount customCartCount, @NonNull CustomTagFlowLayout customTagFlowLayout,
      @NonNull Group groupType, @NonNull ImageView ivClose, @NonNull ImageView ivImg,
      @NonNull ConstraintLayout pay, @NonNull LRecyclerView recyclerView,
      @NonNull TextView textView17, @NonNull TextView textView18, @NonNull TextView textView23,
      @NonNull TextView tvAddcart, @NonNull TextView tvBuyNow, @NonNull TextView tvGuige,
      @NonNull TextView tvKucun, @NonNull TextView tvPayBottom,
      @NonNull CustomPriceTextView tvPrice, @NonNull TextView tvVal2) {
    this.rootView = rootView;
    this.customCartCount = customCartCount;
    this.customTagFlowLayout = customTagFlowLayout;
    this.groupType = groupType;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.pay = pay;
    this.recyclerView = recyclerView;
    this.textView17 = textView17;
    this.textView18 = textView18;
    this.textView23 = textView23;
    this.tvAddcart = tvAddcart;
    this.tvBuyNow = tvBuyNow;
    this.tvGuige = tvGuige;
    this.tvKucun = tvKucun;
    this.tvPayBottom = tvPayBottom;
    this.tvPrice = tvPrice;
    this.tvVal2 = tvVal2;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view a caller attaches or
   * displays.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent and
   * stays detached until the caller adds it.
   */
  @NonNull
  public static DialogGoodsdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot true would return the parent rather than the layout's root, and
   * bind needs the root. So the parent is used here only for layout params, and addView attaches
   * the root afterwards; a true attachToParent therefore needs a non-null parent.
   */
  @NonNull
  public static DialogGoodsdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_goodsdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is stored in the local before its lookup, so a null result leaves that id behind for
   * the error path. For example, if both iv_close and tv_price are absent, the search stops at
   * iv_close, the fourth lookup, and only that id is reported.
   */
  @NonNull
  public static DialogGoodsdetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.customCartCount;
      CustomCartCount customCartCount = rootView.findViewById(id);
      if (customCartCount == null) {
        break missingId;
      }

      id = R.id.customTagFlowLayout;
      CustomTagFlowLayout customTagFlowLayout = rootView.findViewById(id);
      if (customTagFlowLayout == null) {
        break missingId;
      }

      id = R.id.group_type;
      Group groupType = rootView.findViewById(id);
      if (groupType == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.pay;
      ConstraintLayout pay = rootView.findViewById(id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = rootView.findViewById(id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = rootView.findViewById(id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.tv_addcart;
      TextView tvAddcart = rootView.findViewById(id);
      if (tvAddcart == null) {
        break missingId;
      }

      id = R.id.tv_buy_now;
      TextView tvBuyNow = rootView.findViewById(id);
      if (tvBuyNow == null) {
        break missingId;
      }

      id = R.id.tv_guige;
      TextView tvGuige = rootView.findViewById(id);
      if (tvGuige == null) {
        break missingId;
      }

      id = R.id.tv_kucun;
      TextView tvKucun = rootView.findViewById(id);
      if (tvKucun == null) {
        break missingId;
      }

      id = R.id.tv_pay_bottom;
      TextView tvPayBottom = rootView.findViewById(id);
      if (tvPayBottom == null) {
        break missingId;
      }

      id = R.id.tv_price;
      CustomPriceTextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_val2;
      TextView tvVal2 = rootView.findViewById(id);
      if (tvVal2 == null) {
        break missingId;
      }

      // The cast succeeds only if the root passed in is a ConstraintLayout; any other root type
      // throws ClassCastException here, after all seventeen lookups have passed.
      return new DialogGoodsdetailBinding((ConstraintLayout) rootView, customCartCount,
          customTagFlowLayout, groupType, ivClose, ivImg, pay, recyclerView, textView17, textView18,
          textView23, tvAddcart, tvBuyNow, tvGuige, tvKucun, tvPayBottom, tvPrice, tvVal2);
    }
    // Reached only through a break, so id holds the failing lookup's id; getResourceName turns it
    // into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers never receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
