/*
 * Binds the four children of dialog_goodsdetail_canshu, one list view and three text views, to
 * fields on one object. The object is created either by inflating the layout or by binding a root
 * that was already inflated. Every path ends in bind, which looks the children up in order and
 * throws on the first one absent, so a returned object has every field set.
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
import com.albedor.shop.ui.view.LRecyclerView;

public final class DialogGoodsdetailCanshuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvNull;

  @NonNull
  public final TextView tvOk2;

  private DialogGoodsdetailCanshuBinding(@NonNull ConstraintLayout rootView,
      @NonNull LRecyclerView recyclerView, @NonNull TextView textView16, @NonNull TextView tvNull,
      @NonNull TextView tvOk2) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textView16 = textView16;
    this.tvNull = tvNull;
    this.tvOk2 = tvOk2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodsdetailCanshuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodsdetailCanshuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the return value the inflated root, which bind
    // must receive; inflating with true would hand back the parent instead.
    View root = inflater.inflate(R.layout.dialog_goodsdetail_canshu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodsdetailCanshuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Example: a root that holds recyclerView and textView16 but lacks tv_null breaks out on the
    // third check, so tv_ok2 is never looked up and the message names tv_null.
    missingId: {
      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.tv_null;
      TextView tvNull = rootView.findViewById(id);
      if (tvNull == null) {
        break missingId;
      }

      id = R.id.tv_ok2;
      TextView tvOk2 = rootView.findViewById(id);
      if (tvOk2 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout.
      return new DialogGoodsdetailCanshuBinding((ConstraintLayout) rootView, recyclerView,
          textView16, tvNull, tvOk2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
