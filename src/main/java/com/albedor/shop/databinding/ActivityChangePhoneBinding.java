/*
 * Binds the activity_change_phone layout, holding a button, two EditText fields, a CustomCodeView,
 * a title TextView and a nested title bar binding. inflate builds the tree and hands its root to
 * bind, which returns the holder only after finding all six required IDs.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomCodeView;

public final class ActivityChangePhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin2;

  @NonNull
  public final CustomCodeView codeView2;

  @NonNull
  public final EditText etCode2;

  @NonNull
  public final EditText etPhone2;

  /**
   * Stored as the included layout's own binding, produced from the view found under include30.
   */
  @NonNull
  public final LayoutTitlebarBinding include30;

  @NonNull
  public final TextView tvTitle2;

  private ActivityChangePhoneBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin2,
      @NonNull CustomCodeView codeView2, @NonNull EditText etCode2, @NonNull EditText etPhone2,
      @NonNull LayoutTitlebarBinding include30, @NonNull TextView tvTitle2) {
    this.rootView = rootView;
    this.btnLogin2 = btnLogin2;
    this.codeView2 = codeView2;
    this.etCode2 = etCode2;
    this.etPhone2 = etPhone2;
    this.include30 = include30;
    this.tvTitle2 = tvTitle2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout parameters when given; it must be non-null if attachToParent is true,
   * since addView is called on it.
   */
  @NonNull
  public static ActivityChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePhoneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ID is recorded before each lookup so that a break carries the missing one out to the
    // error path; lookups stop at the first absent view, so for a layout without btn_login2 the
    // later IDs are never searched.
    missingId: {
      id = R.id.btn_login2;
      Button btnLogin2 = rootView.findViewById(id);
      if (btnLogin2 == null) {
        break missingId;
      }

      id = R.id.codeView2;
      CustomCodeView codeView2 = rootView.findViewById(id);
      if (codeView2 == null) {
        break missingId;
      }

      id = R.id.et_code2;
      EditText etCode2 = rootView.findViewById(id);
      if (etCode2 == null) {
        break missingId;
      }

      id = R.id.et_phone2;
      EditText etPhone2 = rootView.findViewById(id);
      if (etPhone2 == null) {
        break missingId;
      }

      id = R.id.include30;
      View include30 = rootView.findViewById(id);
      if (include30 == null) {
        break missingId;
      }
      // The included view is passed to LayoutTitlebarBinding.bind only once it has been found
      // non-null.
      LayoutTitlebarBinding binding_include30 = LayoutTitlebarBinding.bind(include30);

      id = R.id.tv_title2;
      TextView tvTitle2 = rootView.findViewById(id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root type fails the cast even when
      // every ID was found.
      return new ActivityChangePhoneBinding((ConstraintLayout) rootView, btnLogin2, codeView2,
          etCode2, etPhone2, binding_include30, tvTitle2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
