/*
 * Collects the twelve required child views of the layout_goodsdetail_num_and_eva layout into final
 * fields of one binding object, with the RelativeLayout root kept privately behind getRoot.
 * inflate builds the tree and delegates to bind, which performs the lookups in declaration order.
 * It returns a binding only when every lookup succeeds, so code holding a binding can use any
 * field without null checks.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class LayoutGoodsdetailNumAndEvaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final RelativeLayout rlCanshu;

  @NonNull
  public final RelativeLayout rlEva;

  @NonNull
  public final RelativeLayout rlNum;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvEva;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Several parameters share a type (three RelativeLayouts, six TextViews, two Views), so a
   * reordering among them would still compile; the call in bind passes them in declaration order.
   */
  private LayoutGoodsdetailNumAndEvaBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iv,
      @NonNull RelativeLayout rlCanshu, @NonNull RelativeLayout rlEva,
      @NonNull RelativeLayout rlNum, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tvEva, @NonNull TextView tvType,
      @NonNull TextView tvType2, @NonNull View view, @NonNull View view2) {
    this.rootView = rootView;
    this.iv = iv;
    this.rlCanshu = rlCanshu;
    this.rlEva = rlEva;
    this.rlNum = rlNum;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvEva = tvEva;
    this.tvType = tvType;
    this.tvType2 = tvType2;
    this.view = view;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsdetailNumAndEvaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached, and its root has no
    // LayoutParams from inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsdetailNumAndEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build LayoutParams for the root; attachment happens
    // separately below, and attachToParent true needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_goodsdetail_num_and_eva, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsdetailNumAndEvaBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // Every lookup follows the same shape: record the id, search rootView and its descendants, and
    // break on null. A new required view needs all three steps and a matching constructor
    // argument.
    missingId: {
      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.rl_canshu;
      RelativeLayout rlCanshu = rootView.findViewById(id);
      if (rlCanshu == null) {
        break missingId;
      }

      id = R.id.rl_eva;
      RelativeLayout rlEva = rootView.findViewById(id);
      if (rlEva == null) {
        break missingId;
      }

      id = R.id.rl_num;
      RelativeLayout rlNum = rootView.findViewById(id);
      if (rlNum == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_eva;
      TextView tvEva = rootView.findViewById(id);
      if (tvEva == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_type2;
      TextView tvType2 = rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      // Declared as View, so this check only proves that something with R.id.view exists under the
      // root, not what class it is.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new LayoutGoodsdetailNumAndEvaBinding((RelativeLayout) rootView, iv, rlCanshu, rlEva,
          rlNum, tv1, tv2, tv3, tvEva, tvType, tvType2, view, view2);
    }
    // Resolves the int id to its resource name for the message. For example, if tv3 is the first
    // missing view, id holds R.id.tv3 here, and tv1 and tv2, already found, are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
