/*
 * Binds the item_after_details layout: an ImageView, two TextViews and two plain Views under a
 * ConstraintLayout root. bind looks up the five ids in order. It either builds the binding from
 * them or throws NullPointerException naming the first id not found. Both inflate overloads feed
 * freshly inflated layouts into that same bind.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ItemAfterDetailsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivSelect;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTitle;

    /**
     * Held as a plain View, so a view of any type with id view1 satisfies the binding, and callers
     * get no type-specific methods.
     */
    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    private ItemAfterDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSelect,
                                    @NonNull TextView tvDate, @NonNull TextView tvTitle, @NonNull View view1,
                                    @NonNull View view2) {
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.tvDate = tvDate;
        this.tvTitle = tvTitle;
        this.view1 = view1;
        this.view2 = view2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAfterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAfterDetailsBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false so bind receives the layout root; when attachToParent
        // is true, the parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.item_after_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAfterDetailsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv_select;
            ImageView ivSelect = (ImageView) rootView.findViewById(id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = (TextView) rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.view1;
            // Unlike the typed lookups above, there is no cast here, so only a missing id can make
            // this step fail.
            View view1 = rootView.findViewById(id);
            if (view1 == null) {
                break missingId;
            }

            id = R.id.view2;
            View view2 = rootView.findViewById(id);
            if (view2 == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null; the root cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new ItemAfterDetailsBinding((ConstraintLayout) rootView, ivSelect, tvDate,
                    tvTitle, view1, view2);
        }
        // id still holds the lookup that failed, so the message names that view; for example, it
        // names view2 when only view2 is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
