/*
 * A RecyclerView that turns off overscroll effects. Every constructor runs init, which sets
 * OVER_SCROLL_NEVER, so lists built in code or inflated from XML show no edge glow when scrolled
 * past their ends.
 */
package com.albedor.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class LRecyclerView extends RecyclerView {

    public LRecyclerView(@NonNull Context context) {
        super(context);
        init(context, null);
    }

    public LRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public LRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // This constructor also runs init, so views built through it have overscroll turned off.
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        setOverScrollMode(OVER_SCROLL_NEVER);
    }
}
