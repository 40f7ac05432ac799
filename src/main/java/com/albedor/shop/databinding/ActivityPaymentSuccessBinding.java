/*
 * Gives typed access to the views of the payment success layout, so callers read fields instead of
 * searching the view tree. Either inflate overload creates the layout and hands its root to bind.
 * Bind looks up seven required children in a fixed order and builds the object only when every
 * lookup succeeds. The included title bar is wrapped in its own LayoutTitlebarBinding rather than
 * kept as a plain view. A missing child makes bind throw NullPointerException naming the first id
 * that failed, so ids after it are never checked.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public final class ActivityPaymentSuccessBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView19;

    /**
     * Nested binding built from the included title bar view; the title bar's own children are
     * reached through this object, not through rootView.
     */
    @NonNull
    public final LayoutTitlebarBinding include12;

    @NonNull
    public final NestedScrollView nestedScrollView2;

    @NonNull
    public final LRecyclerView recyclerView;

    @NonNull
    public final TextView textView38;

    @NonNull
    public final TextView textView71;

    @NonNull
    public final TextView tvBackHome;

    /**
     * Private so that instances come only from bind, which guarantees every argument has passed
     * its null check.
     */
    private ActivityPaymentSuccessBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView imageView19, @NonNull LayoutTitlebarBinding include12,
            @NonNull NestedScrollView nestedScrollView2, @NonNull LRecyclerView recyclerView,
            @NonNull TextView textView38, @NonNull TextView textView71, @NonNull TextView tvBackHome) {
        this.rootView = rootView;
        this.imageView19 = imageView19;
        this.include12 = include12;
        this.nestedScrollView2 = nestedScrollView2;
        this.recyclerView = recyclerView;
        this.textView38 = textView38;
        this.textView71 = textView71;
        this.tvBackHome = tvBackHome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the root's layout parameters from the XML are not generated and
        // the result is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the root afterwards; when attachToParent is true,
        // parent must be non-null or addView fails with NullPointerException.
        View root = inflater.inflate(R.layout.activity_payment_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaymentSuccessBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Any break leaves this labeled block with id still holding the lookup that failed, which
        // skips the return and reaches the throw below.
        missingId: {
            id = R.id.imageView19;
            ImageView imageView19 = rootView.findViewById(id);
            if (imageView19 == null) {
                break missingId;
            }

            id = R.id.include12;
            View include12 = rootView.findViewById(id);
            if (include12 == null) {
                break missingId;
            }
            // Wraps the found include view in its own binding; this object, not the raw view, is
            // what the include12 field stores.
            LayoutTitlebarBinding binding_include12 = LayoutTitlebarBinding.bind(include12);

            id = R.id.nestedScrollView2;
            NestedScrollView nestedScrollView2 = rootView.findViewById(id);
            if (nestedScrollView2 == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            LRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.textView38;
            TextView textView38 = rootView.findViewById(id);
            if (textView38 == null) {
                break missingId;
            }

            id = R.id.textView71;
            TextView textView71 = rootView.findViewById(id);
            if (textView71 == null) {
                break missingId;
            }

            id = R.id.tv_back_home;
            TextView tvBackHome = rootView.findViewById(id);
            if (tvBackHome == null) {
                break missingId;
            }

            return new ActivityPaymentSuccessBinding((ConstraintLayout) rootView, imageView19,
                    binding_include12, nestedScrollView2, recyclerView, textView38, textView71,
                    tvBackHome);
        }
        // getResourceName turns the integer id into its package:type/name form, so a missing
        // tv_back_home is reported by that name instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
