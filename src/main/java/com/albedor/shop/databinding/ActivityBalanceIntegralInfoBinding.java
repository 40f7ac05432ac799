/*
 * Binds the activity_balance_integral_info layout to typed fields, including a nested title bar
 * binding, a constraint Group and an LRecyclerView. inflate creates the view tree and passes its
 * root to bind, which looks up each required ID in turn and builds the holder only when all are
 * found. The included title bar is found as a plain view and then wrapped by its own binding
 * class, so its views are reached through the include16 field rather than directly here.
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
import com.albedor.shop.ui.view.LRecyclerView;

public final class ActivityBalanceIntegralInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * A ConstraintLayout Group has no content of its own; changing its visibility changes that of
   * the views it references in the layout.
   */
  @NonNull
  public final Group groupAccount;

  /**
   * Holds the binding of the included title bar layout rather than a View, so its child views are
   * reached through this object.
   */
  @NonNull
  public final LayoutTitlebarBinding include16;

  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSm;

  @NonNull
  public final TextView tvTixian;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final View view6;

  private ActivityBalanceIntegralInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayout2,
      @NonNull Group groupAccount, @NonNull LayoutTitlebarBinding include16,
      @NonNull LRecyclerView recyclerView, @NonNull TextView tvNum, @NonNull TextView tvSm,
      @NonNull TextView tvTixian, @NonNull TextView tvType1, @NonNull TextView tvType2,
      @NonNull View view6) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.groupAccount = groupAccount;
    this.include16 = include16;
    this.recyclerView = recyclerView;
    this.tvNum = tvNum;
    this.tvSm = tvSm;
    this.tvTixian = tvTixian;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.view6 = view6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBalanceIntegralInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent because parent.addView is called on it;
   * inflating with false keeps the returned view as the layout root that bind expects.
   */
  @NonNull
  public static ActivityBalanceIntegralInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_balance_integral_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBalanceIntegralInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so a break leaves it holding the ID that was missing;
    // with eleven lookups in this order, a layout lacking both tv_sm and view6 reports tv_sm.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.group_account;
      Group groupAccount = rootView.findViewById(id);
      if (groupAccount == null) {
        break missingId;
      }

      id = R.id.include16;
      View include16 = rootView.findViewById(id);
      if (include16 == null) {
        break missingId;
      }
      // Runs only after the include16 view was found non-null, and the constructor stores this
      // nested binding, not the raw view.
      LayoutTitlebarBinding binding_include16 = LayoutTitlebarBinding.bind(include16);

      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_sm;
      TextView tvSm = rootView.findViewById(id);
      if (tvSm == null) {
        break missingId;
      }

      id = R.id.tv_tixian;
      TextView tvTixian = rootView.findViewById(id);
      if (tvTixian == null) {
        break missingId;
      }

      id = R.id.tv_type_1;
      TextView tvType1 = rootView.findViewById(id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tv_type_2;
      TextView tvType2 = rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException after
      // all lookups have passed.
      return new ActivityBalanceIntegralInfoBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayout2, groupAccount, binding_include16, recyclerView, tvNum, tvSm, tvTixian,
          tvType1, tvType2, view6);
    }
    // getResourceName turns the integer ID left by the break into its package:type/name form for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
