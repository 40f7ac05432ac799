/*
 * Binds the item_veekerlist layout: a ConstraintLayout holding two image views and three text
 * views. inflate turns the layout into views, and bind resolves imageView24, ivImg, tvDate, tvJj
 * and tvTitle in that order. That order decides which id is named when several are absent. The
 * resulting fields never change, and getRoot yields the view to add to a list or parent.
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
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ItemVeekerlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvJj;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and reached only from bind once every lookup has returned a view.
   */
  private ItemVeekerlistBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView24,
      @NonNull ImageView ivImg, @NonNull TextView tvDate, @NonNull TextView tvJj,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imageView24 = imageView24;
    this.ivImg = ivImg;
    this.tvDate = tvDate;
    this.tvJj = tvJj;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVeekerlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVeekerlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the returned view is this item's root, so bind searches the
    // item and not the parent.
    View root = inflater.inflate(R.layout.item_veekerlist, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVeekerlistBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by name.
    int id;
    missingId: {
      id = R.id.imageView24;
      ImageView imageView24 = rootView.findViewById(id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_jj;
      TextView tvJj = rootView.findViewById(id);
      if (tvJj == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemVeekerlistBinding((ConstraintLayout) rootView, imageView24, ivImg, tvDate,
          tvJj, tvTitle);
    }
    // When imageView24 and ivImg are present but tv_date is absent, id is R.id.tv_date here and
    // the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
