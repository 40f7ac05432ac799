/*
 * Holds typed references to the views of the activity_invite_friends layout under a
 * ConstraintLayout root: three nested ConstraintLayouts, a divider, two ImageViews and eight
 * TextViews. Callers get an instance from inflate, which creates the tree and delegates to bind,
 * or by calling bind on a tree they already hold. bind checks fourteen ids one after another and
 * constructs the binding only when every one resolves, so none of the public fields is ever null.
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

public final class ActivityInviteFriendsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout13;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout24;

  /**
   * Declared as a plain View, so any widget type under this id satisfies the lookup and no subtype
   * cast is made.
   */
  @NonNull
  public final View divider16;

  @NonNull
  public final ImageView imageView22;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView101;

  @NonNull
  public final TextView textView120;

  @NonNull
  public final TextView textView121;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInvite1;

  @NonNull
  public final TextView tvInvite2;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling it.
   */
  private ActivityInviteFriendsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout13, @NonNull ConstraintLayout constraintLayout14,
      @NonNull ConstraintLayout constraintLayout24, @NonNull View divider16,
      @NonNull ImageView imageView22, @NonNull ImageView ivImg, @NonNull TextView textView,
      @NonNull TextView textView101, @NonNull TextView textView120, @NonNull TextView textView121,
      @NonNull TextView tvCode, @NonNull TextView tvCopy, @NonNull TextView tvInvite1,
      @NonNull TextView tvInvite2) {
    this.rootView = rootView;
    this.constraintLayout13 = constraintLayout13;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout24 = constraintLayout24;
    this.divider16 = divider16;
    this.imageView22 = imageView22;
    this.ivImg = ivImg;
    this.textView = textView;
    this.textView101 = textView101;
    this.textView120 = textView120;
    this.textView121 = textView121;
    this.tvCode = tvCode;
    this.tvCopy = tvCopy;
    this.tvInvite1 = tvInvite1;
    this.tvInvite2 = tvInvite2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false, and the parent is used only for layout
    // params. When attachToParent is true, the root is added with addView afterwards; bind
    // receives the same root in both cases.
    View root = inflater.inflate(R.layout.activity_invite_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteFriendsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null exits the label without searching the
    // remaining ids. For example, if tv_copy is absent, tv_invite1 and tv_invite2 are never looked
    // up, and the message names tv_copy.
    missingId: {
      id = R.id.constraintLayout13;
      ConstraintLayout constraintLayout13 = rootView.findViewById(id);
      if (constraintLayout13 == null) {
        break missingId;
      }

      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = rootView.findViewById(id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.constraintLayout24;
      ConstraintLayout constraintLayout24 = rootView.findViewById(id);
      if (constraintLayout24 == null) {
        break missingId;
      }

      id = R.id.divider16;
      View divider16 = rootView.findViewById(id);
      if (divider16 == null) {
        break missingId;
      }

      id = R.id.imageView22;
      ImageView imageView22 = rootView.findViewById(id);
      if (imageView22 == null) {
        break missingId;
      }

      // The field ivImg maps to the underscored id iv_img, so the layout names this view
      // differently from the field.
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView101;
      TextView textView101 = rootView.findViewById(id);
      if (textView101 == null) {
        break missingId;
      }

      id = R.id.textView120;
      TextView textView120 = rootView.findViewById(id);
      if (textView120 == null) {
        break missingId;
      }

      id = R.id.textView121;
      TextView textView121 = rootView.findViewById(id);
      if (textView121 == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        break missingId;
      }

      id = R.id.tv_invite1;
      TextView tvInvite1 = rootView.findViewById(id);
      if (tvInvite1 == null) {
        break missingId;
      }

      id = R.id.tv_invite2;
      TextView tvInvite2 = rootView.findViewById(id);
      if (tvInvite2 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout rather than looked up; a root of another type throws
      // ClassCastException here, after all fourteen children were found.
      return new ActivityInviteFriendsBinding((ConstraintLayout) rootView, constraintLayout13,
          constraintLayout14, constraintLayout24, divider16, imageView22, ivImg, textView,
          textView101, textView120, textView121, tvCode, tvCopy, tvInvite1, tvInvite2);
    }
    // This line is reached only through a break, so id always names the missing view;
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
