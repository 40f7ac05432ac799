/*
 * Binds the activity_welcome layout, which needs two ImageViews and one TextView under a
 * ConstraintLayout root. inflate creates the tree, and bind looks up each ID in turn, throwing
 * with the name of the first one that finds no view.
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

public final class ActivityWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final TextView tvDate;

  /**
   * Only bind calls this, once all three lookups have returned views.
   */
  private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView37, @NonNull ImageView imageView38, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.imageView37 = imageView37;
    this.imageView38 = imageView38;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView itself when attachToParent is true, which
   * requires a non-null parent.
   */
  @NonNull
  public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWelcomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView37;
      ImageView imageView37 = rootView.findViewById(id);
      if (imageView37 == null) {
        break missingId;
      }

      id = R.id.imageView38;
      ImageView imageView38 = rootView.findViewById(id);
      if (imageView38 == null) {
        break missingId;
      }

      // tvDate is found through the ID tv_date; the underscore name maps to the camel-case field.
      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      return new ActivityWelcomeBinding((ConstraintLayout) rootView, imageView37, imageView38,
          tvDate);
    }
    // For example, if only imageView38 were missing, id would still hold R.id.imageView38 here,
    // and the message would end with <package>:id/imageView38.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
