/*
 * Binds the layout_home_goodgoods layout, a ConstraintLayout root with a RecyclerView and a
 * TextView as required children. inflate creates the tree and passes it to bind, which looks up
 * both views and throws a NullPointerException naming whichever is absent first.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class LayoutHomeGoodgoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewHaowu;

  @NonNull
  public final TextView textView13;

  /**
   * Private; bind is the only caller, after both lookups succeed.
   */
  private LayoutHomeGoodgoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerViewHaowu, @NonNull TextView textView13) {
    this.rootView = rootView;
    this.recyclerViewHaowu = recyclerViewHaowu;
    this.textView13 = textView13;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeGoodgoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeGoodgoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_home_goodgoods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeGoodgoodsBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // recyclerView_haowu is looked up first, so if both views are absent the message names it and
    // not textView13.
    missingId: {
      id = R.id.recyclerView_haowu;
      RecyclerView recyclerViewHaowu = rootView.findViewById(id);
      if (recyclerViewHaowu == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = rootView.findViewById(id);
      if (textView13 == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after the child lookups.
      return new LayoutHomeGoodgoodsBinding((ConstraintLayout) rootView, recyclerViewHaowu,
          textView13);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
