/*
 * Gives typed access to the dialog_checkmyveeker layout: an ImageView, an RCImageView, two
 * TextViews and the ConstraintLayout root. inflate creates the tree and passes it to bind, which
 * checks iv_close, iv_img, tv_code and tv_title in that order. If one is not found, bind throws a
 * NullPointerException with its name. Otherwise the private constructor stores the four views and
 * the root.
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

import com.gcssloop.widget.RCImageView;
import com.albedor.shop.R;

public final class DialogCheckmyveekerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RCImageView ivImg;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so every instance comes from bind and holds only views that passed
   * its null checks.
   */
  private DialogCheckmyveekerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull RCImageView ivImg, @NonNull TextView tvCode, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivImg = ivImg;
    this.tvCode = tvCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckmyveekerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckmyveekerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the returned View is the layout's own root and
    // not the parent, which bind requires.
    View root = inflater.inflate(R.layout.dialog_checkmyveeker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckmyveekerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_img;
      // The lookup is assigned straight to an RCImageView. If the view with this id is of another
      // class, the cast throws ClassCastException before the null check is reached.
      RCImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogCheckmyveekerBinding((ConstraintLayout) rootView, ivClose, ivImg, tvCode,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
