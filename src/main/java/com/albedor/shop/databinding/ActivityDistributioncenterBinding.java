/*
 * Wraps the activity_distributioncenter layout in an object with one typed field per child view,
 * so callers read views as fields instead of searching by id. Both inflate overloads funnel into
 * bind, which looks up twenty-seven ids under the root in a fixed order and stops at the first one
 * it cannot find. A successful bind hands every found view, plus the root cast to LinearLayout, to
 * the private constructor. A failed bind throws a NullPointerException naming the missing id. The
 * object holds no other state, and its references never change after construction.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

/**
 * Instances come only from bind, because the constructor is private; every field is final and set
 * once, so a binding stays tied to the view tree it was built from.
 */
public final class ActivityDistributioncenterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding contract while
   * returning the narrower LinearLayout type instead of View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llAmountMoney;

  @NonNull
  public final LinearLayout llDayGrant;

  @NonNull
  public final LinearLayout llDayReturn;

  @NonNull
  public final LinearLayout llVeeker;

  @NonNull
  public final LinearLayout llVeekerAll;

  @NonNull
  public final LinearLayout llVeekerUser;

  @NonNull
  public final RadioButton rbBackHome;

  @NonNull
  public final RadioButton rbData;

  @NonNull
  public final RadioButton rbInvite;

  @NonNull
  public final RadioButton rbOrder;

  @NonNull
  public final RadioButton rbTuiguang;

  @NonNull
  public final RadioButton rbVeeker;

  @NonNull
  public final RadioButton rbVeekerUser;

  @NonNull
  public final RadioButton rbYaoqing;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDjs;

  @NonNull
  public final TextView tvJrff;

  @NonNull
  public final TextView tvJrfh;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVeeker;

  @NonNull
  public final TextView tvVeekerAll;

  @NonNull
  public final TextView tvVeekerUser;

  /**
   * Declared as a plain View because bind only looks this id up and never narrows it, so any
   * widget type at this id satisfies bind.
   */
  @NonNull
  public final View view;

  /**
   * Takes views that bind has already checked as non-null. The argument order must match the call
   * in bind exactly: many neighbours share a type, so a swap would still compile but wire the
   * wrong view.
   */
  private ActivityDistributioncenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView ivLevel, @NonNull LinearLayout ll, @NonNull LinearLayout llAccount,
      @NonNull LinearLayout llAmountMoney, @NonNull LinearLayout llDayGrant,
      @NonNull LinearLayout llDayReturn, @NonNull LinearLayout llVeeker,
      @NonNull LinearLayout llVeekerAll, @NonNull LinearLayout llVeekerUser,
      @NonNull RadioButton rbBackHome, @NonNull RadioButton rbData, @NonNull RadioButton rbInvite,
      @NonNull RadioButton rbOrder, @NonNull RadioButton rbTuiguang, @NonNull RadioButton rbVeeker,
      @NonNull RadioButton rbVeekerUser, @NonNull RadioButton rbYaoqing, @NonNull TextView tvDate,
      @NonNull TextView tvDjs, @NonNull TextView tvJrff, @NonNull TextView tvJrfh,
      @NonNull TextView tvTitle, @NonNull TextView tvVeeker, @NonNull TextView tvVeekerAll,
      @NonNull TextView tvVeekerUser, @NonNull View view) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.ivLevel = ivLevel;
    this.ll = ll;
    this.llAccount = llAccount;
    this.llAmountMoney = llAmountMoney;
    this.llDayGrant = llDayGrant;
    this.llDayReturn = llDayReturn;
    this.llVeeker = llVeeker;
    this.llVeekerAll = llVeekerAll;
    this.llVeekerUser = llVeekerUser;
    this.rbBackHome = rbBackHome;
    this.rbData = rbData;
    this.rbInvite = rbInvite;
    this.rbOrder = rbOrder;
    this.rbTuiguang = rbTuiguang;
    this.rbVeeker = rbVeeker;
    this.rbVeekerUser = rbVeekerUser;
    this.rbYaoqing = rbYaoqing;
    this.tvDate = tvDate;
    this.tvDjs = tvDjs;
    this.tvJrff = tvJrff;
    this.tvJrfh = tvJrfh;
    this.tvTitle = tvTitle;
    this.tvVeeker = tvVeeker;
    this.tvVeekerAll = tvVeekerAll;
    this.tvVeekerUser = tvVeekerUser;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a standalone screen: with no parent, the root stays detached and gets no layout
   * parameters derived from a container.
   */
  @NonNull
  public static ActivityDistributioncenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, because parent.addView is called
   * directly; with false, parent may be null.
   */
  @NonNull
  public static ActivityDistributioncenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned View is the layout's
    // own root rather than the parent. A given parent still supplies layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.activity_distributioncenter, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so the views are already in the parent's hierarchy when the
      // binding is built.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the ids. findViewById searches the view itself and
   * its descendants, so the lookups work whether or not the tree is attached anywhere.
   */
  @NonNull
  public static ActivityDistributioncenterBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The lookups run in field-declaration order, so when several ids are absent the error names
      // the first in this sequence; for example, if both iv_level and tv_date are missing,
      // iv_level is reported.
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_level;
      ImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.ll;
      LinearLayout ll = rootView.findViewById(id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = rootView.findViewById(id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_amount_money;
      LinearLayout llAmountMoney = rootView.findViewById(id);
      if (llAmountMoney == null) {
        break missingId;
      }

      id = R.id.ll_day_grant;
      LinearLayout llDayGrant = rootView.findViewById(id);
      if (llDayGrant == null) {
        break missingId;
      }

      id = R.id.ll_day_return;
      LinearLayout llDayReturn = rootView.findViewById(id);
      if (llDayReturn == null) {
        break missingId;
      }

      id = R.id.ll_veeker;
      LinearLayout llVeeker = rootView.findViewById(id);
      if (llVeeker == null) {
        break missingId;
      }

      id = R.id.ll_veeker_all;
      LinearLayout llVeekerAll = rootView.findViewById(id);
      if (llVeekerAll == null) {
        break missingId;
      }

      id = R.id.ll_veeker_user;
      LinearLayout llVeekerUser = rootView.findViewById(id);
      if (llVeekerUser == null) {
        break missingId;
      }

      id = R.id.rb_back_home;
      RadioButton rbBackHome = rootView.findViewById(id);
      if (rbBackHome == null) {
        break missingId;
      }

      id = R.id.rb_data;
      RadioButton rbData = rootView.findViewById(id);
      if (rbData == null) {
        break missingId;
      }

      id = R.id.rb_invite;
      RadioButton rbInvite = rootView.findViewById(id);
      if (rbInvite == null) {
        break missingId;
      }

      id = R.id.rb_order;
      RadioButton rbOrder = rootView.findViewById(id);
      if (rbOrder == null) {
        break missingId;
      }

      id = R.id.rb_tuiguang;
      RadioButton rbTuiguang = rootView.findViewById(id);
      if (rbTuiguang == null) {
        break missingId;
      }

      id = R.id.rb_veeker;
      RadioButton rbVeeker = rootView.findViewById(id);
      if (rbVeeker == null) {
        break missingId;
      }

      id = R.id.rb_veeker_user;
      RadioButton rbVeekerUser = rootView.findViewById(id);
      if (rbVeekerUser == null) {
        break missingId;
      }

      id = R.id.rb_yaoqing;
      RadioButton rbYaoqing = rootView.findViewById(id);
      if (rbYaoqing == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_djs;
      TextView tvDjs = rootView.findViewById(id);
      if (tvDjs == null) {
        break missingId;
      }

      id = R.id.tv_jrff;
      TextView tvJrff = rootView.findViewById(id);
      if (tvJrff == null) {
        break missingId;
      }

      id = R.id.tv_jrfh;
      TextView tvJrfh = rootView.findViewById(id);
      if (tvJrfh == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_veeker;
      TextView tvVeeker = rootView.findViewById(id);
      if (tvVeeker == null) {
        break missingId;
      }

      id = R.id.tv_veeker_all;
      TextView tvVeekerAll = rootView.findViewById(id);
      if (tvVeekerAll == null) {
        break missingId;
      }

      id = R.id.tv_veeker_user;
      TextView tvVeekerUser = rootView.findViewById(id);
      if (tvVeekerUser == null) {
        break missingId;
      }

      // findViewById returns the first match it reaches in the subtree, so if the layout repeated
      // an id, this field would hold whichever copy the search finds first.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException, even after every lookup has passed.
      return new ActivityDistributioncenterBinding((LinearLayout) rootView, ivImg, ivLevel, ll,
          llAccount, llAmountMoney, llDayGrant, llDayReturn, llVeeker, llVeekerAll, llVeekerUser,
          rbBackHome, rbData, rbInvite, rbOrder, rbTuiguang, rbVeeker, rbVeekerUser, rbYaoqing,
          tvDate, tvDjs, tvJrff, tvJrfh, tvTitle, tvVeeker, tvVeekerAll, tvVeekerUser, view);
    }
    // getResourceName turns the failing id into its package:type/name form for the message, for
    // example "com.albedor.shop:id/tv_djs".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers get either a fully populated binding or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
