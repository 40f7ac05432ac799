/*
 * Inflates or wraps the item_bi_content layout and exposes its nine child views as typed final
 * fields under a ConstraintLayout root. Both inflate overloads end in bind, the only place an
 * instance is built. bind resolves each child by id in a fixed order and either returns a fully
 * populated binding or throws, so callers never get a binding with a null field.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ItemBiContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider20;

  /**
   * These are ConstraintLayout Group helpers: visibility set on one applies to every view the
   * layout lists as referenced by it, so each block can be shown or hidden as a unit.
   */
  @NonNull
  public final Group groupAccount;

  @NonNull
  public final Group groupWith;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvWithNum;

  @NonNull
  public final TextView tvWithType;

  /**
   * Private, so every instance comes from bind after each argument has been checked for null.
   */
  private ItemBiContentBinding(@NonNull ConstraintLayout rootView, @NonNull View divider20,
      @NonNull Group groupAccount, @NonNull Group groupWith, @NonNull TextView tvContent,
      @NonNull TextView tvNum, @NonNull TextView tvTitle, @NonNull TextView tvType,
      @NonNull TextView tvWithNum, @NonNull TextView tvWithType) {
    this.rootView = rootView;
    this.divider20 = divider20;
    this.groupAccount = groupAccount;
    this.groupWith = groupWith;
    this.tvContent = tvContent;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvWithNum = tvWithNum;
    this.tvWithType = tvWithType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBiContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBiContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so inflate returns the layout root rather than the parent;
    // parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.item_bi_content, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a non-null parent must be passed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBiContentBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.divider20;
      View divider20 = rootView.findViewById(id);
      if (divider20 == null) {
        break missingId;
      }

      id = R.id.group_account;
      Group groupAccount = rootView.findViewById(id);
      if (groupAccount == null) {
        break missingId;
      }

      id = R.id.group_with;
      Group groupWith = rootView.findViewById(id);
      if (groupWith == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_with_num;
      TextView tvWithNum = rootView.findViewById(id);
      if (tvWithNum == null) {
        break missingId;
      }

      id = R.id.tv_with_type;
      TextView tvWithType = rootView.findViewById(id);
      if (tvWithType == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ItemBiContentBinding((ConstraintLayout) rootView, divider20, groupAccount,
          groupWith, tvContent, tvNum, tvTitle, tvType, tvWithNum, tvWithType);
    }
    // id still holds the id of the lookup that failed, so for a layout lacking tv_num the message
    // names tv_num, not a view checked earlier or later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
