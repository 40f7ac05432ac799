/*
 * Binds the activity_change_user_info layout. Its fields cover three EditText fields, three
 * ImageView fields, three TextView labels, four divider views, a confirm TextView and a nested
 * title bar binding. inflate creates the tree from the layout resource and passes its root to
 * bind. bind searches for fifteen IDs in a fixed order and constructs the holder only when every
 * one is found. Instances are immutable, and each field refers to a view inside the tree that
 * getRoot returns.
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

public final class ActivityChangeUserInfoBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; its ConstraintLayout type comes from the cast in
   * bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider22;

  @NonNull
  public final View divider23;

  @NonNull
  public final View divider24;

  @NonNull
  public final View divider25;

  @NonNull
  public final EditText etGsName;

  @NonNull
  public final EditText etHangye;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final ImageView imageView46;

  /**
   * A nested binding, not a View; the title bar's child views are read through this object.
   */
  @NonNull
  public final LayoutTitlebarBinding include9;

  @NonNull
  public final TextView textView191;

  @NonNull
  public final TextView textView192;

  @NonNull
  public final TextView textView193;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Private, so every instance comes from bind, after all fifteen views are confirmed non-null.
   */
  private ActivityChangeUserInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider22, @NonNull View divider23, @NonNull View divider24,
      @NonNull View divider25, @NonNull EditText etGsName, @NonNull EditText etHangye,
      @NonNull EditText etName, @NonNull ImageView imageView44, @NonNull ImageView imageView45,
      @NonNull ImageView imageView46, @NonNull LayoutTitlebarBinding include9,
      @NonNull TextView textView191, @NonNull TextView textView192, @NonNull TextView textView193,
      @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.divider22 = divider22;
    this.divider23 = divider23;
    this.divider24 = divider24;
    this.divider25 = divider25;
    this.etGsName = etGsName;
    this.etHangye = etHangye;
    this.etName = etName;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.imageView46 = imageView46;
    this.include9 = include9;
    this.textView191 = textView191;
    this.textView192 = textView192;
    this.textView193 = textView193;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout parameters are not resolved against a container, and the
   * caller attaches getRoot() itself.
   */
  @NonNull
  public static ActivityChangeUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it directly; a parent
   * passed with false only shapes the root's layout parameters.
   */
  @NonNull
  public static ActivityChangeUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the return value as the inflated root instead of parent, so bind receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_change_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeUserInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID of the view being searched, so when a lookup returns null the break
    // leaves it set for the error message; for a layout lacking divider24 and tv_confirm, only
    // divider24 is reported, because the search stops at the first miss.
    missingId: {
      id = R.id.divider22;
      View divider22 = rootView.findViewById(id);
      if (divider22 == null) {
        break missingId;
      }

      id = R.id.divider23;
      View divider23 = rootView.findViewById(id);
      if (divider23 == null) {
        break missingId;
      }

      id = R.id.divider24;
      View divider24 = rootView.findViewById(id);
      if (divider24 == null) {
        break missingId;
      }

      id = R.id.divider25;
      View divider25 = rootView.findViewById(id);
      if (divider25 == null) {
        break missingId;
      }

      id = R.id.et_gs_name;
      EditText etGsName = rootView.findViewById(id);
      if (etGsName == null) {
        break missingId;
      }

      id = R.id.et_hangye;
      EditText etHangye = rootView.findViewById(id);
      if (etHangye == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = rootView.findViewById(id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = rootView.findViewById(id);
      if (imageView45 == null) {
        break missingId;
      }

      id = R.id.imageView46;
      ImageView imageView46 = rootView.findViewById(id);
      if (imageView46 == null) {
        break missingId;
      }

      id = R.id.include9;
      View include9 = rootView.findViewById(id);
      if (include9 == null) {
        break missingId;
      }
      // Reached only after include9 was found, so LayoutTitlebarBinding.bind is never handed null
      // from here.
      LayoutTitlebarBinding binding_include9 = LayoutTitlebarBinding.bind(include9);

      id = R.id.textView191;
      TextView textView191 = rootView.findViewById(id);
      if (textView191 == null) {
        break missingId;
      }

      id = R.id.textView192;
      TextView textView192 = rootView.findViewById(id);
      if (textView192 == null) {
        break missingId;
      }

      id = R.id.textView193;
      TextView textView193 = rootView.findViewById(id);
      if (textView193 == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Needs the root itself to be a ConstraintLayout; otherwise the cast throws
      // ClassCastException even though all lookups passed.
      return new ActivityChangeUserInfoBinding((ConstraintLayout) rootView, divider22, divider23,
          divider24, divider25, etGsName, etHangye, etName, imageView44, imageView45, imageView46,
          binding_include9, textView191, textView192, textView193, tvConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps @NonNull true for every field, since no binding is built when any view is
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
