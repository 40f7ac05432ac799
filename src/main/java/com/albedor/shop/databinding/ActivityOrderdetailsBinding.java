/*
 * Gathers the views of the order details layout into one object of public final fields, so an
 * activity can read and fill them without its own lookups. The two inflate overloads both end in
 * bind, which resolves 50 ids under the root one by one in a fixed order and passes the results
 * positionally to the private constructor. If any lookup returns null, bind stops at that id and
 * throws NullPointerException carrying its resource name, so a half-filled binding is never
 * returned. getRoot then hands back the root view bind was given.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomPriceTextView;
import com.albedor.shop.ui.view.LRecyclerView;

public final class ActivityOrderdetailsBinding implements ViewBinding {
  /**
   * The view bind was called on, kept private and exposed only through getRoot as a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the constructor; since bind checks each lookup
   * before constructing, no instance ever holds a null view.
   */
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clService;

  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  /**
   * Group is the ConstraintLayout helper that applies its visibility and elevation to the views it
   * references, so changing visibility on one of these groups affects every view listed for it in
   * the layout, not the Group alone.
   */
  @NonNull
  public final Group groupDzf;

  @NonNull
  public final Group groupPaid;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView16;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView ivBack;

  /**
   * Looked up as the androidx.core NestedScrollView, so the layout must use that class for this
   * id; a platform ScrollView would fail the cast in bind.
   */
  @NonNull
  public final NestedScrollView nestedScrollView9;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView textView179;

  @NonNull
  public final TextView textView180;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView67;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView69;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView77;

  @NonNull
  public final TextView textView79;

  /**
   * These three, tvFreight and tvGoodsPrice are typed as CustomPriceTextView, so the lookups in
   * bind cast to that class and the layout must declare that class for these ids.
   */
  @NonNull
  public final CustomPriceTextView tvAcPrice;

  @NonNull
  public final CustomPriceTextView tvAcPrice2;

  @NonNull
  public final CustomPriceTextView tvAcPrice3;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvAddressXiugai;

  @NonNull
  public final TextView tvCheckWuliu;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCopyOrder;

  @NonNull
  public final TextView tvCopyOrderCode;

  @NonNull
  public final CustomPriceTextView tvFreight;

  @NonNull
  public final CustomPriceTextView tvGoodsPrice;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvQrshTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  /**
   * Private and called only from bind; it stores each reference unchecked. Arguments are
   * positional and many share a type, so two TextViews swapped in the call in bind would still
   * compile yet point fields at the wrong views; keep the parameter order, the call and the
   * assignments in step.
   */
  private ActivityOrderdetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clAddress, @NonNull ConstraintLayout clBottom,
      @NonNull ConstraintLayout clRoot, @NonNull ConstraintLayout clService,
      @NonNull ConstraintLayout constraintLayout3, @NonNull ConstraintLayout constraintLayout4,
      @NonNull Group groupDzf, @NonNull Group groupPaid, @NonNull ImageView imageView14,
      @NonNull ImageView imageView16, @NonNull ImageView imageView17, @NonNull ImageView imageView18,
      @NonNull ImageView ivBack, @NonNull NestedScrollView nestedScrollView9,
      @NonNull LRecyclerView recyclerView, @NonNull TextView textView179,
      @NonNull TextView textView180, @NonNull TextView textView36, @NonNull TextView textView40,
      @NonNull TextView textView55, @NonNull TextView textView67, @NonNull TextView textView68,
      @NonNull TextView textView69, @NonNull TextView textView70, @NonNull TextView textView77,
      @NonNull TextView textView79, @NonNull CustomPriceTextView tvAcPrice,
      @NonNull CustomPriceTextView tvAcPrice2, @NonNull CustomPriceTextView tvAcPrice3,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressName,
      @NonNull TextView tvAddressPhone, @NonNull TextView tvAddressXiugai,
      @NonNull TextView tvCheckWuliu, @NonNull TextView tvContent, @NonNull TextView tvCopyOrder,
      @NonNull TextView tvCopyOrderCode, @NonNull CustomPriceTextView tvFreight,
      @NonNull CustomPriceTextView tvGoodsPrice, @NonNull TextView tvMessage,
      @NonNull TextView tvOrderCode, @NonNull TextView tvOrderTime, @NonNull TextView tvOrderType,
      @NonNull TextView tvPay, @NonNull TextView tvPayTime, @NonNull TextView tvPayType,
      @NonNull TextView tvQrshTime, @NonNull TextView tvTitle, @NonNull TextView tvType1,
      @NonNull TextView tvType2) {
    this.rootView = rootView;
    this.clAddress = clAddress;
    this.clBottom = clBottom;
    this.clRoot = clRoot;
    this.clService = clService;
    this.constraintLayout3 = constraintLayout3;
    this.constraintLayout4 = constraintLayout4;
    this.groupDzf = groupDzf;
    this.groupPaid = groupPaid;
    this.imageView14 = imageView14;
    this.imageView16 = imageView16;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.ivBack = ivBack;
    this.nestedScrollView9 = nestedScrollView9;
    this.recyclerView = recyclerView;
    this.textView179 = textView179;
    this.textView180 = textView180;
    this.textView36 = textView36;
    this.textView40 = textView40;
    this.textView55 = textView55;
    this.textView67 = textView67;
    this.textView68 = textView68;
    this.textView69 = textView69;
    this.textView70 = textView70;
    this.textView77 = textView77;
    this.textView79 = textView79;
    this.tvAcPrice = tvAcPrice;
    this.tvAcPrice2 = tvAcPrice2;
    this.tvAcPrice3 = tvAcPrice3;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvAddressXiugai = tvAddressXiugai;
    this.tvCheckWuliu = tvCheckWuliu;
    this.tvContent = tvContent;
    this.tvCopyOrder = tvCopyOrder;
    this.tvCopyOrderCode = tvCopyOrderCode;
    this.tvFreight = tvFreight;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvMessage = tvMessage;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderType = tvOrderType;
    this.tvPay = tvPay;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvQrshTime = tvQrshTime;
    this.tvTitle = tvTitle;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  /**
   * Returns the exact view bind was given, not a copy or a new wrapper.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and attachToParent false: the root gets no layout params from a
    // parent and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the inflated root itself instead of
    // parent; parent only supplies the root's layout params. Attaching is a separate step, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_orderdetails, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if an id is missing the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActivityOrderdetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id is assigned just before each findViewById, so at any break it still holds the value being
    // looked up; the code after the block relies on this, and a lookup added without updating id
    // would report the previous id.
    missingId: {
      id = R.id.cl_address;
      // findViewById checks rootView itself and then its descendants; the generic result is cast
      // to the declared type at this assignment, so a view with the right id but an unrelated
      // class throws ClassCastException here rather than reaching the missing-id message.
      ConstraintLayout clAddress = rootView.findViewById(id);
      if (clAddress == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = rootView.findViewById(id);
      if (clBottom == null) {
        break missingId;
      }

      // Because findViewById also tests rootView itself, if the layout root carried the cl_root id
      // this field would be the same object as rootView.
      id = R.id.cl_root;
      ConstraintLayout clRoot = rootView.findViewById(id);
      if (clRoot == null) {
        break missingId;
      }

      id = R.id.cl_service;
      ConstraintLayout clService = rootView.findViewById(id);
      if (clService == null) {
        break missingId;
      }

      id = R.id.constraintLayout3;
      ConstraintLayout constraintLayout3 = rootView.findViewById(id);
      if (constraintLayout3 == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      // A Group missing from the layout counts as a missing required view like any other and ends
      // the walk here.
      id = R.id.group_dzf;
      Group groupDzf = rootView.findViewById(id);
      if (groupDzf == null) {
        break missingId;
      }

      id = R.id.group_paid;
      Group groupPaid = rootView.findViewById(id);
      if (groupPaid == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = rootView.findViewById(id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView16;
      ImageView imageView16 = rootView.findViewById(id);
      if (imageView16 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.nestedScrollView9;
      NestedScrollView nestedScrollView9 = rootView.findViewById(id);
      if (nestedScrollView9 == null) {
        break missingId;
      }

      // The field type is LRecyclerView, so any view under this id that is not an LRecyclerView
      // fails the cast.
      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Lookups follow the id names compared as text, so textView179 and textView180 come before
      // textView36; the error message reports the first missing id in this order.
      id = R.id.textView179;
      TextView textView179 = rootView.findViewById(id);
      if (textView179 == null) {
        break missingId;
      }

      id = R.id.textView180;
      TextView textView180 = rootView.findViewById(id);
      if (textView180 == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = rootView.findViewById(id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView40;
      TextView textView40 = rootView.findViewById(id);
      if (textView40 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = rootView.findViewById(id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView67;
      TextView textView67 = rootView.findViewById(id);
      if (textView67 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = rootView.findViewById(id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView69;
      TextView textView69 = rootView.findViewById(id);
      if (textView69 == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = rootView.findViewById(id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextView textView77 = rootView.findViewById(id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView79;
      TextView textView79 = rootView.findViewById(id);
      if (textView79 == null) {
        break missingId;
      }

      // If tv_ac_price2 and tv_freight are both absent, the walk reaches tv_ac_price2 first,
      // breaks there, and the message names tv_ac_price2; tv_freight is never looked up.
      id = R.id.tv_ac_price;
      CustomPriceTextView tvAcPrice = rootView.findViewById(id);
      if (tvAcPrice == null) {
        break missingId;
      }

      id = R.id.tv_ac_price2;
      CustomPriceTextView tvAcPrice2 = rootView.findViewById(id);
      if (tvAcPrice2 == null) {
        break missingId;
      }

      id = R.id.tv_ac_price3;
      CustomPriceTextView tvAcPrice3 = rootView.findViewById(id);
      if (tvAcPrice3 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_name;
      TextView tvAddressName = rootView.findViewById(id);
      if (tvAddressName == null) {
        break missingId;
      }

      id = R.id.tv_address_phone;
      TextView tvAddressPhone = rootView.findViewById(id);
      if (tvAddressPhone == null) {
        break missingId;
      }

      id = R.id.tv_address_xiugai;
      TextView tvAddressXiugai = rootView.findViewById(id);
      if (tvAddressXiugai == null) {
        break missingId;
      }

      id = R.id.tv_check_wuliu;
      TextView tvCheckWuliu = rootView.findViewById(id);
      if (tvCheckWuliu == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_copy_order;
      TextView tvCopyOrder = rootView.findViewById(id);
      if (tvCopyOrder == null) {
        break missingId;
      }

      id = R.id.tv_copy_order_code;
      TextView tvCopyOrderCode = rootView.findViewById(id);
      if (tvCopyOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_freight;
      CustomPriceTextView tvFreight = rootView.findViewById(id);
      if (tvFreight == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      CustomPriceTextView tvGoodsPrice = rootView.findViewById(id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_order_code;
      TextView tvOrderCode = rootView.findViewById(id);
      if (tvOrderCode == null) {
        break missingId;
      }

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = rootView.findViewById(id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = rootView.findViewById(id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_qrsh_time;
      TextView tvQrshTime = rootView.findViewById(id);
      if (tvQrshTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type1;
      TextView tvType1 = rootView.findViewById(id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tv_type2;
      TextView tvType2 = rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      // Reached only when all 50 lookups returned non-null. rootView is cast to ConstraintLayout
      // here, after the lookups, so a root of another type fails with ClassCastException only once
      // every id has been found.
      return new ActivityOrderdetailsBinding((ConstraintLayout) rootView, clAddress, clBottom,
          clRoot, clService, constraintLayout3, constraintLayout4, groupDzf, groupPaid, imageView14,
          imageView16, imageView17, imageView18, ivBack, nestedScrollView9, recyclerView,
          textView179, textView180, textView36, textView40, textView55, textView67, textView68,
          textView69, textView70, textView77, textView79, tvAcPrice, tvAcPrice2, tvAcPrice3,
          tvAddress, tvAddressName, tvAddressPhone, tvAddressXiugai, tvCheckWuliu, tvContent,
          tvCopyOrder, tvCopyOrderCode, tvFreight, tvGoodsPrice, tvMessage, tvOrderCode, tvOrderTime,
          tvOrderType, tvPay, tvPayTime, tvPayType, tvQrshTime, tvTitle, tvType1, tvType2);
    }
    // The local missingId shares its name with the label but lives in a separate namespace;
    // getResourceName turns the int id into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so inflate and bind declare nothing and a missing view
    // propagates to whoever inflated or bound the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
