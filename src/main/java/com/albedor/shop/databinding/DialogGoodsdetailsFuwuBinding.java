/*
 * Wraps the dialog_goodsdetails_fuwu layout: six text views under a ConstraintLayout root, reached
 * through public final fields after a single pass of bind. inflate builds the view tree from the
 * layout resource and forwards its root to bind, and bind can also be called on a root inflated
 * elsewhere. A missing child stops construction with an exception naming its id, so no partly
 * filled binding is returned.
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

import com.albedor.shop.R;

public final class DialogGoodsdetailsFuwuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView154;

  @NonNull
  public final TextView textView183;

  @NonNull
  public final TextView textView190;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvOk;

  /**
   * Stores references only; bind is the sole caller and has already checked that each one is
   * non-null.
   */
  private DialogGoodsdetailsFuwuBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView154, @NonNull TextView textView183, @NonNull TextView textView190,
      @NonNull TextView tvContent, @NonNull TextView tvContent2, @NonNull TextView tvOk) {
    this.rootView = rootView;
    this.textView154 = textView154;
    this.textView183 = textView183;
    this.textView190 = textView190;
    this.tvContent = tvContent;
    this.tvContent2 = tvContent2;
    this.tvOk = tvOk;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent, so the root has no layout params
   * from a parent.
   */
  @NonNull
  public static DialogGoodsdetailsFuwuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsdetailsFuwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_goodsdetails_fuwu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsdetailsFuwuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The six lookups run in field order. When several children are missing, only the first in
    // this order, starting with textView154, appears in the message, so reordering the checks
    // changes which id is reported.
    missingId: {
      id = R.id.textView154;
      TextView textView154 = rootView.findViewById(id);
      if (textView154 == null) {
        break missingId;
      }

      id = R.id.textView183;
      TextView textView183 = rootView.findViewById(id);
      if (textView183 == null) {
        break missingId;
      }

      id = R.id.textView190;
      TextView textView190 = rootView.findViewById(id);
      if (textView190 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content2;
      TextView tvContent2 = rootView.findViewById(id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      TextView tvOk = rootView.findViewById(id);
      if (tvOk == null) {
        break missingId;
      }

      return new DialogGoodsdetailsFuwuBinding((ConstraintLayout) rootView, textView154,
          textView183, textView190, tvContent, tvContent2, tvOk);
    }
    // id still holds the last value assigned to it, which is the failing lookup's id, because each
    // assignment comes before its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
