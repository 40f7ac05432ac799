/*
 * Binds layout_confirm_order_gwqd, holding references to its ConstraintLayout root and twenty-one
 * children: three EditTexts, four Group views, an ImageView, an LRecyclerView, two Switches and
 * ten TextViews. The inflate overloads create the tree and give it to bind. bind resolves the
 * children one by one in the order they are declared, and it either builds the instance through
 * the private constructor or throws on the first id it cannot find. Callers reach the views
 * through the public final fields and reach the root through getRoot, which is what the
 * ViewBinding interface needs.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public final class LayoutConfirmOrderGwqdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etJifen;

  @NonNull
  public final EditText etLiuyan;

  @NonNull
  public final EditText etYue;

  @NonNull
  public final Group groupEditJifen;

  @NonNull
  public final Group groupEditYue;

  @NonNull
  public final Group groupJifen;

  @NonNull
  public final Group groupYue;

  @NonNull
  public final ImageView imageView4;

  /**
   * Declared as the app's own LRecyclerView, so the view with this id in the layout must be of
   * that class or a subclass; otherwise the typed findViewById in bind throws ClassCastException.
   */
  @NonNull
  public final LRecyclerView recyclerView;

  /**
   * Switch here is the platform android.widget.Switch; the layout must use that widget or a
   * subclass of it for the assignment in bind to succeed.
   */
  @NonNull
  public final Switch switch1;

  @NonNull
  public final Switch switch2;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView32;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView34;

  @NonNull
  public final TextView textView35;

  /**
   * The only caller is bind, which reaches this point only after every lookup has returned a view,
   * so none of the fields is ever null.
   */
  private LayoutConfirmOrderGwqdBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etJifen, @NonNull EditText etLiuyan, @NonNull EditText etYue,
      @NonNull Group groupEditJifen, @NonNull Group groupEditYue, @NonNull Group groupJifen,
      @NonNull Group groupYue, @NonNull ImageView imageView4, @NonNull LRecyclerView recyclerView,
      @NonNull Switch switch1, @NonNull Switch switch2, @NonNull TextView textView15,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView26, @NonNull TextView textView32,
      @NonNull TextView textView33, @NonNull TextView textView34, @NonNull TextView textView35) {
    this.rootView = rootView;
    this.etJifen = etJifen;
    this.etLiuyan = etLiuyan;
    this.etYue = etYue;
    this.groupEditJifen = groupEditJifen;
    this.groupEditYue = groupEditYue;
    this.groupJifen = groupJifen;
    this.groupYue = groupYue;
    this.imageView4 = imageView4;
    this.recyclerView = recyclerView;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.textView15 = textView15;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView26 = textView26;
    this.textView32 = textView32;
    this.textView33 = textView33;
    this.textView34 = textView34;
    this.textView35 = textView35;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmOrderGwqdBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and has no layout params
    // from a container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmOrderGwqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false. Attaching happens through addView below, so the inflater
    // only uses parent to build layout params for the root.
    View root = inflater.inflate(R.layout.layout_confirm_order_gwqd, parent, false);
    // When this is true, the root is added as the last child of parent before bind runs, so the
    // binding is returned already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmOrderGwqdBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // Leaving this block by break keeps the failing value in id; falling through to the return is
    // the only path that yields a binding.
    missingId: {
      id = R.id.et_jifen;
      EditText etJifen = rootView.findViewById(id);
      if (etJifen == null) {
        break missingId;
      }

      id = R.id.et_liuyan;
      EditText etLiuyan = rootView.findViewById(id);
      if (etLiuyan == null) {
        break missingId;
      }

      id = R.id.et_yue;
      EditText etYue = rootView.findViewById(id);
      if (etYue == null) {
        break missingId;
      }

      // Group views are found like any other child; bind only checks that they exist and does not
      // check which views they reference.
      id = R.id.group_edit_jifen;
      Group groupEditJifen = rootView.findViewById(id);
      if (groupEditJifen == null) {
        break missingId;
      }

      id = R.id.group_edit_yue;
      Group groupEditYue = rootView.findViewById(id);
      if (groupEditYue == null) {
        break missingId;
      }

      id = R.id.group_jifen;
      Group groupJifen = rootView.findViewById(id);
      if (groupJifen == null) {
        break missingId;
      }

      id = R.id.group_yue;
      Group groupYue = rootView.findViewById(id);
      if (groupYue == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      // Twenty lookups come before this one, and each performs its own findViewById search of the
      // whole tree, so a missing late id is reported only after all the earlier ones succeed.
      id = R.id.recyclerView;
      LRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switch1;
      Switch switch1 = rootView.findViewById(id);
      if (switch1 == null) {
        break missingId;
      }

      id = R.id.switch2;
      Switch switch2 = rootView.findViewById(id);
      if (switch2 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = rootView.findViewById(id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = rootView.findViewById(id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = rootView.findViewById(id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView34;
      TextView textView34 = rootView.findViewById(id);
      if (textView34 == null) {
        break missingId;
      }

      id = R.id.textView35;
      TextView textView35 = rootView.findViewById(id);
      if (textView35 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups; a wrong root type is
      // therefore reported as ClassCastException only when every child was found.
      return new LayoutConfirmOrderGwqdBinding((ConstraintLayout) rootView, etJifen, etLiuyan,
          etYue, groupEditJifen, groupEditYue, groupJifen, groupYue, imageView4, recyclerView,
          switch1, switch2, textView15, textView19, textView20, textView21, textView22, textView26,
          textView32, textView33, textView34, textView35);
    }
    // id holds whichever lookup failed last; for example, if switch2 is missing, id equals
    // R.id.switch2 and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
