/*
 * Gives typed field access to the widgets of the activity_mylevel layout. inflate builds the tree
 * from the layout resource and passes its root to bind. bind looks up each required id under that
 * root in a fixed order, casting each result to the field's declared type, and calls the private
 * constructor only when all are found. The first lookup that returns null ends bind with a
 * NullPointerException naming the missing id, so no instance ever holds a null view. Unlike the
 * other bindings here, every field is a direct view, with no nested binding for an included
 * layout.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public final class ActivityMylevelBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, after its cast. It is both the root that
   * every lookup searches and the value getRoot returns.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each view is found by searching the subtree of rootView, which includes rootView itself. So
   * every field is either the root or one of its descendants.
   */
  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout constraintLayout16;

  @NonNull
  public final ConstraintLayout constraintLayout17;

  /**
   * The dividers are typed as plain View, so the lookup accepts any widget class that carries
   * these ids.
   */
  @NonNull
  public final View divider17;

  @NonNull
  public final View divider18;

  @NonNull
  public final View divider19;

  @NonNull
  public final ImageView imageView29;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ImageView imageView34;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivLevel;

  /**
   * Typed as the androidx NestedScrollView, so the element with this id must be that class or a
   * subclass. Any other class makes bind fail with a ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final NestedScrollView nestedScrollView6;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Uses the app's own LRecyclerView type. The same id name appears in the activity_notice
   * binding, but each binding searches only its own tree.
   */
  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView125;

  @NonNull
  public final TextView textView126;

  @NonNull
  public final TextView textView133;

  @NonNull
  public final TextView textView134;

  @NonNull
  public final TextView textView135;

  @NonNull
  public final TextView textView140;

  @NonNull
  public final TextView textView157;

  @NonNull
  public final TextView textView158;

  @NonNull
  public final TextView textView159;

  @NonNull
  public final TextView textView160;

  @NonNull
  public final TextView textView162;

  @NonNull
  public final TextView textView163;

  @NonNull
  public final TextView textView164;

  @NonNull
  public final TextView textView165;

  @NonNull
  public final TextView textView166;

  @NonNull
  public final TextView textView167;

  @NonNull
  public final TextView textView168;

  @NonNull
  public final TextView textView169;

  @NonNull
  public final TextView textView170;

  @NonNull
  public final TextView textView171;

  @NonNull
  public final TextView textView172;

  @NonNull
  public final TextView textView173;

  @NonNull
  public final TextView textView174;

  @NonNull
  public final TextView textView175;

  @NonNull
  public final TextView textView176;

  @NonNull
  public final TextView textView177;

  @NonNull
  public final TextView textView178;

  @NonNull
  public final TextView textView181;

  @NonNull
  public final TextView textView184;

  @NonNull
  public final TextView textView185;

  @NonNull
  public final TextView textView186;

  @NonNull
  public final TextView textView187;

  @NonNull
  public final TextView tvCzz;

  @NonNull
  public final TextView tvHx;

  @NonNull
  public final TextView tvMrDx;

  @NonNull
  public final TextView tvMrXy;

  @NonNull
  public final TextView tvSjDq;

  @NonNull
  public final TextView tvSjXy;

  @NonNull
  public final TextView tvTitle;

  /**
   * Like the dividers, this is a plain View, so no widget class is required for it.
   */
  @NonNull
  public final View view8;

  /**
   * Takes every view by position. Many parameters share the TextView type, so two swapped
   * arguments in the call at the end of bind would still compile and store a view under the wrong
   * field.
   */
  private ActivityMylevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTitle, @NonNull ConstraintLayout constraintLayout15,
      @NonNull ConstraintLayout constraintLayout16, @NonNull ConstraintLayout constraintLayout17,
      @NonNull View divider17, @NonNull View divider18, @NonNull View divider19,
      @NonNull ImageView imageView29, @NonNull ImageView imageView30, @NonNull ImageView imageView33,
      @NonNull ImageView imageView34, @NonNull ImageView imageView35, @NonNull ImageView imageView36,
      @NonNull ImageView ivImg, @NonNull ImageView ivLevel, @NonNull NestedScrollView nestedScrollView6,
      @NonNull ProgressBar progressBar, @NonNull LRecyclerView recyclerView,
      @NonNull TextView textView111, @NonNull TextView textView125, @NonNull TextView textView126,
      @NonNull TextView textView133, @NonNull TextView textView134, @NonNull TextView textView135,
      @NonNull TextView textView140, @NonNull TextView textView157, @NonNull TextView textView158,
      @NonNull TextView textView159, @NonNull TextView textView160, @NonNull TextView textView162,
      @NonNull TextView textView163, @NonNull TextView textView164, @NonNull TextView textView165,
      @NonNull TextView textView166, @NonNull TextView textView167, @NonNull TextView textView168,
      @NonNull TextView textView169, @NonNull TextView textView170, @NonNull TextView textView171,
      @NonNull TextView textView172, @NonNull TextView textView173, @NonNull TextView textView174,
      @NonNull TextView textView175, @NonNull TextView textView176, @NonNull TextView textView177,
      @NonNull TextView textView178, @NonNull TextView textView181, @NonNull TextView textView184,
      @NonNull TextView textView185, @NonNull TextView textView186, @NonNull TextView textView187,
      @NonNull TextView tvCzz, @NonNull TextView tvHx, @NonNull TextView tvMrDx,
      @NonNull TextView tvMrXy, @NonNull TextView tvSjDq, @NonNull TextView tvSjXy,
      @NonNull TextView tvTitle, @NonNull View view8) {
    // Each assignment only stores a reference; no view is read or changed here.
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.constraintLayout15 = constraintLayout15;
    this.constraintLayout16 = constraintLayout16;
    this.constraintLayout17 = constraintLayout17;
    this.divider17 = divider17;
    this.divider18 = divider18;
    this.divider19 = divider19;
    this.imageView29 = imageView29;
    this.imageView30 = imageView30;
    this.imageView33 = imageView33;
    this.imageView34 = imageView34;
    this.imageView35 = imageView35;
    this.imageView36 = imageView36;
    this.ivImg = ivImg;
    this.ivLevel = ivLevel;
    this.nestedScrollView6 = nestedScrollView6;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.textView111 = textView111;
    this.textView125 = textView125;
    this.textView126 = textView126;
    this.textView133 = textView133;
    this.textView134 = textView134;
    this.textView135 = textView135;
    this.textView140 = textView140;
    this.textView157 = textView157;
    this.textView158 = textView158;
    this.textView159 = textView159;
    this.textView160 = textView160;
    this.textView162 = textView162;
    this.textView163 = textView163;
    this.textView164 = textView164;
    this.textView165 = textView165;
    this.textView166 = textView166;
    this.textView167 = textView167;
    this.textView168 = textView168;
    this.textView169 = textView169;
    this.textView170 = textView170;
    this.textView171 = textView171;
    this.textView172 = textView172;
    this.textView173 = textView173;
    this.textView174 = textView174;
    this.textView175 = textView175;
    this.textView176 = textView176;
    this.textView177 = textView177;
    this.textView178 = textView178;
    this.textView181 = textView181;
    this.textView184 = textView184;
    this.textView185 = textView185;
    this.textView186 = textView186;
    this.textView187 = textView187;
    this.tvCzz = tvCzz;
    this.tvHx = tvHx;
    this.tvMrDx = tvMrDx;
    this.tvMrXy = tvMrXy;
    this.tvSjDq = tvSjDq;
    this.tvSjXy = tvSjXy;
    this.tvTitle = tvTitle;
    this.view8 = view8;
  }

  /**
   * Returns the root as a ConstraintLayout, a narrower type than the View that the ViewBinding
   * interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMylevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Yields a detached tree: with no parent there are no parent layout params, and nothing is
    // added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMylevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself. Passing parent only lets the inflater build the root's
    // layout params from it, and attaching, if asked for, happens in the step below.
    View root = inflater.inflate(R.layout.activity_mylevel, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. parent is dereferenced here, so it must be non-null
      // in that case.
      parent.addView(root);
    }
    // bind runs after the add. If a required id is missing, the exception is thrown while the root
    // is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static ActivityMylevelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, reported below.
    int id;
    // Each step sets id before its lookup, so on any break id names exactly the view that was not
    // found. The order of these steps decides which id is reported when several are missing.
    missingId: {
      id = R.id.cl_title;
      // The generic findViewById result is cast to the declared type on assignment. A view of
      // another class with this id throws a ClassCastException here rather than reaching the null
      // check.
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.constraintLayout15;
      ConstraintLayout constraintLayout15 = rootView.findViewById(id);
      if (constraintLayout15 == null) {
        break missingId;
      }

      id = R.id.constraintLayout16;
      ConstraintLayout constraintLayout16 = rootView.findViewById(id);
      if (constraintLayout16 == null) {
        break missingId;
      }

      id = R.id.constraintLayout17;
      ConstraintLayout constraintLayout17 = rootView.findViewById(id);
      if (constraintLayout17 == null) {
        break missingId;
      }

      id = R.id.divider17;
      // Declared as View, so only existence is checked for the dividers, not their class.
      View divider17 = rootView.findViewById(id);
      if (divider17 == null) {
        break missingId;
      }

      id = R.id.divider18;
      View divider18 = rootView.findViewById(id);
      if (divider18 == null) {
        break missingId;
      }

      id = R.id.divider19;
      View divider19 = rootView.findViewById(id);
      if (divider19 == null) {
        break missingId;
      }

      id = R.id.imageView29;
      ImageView imageView29 = rootView.findViewById(id);
      if (imageView29 == null) {
        break missingId;
      }

      id = R.id.imageView30;
      ImageView imageView30 = rootView.findViewById(id);
      if (imageView30 == null) {
        break missingId;
      }

      id = R.id.imageView33;
      ImageView imageView33 = rootView.findViewById(id);
      if (imageView33 == null) {
        break missingId;
      }

      id = R.id.imageView34;
      ImageView imageView34 = rootView.findViewById(id);
      if (imageView34 == null) {
        break missingId;
      }

      id = R.id.imageView35;
      ImageView imageView35 = rootView.findViewById(id);
      if (imageView35 == null) {
        break missingId;
      }

      id = R.id.imageView36;
      ImageView imageView36 = rootView.findViewById(id);
      if (imageView36 == null) {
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

      id = R.id.nestedScrollView6;
      NestedScrollView nestedScrollView6 = rootView.findViewById(id);
      if (nestedScrollView6 == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      // The cast here requires the element with this id to be an LRecyclerView or a subclass of
      // it.
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Only the ids listed in this sequence are required. Other ids in the layout are neither
      // checked nor bound.
      id = R.id.textView111;
      // For example, if every earlier view exists and textView111 is absent, the break leaves id
      // equal to R.id.textView111, and the message ends in id/textView111.
      TextView textView111 = rootView.findViewById(id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView125;
      TextView textView125 = rootView.findViewById(id);
      if (textView125 == null) {
        break missingId;
      }

      id = R.id.textView126;
      TextView textView126 = rootView.findViewById(id);
      if (textView126 == null) {
        break missingId;
      }

      id = R.id.textView133;
      TextView textView133 = rootView.findViewById(id);
      if (textView133 == null) {
        break missingId;
      }

      id = R.id.textView134;
      TextView textView134 = rootView.findViewById(id);
      if (textView134 == null) {
        break missingId;
      }

      id = R.id.textView135;
      TextView textView135 = rootView.findViewById(id);
      if (textView135 == null) {
        break missingId;
      }

      id = R.id.textView140;
      TextView textView140 = rootView.findViewById(id);
      if (textView140 == null) {
        break missingId;
      }

      id = R.id.textView157;
      TextView textView157 = rootView.findViewById(id);
      if (textView157 == null) {
        break missingId;
      }

      id = R.id.textView158;
      TextView textView158 = rootView.findViewById(id);
      if (textView158 == null) {
        break missingId;
      }

      id = R.id.textView159;
      TextView textView159 = rootView.findViewById(id);
      if (textView159 == null) {
        break missingId;
      }

      id = R.id.textView160;
      TextView textView160 = rootView.findViewById(id);
      if (textView160 == null) {
        break missingId;
      }

      id = R.id.textView162;
      TextView textView162 = rootView.findViewById(id);
      if (textView162 == null) {
        break missingId;
      }

      id = R.id.textView163;
      TextView textView163 = rootView.findViewById(id);
      if (textView163 == null) {
        break missingId;
      }

      id = R.id.textView164;
      TextView textView164 = rootView.findViewById(id);
      if (textView164 == null) {
        break missingId;
      }

      id = R.id.textView165;
      TextView textView165 = rootView.findViewById(id);
      if (textView165 == null) {
        break missingId;
      }

      id = R.id.textView166;
      TextView textView166 = rootView.findViewById(id);
      if (textView166 == null) {
        break missingId;
      }

      id = R.id.textView167;
      TextView textView167 = rootView.findViewById(id);
      if (textView167 == null) {
        break missingId;
      }

      id = R.id.textView168;
      TextView textView168 = rootView.findViewById(id);
      if (textView168 == null) {
        break missingId;
      }

      id = R.id.textView169;
      TextView textView169 = rootView.findViewById(id);
      if (textView169 == null) {
        break missingId;
      }

      id = R.id.textView170;
      TextView textView170 = rootView.findViewById(id);
      if (textView170 == null) {
        break missingId;
      }

      id = R.id.textView171;
      TextView textView171 = rootView.findViewById(id);
      if (textView171 == null) {
        break missingId;
      }

      id = R.id.textView172;
      TextView textView172 = rootView.findViewById(id);
      if (textView172 == null) {
        break missingId;
      }

      id = R.id.textView173;
      TextView textView173 = rootView.findViewById(id);
      if (textView173 == null) {
        break missingId;
      }

      id = R.id.textView174;
      TextView textView174 = rootView.findViewById(id);
      if (textView174 == null) {
        break missingId;
      }

      id = R.id.textView175;
      TextView textView175 = rootView.findViewById(id);
      if (textView175 == null) {
        break missingId;
      }

      id = R.id.textView176;
      TextView textView176 = rootView.findViewById(id);
      if (textView176 == null) {
        break missingId;
      }

      id = R.id.textView177;
      TextView textView177 = rootView.findViewById(id);
      if (textView177 == null) {
        break missingId;
      }

      id = R.id.textView178;
      TextView textView178 = rootView.findViewById(id);
      if (textView178 == null) {
        break missingId;
      }

      id = R.id.textView181;
      TextView textView181 = rootView.findViewById(id);
      if (textView181 == null) {
        break missingId;
      }

      id = R.id.textView184;
      TextView textView184 = rootView.findViewById(id);
      if (textView184 == null) {
        break missingId;
      }

      id = R.id.textView185;
      TextView textView185 = rootView.findViewById(id);
      if (textView185 == null) {
        break missingId;
      }

      id = R.id.textView186;
      TextView textView186 = rootView.findViewById(id);
      if (textView186 == null) {
        break missingId;
      }

      id = R.id.textView187;
      TextView textView187 = rootView.findViewById(id);
      if (textView187 == null) {
        break missingId;
      }

      // From here the lookups use snake_case resource names such as tv_czz, stored in camelCase
      // fields. The R.id constant, not the field name, is what must match the layout.
      id = R.id.tv_czz;
      TextView tvCzz = rootView.findViewById(id);
      if (tvCzz == null) {
        break missingId;
      }

      id = R.id.tv_hx;
      TextView tvHx = rootView.findViewById(id);
      if (tvHx == null) {
        break missingId;
      }

      id = R.id.tv_mr_dx;
      TextView tvMrDx = rootView.findViewById(id);
      if (tvMrDx == null) {
        break missingId;
      }

      id = R.id.tv_mr_xy;
      TextView tvMrXy = rootView.findViewById(id);
      if (tvMrXy == null) {
        break missingId;
      }

      id = R.id.tv_sj_dq;
      TextView tvSjDq = rootView.findViewById(id);
      if (tvSjDq == null) {
        break missingId;
      }

      id = R.id.tv_sj_xy;
      TextView tvSjXy = rootView.findViewById(id);
      if (tvSjXy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is the last lookup. Once it passes, every required view is known to be non-null.
      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a ConstraintLayout; otherwise it
      // throws a ClassCastException. The argument order must follow the constructor's parameter
      // list exactly.
      return new ActivityMylevelBinding((ConstraintLayout) rootView, clTitle, constraintLayout15,
          constraintLayout16, constraintLayout17, divider17, divider18, divider19, imageView29,
          imageView30, imageView33, imageView34, imageView35, imageView36, ivImg, ivLevel,
          nestedScrollView6, progressBar, recyclerView, textView111, textView125, textView126,
          textView133, textView134, textView135, textView140, textView157, textView158,
          textView159, textView160, textView162, textView163, textView164, textView165,
          textView166, textView167, textView168, textView169, textView170, textView171,
          textView172, textView173, textView174, textView175, textView176, textView177,
          textView178, textView181, textView184, textView185, textView186, textView187, tvCzz,
          tvHx, tvMrDx, tvMrXy, tvSjDq, tvSjXy, tvTitle, view8);
    }
    // Reached only through a break. getResourceName gives the id in package:type/entry form, and
    // an id unknown to these resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor the inflate methods declare it. A
    // caller of inflate receives it directly when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
