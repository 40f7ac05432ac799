/*
 * Binds the item_wuliu layout: a ConstraintLayout root containing a constraint Group, an image
 * view, three text views and a plain View. bind finds the six children in the order they are
 * declared after inflate has run, and the binding keeps them in final fields for callers.
 * groupList is a ConstraintLayout helper, so setting its visibility changes the views it
 * references rather than a view of its own.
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

public final class ItemWuliuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupList;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so a view of any class with the view1 id is accepted.
   */
  @NonNull
  public final View view1;

  /**
   * Looked up as a TextView, so bind throws ClassCastException if the view2 id belongs to a view
   * of another type.
   */
  @NonNull
  public final TextView view2;

  /**
   * Private; only bind creates an instance, and only after all six lookups succeed.
   */
  private ItemWuliuBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupList,
      @NonNull ImageView ivSelect, @NonNull TextView tvEmpty, @NonNull TextView tvTitle,
      @NonNull View view1, @NonNull TextView view2) {
    this.rootView = rootView;
    this.groupList = groupList;
    this.ivSelect = ivSelect;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWuliuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value as this item's root, which bind needs.
    View root = inflater.inflate(R.layout.item_wuliu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWuliuBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.group_list;
      Group groupList = rootView.findViewById(id);
      if (groupList == null) {
        break missingId;
      }

      id = R.id.iv_select;
      ImageView ivSelect = rootView.findViewById(id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      TextView view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemWuliuBinding((ConstraintLayout) rootView, groupList, ivSelect, tvEmpty,
          tvTitle, view1, view2);
    }
    // id is the id that failed, such as R.id.tv_empty when groupList and ivSelect were found but
    // tvEmpty was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
