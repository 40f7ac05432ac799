/*
 * Binds the comment list layout, which holds an included title bar, a list and a refresh
 * container. bind finds each of them by id, wraps the included title bar in its own
 * LayoutTitlebarBinding, and throws if any id is missing. inflate only builds the tree from
 * R.layout.activity_commentlist and then delegates to bind.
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
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public final class ActivityCommentlistBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Binding for the included title bar, built from the view with id include28 rather than
     * holding that view directly.
     */
    @NonNull
    public final LayoutTitlebarBinding include28;

    @NonNull
    public final LRecyclerView recyclerView;

    @NonNull
    public final LRefreshLayout refreshLayout;

    private ActivityCommentlistBinding(@NonNull ConstraintLayout rootView,
            @NonNull LayoutTitlebarBinding include28, @NonNull LRecyclerView recyclerView,
            @NonNull LRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.include28 = include28;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityCommentlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommentlistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_commentlist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommentlistBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.include28;
            // Looked up as a plain View, since its only use is as the argument to
            // LayoutTitlebarBinding.bind.
            View include28 = rootView.findViewById(id);
            if (include28 == null) {
                break missingId;
            }
            // Wrapped right after its null check, so the title bar binding exists before
            // recyclerView and refreshLayout are searched.
            LayoutTitlebarBinding binding_include28 = LayoutTitlebarBinding.bind(include28);

            id = R.id.recyclerView;
            LRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            LRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            // The top view must be a ConstraintLayout for this cast to pass.
            return new ActivityCommentlistBinding((ConstraintLayout) rootView, binding_include28,
                    recyclerView, refreshLayout);
        }
        // id still names the failed lookup; for example, it is R.id.refreshLayout if only that
        // view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
