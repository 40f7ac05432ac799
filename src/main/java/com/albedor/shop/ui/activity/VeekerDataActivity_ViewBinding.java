/*
 * Binds the views of VeekerDataActivity by looking up each id in a source view and assigning it to
 * the matching field, then clears those fields again on unbind. The constructor must run after the
 * activity's content view is set, since every lookup is required.
 */
package com.albedor.shop.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.albedor.shop.R;

public class VeekerDataActivity_ViewBinding implements Unbinder {
    private VeekerDataActivity target;

    /**
     * Uses the window's decor view as the source, so the lookups search the whole activity layout.
     */
    public VeekerDataActivity_ViewBinding(VeekerDataActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public VeekerDataActivity_ViewBinding(VeekerDataActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an IllegalStateException naming the field when the id is
        // absent or the view is not of the requested type. A layout change that breaks an id
        // therefore surfaces here at bind time.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
        target.tvTop1 = Utils.findRequiredViewAsType(source, R.id.tv_top_1, "field 'tvTop1'", TextView.class);
        target.tvTop2 = Utils.findRequiredViewAsType(source, R.id.tv_top_2, "field 'tvTop2'", TextView.class);
        target.tv11 = Utils.findRequiredViewAsType(source, R.id.tv_1_1, "field 'tv11'", TextView.class);
        target.tv12 = Utils.findRequiredViewAsType(source, R.id.tv_1_2, "field 'tv12'", TextView.class);
        target.tv13 = Utils.findRequiredViewAsType(source, R.id.tv_1_3, "field 'tv13'", TextView.class);
        target.tv21 = Utils.findRequiredViewAsType(source, R.id.tv_2_1, "field 'tv21'", TextView.class);
        target.tv22 = Utils.findRequiredViewAsType(source, R.id.tv_2_2, "field 'tv22'", TextView.class);
        target.tv23 = Utils.findRequiredViewAsType(source, R.id.tv_2_3, "field 'tv23'", TextView.class);
        target.tv31 = Utils.findRequiredViewAsType(source, R.id.tv_3_1, "field 'tv31'", TextView.class);
        target.tv32 = Utils.findRequiredViewAsType(source, R.id.tv_3_2, "field 'tv32'", TextView.class);
        target.tv33 = Utils.findRequiredViewAsType(source, R.id.tv_3_3, "field 'tv33'", TextView.class);
    }

    /**
     * Nulling this.target first makes a second unbind call throw instead of running twice. The
     * fields are then released so the activity no longer holds its views.
     */
    @Override
    public void unbind() {
        VeekerDataActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
        target.tvTop1 = null;
        target.tvTop2 = null;
        target.tv11 = null;
        target.tv12 = null;
        target.tv13 = null;
        target.tv21 = null;
        target.tv22 = null;
        target.tv23 = null;
        target.tv31 = null;
        target.tv32 = null;
        target.tv33 = null;
    }
}
