/*
 * Binds the item_after_sale_list layout to typed fields: one ImageView, seven TextViews and a
 * CustomPriceTextView from the app's own view package, all under a ConstraintLayout root. Layouts
 * reach bind either through the inflate overloads or as an existing view. bind looks up the nine
 * ids in a fixed order and stops at the first one that is absent. A complete set is passed to the
 * private constructor, so every public field of an instance is non-null.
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
import com.albedor.shop.ui.view.CustomPriceTextView;

public final class ItemAfterSaleListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final TextView tvLook;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvOrderCode;

    @NonNull
    public final TextView tvOrderTime;

    /**
     * Typed as the app's CustomPriceTextView rather than TextView, so bind casts the view with id
     * tv_price to that class.
     */
    @NonNull
    public final CustomPriceTextView tvPrice;

    @NonNull
    public final TextView tvShifu;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvType;

    private ItemAfterSaleListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImg,
                                     @NonNull TextView tvLook, @NonNull TextView tvNum,
                                     @NonNull TextView tvOrderCode, @NonNull TextView tvOrderTime,
                                     @NonNull CustomPriceTextView tvPrice, @NonNull TextView tvShifu,
                                     @NonNull TextView tvTitle, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvLook = tvLook;
        this.tvNum = tvNum;
        this.tvOrderCode = tvOrderCode;
        this.tvOrderTime = tvOrderTime;
        this.tvPrice = tvPrice;
        this.tvShifu = tvShifu;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemAfterSaleListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemAfterSaleListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the returned view is the layout root that bind expects;
        // attaching happens below by hand.
        View root = inflater.inflate(R.layout.item_after_sale_list, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent set to true throws NullPointerException
            // at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemAfterSaleListBinding bind(@NonNull View rootView) {
        int id;
        // Any break leaves this block with id set to the lookup that just returned null.
        missingId: {
            id = R.id.iv_img;
            ImageView ivImg = (ImageView) rootView.findViewById(id);
            if (ivImg == null) {
                break missingId;
            }

            id = R.id.tv_look;
            TextView tvLook = (TextView) rootView.findViewById(id);
            if (tvLook == null) {
                break missingId;
            }

            id = R.id.tv_num;
            TextView tvNum = (TextView) rootView.findViewById(id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tv_order_code;
            TextView tvOrderCode = (TextView) rootView.findViewById(id);
            if (tvOrderCode == null) {
                break missingId;
            }

            id = R.id.tv_order_time;
            TextView tvOrderTime = (TextView) rootView.findViewById(id);
            if (tvOrderTime == null) {
                break missingId;
            }

            id = R.id.tv_price;
            // The cast throws ClassCastException if a view with id tv_price exists but is not a
            // CustomPriceTextView; only a missing view takes the break.
            CustomPriceTextView tvPrice = (CustomPriceTextView) rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_shifu;
            TextView tvShifu = (TextView) rootView.findViewById(id);
            if (tvShifu == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = (TextView) rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            // The arguments must follow the constructor's parameter order; all nine children reach
            // this point non-null.
            return new ItemAfterSaleListBinding((ConstraintLayout) rootView, ivImg, tvLook, tvNum,
                    tvOrderCode, tvOrderTime, tvPrice, tvShifu, tvTitle, tvType);
        }
        // For example, if tv_shifu is missing, the lookups stop there and id holds its value, so
        // the message carries its resource name; later ids such as tv_title are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
