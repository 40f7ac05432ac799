/*
 * Holds typed references to the views of layout_confirm_order_address: the ConstraintLayout root,
 * two Group views and seven TextViews. The inflate overloads create the tree from the layout
 * resource, add it to a parent when asked, and then pass it to bind. bind finds each child by id
 * and either returns a new instance or stops at the first absent view with a NullPointerException
 * that names it. Every field is final and is set once by the private constructor, so a binding
 * stays tied to the one tree it was built from.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class LayoutConfirmOrderAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of looking
   * up a child with this name.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final Group groupAddaddress;

  @NonNull
  public final Group groupAddress;

  @NonNull
  public final TextView textView89;

  @NonNull
  public final TextView tvAddAddress;

  @NonNull
  public final TextView tvAddress1;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  private LayoutConfirmOrderAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddress, @NonNull Group groupAddaddress,
      @NonNull Group groupAddress, @NonNull TextView textView89, @NonNull TextView tvAddAddress,
      @NonNull TextView tvAddress1, @NonNull TextView tvAddress2, @NonNull TextView tvDefault,
      @NonNull TextView tvPhone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clAddress = clAddress;
    this.groupAddaddress = groupAddaddress;
    this.groupAddress = groupAddress;
    this.textView89 = textView89;
    this.tvAddAddress = tvAddAddress;
    this.tvAddress1 = tvAddress1;
    this.tvAddress2 = tvAddress2;
    this.tvDefault = tvDefault;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is attached to
    // nothing; the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmOrderAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; inflating with false and then calling
    // addView keeps the parent's layout params while doing the attaching in one explicit step.
    View root = inflater.inflate(R.layout.layout_confirm_order_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmOrderAddressBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before a missing id can be reported.
      ConstraintLayout clAddress = (ConstraintLayout) rootView;

      // The lookups run in this fixed order, and the block exits at the first null; if
      // group_addaddress and tv_title were both absent, only group_addaddress would appear in the
      // message.
      id = R.id.group_addaddress;
      Group groupAddaddress = rootView.findViewById(id);
      if (groupAddaddress == null) {
        break missingId;
      }

      id = R.id.group_address;
      Group groupAddress = rootView.findViewById(id);
      if (groupAddress == null) {
        break missingId;
      }

      id = R.id.textView89;
      TextView textView89 = rootView.findViewById(id);
      if (textView89 == null) {
        break missingId;
      }

      id = R.id.tv_add_address;
      TextView tvAddAddress = rootView.findViewById(id);
      if (tvAddAddress == null) {
        break missingId;
      }

      id = R.id.tv_address1;
      TextView tvAddress1 = rootView.findViewById(id);
      if (tvAddress1 == null) {
        break missingId;
      }

      id = R.id.tv_address2;
      TextView tvAddress2 = rootView.findViewById(id);
      if (tvAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutConfirmOrderAddressBinding((ConstraintLayout) rootView, clAddress,
          groupAddaddress, groupAddress, textView89, tvAddAddress, tvAddress1, tvAddress2,
          tvDefault, tvPhone, tvTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry form, so a failed
    // tv_phone lookup gives a name that ends in id/tv_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
