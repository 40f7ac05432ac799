/*
 * Holds typed references to the four required child views of the dialog_xieyi layout, whose root
 * is a ConstraintLayout. Either inflate overload inflates the layout and passes the root to bind,
 * or a caller can call bind on a root it already has. bind looks up each view by id, then either
 * builds the holder or throws with the name of the first id it could not find.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class DialogXieyiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView42;

  @NonNull
  public final TextView textView45;

  @NonNull
  public final TextView textView84;

  @NonNull
  public final WebView webView2;

  /**
   * Private, so an instance comes only from bind, and only after bind has found a non-null view
   * for every argument.
   */
  private DialogXieyiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView42,
      @NonNull TextView textView45, @NonNull TextView textView84, @NonNull WebView webView2) {
    this.rootView = rootView;
    this.imageView42 = imageView42;
    this.textView45 = textView45;
    this.textView84 = textView84;
    this.webView2 = webView2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXieyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXieyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params without
    // attaching it. Attaching happens on the next lines only when asked. If attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.dialog_xieyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXieyiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.imageView42;
      ImageView imageView42 = rootView.findViewById(id);
      if (imageView42 == null) {
        break missingId;
      }

      id = R.id.textView45;
      TextView textView45 = rootView.findViewById(id);
      if (textView45 == null) {
        break missingId;
      }

      id = R.id.textView84;
      TextView textView84 = rootView.findViewById(id);
      if (textView84 == null) {
        break missingId;
      }

      id = R.id.webView2;
      WebView webView2 = rootView.findViewById(id);
      if (webView2 == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind gets a root that is not a ConstraintLayout.
      return new DialogXieyiBinding((ConstraintLayout) rootView, imageView42, textView45, textView84,
          webView2);
    }
    // This line runs only after a break, so id holds the first id that was not found. For example,
    // it holds R.id.textView45 when imageView42 was found but textView45 was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
