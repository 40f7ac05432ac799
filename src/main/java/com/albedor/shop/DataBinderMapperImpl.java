package com.albedor.shop;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.albedor.shop.databinding.ActivityFeedbackdetailsBindingImpl;

/**
 * Maps the app's one data-binding layout, activity_feedbackdetails, to its binding class. The
 * layout's root carries the tag "layout/activity_feedbackdetails_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        return layoutId == R.layout.activity_feedbackdetails ? new ActivityFeedbackdetailsBindingImpl(component, view) : null;
    }

    /**
     * No layout here is a merge layout.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        return "layout/activity_feedbackdetails_0".equals(tag) ? R.layout.activity_feedbackdetails : 0;
    }

    /**
     * The layout declares no variables, so there are no BR ids to name.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
