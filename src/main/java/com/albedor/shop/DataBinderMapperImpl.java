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

    private static final String TAG_ACTIVITY_FEEDBACKDETAILS = "layout/activity_feedbackdetails_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.activity_feedbackdetails) {
            Object tag = view.getTag();
            if (TAG_ACTIVITY_FEEDBACKDETAILS.equals(tag)) {
                return new ActivityFeedbackdetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_feedbackdetails is invalid. Received: " + tag);
        }
        return null;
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
        return TAG_ACTIVITY_FEEDBACKDETAILS.equals(tag) ? R.layout.activity_feedbackdetails : 0;
    }

    /**
     * The layout declares no variables, so there are no BR ids to name.
     */
    @Override
    public String convertBrIdToString(int id) {
        return null;
    }
}
