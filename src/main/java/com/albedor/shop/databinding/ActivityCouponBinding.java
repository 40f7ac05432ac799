/*
 * Binds the coupon screen layout: inflate builds the tree from R.layout.activity_coupon, and bind
 * finds six required children by id plus an included title bar, which it wraps in a
 * LayoutTitlebarBinding. The found views go into final fields through the private constructor. A
 * binding is therefore produced only when every lookup succeeds, and it stays tied to that one
 * tree. Any missing id ends bind with a NullPointerException naming the resource.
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
import com.albedor.shop.ui.view.LRecyclerView;

public final class ActivityCouponBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout constraintLayout19;

    @NonNull
    public final ImageView imageView31;

    /**
     * Holds the binding of the included title bar, not the include view itself.
     */
    @NonNull
    public final LayoutTitlebarBinding include24;

    @NonNull
    public final LRecyclerView recyclerView;

    @NonNull
    public final TextView textView119;

    @NonNull
    public final TextView textView142;

    @NonNull
    public final TextView tvBack;

    /**
     * Private, so the only way to create an instance is through bind, after its null checks.
     */
    private ActivityCouponBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout constraintLayout19, @NonNull ImageView imageView31,
            @NonNull LayoutTitlebarBinding include24, @NonNull LRecyclerView recyclerView,
            @NonNull TextView textView119, @NonNull TextView textView142, @NonNull TextView tvBack) {
        this.rootView = rootView;
        this.constraintLayout19 = constraintLayout19;
        this.imageView31 = imageView31;
        this.include24 = include24;
        this.recyclerView = recyclerView;
        this.textView119 = textView119;
        this.textView142 = textView142;
        this.tvBack = tvBack;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false so the inflater returns the coupon layout's top view.
        // When attaching is requested, addView does it and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_coupon, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCouponBinding bind(@NonNull View rootView) {
        int id;
        // Labeled block: a null lookup breaks to the throw below with id still set, so the first
        // missing view in this order is reported, and later ones are not searched.
        missingId: {
            id = R.id.constraintLayout19;
            ConstraintLayout constraintLayout19 = rootView.findViewById(id);
            if (constraintLayout19 == null) {
                break missingId;
            }

            id = R.id.imageView31;
            ImageView imageView31 = rootView.findViewById(id);
            if (imageView31 == null) {
                break missingId;
            }

            id = R.id.include24;
            // Found as a plain View and wrapped right away, so the title bar binding is built
            // before the remaining lookups run.
            View include24 = rootView.findViewById(id);
            if (include24 == null) {
                break missingId;
            }
            LayoutTitlebarBinding binding_include24 = LayoutTitlebarBinding.bind(include24);

            id = R.id.recyclerView;
            LRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textView119;
            TextView textView119 = rootView.findViewById(id);
            if (textView119 == null) {
                break missingId;
            }

            id = R.id.textView142;
            TextView textView142 = rootView.findViewById(id);
            if (textView142 == null) {
                break missingId;
            }

            id = R.id.tv_back;
            // Last lookup; getting past it means every required view exists.
            TextView tvBack = rootView.findViewById(id);
            if (tvBack == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a ConstraintLayout, or it throws
            // ClassCastException.
            return new ActivityCouponBinding((ConstraintLayout) rootView, constraintLayout19,
                    imageView31, binding_include24, recyclerView, textView119, textView142, tvBack);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Failing with an exception instead of returning null means callers never receive a
        // binding with null fields.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
