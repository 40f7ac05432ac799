/*
 * Binds VeekerListActivity's views and its click handler, and undoes both on unbind. The clicked
 * view is also kept in its own field, because unbind nulls the activity's references but still
 * needs the view to remove the listener.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;
import com.albedor.shop.ui.view.LRecyclerView;
import com.albedor.shop.ui.view.LRefreshLayout;

public class VeekerListActivity_ViewBinding implements Unbinder {
    private VeekerListActivity target;

    private View tvLookView;

    public VeekerListActivity_ViewBinding(VeekerListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VeekerListActivity_ViewBinding(final VeekerListActivity target, View source) {
        this.target = target;

        target.clRoot = Utils.findRequiredViewAsType(source, R.id.cl_root, "field 'clRoot'", ConstraintLayout.class);
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tvType'", TextView.class);
        target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
        // tv_look is fetched as a plain view first, so the same instance can receive the click
        // listener and also be cast for the field. The description names both uses for the error
        // thrown when the id is missing.
        View view = Utils.findRequiredView(source, R.id.tv_look, "field 'tvLook' and method 'onViewClicked'");
        target.tvLook = Utils.castView(view, R.id.tv_look, "field 'tvLook'", TextView.class);
        tvLookView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // first, which filters repeated taps in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", LRecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", LRefreshLayout.class);
    }

    @Override
    public void unbind() {
        VeekerListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.clRoot = null;
        target.tvType = null;
        target.tvNum = null;
        target.tvLook = null;
        target.tabLayout = null;
        target.recyclerview = null;
        target.refreshLayout = null;

        // Removing the listener drops the anonymous listener's reference to the activity. The
        // target check above guards this line: after a first unbind tvLookView is null, and the
        // exception stops a second call before it reaches here.
        tvLookView.setOnClickListener(null);
        tvLookView = null;
    }
}
