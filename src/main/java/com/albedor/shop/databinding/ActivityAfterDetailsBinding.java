/*
 * Binds the views of the activity_after_details layout to typed final fields, so screen code can
 * reach them without its own lookups. Either inflate overload builds the view tree and passes its
 * root to bind. bind finds each required view by ID in a fixed order, wraps the included title bar
 * in its own LayoutTitlebarBinding, and hands everything to the private constructor. If any view
 * is absent, bind throws a NullPointerException naming the first missing ID, so a returned binding
 * never holds a null field.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

/**
 * Instances come only from bind, since the constructor is private; implementing ViewBinding lets
 * generic code obtain the root through getRoot.
 */
public final class ActivityAfterDetailsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind casts the view it is given to ConstraintLayout, so the
   * layout's outermost element must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clTh;

  @NonNull
  public final ConstraintLayout constraintLayout11;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  /**
   * A nested binding rather than a plain view: bind wraps the included view with
   * LayoutTitlebarBinding.bind, and the title bar's children are reached through this object.
   */
  @NonNull
  public final LayoutTitlebarBinding include19;

  @NonNull
  public final NestedScrollView nestedScrollView4;

  /**
   * bind assigns the result of findViewById straight to this type, so a view of another class
   * under this ID makes bind fail with ClassCastException.
   */
  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final TextView textView102;

  @NonNull
  public final TextView textView103;

  @NonNull
  public final TextView textView105;

  @NonNull
  public final TextView textView107;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  @NonNull
  public final TextView textView114;

  @NonNull
  public final TextView textView115;

  @NonNull
  public final TextView textView116;

  @NonNull
  public final TextView textView117;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView94;

  @NonNull
  public final TextView textView95;

  @NonNull
  public final TextView textView97;

  @NonNull
  public final TextView textView99;

  @NonNull
  public final TextView tvQuxiao;

  /**
   * tvSh1 to tvSh7 are seven separate fields, each tied to its own ID; there is no array, so code
   * that picks one by number must map the number to a field itself.
   */
  @NonNull
  public final TextView tvSh1;

  @NonNull
  public final TextView tvSh2;

  @NonNull
  public final TextView tvSh3;

  @NonNull
  public final TextView tvSh4;

  @NonNull
  public final TextView tvSh5;

  @NonNull
  public final TextView tvSh6;

  @NonNull
  public final TextView tvSh7;

  @NonNull
  public final TextView tvThLifs;

  @NonNull
  public final TextView tvThShr;

  @NonNull
  public final TextView tvThThdz;

  @NonNull
  public final TextView tvThTxwl;

  @NonNull
  public final TextView tvTkJe;

  @NonNull
  public final TextView tvTkYe;

  @NonNull
  public final TextView tvTkYf;

  @NonNull
  public final TextView tvTkZf;

  /**
   * Only stores references and does no null checks of its own, relying on bind to have verified
   * every view. The argument order in bind must match this parameter list exactly: most parameters
   * share the TextView type, so a swap would still compile but attach views to the wrong fields.
   */
  private ActivityAfterDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clTh, @NonNull ConstraintLayout constraintLayout11,
      @NonNull ConstraintLayout constraintLayout9, @NonNull LayoutTitlebarBinding include19,
      @NonNull NestedScrollView nestedScrollView4, @NonNull LRecyclerView recyclerView,
      @NonNull TextView textView102, @NonNull TextView textView103, @NonNull TextView textView105,
      @NonNull TextView textView107, @NonNull TextView textView109, @NonNull TextView textView110,
      @NonNull TextView textView112, @NonNull TextView textView113, @NonNull TextView textView114,
      @NonNull TextView textView115, @NonNull TextView textView116, @NonNull TextView textView117,
      @NonNull TextView textView24, @NonNull TextView textView91, @NonNull TextView textView94,
      @NonNull TextView textView95, @NonNull TextView textView97, @NonNull TextView textView99,
      @NonNull TextView tvQuxiao, @NonNull TextView tvSh1, @NonNull TextView tvSh2,
      @NonNull TextView tvSh3, @NonNull TextView tvSh4, @NonNull TextView tvSh5,
      @NonNull TextView tvSh6, @NonNull TextView tvSh7, @NonNull TextView tvThLifs,
      @NonNull TextView tvThShr, @NonNull TextView tvThThdz, @NonNull TextView tvThTxwl,
      @NonNull TextView tvTkJe, @NonNull TextView tvTkYe, @NonNull TextView tvTkYf,
      @NonNull TextView tvTkZf) {
    this.rootView = rootView;
    this.clTh = clTh;
    this.constraintLayout11 = constraintLayout11;
    this.constraintLayout9 = constraintLayout9;
    this.include19 = include19;
    this.nestedScrollView4 = nestedScrollView4;
    this.recyclerView = recyclerView;
    this.textView102 = textView102;
    this.textView103 = textView103;
    this.textView105 = textView105;
    this.textView107 = textView107;
    this.textView109 = textView109;
    this.textView110 = textView110;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView114 = textView114;
    this.textView115 = textView115;
    this.textView116 = textView116;
    this.textView117 = textView117;
    this.textView24 = textView24;
    this.textView91 = textView91;
    this.textView94 = textView94;
    this.textView95 = textView95;
    this.textView97 = textView97;
    this.textView99 = textView99;
    this.tvQuxiao = tvQuxiao;
    this.tvSh1 = tvSh1;
    this.tvSh2 = tvSh2;
    this.tvSh3 = tvSh3;
    this.tvSh4 = tvSh4;
    this.tvSh5 = tvSh5;
    this.tvSh6 = tvSh6;
    this.tvSh7 = tvSh7;
    this.tvThLifs = tvThLifs;
    this.tvThShr = tvThShr;
    this.tvThThdz = tvThThdz;
    this.tvThTxwl = tvThTxwl;
    this.tvTkJe = tvTkJe;
    this.tvTkYe = tvTkYe;
    this.tvTkYf = tvTkYf;
    this.tvTkZf = tvTkZf;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout parameters declared on the root element are not resolved
   * against any container; the result suits setContentView.
   */
  @NonNull
  public static ActivityAfterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always asks LayoutInflater not to attach and adds the root itself afterwards. That way the
   * returned binding wraps the inflated layout rather than the parent, which LayoutInflater would
   * return when attaching.
   */
  @NonNull
  public static ActivityAfterDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching still lets the root's layout parameters be generated for
    // that parent's type.
    View root = inflater.inflate(R.layout.activity_after_details, parent, false);
    // When attachToParent is true, parent must be non-null despite its @Nullable mark, or addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that contains these IDs, including one inflated elsewhere; each lookup
   * searches the whole subtree of rootView and takes the first match findViewById returns.
   */
  @NonNull
  public static ActivityAfterDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the view that failed. For
    // example, if tv_sh_3 is absent, lookups stop with id = R.id.tv_sh_3, and the views after it
    // are never searched. Reaching the return means every lookup succeeded.
    missingId: {
      id = R.id.cl_th;
      ConstraintLayout clTh = rootView.findViewById(R.id.cl_th);
      if (clTh == null) {
        break missingId;
      }

      id = R.id.constraintLayout11;
      ConstraintLayout constraintLayout11 = rootView.findViewById(R.id.constraintLayout11);
      if (constraintLayout11 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(R.id.constraintLayout9);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.include19;
      View include19 = rootView.findViewById(R.id.include19);
      if (include19 == null) {
        break missingId;
      }
      // The include is wrapped right after its own null check, so anything
      // LayoutTitlebarBinding.bind throws surfaces before the remaining lookups run.
      LayoutTitlebarBinding binding_include19 = LayoutTitlebarBinding.bind(include19);

      id = R.id.nestedScrollView4;
      NestedScrollView nestedScrollView4 = rootView.findViewById(R.id.nestedScrollView4);
      if (nestedScrollView4 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView102;
      TextView textView102 = rootView.findViewById(R.id.textView102);
      if (textView102 == null) {
        break missingId;
      }

      id = R.id.textView103;
      TextView textView103 = rootView.findViewById(R.id.textView103);
      if (textView103 == null) {
        break missingId;
      }

      id = R.id.textView105;
      TextView textView105 = rootView.findViewById(R.id.textView105);
      if (textView105 == null) {
        break missingId;
      }

      id = R.id.textView107;
      TextView textView107 = rootView.findViewById(R.id.textView107);
      if (textView107 == null) {
        break missingId;
      }

      id = R.id.textView109;
      TextView textView109 = rootView.findViewById(R.id.textView109);
      if (textView109 == null) {
        break missingId;
      }

      id = R.id.textView110;
      TextView textView110 = rootView.findViewById(R.id.textView110);
      if (textView110 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = rootView.findViewById(R.id.textView112);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = rootView.findViewById(R.id.textView113);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView114;
      TextView textView114 = rootView.findViewById(R.id.textView114);
      if (textView114 == null) {
        break missingId;
      }

      id = R.id.textView115;
      TextView textView115 = rootView.findViewById(R.id.textView115);
      if (textView115 == null) {
        break missingId;
      }

      id = R.id.textView116;
      TextView textView116 = rootView.findViewById(R.id.textView116);
      if (textView116 == null) {
        break missingId;
      }

      id = R.id.textView117;
      TextView textView117 = rootView.findViewById(R.id.textView117);
      if (textView117 == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = rootView.findViewById(R.id.textView24);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = rootView.findViewById(R.id.textView91);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView94;
      TextView textView94 = rootView.findViewById(R.id.textView94);
      if (textView94 == null) {
        break missingId;
      }

      id = R.id.textView95;
      TextView textView95 = rootView.findViewById(R.id.textView95);
      if (textView95 == null) {
        break missingId;
      }

      id = R.id.textView97;
      TextView textView97 = rootView.findViewById(R.id.textView97);
      if (textView97 == null) {
        break missingId;
      }

      id = R.id.textView99;
      TextView textView99 = rootView.findViewById(R.id.textView99);
      if (textView99 == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = rootView.findViewById(R.id.tv_quxiao);
      if (tvQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_sh_1;
      TextView tvSh1 = rootView.findViewById(R.id.tv_sh_1);
      if (tvSh1 == null) {
        break missingId;
      }

      id = R.id.tv_sh_2;
      TextView tvSh2 = rootView.findViewById(R.id.tv_sh_2);
      if (tvSh2 == null) {
        break missingId;
      }

      id = R.id.tv_sh_3;
      TextView tvSh3 = rootView.findViewById(R.id.tv_sh_3);
      if (tvSh3 == null) {
        break missingId;
      }

      id = R.id.tv_sh_4;
      TextView tvSh4 = rootView.findViewById(R.id.tv_sh_4);
      if (tvSh4 == null) {
        break missingId;
      }

      id = R.id.tv_sh_5;
      TextView tvSh5 = rootView.findViewById(R.id.tv_sh_5);
      if (tvSh5 == null) {
        break missingId;
      }

      id = R.id.tv_sh_6;
      TextView tvSh6 = rootView.findViewById(R.id.tv_sh_6);
      if (tvSh6 == null) {
        break missingId;
      }

      id = R.id.tv_sh_7;
      TextView tvSh7 = rootView.findViewById(R.id.tv_sh_7);
      if (tvSh7 == null) {
        break missingId;
      }

      id = R.id.tv_th_lifs;
      TextView tvThLifs = rootView.findViewById(R.id.tv_th_lifs);
      if (tvThLifs == null) {
        break missingId;
      }

      id = R.id.tv_th_shr;
      TextView tvThShr = rootView.findViewById(R.id.tv_th_shr);
      if (tvThShr == null) {
        break missingId;
      }

      id = R.id.tv_th_thdz;
      TextView tvThThdz = rootView.findViewById(R.id.tv_th_thdz);
      if (tvThThdz == null) {
        break missingId;
      }

      id = R.id.tv_th_txwl;
      TextView tvThTxwl = rootView.findViewById(R.id.tv_th_txwl);
      if (tvThTxwl == null) {
        break missingId;
      }

      id = R.id.tv_tk_je;
      TextView tvTkJe = rootView.findViewById(R.id.tv_tk_je);
      if (tvTkJe == null) {
        break missingId;
      }

      id = R.id.tv_tk_ye;
      TextView tvTkYe = rootView.findViewById(R.id.tv_tk_ye);
      if (tvTkYe == null) {
        break missingId;
      }

      id = R.id.tv_tk_yf;
      TextView tvTkYf = rootView.findViewById(R.id.tv_tk_yf);
      if (tvTkYf == null) {
        break missingId;
      }

      id = R.id.tv_tk_zf;
      TextView tvTkZf = rootView.findViewById(R.id.tv_tk_zf);
      if (tvTkZf == null) {
        break missingId;
      }

      // This cast runs only after every child lookup has passed; a root of a class other than
      // ConstraintLayout throws ClassCastException here.
      return new ActivityAfterDetailsBinding((ConstraintLayout) rootView, clTh, constraintLayout11,
          constraintLayout9, binding_include19, nestedScrollView4, recyclerView, textView102,
          textView103, textView105, textView107, textView109, textView110, textView112, textView113,
          textView114, textView115, textView116, textView117, textView24, textView91, textView94,
          textView95, textView97, textView99, tvQuxiao, tvSh1, tvSh2, tvSh3, tvSh4, tvSh5, tvSh6,
          tvSh7, tvThLifs, tvThShr, tvThThdz, tvThTxwl, tvTkJe, tvTkYe, tvTkYf, tvTkZf);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message, and it throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing ID; once that view is supplied, the next missing
    // one, if any, shows up on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
