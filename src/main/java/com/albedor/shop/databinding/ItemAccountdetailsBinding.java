/*
 * Wraps the item_accountdetails layout, whose binding exposes no child views and only its
 * ConstraintLayout root. inflate loads the layout and bind wraps it, so the class gives callers a
 * typed root and nothing else.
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

import java.util.Objects;

public final class ItemAccountdetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemAccountdetailsBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAccountdetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAccountdetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Requires a non-null parent when attachToParent is true, since the view is added to it by
        // hand.
        View root = inflater.inflate(R.layout.item_accountdetails, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAccountdetailsBinding bind(@NonNull View rootView) {
        // With no children to look up, this is the only check: a null root throws
        // NullPointerException with the message rootView before the cast is reached.
        Objects.requireNonNull(rootView, "rootView");

        return new ItemAccountdetailsBinding((ConstraintLayout) rootView);
    }
}
