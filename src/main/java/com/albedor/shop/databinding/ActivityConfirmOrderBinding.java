/*
 * Binds the order confirmation layout, which consists of four included sections, each wrapped in
 * its own binding class. bind finds each include's view by id and hands it to that section's bind
 * method. Callers therefore reach the section views through the nested bindings, such as include4,
 * rather than directly. A missing include id makes bind throw; inflate builds the tree from
 * R.layout.activity_confirm_order and then calls bind.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

/**
 * 确认订单
 */
public final class ActivityConfirmOrderBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Nested bindings, one per included section; each is non-null after bind, because its include
     * view was checked first.
     */
    @NonNull
    public final LayoutTitlebarBinding include;

    @NonNull
    public final LayoutConfirmOrderAddressBinding include4;

    @NonNull
    public final LayoutConfirmOrderPaytypeBinding include6;

    @NonNull
    public final LayoutConfirmOrderPostorderBinding include7;

    private ActivityConfirmOrderBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutTitlebarBinding include, @NonNull LayoutConfirmOrderAddressBinding include4,
            @NonNull LayoutConfirmOrderPaytypeBinding include6, 
            @NonNull LayoutConfirmOrderPostorderBinding include7) {
        this.rootView = rootView;
        this.include = include;
        this.include4 = include4;
        this.include6 = include6;
        this.include7 = include7;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityConfirmOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the returned view is the layout's own top rather than the
        // parent. addView below attaches it when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_confirm_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityConfirmOrderBinding bind(@NonNull View rootView) {
        int id;
        // The sections are looked up in the order include, include4, include6, include7, and the
        // first one absent is the one named in the exception.
        missingId: {
            id = R.id.include;
            View include = rootView.findViewById(id);
            if (include == null) {
                break missingId;
            }
            // Each section is wrapped as soon as its include is found, before the next lookup
            // starts.
            LayoutTitlebarBinding binding_include = LayoutTitlebarBinding.bind(include);

            id = R.id.include4;
            View include4 = rootView.findViewById(id);
            if (include4 == null) {
                break missingId;
            }
            LayoutConfirmOrderAddressBinding binding_include4 = LayoutConfirmOrderAddressBinding.bind(include4);

            id = R.id.include6;
            View include6 = rootView.findViewById(id);
            if (include6 == null) {
                break missingId;
            }
            LayoutConfirmOrderPaytypeBinding binding_include6 = LayoutConfirmOrderPaytypeBinding.bind(include6);

            id = R.id.include7;
            View include7 = rootView.findViewById(id);
            if (include7 == null) {
                break missingId;
            }
            LayoutConfirmOrderPostorderBinding binding_include7 = LayoutConfirmOrderPostorderBinding.bind(include7);

            // The cast assumes the layout's top element is a ConstraintLayout.
            return new ActivityConfirmOrderBinding((ConstraintLayout) rootView, binding_include,
                    binding_include4, binding_include6,
                    binding_include7);
        }
        // Turns the id of the failed include into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
