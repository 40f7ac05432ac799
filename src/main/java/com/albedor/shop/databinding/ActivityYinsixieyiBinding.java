/*
 * Exposes the activity_yinsixieyi layout as a title bar binding and a WebView under a
 * ConstraintLayout root. inflate builds the tree, and bind checks that both ids exist below the
 * root before returning the wrapper. Any missing id ends in a NullPointerException that carries
 * its resource name.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ActivityYinsixieyiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutTitlebarBinding include32;

  @NonNull
  public final WebView webView;

  private ActivityYinsixieyiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutTitlebarBinding include32, @NonNull WebView webView) {
    this.rootView = rootView;
    this.include32 = include32;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYinsixieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYinsixieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for LayoutParams. When attachToParent is true the caller must supply a
    // non-null parent, since addView is invoked on it.
    View root = inflater.inflate(R.layout.activity_yinsixieyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYinsixieyiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return. The code after the block therefore runs
    // only when a lookup came back null, with id still set to that lookup's value.
    missingId: {
      id = R.id.include32;
      View include32 = rootView.findViewById(id);
      if (include32 == null) {
        break missingId;
      }
      LayoutTitlebarBinding binding_include32 = LayoutTitlebarBinding.bind(include32);

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityYinsixieyiBinding((ConstraintLayout) rootView, binding_include32, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
