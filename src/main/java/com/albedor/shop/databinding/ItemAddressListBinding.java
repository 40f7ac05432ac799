/*
 * Binds the item_address_list layout, whose root is an EasySwipeMenuLayout from the
 * easyswipemenulibrary. It exposes the content ConstraintLayout, the llRight LinearLayout, an edit
 * image and four text views. Callers either inflate the layout or pass an existing root to bind,
 * which finds all seven children by id in a fixed order. If any of them is absent, bind throws
 * NullPointerException naming the first missing id; otherwise the private constructor stores the
 * views in final fields.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.guanaj.easyswipemenulibrary.EasySwipeMenuLayout;
import com.albedor.shop.R;

public final class ItemAddressListBinding implements ViewBinding {
    /**
     * The swipe container itself; getRoot returns it typed as EasySwipeMenuLayout rather than as a
     * generic View.
     */
    @NonNull
    private final EasySwipeMenuLayout rootView;

    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvDefault;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvTitle;

    private ItemAddressListBinding(@NonNull EasySwipeMenuLayout rootView,
                                   @NonNull ConstraintLayout content, @NonNull ImageView ivEdit,
                                   @NonNull LinearLayout llRight, @NonNull TextView tvAddress,
                                   @NonNull TextView tvDefault, @NonNull TextView tvPhone, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.content = content;
        this.ivEdit = ivEdit;
        this.llRight = llRight;
        this.tvAddress = tvAddress;
        this.tvDefault = tvDefault;
        this.tvPhone = tvPhone;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public EasySwipeMenuLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAddressListBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, so the returned root is the swipe layout and not the parent; when a
        // parent is given, the root still gets layout params from it.
        View root = inflater.inflate(R.layout.item_address_list, parent, false);
        if (attachToParent) {
            // Fails with NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAddressListBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block skips the return and leaves id at the lookup that came back
        // null.
        missingId: {
            id = R.id.content;
            ConstraintLayout content = (ConstraintLayout) rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.iv_edit;
            ImageView ivEdit = (ImageView) rootView.findViewById(id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.ll_right;
            LinearLayout llRight = (LinearLayout) rootView.findViewById(id);
            if (llRight == null) {
                break missingId;
            }

            id = R.id.tv_address;
            TextView tvAddress = (TextView) rootView.findViewById(id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tv_default;
            TextView tvDefault = (TextView) rootView.findViewById(id);
            if (tvDefault == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = (TextView) rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the layout's root is not an
            // EasySwipeMenuLayout, a failure separate from the missing-id path.
            return new ItemAddressListBinding((EasySwipeMenuLayout) rootView, content, ivEdit,
                    llRight, tvAddress, tvDefault, tvPhone, tvTitle);
        }
        // getResourceName gives the id in package:type/entry form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
