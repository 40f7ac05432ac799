/*
 * Binds the item_apply_after layout: a CheckBox, an ImageView, two TextViews and the app's
 * CustomPriceTextView under a ConstraintLayout root. inflate hands the inflated root to bind,
 * which checks the five ids in order. If one is missing, bind throws NullPointerException with
 * that id's resource name; otherwise the private constructor stores the views in final public
 * fields.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.CustomPriceTextView;

public final class ItemApplyAfterBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The CheckBox keeps its own checked state in the view; this binding holds only the reference
     * and never reads or sets that state.
     */
    @NonNull
    public final CheckBox cbSelect;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final CustomPriceTextView tvPrice;

    @NonNull
    public final TextView tvTitle;

    private ItemApplyAfterBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbSelect,
                                  @NonNull ImageView ivImg, @NonNull TextView tvNum,
                                  @NonNull CustomPriceTextView tvPrice, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cbSelect = cbSelect;
        this.ivImg = ivImg;
        this.tvNum = tvNum;
        this.tvPrice = tvPrice;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemApplyAfterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemApplyAfterBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the layout root as the returned view; if
        // attachToParent is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.item_apply_after, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemApplyAfterBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id first, so breaking out leaves the failing id for the error message.
        missingId: {
            id = R.id.cb_select;
            CheckBox cbSelect = (CheckBox) rootView.findViewById(id);
            if (cbSelect == null) {
                break missingId;
            }

            id = R.id.iv_img;
            ImageView ivImg = (ImageView) rootView.findViewById(id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = (TextView) rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_price;
            // Besides a null result, a view of another class under tv_price makes this cast throw
            // ClassCastException instead.
            CustomPriceTextView tvPrice = (CustomPriceTextView) rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ItemApplyAfterBinding((ConstraintLayout) rootView, cbSelect, ivImg, tvNum,
                    tvPrice, tvTitle);
        }
        // The resource name lookup can itself throw Resources.NotFoundException if the id has no
        // name in the root's resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
