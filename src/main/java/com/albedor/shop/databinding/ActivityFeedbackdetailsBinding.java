/*
 * Declares the data-binding base for the activity_feedbackdetails layout: it holds four view
 * references and routes every inflate and bind overload through ViewDataBinding helpers with that
 * layout id. The non-deprecated overloads supply DataBindingUtil's default component. The fields
 * are filled by a subclass through the protected constructor.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.albedor.shop.R;

public abstract class ActivityFeedbackdetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitlebarBinding include29;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observable local fields to track. Subclasses
   * call this with the views already resolved.
   */
  protected ActivityFeedbackdetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitlebarBinding include29, TextView tvContent, TextView tvName2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include29 = include29;
    this.tvContent = tvContent;
    this.tvName2 = tvName2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityFeedbackdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding tied to it; the generic type
    // argument only fixes the return type.
    return ViewDataBinding.<ActivityFeedbackdetailsBinding>inflateInternal(inflater, R.layout.activity_feedbackdetails, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackdetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackdetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedbackdetailsBinding>inflateInternal(inflater, R.layout.activity_feedbackdetails, null, false, component);
  }

  @NonNull
  public static ActivityFeedbackdetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackdetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind builds the binding for this layout id, and the cast narrows
    // its result to this type. The view passed in must come from activity_feedbackdetails.
    return (ActivityFeedbackdetailsBinding)bind(component, view, R.layout.activity_feedbackdetails);
  }
}
