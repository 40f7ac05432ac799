/*
 * Holds typed references to the views of the activity_apply_after layout, so callers can use them
 * without looking each one up. Both inflate overloads build that layout and pass its root to bind.
 * bind finds every view by id, wraps the included title bar in its own LayoutTitlebarBinding, and
 * hands the results to the private constructor. Each lookup must succeed: the first id not found
 * stops the search and raises a NullPointerException naming that id, so a binding with empty
 * fields is never returned. All fields are final and set once, so they point at the views that
 * were present when bind ran.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

/**
 * Instances come only from bind, either through an inflate overload or by a direct call, because
 * the constructor is private.
 */
public final class ActivityApplyAfterBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and reached only through getRoot, which is what the
   * ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton cbThtk;

  @NonNull
  public final RadioButton cbTk;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final EditText etContent;

  /**
   * A ConstraintLayout Group, so setting its visibility changes every view it references at once.
   */
  @NonNull
  public final Group groupTh;

  @NonNull
  public final Group groupTk;

  /**
   * A nested binding rather than a plain view, built in bind from the included title bar, so that
   * layout's own children are reached through this object.
   */
  @NonNull
  public final LayoutTitlebarBinding include18;

  @NonNull
  public final ImageView ivAll;

  @NonNull
  public final ImageView ivUpphoto;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  /**
   * Declared as the app's LRecyclerView type, so the view at this id must be of that class or the
   * assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final LRecyclerView recyclerView;

  @NonNull
  public final LRecyclerView recyclerViewPhoto;

  @NonNull
  public final TextView textView73;

  @NonNull
  public final TextView textView80;

  @NonNull
  public final TextView textView85;

  @NonNull
  public final TextView textView86;

  @NonNull
  public final TextView textView87;

  @NonNull
  public final TextView textView90;

  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextView textView93;

  @NonNull
  public final TextView tvTkje;

  @NonNull
  public final TextView tvUp;

  @NonNull
  public final TextView tvYuanyin;

  @NonNull
  public final TextView tvYue;

  @NonNull
  public final TextView tvYue2;

  /**
   * Only stores views that bind has already found and checked for null; it does no lookups or
   * checks of its own.
   */
  private ActivityApplyAfterBinding(@NonNull ConstraintLayout rootView, @NonNull RadioButton cbThtk,
      @NonNull RadioButton cbTk, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull EditText etContent,
      @NonNull Group groupTh, @NonNull Group groupTk, @NonNull LayoutTitlebarBinding include18,
      @NonNull ImageView ivAll, @NonNull ImageView ivUpphoto, @NonNull NestedScrollView nestedScrollView3,
      @NonNull LRecyclerView recyclerView, @NonNull LRecyclerView recyclerViewPhoto,
      @NonNull TextView textView73, @NonNull TextView textView80, @NonNull TextView textView85,
      @NonNull TextView textView86, @NonNull TextView textView87, @NonNull TextView textView90,
      @NonNull TextView textView92, @NonNull TextView textView93, @NonNull TextView tvTkje,
      @NonNull TextView tvUp, @NonNull TextView tvYuanyin, @NonNull TextView tvYue,
      @NonNull TextView tvYue2) {
    this.rootView = rootView;
    this.cbThtk = cbThtk;
    this.cbTk = cbTk;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.etContent = etContent;
    this.groupTh = groupTh;
    this.groupTk = groupTk;
    this.include18 = include18;
    this.ivAll = ivAll;
    this.ivUpphoto = ivUpphoto;
    this.nestedScrollView3 = nestedScrollView3;
    this.recyclerView = recyclerView;
    this.recyclerViewPhoto = recyclerViewPhoto;
    this.textView73 = textView73;
    this.textView80 = textView80;
    this.textView85 = textView85;
    this.textView86 = textView86;
    this.textView87 = textView87;
    this.textView90 = textView90;
    this.textView92 = textView92;
    this.textView93 = textView93;
    this.tvTkje = tvTkje;
    this.tvUp = tvUp;
    this.tvYuanyin = tvYuanyin;
    this.tvYue = tvYue;
    this.tvYue2 = tvYue2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyAfterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the view is created detached and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyAfterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent only for building layout params. Attaching by hand below lets
    // bind receive the inflated root, not the parent that inflate would return when it attaches.
    View root = inflater.inflate(R.layout.activity_apply_after, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyAfterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.cb_thtk;
      RadioButton cbThtk = rootView.findViewById(id);
      if (cbThtk == null) {
        break missingId;
      }

      id = R.id.cb_tk;
      RadioButton cbTk = rootView.findViewById(id);
      if (cbTk == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.group_th;
      Group groupTh = rootView.findViewById(id);
      if (groupTh == null) {
        break missingId;
      }

      id = R.id.group_tk;
      Group groupTk = rootView.findViewById(id);
      if (groupTk == null) {
        break missingId;
      }

      id = R.id.include18;
      // The include is found as a plain View and then handed to LayoutTitlebarBinding.bind, which
      // runs its own lookups inside that view.
      View include18 = rootView.findViewById(id);
      if (include18 == null) {
        break missingId;
      }
      LayoutTitlebarBinding binding_include18 = LayoutTitlebarBinding.bind(include18);

      id = R.id.iv_all;
      ImageView ivAll = rootView.findViewById(id);
      if (ivAll == null) {
        break missingId;
      }

      id = R.id.iv_upphoto;
      ImageView ivUpphoto = rootView.findViewById(id);
      if (ivUpphoto == null) {
        break missingId;
      }

      id = R.id.nestedScrollView3;
      NestedScrollView nestedScrollView3 = rootView.findViewById(id);
      if (nestedScrollView3 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerView_photo;
      LRecyclerView recyclerViewPhoto = rootView.findViewById(id);
      if (recyclerViewPhoto == null) {
        break missingId;
      }

      id = R.id.textView73;
      TextView textView73 = rootView.findViewById(id);
      if (textView73 == null) {
        break missingId;
      }

      id = R.id.textView80;
      TextView textView80 = rootView.findViewById(id);
      if (textView80 == null) {
        break missingId;
      }

      id = R.id.textView85;
      TextView textView85 = rootView.findViewById(id);
      if (textView85 == null) {
        break missingId;
      }

      id = R.id.textView86;
      TextView textView86 = rootView.findViewById(id);
      if (textView86 == null) {
        break missingId;
      }

      id = R.id.textView87;
      TextView textView87 = rootView.findViewById(id);
      if (textView87 == null) {
        break missingId;
      }

      id = R.id.textView90;
      TextView textView90 = rootView.findViewById(id);
      if (textView90 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = rootView.findViewById(id);
      if (textView92 == null) {
        break missingId;
      }

      id = R.id.textView93;
      TextView textView93 = rootView.findViewById(id);
      if (textView93 == null) {
        break missingId;
      }

      id = R.id.tv_tkje;
      TextView tvTkje = rootView.findViewById(id);
      if (tvTkje == null) {
        break missingId;
      }

      id = R.id.tv_up;
      TextView tvUp = rootView.findViewById(id);
      if (tvUp == null) {
        break missingId;
      }

      id = R.id.tv_yuanyin;
      TextView tvYuanyin = rootView.findViewById(id);
      if (tvYuanyin == null) {
        break missingId;
      }

      id = R.id.tv_yue;
      TextView tvYue = rootView.findViewById(id);
      if (tvYue == null) {
        break missingId;
      }

      id = R.id.tv_yue2;
      TextView tvYue2 = rootView.findViewById(id);
      if (tvYue2 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view; the cast throws ClassCastException
      // if the root is another layout type.
      return new ActivityApplyAfterBinding((ConstraintLayout) rootView, cbThtk, cbTk,
          constraintLayout7, constraintLayout8, etContent, groupTh, groupTk, binding_include18,
          ivAll, ivUpphoto, nestedScrollView3, recyclerView, recyclerViewPhoto, textView73,
          textView80, textView85, textView86, textView87, textView90, textView92, textView93,
          tvTkje, tvUp, tvYuanyin, tvYue, tvYue2);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view the layout lacks, for example the entry cb_tk when that RadioButton is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
