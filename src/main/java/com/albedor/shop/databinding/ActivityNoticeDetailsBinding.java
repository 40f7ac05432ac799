/*
 * Collects the views of the notice details layout into typed final fields so callers skip their
 * own lookups. Both inflate overloads end in bind, which finds each id under the root in a fixed
 * order, wraps the included title bar with LayoutTitlebarBinding.bind, and either builds the
 * instance or throws naming the first id it could not find.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ActivityNoticeDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider15;

  /**
   * A binding for the included title bar, made from the view found under include22, not that view
   * itself.
   */
  @NonNull
  public final LayoutTitlebarBinding include22;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webview;

  private ActivityNoticeDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider15, @NonNull LayoutTitlebarBinding include22, @NonNull TextView tvDate,
      @NonNull TextView tvTitle, @NonNull WebView webview) {
    this.rootView = rootView;
    this.divider15 = divider15;
    this.include22 = include22;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the call return the inflated root rather than parent, which bind
    // needs; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_notice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.divider15;
      View divider15 = rootView.findViewById(id);
      if (divider15 == null) {
        break missingId;
      }

      id = R.id.include22;
      View include22 = rootView.findViewById(id);
      if (include22 == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the title bar is bound even when a later id below is
      // missing.
      LayoutTitlebarBinding binding_include22 = LayoutTitlebarBinding.bind(include22);

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityNoticeDetailsBinding((ConstraintLayout) rootView, divider15,
          binding_include22, tvDate, tvTitle, webview);
    }
    // If tv_date and webview are both absent, the walk breaks at tv_date, so the message names
    // only tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
