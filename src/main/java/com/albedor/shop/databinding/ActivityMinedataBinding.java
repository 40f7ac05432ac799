/*
 * Binds the activity_minedata layout, a LinearLayout root holding an ImageView, two LinearLayouts
 * and seven TextViews. inflate creates the tree and hands it to bind. bind searches the ten child
 * ids in field order and returns a binding only when all of them resolve. Otherwise it throws a
 * NullPointerException naming the first missing id, so no field is ever null.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ActivityMinedataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llUserInfo;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGsname;

  @NonNull
  public final TextView tvHangye;

  @NonNull
  public final TextView tvJname;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTitle;

  private ActivityMinedataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llUserInfo, @NonNull TextView tvCode,
      @NonNull TextView tvGsname, @NonNull TextView tvHangye, @NonNull TextView tvJname,
      @NonNull TextView tvLogout, @NonNull TextView tvPhone, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.llPhone = llPhone;
    this.llUserInfo = llUserInfo;
    this.tvCode = tvCode;
    this.tvGsname = tvGsname;
    this.tvHangye = tvHangye;
    this.tvJname = tvJname;
    this.tvLogout = tvLogout;
    this.tvPhone = tvPhone;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMinedataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMinedataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the root itself is returned; the addView below
    // then attaches it when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_minedata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMinedataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The ten lookups run in sequence. For example, if ll_user_info is absent, the break comes
    // after iv_img and ll_phone succeed, and the seven TextView ids are never searched.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_user_info;
      LinearLayout llUserInfo = rootView.findViewById(id);
      if (llUserInfo == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_gsname;
      TextView tvGsname = rootView.findViewById(id);
      if (tvGsname == null) {
        break missingId;
      }

      id = R.id.tv_hangye;
      TextView tvHangye = rootView.findViewById(id);
      if (tvHangye == null) {
        break missingId;
      }

      id = R.id.tv_jname;
      TextView tvJname = rootView.findViewById(id);
      if (tvJname == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = rootView.findViewById(id);
      if (tvLogout == null) {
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

      // Unlike the children, the root is cast rather than searched, so a root that is not a
      // LinearLayout throws ClassCastException here.
      return new ActivityMinedataBinding((LinearLayout) rootView, ivImg, llPhone, llUserInfo,
          tvCode, tvGsname, tvHangye, tvJname, tvLogout, tvPhone, tvTitle);
    }
    // id holds the id of the failed lookup, because every break comes right after that id is
    // assigned; getResourceName turns it into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
