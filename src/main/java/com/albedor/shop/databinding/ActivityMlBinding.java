/*
 * Gives typed fields for the widgets of the activity_ml layout. inflate builds the view tree and
 * hands its root to bind, which looks up each required id under that root, wraps the included
 * title bar in a binding of its own and stores everything in one immutable object. A missing id
 * stops bind with a NullPointerException naming that id, so every field is non-null once an
 * instance exists.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ActivityMlBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree, which getRoot returns. bind casts it to
   * ConstraintLayout, so the layout's top element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etDh;

  /**
   * Holds the nested binding for the included title bar, not the raw View that findViewById
   * returned.
   */
  @NonNull
  public final LayoutTitlebarBinding include20;

  @NonNull
  public final TextView textView96;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView tvGs;

  @NonNull
  public final TextView tvQd;

  /**
   * Private, so instances come only from bind, after all lookups have succeeded.
   */
  private ActivityMlBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etDh,
      @NonNull LayoutTitlebarBinding include20, @NonNull TextView textView96,
      @NonNull TextView textView98, @NonNull TextView tvGs, @NonNull TextView tvQd) {
    this.rootView = rootView;
    this.etDh = etDh;
    this.include20 = include20;
    this.textView96 = textView96;
    this.textView98 = textView98;
    this.tvGs = tvGs;
    this.tvQd = tvQd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMlBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree: with no parent, the root gets no parent layout params and is added
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated with attach set to false. Passing parent still lets the inflater
    // build the root's layout params from it, and the addView below does any attaching. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_ml, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.et_dh;
      EditText etDh = rootView.findViewById(id);
      if (etDh == null) {
        break missingId;
      }

      id = R.id.include20;
      View include20 = rootView.findViewById(id);
      if (include20 == null) {
        break missingId;
      }
      // For an include, findViewById yields the root of the included layout, and
      // LayoutTitlebarBinding.bind builds a binding from it.
      LayoutTitlebarBinding binding_include20 = LayoutTitlebarBinding.bind(include20);

      id = R.id.textView96;
      TextView textView96 = rootView.findViewById(id);
      if (textView96 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = rootView.findViewById(id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.tv_gs;
      TextView tvGs = rootView.findViewById(id);
      if (tvGs == null) {
        break missingId;
      }

      id = R.id.tv_qd;
      TextView tvQd = rootView.findViewById(id);
      if (tvQd == null) {
        break missingId;
      }

      return new ActivityMlBinding((ConstraintLayout) rootView, etDh, binding_include20, textView96,
          textView98, tvGs, tvQd);
    }
    // Reached only through a break, so id holds the first lookup that failed. getResourceName
    // turns it into package:type/entry form, ending in id/tv_qd if only the last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
