/*
 * Gives direct field access to the views of the layout_home_miandan layout: a RecyclerView and
 * three TextViews under a ConstraintLayout root. The inflate overloads create that tree and
 * delegate to bind. bind resolves the four ids in order and builds the binding, or stops at the
 * first absent id and throws with its resource name.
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

public final class LayoutHomeMiandanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewMiandan;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView tvMiandan;

  /**
   * Stores references only; the views stay in the hierarchy under rootView.
   */
  private LayoutHomeMiandanBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerviewMiandan, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView tvMiandan) {
    this.rootView = rootView;
    this.recyclerviewMiandan = recyclerviewMiandan;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.tvMiandan = tvMiandan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeMiandanBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment; the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeMiandanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root even when parent is given, which
    // bind needs as its starting point.
    View root = inflater.inflate(R.layout.layout_home_miandan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeMiandanBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    // Each missing-view check breaks out of this labelled block, skipping the return and falling
    // through to the throw.
    missingId: {
      id = R.id.recyclerview_miandan;
      RecyclerView recyclerviewMiandan = rootView.findViewById(id);
      if (recyclerviewMiandan == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = rootView.findViewById(id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.tv_miandan;
      TextView tvMiandan = rootView.findViewById(id);
      if (tvMiandan == null) {
        break missingId;
      }

      return new LayoutHomeMiandanBinding((ConstraintLayout) rootView, recyclerviewMiandan,
          textView10, textView11, tvMiandan);
    }
    // Example: if textView10 and tv_miandan are both missing, id is R.id.textView10 at the break,
    // so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
