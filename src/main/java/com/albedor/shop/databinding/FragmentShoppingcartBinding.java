/*
 * Holds typed references to the views of the fragment_shoppingcart layout, so callers can reach
 * them without repeated lookups. Either inflate overload loads the layout and hands its root to
 * bind. bind looks up every required child by id and binds the included subtree through
 * ViewShoppingcarEmptyBinding. It builds an instance only if all of them are found. The fields are
 * final and set once in the private constructor, so an instance always reflects the single view
 * tree it was bound to, and getRoot returns that tree's top RelativeLayout for the caller to place
 * on screen.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public final class FragmentShoppingcartBinding implements ViewBinding {
    /**
     * Top of the bound tree; bind also stores this same object in llTitle, so the two fields refer
     * to one view.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Binding for the included subtree, built by ViewShoppingcarEmptyBinding.bind from the view
     * whose id is include, not a plain view reference.
     */
    @NonNull
    public final ViewShoppingcarEmptyBinding include;

    @NonNull
    public final CheckBox ivAllChecked;

    @NonNull
    public final ImageView ivAllDelete;

    @NonNull
    public final CheckBox ivSelect;

    @NonNull
    public final LinearLayout llAll;

    /**
     * Not a separate child: bind fills it with the root view cast to RelativeLayout, so anything
     * done to it acts on the whole layout.
     */
    @NonNull
    public final RelativeLayout llTitle;

    @NonNull
    public final LinearLayout llTopShop;

    @NonNull
    public final LRecyclerView recyclerViewGoodsList;

    @NonNull
    public final LRecyclerView recyclerViewLikeList;

    @NonNull
    public final RelativeLayout rlBottom;

    @NonNull
    public final RelativeLayout rlPriceSet;

    @NonNull
    public final RelativeLayout rlTop;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSet;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so instances come only from bind, which reaches this call only after every argument
     * has been checked as non-null.
     */
    private FragmentShoppingcartBinding(@NonNull RelativeLayout rootView,
                                        @NonNull ViewShoppingcarEmptyBinding include, @NonNull CheckBox ivAllChecked,
                                        @NonNull ImageView ivAllDelete, @NonNull CheckBox ivSelect, @NonNull LinearLayout llAll,
                                        @NonNull RelativeLayout llTitle, @NonNull LinearLayout llTopShop,
                                        @NonNull LRecyclerView recyclerViewGoodsList,
                                        @NonNull LRecyclerView recyclerViewLikeList, @NonNull RelativeLayout rlBottom,
                                        @NonNull RelativeLayout rlPriceSet, @NonNull RelativeLayout rlTop, @NonNull TextView tvEdit,
                                        @NonNull TextView tvPrice, @NonNull TextView tvSet, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.include = include;
        this.ivAllChecked = ivAllChecked;
        this.ivAllDelete = ivAllDelete;
        this.ivSelect = ivSelect;
        this.llAll = llAll;
        this.llTitle = llTitle;
        this.llTopShop = llTopShop;
        this.recyclerViewGoodsList = recyclerViewGoodsList;
        this.recyclerViewLikeList = recyclerViewLikeList;
        this.rlBottom = rlBottom;
        this.rlPriceSet = rlPriceSet;
        this.rlTop = rlTop;
        this.tvEdit = tvEdit;
        this.tvPrice = tvPrice;
        this.tvSet = tvSet;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentShoppingcartBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflated root gets no layout params generated from a parent, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentShoppingcartBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false, so the returned view is the layout root that
        // bind expects rather than the parent; when a parent is given, the root still receives
        // layout params generated from it.
        View root = inflater.inflate(R.layout.fragment_shoppingcart, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; a null parent here
            // throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentShoppingcartBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so that when a lookup fails and the block is left, it names
        // the view that was not found.
        int id;
        // Labeled block: any break jumps past the return to the error path, so success must reach
        // the return at its end.
        missingId: {
            id = R.id.include;
            View include = rootView.findViewById(id);
            if (include == null) {
                break missingId;
            }
            // Delegates to the nested binding, which runs its own checks on the included subtree
            // and can fail on its own ids.
            ViewShoppingcarEmptyBinding binding_include = ViewShoppingcarEmptyBinding.bind(include);

            id = R.id.iv_all_checked;
            CheckBox ivAllChecked = (CheckBox) rootView.findViewById(id);
            if (ivAllChecked == null) {
                break missingId;
            }

            id = R.id.iv_all_delete;
            ImageView ivAllDelete = (ImageView) rootView.findViewById(id);
            if (ivAllDelete == null) {
                break missingId;
            }

            id = R.id.iv_select;
            CheckBox ivSelect = (CheckBox) rootView.findViewById(id);
            if (ivSelect == null) {
                break missingId;
            }

            id = R.id.ll_all;
            LinearLayout llAll = (LinearLayout) rootView.findViewById(id);
            if (llAll == null) {
                break missingId;
            }

            // Taken from the root itself, with no lookup or null check; the cast throws
            // ClassCastException if the root is not a RelativeLayout.
            RelativeLayout llTitle = (RelativeLayout) rootView;

            id = R.id.ll_top_shop;
            LinearLayout llTopShop = (LinearLayout) rootView.findViewById(id);
            if (llTopShop == null) {
                break missingId;
            }

            id = R.id.recyclerView_goodsList;
            LRecyclerView recyclerViewGoodsList = (LRecyclerView) rootView.findViewById(id);
            if (recyclerViewGoodsList == null) {
                break missingId;
            }

            id = R.id.recyclerView_likeList;
            LRecyclerView recyclerViewLikeList = (LRecyclerView) rootView.findViewById(id);
            if (recyclerViewLikeList == null) {
                break missingId;
            }

            id = R.id.rl_bottom;
            RelativeLayout rlBottom = (RelativeLayout) rootView.findViewById(id);
            if (rlBottom == null) {
                break missingId;
            }

            id = R.id.rl_price_set;
            RelativeLayout rlPriceSet = (RelativeLayout) rootView.findViewById(id);
            if (rlPriceSet == null) {
                break missingId;
            }

            id = R.id.rl_top;
            RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(id);
            if (rlTop == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = (TextView) rootView.findViewById(id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = (TextView) rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_set;
            TextView tvSet = (TextView) rootView.findViewById(id);
            if (tvSet == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded; the same root cast is applied again for
            // the rootView field.
            return new FragmentShoppingcartBinding((RelativeLayout) rootView, binding_include,
                    ivAllChecked, ivAllDelete, ivSelect, llAll, llTitle, llTopShop,
                    recyclerViewGoodsList, recyclerViewLikeList, rlBottom, rlPriceSet, rlTop, tvEdit,
                    tvPrice, tvSet, tvTitle);
        }
        // Turns the failing numeric id into its resource name in package:type/entry form for a
        // readable message.
        String missingId = rootView.getResources().getResourceName(id);
        // The order of the lookups decides which id is reported when several are missing: only the
        // first failure is named and later ids are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
