/*
 * Binds the activity_wuliu layout to typed final fields, so callers need no findViewById of their
 * own. Either inflate overload inflates the layout and hands the root to bind. bind looks up each
 * required child by id and builds the instance through the private constructor, and it can also be
 * called directly on an already inflated view. The first missing id aborts binding with a
 * NullPointerException that names it, and the nested title bar is wrapped in its own
 * LayoutTitlebarBinding.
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

public final class ActivityWuliuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout18;

  @NonNull
  public final LayoutTitlebarBinding include23;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView tvC1;

  @NonNull
  public final TextView tvC2;

  @NonNull
  public final TextView tvDh;

  @NonNull
  public final TextView tvGs;

  private ActivityWuliuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout18, @NonNull LayoutTitlebarBinding include23,
      @NonNull LRecyclerView recyclerView, @NonNull TextView tvC1, @NonNull TextView tvC2,
      @NonNull TextView tvDh, @NonNull TextView tvGs) {
    this.rootView = rootView;
    this.constraintLayout18 = constraintLayout18;
    this.include23 = include23;
    this.recyclerView = recyclerView;
    this.tvC1 = tvC1;
    this.tvC2 = tvC2;
    this.tvDh = tvDh;
    this.tvGs = tvGs;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWuliuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout_* attributes have no parent to
    // build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWuliuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams that suit it, and attaching is done
    // by hand below. When attachToParent is true the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_wuliu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWuliuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup. When a break leaves this block, it still holds the
    // first id in this order that was not found, and the lines after the block turn that id into a
    // resource name for the error.
    missingId: {
      id = R.id.constraintLayout18;
      ConstraintLayout constraintLayout18 = rootView.findViewById(id);
      if (constraintLayout18 == null) {
        break missingId;
      }

      id = R.id.include23;
      View include23 = rootView.findViewById(id);
      if (include23 == null) {
        break missingId;
      }
      // The include is found as a plain View and wrapped by LayoutTitlebarBinding.bind before the
      // remaining ids are checked.
      LayoutTitlebarBinding binding_include23 = LayoutTitlebarBinding.bind(include23);

      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_c1;
      TextView tvC1 = rootView.findViewById(id);
      if (tvC1 == null) {
        break missingId;
      }

      id = R.id.tv_c2;
      TextView tvC2 = rootView.findViewById(id);
      if (tvC2 == null) {
        break missingId;
      }

      id = R.id.tv_dh;
      TextView tvDh = rootView.findViewById(id);
      if (tvDh == null) {
        break missingId;
      }

      id = R.id.tv_gs;
      TextView tvGs = rootView.findViewById(id);
      if (tvGs == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even after every child was found.
      return new ActivityWuliuBinding((ConstraintLayout) rootView, constraintLayout18,
          binding_include23, recyclerView, tvC1, tvC2, tvDh, tvGs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
