/*
 * Binds the activity_feedback layout to typed fields: the two inflate overloads inflate that
 * layout and pass its root to bind, which looks up eight ids in order. The binding is built only
 * if all eight are found. One entry, include26, is an included layout, so bind wraps it in its own
 * LayoutTitlebarBinding and stores that nested binding instead of the raw view. A missing id ends
 * the lookups at once and surfaces as a NullPointerException naming that id.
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
import com.albedor.shop.ui.view.LRecyclerView;

public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout20;

  /**
   * Holds a nested binding, not a view; the views inside the included title bar are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutTitlebarBinding include26;

  @NonNull
  public final NestedScrollView nestedScrollView7;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView textView148;

  @NonNull
  public final TextView textView149;

  @NonNull
  public final TextView tvFk;

  @NonNull
  public final TextView tvKf;

  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout20, @NonNull LayoutTitlebarBinding include26,
      @NonNull NestedScrollView nestedScrollView7, @NonNull LRecyclerView recyclerView,
      @NonNull TextView textView148, @NonNull TextView textView149, @NonNull TextView tvFk,
      @NonNull TextView tvKf) {
    this.rootView = rootView;
    this.constraintLayout20 = constraintLayout20;
    this.include26 = include26;
    this.nestedScrollView7 = nestedScrollView7;
    this.recyclerView = recyclerView;
    this.textView148 = textView148;
    this.textView149 = textView149;
    this.tvFk = tvFk;
    this.tvKf = tvKf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, which bind needs.
    // Attaching, when asked, happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.constraintLayout20;
      ConstraintLayout constraintLayout20 = rootView.findViewById(id);
      if (constraintLayout20 == null) {
        break missingId;
      }

      id = R.id.include26;
      // Found as a plain View because bind only needs a root to hand to the nested binding. The
      // nested bind runs immediately, before the remaining ids are looked up.
      View include26 = rootView.findViewById(id);
      if (include26 == null) {
        break missingId;
      }
      LayoutTitlebarBinding binding_include26 = LayoutTitlebarBinding.bind(include26);

      id = R.id.nestedScrollView7;
      NestedScrollView nestedScrollView7 = rootView.findViewById(id);
      if (nestedScrollView7 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView148;
      TextView textView148 = rootView.findViewById(id);
      if (textView148 == null) {
        break missingId;
      }

      id = R.id.textView149;
      TextView textView149 = rootView.findViewById(id);
      if (textView149 == null) {
        break missingId;
      }

      id = R.id.tv_fk;
      TextView tvFk = rootView.findViewById(id);
      if (tvFk == null) {
        break missingId;
      }

      id = R.id.tv_kf;
      TextView tvKf = rootView.findViewById(id);
      if (tvKf == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException even though
      // every id was found.
      return new ActivityFeedbackBinding((ConstraintLayout) rootView, constraintLayout20,
          binding_include26, nestedScrollView7, recyclerView, textView148, textView149, tvFk, tvKf);
    }
    // getResourceName turns the numeric id back into its full name, such as
    // "com.albedor.shop:id/tv_kf", so the message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
