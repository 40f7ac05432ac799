/*
 * Binds the layout_orderdetails_top layout, whose root is a ConstraintLayout, to two Group fields,
 * an image view and a set of text views. Either inflate overload produces the tree and delegates
 * to bind, and bind may also be given a tree inflated by other means. bind resolves ten children
 * by id in a fixed sequence and stops at the first one not found, reporting it by resource name.
 * Every field of a returned binding is therefore set, and the root is exposed twice, through
 * getRoot() and through clRoot.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class LayoutOrderdetailsTopBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView; bind takes it from the root cast, not from a lookup.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * A ConstraintLayout Group changes the visibility of all the views it references together, so
   * showing or hiding this one field affects several views at once.
   */
  @NonNull
  public final Group groupDsh;

  @NonNull
  public final Group groupDzf;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDfh;

  @NonNull
  public final TextView tvDpj;

  @NonNull
  public final TextView tvDsh;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvTitle;

  private LayoutOrderdetailsTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull Group groupDsh, @NonNull Group groupDzf,
      @NonNull ImageView imageView7, @NonNull TextView textView44, @NonNull TextView tvContent,
      @NonNull TextView tvDfh, @NonNull TextView tvDpj, @NonNull TextView tvDsh,
      @NonNull TextView tvPay, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.groupDsh = groupDsh;
    this.groupDzf = groupDzf;
    this.imageView7 = imageView7;
    this.textView44 = textView44;
    this.tvContent = tvContent;
    this.tvDfh = tvDfh;
    this.tvDpj = tvDpj;
    this.tvDsh = tvDsh;
    this.tvPay = tvPay;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderdetailsTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderdetailsTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build fitting layout params; the root stays detached unless the
    // addView below runs.
    View root = inflater.inflate(R.layout.layout_orderdetails_top, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderdetailsTopBinding bind(@NonNull View rootView) {
    // The cast comes before every lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException before any id is checked.
    ConstraintLayout clRoot = (ConstraintLayout) rootView;

    int id;
    // id tracks the lookup in progress; a break leaves it on the first of the ten ids whose view
    // is absent.
    missingId: {
      id = R.id.group_dsh;
      Group groupDsh = rootView.findViewById(id);
      if (groupDsh == null) {
        break missingId;
      }

      id = R.id.group_dzf;
      Group groupDzf = rootView.findViewById(id);
      if (groupDzf == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = rootView.findViewById(id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_dfh;
      TextView tvDfh = rootView.findViewById(id);
      if (tvDfh == null) {
        break missingId;
      }

      id = R.id.tv_dpj;
      TextView tvDpj = rootView.findViewById(id);
      if (tvDpj == null) {
        break missingId;
      }

      id = R.id.tv_dsh;
      TextView tvDsh = rootView.findViewById(id);
      if (tvDsh == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // clRoot and the cast rootView are the same object, passed twice so the binding can expose
      // it under both names.
      return new LayoutOrderdetailsTopBinding((ConstraintLayout) rootView, clRoot, groupDsh,
          groupDzf, imageView7, textView44, tvContent, tvDfh, tvDpj, tvDsh, tvPay, tvTitle);
    }
    // For example, if tv_dpj and tv_pay are both missing, the checks stop at tv_dpj, and only its
    // package:type/name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
