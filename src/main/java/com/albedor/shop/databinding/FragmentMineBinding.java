/*
 * Holds typed references to the 44 required views of the fragment_mine layout, whose root is a
 * DragRefreshLayout. The views are image views, LinearLayouts, radio buttons, radio groups,
 * RelativeLayouts and text views. Either inflate overload inflates the layout without attaching,
 * optionally adds the root to a parent, then calls bind. bind looks up every view in a fixed order
 * and builds the holder only if all are present. Otherwise it throws with the resource name of the
 * first missing id. The fields are final and set once, so a holder never re-reads the hierarchy.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.BadgeRadioButton;
import com.albedor.shop.ui.view.DragRefreshLayout;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Kept with its own type so that getRoot hands back a DragRefreshLayout, which callers can use
   * without casting.
   */
  @NonNull
  private final DragRefreshLayout rootView;

  @NonNull
  public final ImageView ivGo;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSettingleft;

  @NonNull
  public final LinearLayout llAllOrder;

  @NonNull
  public final LinearLayout llAmountMoney;

  @NonNull
  public final LinearLayout llBalance;

  @NonNull
  public final LinearLayout llCoupon;

  @NonNull
  public final LinearLayout llDayGrant;

  @NonNull
  public final LinearLayout llDayReturn;

  @NonNull
  public final LinearLayout llDis;

  @NonNull
  public final LinearLayout llDisDetail;

  @NonNull
  public final LinearLayout llIntegral;

  /**
   * rbBottom1 to rbBottom8 all share the RadioButton type, so the compiler cannot catch two of
   * them passed in swapped positions. Correctness rests on bind's argument order matching the
   * constructor.
   */
  @NonNull
  public final RadioButton rbBottom1;

  @NonNull
  public final RadioButton rbBottom2;

  @NonNull
  public final RadioButton rbBottom3;

  @NonNull
  public final RadioButton rbBottom4;

  @NonNull
  public final RadioButton rbBottom5;

  @NonNull
  public final RadioButton rbBottom6;

  @NonNull
  public final RadioButton rbBottom7;

  @NonNull
  public final RadioButton rbBottom8;

  /**
   * The five rbOrder fields are typed BadgeRadioButton. The views with ids rb_order_1 to
   * rb_order_5 must be that class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final BadgeRadioButton rbOrder1;

  @NonNull
  public final BadgeRadioButton rbOrder2;

  @NonNull
  public final BadgeRadioButton rbOrder3;

  @NonNull
  public final BadgeRadioButton rbOrder4;

  @NonNull
  public final BadgeRadioButton rbOrder5;

  /**
   * The three RadioGroup fields are found by their own ids. bind does not check which radio
   * buttons, if any, sit inside them.
   */
  @NonNull
  public final RadioGroup rgBottomOne;

  @NonNull
  public final RadioGroup rgBottomTow;

  @NonNull
  public final RadioGroup rgOrder;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlMine;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvApplyVeeker;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvFootprint;

  @NonNull
  public final TextView tvFx1;

  @NonNull
  public final TextView tvFx2;

  @NonNull
  public final TextView tvFx3;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, and called only from bind once all 44 lookups have succeeded. It only stores
   * references and does no lookup or checking of its own.
   */
  private FragmentMineBinding(@NonNull DragRefreshLayout rootView, @NonNull ImageView ivGo,
      @NonNull ImageView ivImg, @NonNull ImageView ivLevel, @NonNull ImageView ivSetting,
      @NonNull ImageView ivSettingleft, @NonNull LinearLayout llAllOrder,
      @NonNull LinearLayout llAmountMoney, @NonNull LinearLayout llBalance,
      @NonNull LinearLayout llCoupon, @NonNull LinearLayout llDayGrant,
      @NonNull LinearLayout llDayReturn, @NonNull LinearLayout llDis,
      @NonNull LinearLayout llDisDetail, @NonNull LinearLayout llIntegral,
      @NonNull RadioButton rbBottom1, @NonNull RadioButton rbBottom2,
      @NonNull RadioButton rbBottom3, @NonNull RadioButton rbBottom4, @NonNull RadioButton rbBottom5,
      @NonNull RadioButton rbBottom6, @NonNull RadioButton rbBottom7,
      @NonNull RadioButton rbBottom8, @NonNull BadgeRadioButton rbOrder1,
      @NonNull BadgeRadioButton rbOrder2, @NonNull BadgeRadioButton rbOrder3,
      @NonNull BadgeRadioButton rbOrder4, @NonNull BadgeRadioButton rbOrder5,
      @NonNull RadioGroup rgBottomOne, @NonNull RadioGroup rgBottomTow, @NonNull RadioGroup rgOrder,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlMine,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvApplyVeeker, @NonNull TextView tvBalance,
      @NonNull TextView tvCollect, @NonNull TextView tvCoupon, @NonNull TextView tvFootprint,
      @NonNull TextView tvFx1, @NonNull TextView tvFx2, @NonNull TextView tvFx3,
      @NonNull TextView tvIntegral, @NonNull TextView tvLogin, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivGo = ivGo;
    this.ivImg = ivImg;
    this.ivLevel = ivLevel;
    this.ivSetting = ivSetting;
    this.ivSettingleft = ivSettingleft;
    this.llAllOrder = llAllOrder;
    this.llAmountMoney = llAmountMoney;
    this.llBalance = llBalance;
    this.llCoupon = llCoupon;
    this.llDayGrant = llDayGrant;
    this.llDayReturn = llDayReturn;
    this.llDis = llDis;
    this.llDisDetail = llDisDetail;
    this.llIntegral = llIntegral;
    this.rbBottom1 = rbBottom1;
    this.rbBottom2 = rbBottom2;
    this.rbBottom3 = rbBottom3;
    this.rbBottom4 = rbBottom4;
    this.rbBottom5 = rbBottom5;
    this.rbBottom6 = rbBottom6;
    this.rbBottom7 = rbBottom7;
    this.rbBottom8 = rbBottom8;
    this.rbOrder1 = rbOrder1;
    this.rbOrder2 = rbOrder2;
    this.rbOrder3 = rbOrder3;
    this.rbOrder4 = rbOrder4;
    this.rbOrder5 = rbOrder5;
    this.rgBottomOne = rgBottomOne;
    this.rgBottomTow = rgBottomTow;
    this.rgOrder = rgOrder;
    this.rlContent = rlContent;
    this.rlMine = rlMine;
    this.rlTop = rlTop;
    this.tvApplyVeeker = tvApplyVeeker;
    this.tvBalance = tvBalance;
    this.tvCollect = tvCollect;
    this.tvCoupon = tvCoupon;
    this.tvFootprint = tvFootprint;
    this.tvFx1 = tvFx1;
    this.tvFx2 = tvFx2;
    this.tvFx3 = tvFx3;
    this.tvIntegral = tvIntegral;
    this.tvLogin = tvLogin;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public DragRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached. The caller
    // is responsible for adding it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching even when attachToParent is true. The
    // root is added manually below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a view is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Every lookup sets id before it searches, so a break at any point leaves id naming exactly
      // the view that failed.
      id = R.id.iv_go;
      // The generic findViewById casts to ImageView on assignment. A view with this id of another
      // class throws ClassCastException instead of taking the missing-view path.
      ImageView ivGo = rootView.findViewById(id);
      if (ivGo == null) {
        break missingId;
      }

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

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_settingleft;
      ImageView ivSettingleft = rootView.findViewById(id);
      if (ivSettingleft == null) {
        break missingId;
      }

      // The nine LinearLayout lookups start here. findViewById searches the whole tree under
      // rootView, including rootView itself, so these can sit at any depth.
      id = R.id.ll_all_order;
      LinearLayout llAllOrder = rootView.findViewById(id);
      if (llAllOrder == null) {
        break missingId;
      }

      id = R.id.ll_amount_money;
      LinearLayout llAmountMoney = rootView.findViewById(id);
      if (llAmountMoney == null) {
        break missingId;
      }

      id = R.id.ll_balance;
      LinearLayout llBalance = rootView.findViewById(id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.ll_coupon;
      LinearLayout llCoupon = rootView.findViewById(id);
      if (llCoupon == null) {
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

      id = R.id.ll_dis;
      LinearLayout llDis = rootView.findViewById(id);
      if (llDis == null) {
        break missingId;
      }

      id = R.id.ll_dis_detail;
      LinearLayout llDisDetail = rootView.findViewById(id);
      if (llDisDetail == null) {
        break missingId;
      }

      id = R.id.ll_integral;
      LinearLayout llIntegral = rootView.findViewById(id);
      if (llIntegral == null) {
        break missingId;
      }

      // rb_bottom_1 to rb_bottom_8 are checked in number order. If several are missing, the
      // lowest-numbered one is reported.
      id = R.id.rb_bottom_1;
      RadioButton rbBottom1 = rootView.findViewById(id);
      if (rbBottom1 == null) {
        break missingId;
      }

      id = R.id.rb_bottom_2;
      RadioButton rbBottom2 = rootView.findViewById(id);
      if (rbBottom2 == null) {
        break missingId;
      }

      id = R.id.rb_bottom_3;
      RadioButton rbBottom3 = rootView.findViewById(id);
      if (rbBottom3 == null) {
        break missingId;
      }

      id = R.id.rb_bottom_4;
      RadioButton rbBottom4 = rootView.findViewById(id);
      if (rbBottom4 == null) {
        break missingId;
      }

      id = R.id.rb_bottom_5;
      RadioButton rbBottom5 = rootView.findViewById(id);
      if (rbBottom5 == null) {
        break missingId;
      }

      id = R.id.rb_bottom_6;
      RadioButton rbBottom6 = rootView.findViewById(id);
      if (rbBottom6 == null) {
        break missingId;
      }

      id = R.id.rb_bottom_7;
      RadioButton rbBottom7 = rootView.findViewById(id);
      if (rbBottom7 == null) {
        break missingId;
      }

      id = R.id.rb_bottom_8;
      RadioButton rbBottom8 = rootView.findViewById(id);
      if (rbBottom8 == null) {
        break missingId;
      }

      // The declared type here is BadgeRadioButton rather than RadioButton. A plain RadioButton
      // with this id passes the null check's lookup but fails the cast on assignment.
      id = R.id.rb_order_1;
      BadgeRadioButton rbOrder1 = rootView.findViewById(id);
      if (rbOrder1 == null) {
        break missingId;
      }

      id = R.id.rb_order_2;
      BadgeRadioButton rbOrder2 = rootView.findViewById(id);
      if (rbOrder2 == null) {
        break missingId;
      }

      id = R.id.rb_order_3;
      BadgeRadioButton rbOrder3 = rootView.findViewById(id);
      if (rbOrder3 == null) {
        break missingId;
      }

      id = R.id.rb_order_4;
      BadgeRadioButton rbOrder4 = rootView.findViewById(id);
      if (rbOrder4 == null) {
        break missingId;
      }

      id = R.id.rb_order_5;
      BadgeRadioButton rbOrder5 = rootView.findViewById(id);
      if (rbOrder5 == null) {
        break missingId;
      }

      // The radio groups are checked after all the buttons. If both a button and a group are
      // missing, the button is the one named.
      id = R.id.rg_bottom_one;
      RadioGroup rgBottomOne = rootView.findViewById(id);
      if (rgBottomOne == null) {
        break missingId;
      }

      id = R.id.rg_bottom_tow;
      RadioGroup rgBottomTow = rootView.findViewById(id);
      if (rgBottomTow == null) {
        break missingId;
      }

      id = R.id.rg_order;
      RadioGroup rgOrder = rootView.findViewById(id);
      if (rgOrder == null) {
        break missingId;
      }

      // The three RelativeLayout lookups follow. Each is independent of the root, which is a
      // DragRefreshLayout.
      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_mine;
      RelativeLayout rlMine = rootView.findViewById(id);
      if (rlMine == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      // The eleven TextView lookups follow, from tv_apply_veeker through tv_title.
      id = R.id.tv_apply_veeker;
      TextView tvApplyVeeker = rootView.findViewById(id);
      if (tvApplyVeeker == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = rootView.findViewById(id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_footprint;
      TextView tvFootprint = rootView.findViewById(id);
      if (tvFootprint == null) {
        break missingId;
      }

      id = R.id.tv_fx_1;
      TextView tvFx1 = rootView.findViewById(id);
      if (tvFx1 == null) {
        break missingId;
      }

      id = R.id.tv_fx_2;
      TextView tvFx2 = rootView.findViewById(id);
      if (tvFx2 == null) {
        break missingId;
      }

      id = R.id.tv_fx_3;
      TextView tvFx3 = rootView.findViewById(id);
      if (tvFx3 == null) {
        break missingId;
      }

      id = R.id.tv_integral;
      TextView tvIntegral = rootView.findViewById(id);
      if (tvIntegral == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      // tv_title is the last check. Reaching the return below means every one of the 44 lookups
      // found a view.
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a DragRefreshLayout. The 44
      // arguments must follow the constructor's parameter order exactly.
      return new FragmentMineBinding((DragRefreshLayout) rootView, ivGo, ivImg, ivLevel, ivSetting,
          ivSettingleft, llAllOrder, llAmountMoney, llBalance, llCoupon, llDayGrant, llDayReturn,
          llDis, llDisDetail, llIntegral, rbBottom1, rbBottom2, rbBottom3, rbBottom4, rbBottom5,
          rbBottom6, rbBottom7, rbBottom8, rbOrder1, rbOrder2, rbOrder3, rbOrder4, rbOrder5,
          rgBottomOne, rgBottomTow, rgOrder, rlContent, rlMine, rlTop, tvApplyVeeker, tvBalance,
          tvCollect, tvCoupon, tvFootprint, tvFx1, tvFx2, tvFx3, tvIntegral, tvLogin, tvTitle);
    }
    // getResourceName turns the int id into a package:type/entry name. The message ends in
    // id/tv_login when tv_login is the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial holder is ever returned. Callers get either a fully populated binding or this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
