/*
 * Holds typed references into the activity_zbms layout: two ImageViews and an included title bar
 * wrapped as LayoutTitlebarBinding, under a ConstraintLayout root. Inflating always runs through
 * bind, which looks up imageView39, imageView40 and include25 in that order. It stops at the first
 * absent one with a NullPointerException naming it.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ActivityZbmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView39;

  @NonNull
  public final ImageView imageView40;

  @NonNull
  public final LayoutTitlebarBinding include25;

  private ActivityZbmsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView39,
      @NonNull ImageView imageView40, @NonNull LayoutTitlebarBinding include25) {
    this.rootView = rootView;
    this.imageView39 = imageView39;
    this.imageView40 = imageView40;
    this.include25 = include25;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, so showing it shows every view held in the fields.
    return rootView;
  }

  @NonNull
  public static ActivityZbmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityZbmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_zbms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityZbmsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth in the layout, not only as direct children.
      id = R.id.imageView39;
      ImageView imageView39 = rootView.findViewById(id);
      if (imageView39 == null) {
        break missingId;
      }

      id = R.id.imageView40;
      ImageView imageView40 = rootView.findViewById(id);
      if (imageView40 == null) {
        break missingId;
      }

      id = R.id.include25;
      View include25 = rootView.findViewById(id);
      if (include25 == null) {
        break missingId;
      }
      LayoutTitlebarBinding binding_include25 = LayoutTitlebarBinding.bind(include25);

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityZbmsBinding((ConstraintLayout) rootView, imageView39, imageView40,
          binding_include25);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
