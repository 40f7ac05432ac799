/*
 * Binds the item_classleft layout: a RelativeLayout root with a required CheckBox cb_name and
 * three plain views, colorView, view1 and view2. bind resolves these by id in that order.
 * rlRootView is not looked up; it is the root itself, so getRoot() and rlRootView return the same
 * object. Every instance comes through bind, so all five fields are non-null.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ItemClassleftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbName;

  @NonNull
  public final View colorView;

  /**
   * Same object as the private rootView; both refer to the RelativeLayout passed to bind.
   */
  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private ItemClassleftBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbName,
      @NonNull View colorView, @NonNull RelativeLayout rlRootView, @NonNull View view1,
      @NonNull View view2) {
    this.rootView = rootView;
    this.cbName = cbName;
    this.colorView = colorView;
    this.rlRootView = rlRootView;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassleftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassleftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so that bind receives the item root.
    View root = inflater.inflate(R.layout.item_classleft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassleftBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.cb_name;
      CheckBox cbName = rootView.findViewById(id);
      if (cbName == null) {
        break missingId;
      }

      id = R.id.colorView;
      View colorView = rootView.findViewById(id);
      if (colorView == null) {
        break missingId;
      }

      // There is no lookup and no null check here: the root is reused, and the cast throws
      // ClassCastException if it is not a RelativeLayout.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      id = R.id.view1;
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      return new ItemClassleftBinding((RelativeLayout) rootView, cbName, colorView, rlRootView,
          view1, view2);
    }
    // The rlRootView step does not set id, so id always names one of the four looked-up children.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
