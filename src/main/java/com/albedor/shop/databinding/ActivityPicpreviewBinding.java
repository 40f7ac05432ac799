/*
 * Binds the picture preview layout, whose ConstraintLayout root holds one required ImageView. The
 * inflate overloads create the layout and pass it to bind. Bind casts the root and looks up
 * iv_img, throwing NullPointerException with the resource name when the image view is absent.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;

public final class ActivityPicpreviewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as the root view: bind casts rootView into this field rather than looking it up,
     * so it can never be reported missing.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivImg;

    private ActivityPicpreviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clRoot, @NonNull ImageView ivImg) {
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.ivImg = ivImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPicpreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPicpreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and attaches by hand; a true attachToParent with a null parent fails
        // at addView.
        View root = inflater.inflate(R.layout.activity_picpreview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPicpreviewBinding bind(@NonNull View rootView) {
        ConstraintLayout clRoot = (ConstraintLayout) rootView;

        int id;
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = rootView.findViewById(id);
            if (ivImg == null) {
                break missingId;
            }

            return new ActivityPicpreviewBinding((ConstraintLayout) rootView, clRoot, ivImg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
