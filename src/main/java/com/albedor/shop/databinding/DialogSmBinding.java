/*
 * Binds dialog_sm to its ConstraintLayout root plus one image view and two text views, exposed as
 * public final fields. Both inflate methods and direct calls to bind run the same three lookups,
 * and the binding is returned only when all three succeed.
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

public final class DialogSmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView43;

  @NonNull
  public final TextView textView155;

  @NonNull
  public final TextView textView182;

  /**
   * Assigns without checks, relying on bind to pass only non-null arguments.
   */
  private DialogSmBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView43,
      @NonNull TextView textView155, @NonNull TextView textView182) {
    this.rootView = rootView;
    this.imageView43 = imageView43;
    this.textView155 = textView155;
    this.textView182 = textView182;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; passing false keeps the return value the
    // layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.dialog_sm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run imageView43, textView155, then textView182; the first that returns null ends the
    // block and becomes the reported id.
    missingId: {
      id = R.id.imageView43;
      ImageView imageView43 = rootView.findViewById(id);
      if (imageView43 == null) {
        break missingId;
      }

      id = R.id.textView155;
      TextView textView155 = rootView.findViewById(id);
      if (textView155 == null) {
        break missingId;
      }

      id = R.id.textView182;
      TextView textView182 = rootView.findViewById(id);
      if (textView182 == null) {
        break missingId;
      }

      return new DialogSmBinding((ConstraintLayout) rootView, imageView43, textView155, textView182);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
