/*
 * Wraps the activity_yinsitiaokuan layout: its root ConstraintLayout, an included title bar bound
 * through LayoutTitlebarBinding, a NestedScrollView and one TextView. The inflate overloads create
 * the view tree and pass its root to bind. bind resolves the three children by id and fails with a
 * NullPointerException naming the first one it cannot find.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ActivityYinsitiaokuanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutTitlebarBinding include14;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TextView textView64;

  private ActivityYinsitiaokuanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarBinding include14, @NonNull NestedScrollView nestedScrollView,
      @NonNull TextView textView64) {
    this.rootView = rootView;
    this.include14 = include14;
    this.nestedScrollView = nestedScrollView;
    this.textView64 = textView64;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYinsitiaokuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Nothing is attached here, so the caller must place the returned root itself, for example
    // through setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYinsitiaokuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_yinsitiaokuan, parent, false);
    if (attachToParent) {
      // The root is added by hand after inflating with attachToRoot false, so the view passed to
      // bind stays the layout root. Inflating with attachToRoot true would return the parent
      // instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYinsitiaokuanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.include14;
      View include14 = rootView.findViewById(id);
      if (include14 == null) {
        break missingId;
      }
      // The include is bound before nestedScrollView is looked up, so any exception from
      // LayoutTitlebarBinding.bind surfaces ahead of the checks below.
      LayoutTitlebarBinding binding_include14 = LayoutTitlebarBinding.bind(include14);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.textView64;
      TextView textView64 = rootView.findViewById(id);
      if (textView64 == null) {
        break missingId;
      }

      return new ActivityYinsitiaokuanBinding((ConstraintLayout) rootView, binding_include14,
          nestedScrollView, textView64);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
