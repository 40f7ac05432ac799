/*
 * Gives typed access to the search layout's views: an input field, two images, a tag flow layout
 * and two text views. The inflate overloads create the layout and pass the root to bind. Bind
 * finds each of the six children by id in field order and builds the object only after all six are
 * non-null. The first absent view ends the search, and bind throws NullPointerException with that
 * view's resource name.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomTagFlowLayout;

public final class ActivitySearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView imageView32;

    @NonNull
    public final ImageView ivRemove;

    /**
     * Custom flow layout type; the generic findViewById result is cast to it, so a different
     * element type at R.id.tag would fail with ClassCastException in bind.
     */
    @NonNull
    public final CustomTagFlowLayout tag;

    @NonNull
    public final TextView textView123;

    @NonNull
    public final TextView textView147;

    /**
     * Private so instances exist only through bind, meaning every field has passed a null check.
     */
    private ActivitySearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
            @NonNull ImageView imageView32, @NonNull ImageView ivRemove,
            @NonNull CustomTagFlowLayout tag, @NonNull TextView textView123,
            @NonNull TextView textView147) {
        this.rootView = rootView;
        this.etSearch = etSearch;
        this.imageView32 = imageView32;
        this.ivRemove = ivRemove;
        this.tag = tag;
        this.textView123 = textView123;
        this.textView147 = textView147;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached and added by hand; a true attachToParent needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySearchBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the first missing view can be reported.
        int id;
        // Labeled block: each break skips the return and lands at the throw with id still naming
        // the view just looked up.
        missingId: {
            id = R.id.et_search;
            EditText etSearch = rootView.findViewById(id);
            if (etSearch == null) {
                break missingId;
            }

            id = R.id.imageView32;
            ImageView imageView32 = rootView.findViewById(id);
            if (imageView32 == null) {
                break missingId;
            }

            id = R.id.iv_remove;
            ImageView ivRemove = rootView.findViewById(id);
            if (ivRemove == null) {
                break missingId;
            }

            id = R.id.tag;
            CustomTagFlowLayout tag = rootView.findViewById(id);
            if (tag == null) {
                break missingId;
            }

            id = R.id.textView123;
            TextView textView123 = rootView.findViewById(id);
            if (textView123 == null) {
                break missingId;
            }

            id = R.id.textView147;
            TextView textView147 = rootView.findViewById(id);
            if (textView147 == null) {
                break missingId;
            }

            // The root cast assumes the layout's top element is a ConstraintLayout; any other type
            // throws ClassCastException here.
            return new ActivitySearchBinding((ConstraintLayout) rootView, etSearch, imageView32,
                    ivRemove, tag, textView123, textView147);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
