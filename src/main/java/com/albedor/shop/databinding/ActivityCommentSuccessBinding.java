/*
 * Binds the comment-success layout: inflate builds the tree from R.layout.activity_comment_success
 * and passes its top view to bind. bind finds seven required children by id and keeps them in
 * final fields. The private field holding the top view is named root, because the layout also has
 * a child with id rootView, and that child gets its own public field. Any missing id makes bind
 * throw, naming the resource.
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

public final class ActivityCommentSuccessBinding implements ViewBinding {
    /**
     * Top of the bound tree and the value of getRoot; it is not the same view as the public
     * rootView field.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView imageView23;

    @NonNull
    public final LRecyclerView recyclerView;

    /**
     * A ConstraintLayout child found by R.id.rootView inside the tree, separate from the top view
     * held in root.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView textView74;

    @NonNull
    public final TextView textView75;

    @NonNull
    public final TextView textView76;

    @NonNull
    public final TextView textView78;

    private ActivityCommentSuccessBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView imageView23, @NonNull LRecyclerView recyclerView,
            @NonNull ConstraintLayout rootView, @NonNull TextView textView74,
            @NonNull TextView textView75, @NonNull TextView textView76, @NonNull TextView textView78) {
        this.root = root;
        this.imageView23 = imageView23;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.textView74 = textView74;
        this.textView75 = textView75;
        this.textView76 = textView76;
        this.textView78 = textView78;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommentSuccessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is false so the layout's own top view comes back. parent only supplies
        // layout params, and addView attaches the view when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_comment_success, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommentSuccessBinding bind(@NonNull View rootView) {
        int id;
        // Each check records its id before the lookup, so a break reports the first missing view
        // in this order, and later views are not searched.
        missingId: {
            id = R.id.imageView23;
            ImageView imageView23 = rootView.findViewById(id);
            if (imageView23 == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            LRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.rootView;
            // Named rootView2 because the parameter already uses the name rootView; this child
            // goes to the constructor's rootView argument.
            ConstraintLayout rootView2 = rootView.findViewById(id);
            if (rootView2 == null) {
                break missingId;
            }

            id = R.id.textView74;
            TextView textView74 = rootView.findViewById(id);
            if (textView74 == null) {
                break missingId;
            }

            id = R.id.textView75;
            TextView textView75 = rootView.findViewById(id);
            if (textView75 == null) {
                break missingId;
            }

            id = R.id.textView76;
            TextView textView76 = rootView.findViewById(id);
            if (textView76 == null) {
                break missingId;
            }

            id = R.id.textView78;
            TextView textView78 = rootView.findViewById(id);
            if (textView78 == null) {
                break missingId;
            }

            // The parameter is cast for the private root field; a top element that is not a
            // ConstraintLayout throws ClassCastException here.
            return new ActivityCommentSuccessBinding((ConstraintLayout) rootView, imageView23,
                    recyclerView, rootView2, textView74, textView75, textView76, textView78);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only by a break, with id still set to the lookup that came back null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
