/*
 * Binds layout_custom_pickerview, keeping its RelativeLayout root, the tvComplete and tvTitle
 * TextViews, and a WheelView from the com.contrarywind.view package. Both inflate overloads build
 * the tree from the layout resource and pass it to bind, which finds the three children in order.
 * bind returns a binding only when every child is found; otherwise it throws a
 * NullPointerException that names the missing id.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.albedor.shop.R;

public final class LayoutCustomPickerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as com.contrarywind.view.WheelView, so the view with id wheelView must be that class
   * or a subclass, or else the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final WheelView wheelView;

  private LayoutCustomPickerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvComplete, @NonNull TextView tvTitle, @NonNull WheelView wheelView) {
    this.rootView = rootView;
    this.tvComplete = tvComplete;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomPickerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomPickerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root by itself; when attachToParent is true, addView below
    // attaches it, after the parent has supplied layout params.
    View root = inflater.inflate(R.layout.layout_custom_pickerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomPickerviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing id is reported.
    int id;
    // The lookups stop at the first null, so if tv_complete and wheelView were both missing, only
    // tv_complete would be reported.
    missingId: {
      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.wheelView;
      WheelView wheelView = rootView.findViewById(id);
      if (wheelView == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all three children are found, so a root of another
      // type shows up here as ClassCastException.
      return new LayoutCustomPickerviewBinding((RelativeLayout) rootView, tvComplete, tvTitle,
          wheelView);
    }
    // getResourceName turns the saved id into its readable resource name, so the error names the
    // view that is missing and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
