/*
 * Binds the views of the activity_applywithdrawal layout to typed fields, so callers can reach
 * three EditText fields, several TextView fields, containers and a divider without their own
 * lookups. Either inflate overload creates the view tree from the layout resource and hands its
 * root to bind. bind searches the tree for every required ID and builds the holder only when all
 * are present. The resulting object is immutable: getRoot returns the same root view that bind
 * received, and each public field refers to a view inside that tree.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ActivityApplywithdrawalBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives; it is reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout constraintLayout22;

  @NonNull
  public final ConstraintLayout constraintLayout23;

  @NonNull
  public final View divider21;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etZfb;

  @NonNull
  public final ImageView imageView41;

  @NonNull
  public final TextView textView122;

  @NonNull
  public final TextView textView141;

  @NonNull
  public final TextView textView150;

  @NonNull
  public final TextView textView151;

  @NonNull
  public final TextView textView152;

  @NonNull
  public final TextView textView153;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvJl;

  /**
   * Private, so instances come only from bind, which passes a view for each argument after
   * checking that none is null.
   */
  private ActivityApplywithdrawalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout constraintLayout21,
      @NonNull ConstraintLayout constraintLayout22, @NonNull ConstraintLayout constraintLayout23,
      @NonNull View divider21, @NonNull EditText etName, @NonNull EditText etPrice,
      @NonNull EditText etZfb, @NonNull ImageView imageView41, @NonNull TextView textView122,
      @NonNull TextView textView141, @NonNull TextView textView150, @NonNull TextView textView151,
      @NonNull TextView textView152, @NonNull TextView textView153, @NonNull TextView tvAll,
      @NonNull TextView tvAllPrice, @NonNull TextView tvGet, @NonNull TextView tvJl) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.constraintLayout21 = constraintLayout21;
    this.constraintLayout22 = constraintLayout22;
    this.constraintLayout23 = constraintLayout23;
    this.divider21 = divider21;
    this.etName = etName;
    this.etPrice = etPrice;
    this.etZfb = etZfb;
    this.imageView41 = imageView41;
    this.textView122 = textView122;
    this.textView141 = textView141;
    this.textView150 = textView150;
    this.textView151 = textView151;
    this.textView152 = textView152;
    this.textView153 = textView153;
    this.tvAll = tvAll;
    this.tvAllPrice = tvAllPrice;
    this.tvGet = tvGet;
    this.tvJl = tvJl;
  }

  /**
   * Returns the view bind received rather than a new one, so attaching it to a container brings
   * along every view the fields point to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root in the XML are not resolved
   * against any container, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityApplywithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because the attach step calls
   * parent.addView directly.
   */
  @NonNull
  public static ActivityApplywithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than parent, which is what
    // bind needs; a non-null parent still supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.activity_applywithdrawal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a root inflated elsewhere from the same layout; every listed ID must resolve to
   * a view under rootView, or the call throws instead of returning.
   */
  @NonNull
  public static ActivityApplywithdrawalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the ID in id before searching, so leaving the block with break keeps id set
    // to the first ID that was not found; the lookups run in the order written, so if both et_name
    // and tv_jl were absent the error would name et_name.
    missingId: {
      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.constraintLayout21;
      ConstraintLayout constraintLayout21 = rootView.findViewById(id);
      if (constraintLayout21 == null) {
        break missingId;
      }

      id = R.id.constraintLayout22;
      ConstraintLayout constraintLayout22 = rootView.findViewById(id);
      if (constraintLayout22 == null) {
        break missingId;
      }

      id = R.id.constraintLayout23;
      ConstraintLayout constraintLayout23 = rootView.findViewById(id);
      if (constraintLayout23 == null) {
        break missingId;
      }

      id = R.id.divider21;
      View divider21 = rootView.findViewById(id);
      if (divider21 == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = rootView.findViewById(id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_zfb;
      EditText etZfb = rootView.findViewById(id);
      if (etZfb == null) {
        break missingId;
      }

      id = R.id.imageView41;
      ImageView imageView41 = rootView.findViewById(id);
      if (imageView41 == null) {
        break missingId;
      }

      id = R.id.textView122;
      TextView textView122 = rootView.findViewById(id);
      if (textView122 == null) {
        break missingId;
      }

      id = R.id.textView141;
      TextView textView141 = rootView.findViewById(id);
      if (textView141 == null) {
        break missingId;
      }

      id = R.id.textView150;
      TextView textView150 = rootView.findViewById(id);
      if (textView150 == null) {
        break missingId;
      }

      id = R.id.textView151;
      TextView textView151 = rootView.findViewById(id);
      if (textView151 == null) {
        break missingId;
      }

      id = R.id.textView152;
      TextView textView152 = rootView.findViewById(id);
      if (textView152 == null) {
        break missingId;
      }

      id = R.id.textView153;
      TextView textView153 = rootView.findViewById(id);
      if (textView153 == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_all_price;
      TextView tvAllPrice = rootView.findViewById(id);
      if (tvAllPrice == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = rootView.findViewById(id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_jl;
      TextView tvJl = rootView.findViewById(id);
      if (tvJl == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast then requires the root itself
      // to be a ConstraintLayout, otherwise a ClassCastException is thrown.
      return new ActivityApplywithdrawalBinding((ConstraintLayout) rootView, clRoot,
          constraintLayout21, constraintLayout22, constraintLayout23, divider21, etName, etPrice,
          etZfb, imageView41, textView122, textView141, textView150, textView151, textView152,
          textView153, tvAll, tvAllPrice, tvGet, tvJl);
    }
    // Reports the resource name of the first missing ID, for example "com.albedor.shop:id/et_price",
    // rather than its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means callers never receive a binding with a null field, which is why every
    // field can carry @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
