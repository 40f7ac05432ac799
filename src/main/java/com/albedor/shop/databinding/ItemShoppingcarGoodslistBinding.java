/*
 * Gives typed access to the item_shoppingcar_goodslist layout, whose root is an
 * EasySwipeMenuLayout rather than a plain container. inflate creates the view tree, and bind
 * locates seven children: a CustomCartCount, an image view, a check box, two layouts and two text
 * views. It stops at the first one that is absent. Adapters keep the binding and use its fields,
 * and getRoot returns the EasySwipeMenuLayout so callers can reach its own methods without a cast.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomCartCount;

public final class ItemShoppingcarGoodslistBinding implements ViewBinding {
  /**
   * Typed as EasySwipeMenuLayout to match the cast in bind.
   */
  @NonNull
  private final EasySwipeMenuLayout rootView;

  @NonNull
  public final CustomCartCount count;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final CheckBox ivSelect;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private; the root and all seven children must be found before this runs.
   */
  private ItemShoppingcarGoodslistBinding(@NonNull EasySwipeMenuLayout rootView,
      @NonNull CustomCartCount count, @NonNull ImageView ivImg, @NonNull CheckBox ivSelect,
      @NonNull LinearLayout llRight, @NonNull RelativeLayout rlContent, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.count = count;
    this.ivImg = ivImg;
    this.ivSelect = ivSelect;
    this.llRight = llRight;
    this.rlContent = rlContent;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public EasySwipeMenuLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingcarGoodslistBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingcarGoodslistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the swipe layout itself, which is the view
    // bind must receive.
    View root = inflater.inflate(R.layout.item_shoppingcar_goodslist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingcarGoodslistBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.count;
      CustomCartCount count = rootView.findViewById(id);
      if (count == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_select;
      // A view with the iv_select id that is not a CheckBox fails here with ClassCastException,
      // not with the missing-view message.
      CheckBox ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // If the layout root is not an EasySwipeMenuLayout, this cast throws ClassCastException even
      // after every lookup has succeeded.
      return new ItemShoppingcarGoodslistBinding((EasySwipeMenuLayout) rootView, count, ivImg,
          ivSelect, llRight, rlContent, tvPrice, tvTitle);
    }
    // id is the last id tried. When ll_right is absent, for example, the message names ll_right,
    // and the later rl_content, tv_price and tv_title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
