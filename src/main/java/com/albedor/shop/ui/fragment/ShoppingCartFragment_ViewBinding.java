/*
 * Binds a shopping cart layout's views to fields of a ShoppingCartFragment and sends clicks on
 * five of them to the fragment's onViewClicked. The constructor finds each view by id inside the
 * source view, checks its type and stores it on the target. For the five clickable views it also
 * keeps its own reference, so unbind can detach their listeners after the fragment's fields are
 * cleared. Call unbind only once after construction: a second call throws, because the target
 * reference is then null.
 */
package com.albedor.shop.ui.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;

public class ShoppingCartFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment until unbind. Null marks the bindings as cleared, which unbind checks
     * before doing anything.
     */
    private ShoppingCartFragment target;

    /**
     * These five references exist only so unbind can remove their click listeners. They stay valid
     * even after the target's matching fields are set to null.
     */
    private View editClickView;
    private View setClickView;
    private View allDeleteClickView;
    private View goHomeClickView;
    private View goZuJiClickView;

    public ShoppingCartFragment_ViewBinding(final ShoppingCartFragment target, View source) {
        this.target = target;

        View view;
        // If the id is missing from source, or the view is not the requested type, this throws.
        // The quoted description is what appears in that error message.
        target.recyclerViewGoodsList = Utils.findRequiredViewAsType(source, R.id.recyclerView_goodsList, "field 'recyclerViewGoodsList'", LRecyclerView.class);
        target.recyclerViewLikeList = Utils.findRequiredViewAsType(source, R.id.recyclerView_likeList, "field 'recyclerViewLikeList'", LRecyclerView.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // A clickable view is looked up once as a plain View. The same instance is then cast into
        // the field, saved for unbind, and given the listener.
        view = Utils.findRequiredView(source, R.id.tv_edit, "field 'tvEdit' and method 'onViewClicked'");
        target.tvEdit = Utils.castView(view, R.id.tv_edit, "field 'tvEdit'", TextView.class);
        editClickView = view;
        // The debouncing listener from the library ignores rapid repeat clicks. Every clickable
        // view sends clicks to the same onViewClicked, so the fragment must tell them apart by the
        // clicked view, for example by its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", RelativeLayout.class);
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rl_top, "field 'rlTop'", RelativeLayout.class);
        target.llAll = Utils.findRequiredViewAsType(source, R.id.ll_all, "field 'llAll'", LinearLayout.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_set, "field 'tvSet' and method 'onViewClicked'");
        target.tvSet = Utils.castView(view, R.id.tv_set, "field 'tvSet'", TextView.class);
        setClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rlPriceSet = Utils.findRequiredViewAsType(source, R.id.rl_price_set, "field 'rlPriceSet'", RelativeLayout.class);
        target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_all_delete, "field 'ivAllDelete' and method 'onViewClicked'");
        target.ivAllDelete = Utils.castView(view, R.id.iv_all_delete, "field 'ivAllDelete'", ImageView.class);
        allDeleteClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ivAllChecked = Utils.findRequiredViewAsType(source, R.id.iv_all_checked, "field 'ivAllChecked'", CheckBox.class);
        target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", CheckBox.class);
        target.llTopShop = Utils.findRequiredViewAsType(source, R.id.ll_top_shop, "field 'llTopShop'", LinearLayout.class);
        target.img = Utils.findRequiredViewAsType(source, R.id.img, "field 'img'", ImageView.class);
        target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_goHome, "field 'tvGoHome' and method 'onViewClicked'");
        target.tvGoHome = Utils.castView(view, R.id.tv_goHome, "field 'tvGoHome'", TextView.class);
        goHomeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_goZuJi, "field 'tvGoZuJi' and method 'onViewClicked'");
        target.tvGoZuJi = Utils.castView(view, R.id.tv_goZuJi, "field 'tvGoZuJi'", TextView.class);
        goZuJiClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // The include field is bound last. Its id must also exist in source, or construction fails
        // here after the earlier fields are already set on the target.
        target.include = Utils.findRequiredViewAsType(source, R.id.include, "field 'include'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ShoppingCartFragment target = this.target;
        // This guard makes a second unbind fail loudly rather than run the clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field first lets the guard above catch any later call, even though the rest
        // of the method still uses the local copy.
        this.target = null;

        // Nulling each bound field drops the fragment's references to the views.
        target.recyclerViewGoodsList = null;
        target.recyclerViewLikeList = null;
        target.tvTitle = null;
        target.tvEdit = null;
        target.llTitle = null;
        target.rlTop = null;
        target.llAll = null;
        target.tvPrice = null;
        target.tvSet = null;
        target.rlPriceSet = null;
        target.rlBottom = null;
        target.ivAllDelete = null;
        target.ivAllChecked = null;
        target.ivSelect = null;
        target.llTopShop = null;
        target.img = null;
        target.tv = null;
        target.tvGoHome = null;
        target.tvGoZuJi = null;
        target.include = null;

        // Each listener is removed before its reference is dropped. Otherwise the view would keep
        // a listener that still points at the fragment.
        editClickView.setOnClickListener(null);
        editClickView = null;
        setClickView.setOnClickListener(null);
        setClickView = null;
        allDeleteClickView.setOnClickListener(null);
        allDeleteClickView = null;
        goHomeClickView.setOnClickListener(null);
        goHomeClickView = null;
        goZuJiClickView.setOnClickListener(null);
        goZuJiClickView = null;

    }
}
