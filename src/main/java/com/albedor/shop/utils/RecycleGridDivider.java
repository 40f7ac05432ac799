package com.albedor.shop.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Spaces grid cells apart with a gap of `space` pixels between rows and columns. There is no gap
 * on the outer edges. The layout manager must be a GridLayoutManager, or the cast in
 * getItemOffsets throws.
 */
public class RecycleGridDivider extends RecyclerView.ItemDecoration {

    private int space;
    private int color;
    private Paint mPaint;

    /**
     * The default gap is 1 pixel.
     */
    public RecycleGridDivider() {
        this(1);
    }

    public RecycleGridDivider(int space) {
        this(space, 0);
    }

    public RecycleGridDivider(int space, int color) {
        this.space = space;
        this.color = color;
        initPaint();
    }

    private void initPaint() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setStrokeWidth(space);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        GridLayoutManager gridLayoutManager = (GridLayoutManager) parent.getLayoutManager();
        int childCount = parent.getChildCount();
        int spanCount = gridLayoutManager.getSpanCount();
        // The gap between two columns is split across both cells. For example, with space 10 and two
        // columns each neighbour adds 5, giving a 10 pixel gap.
        int itemPosition = parent.getChildAdapterPosition(view);

        // First row gets no top offset; first and last columns get no outer side offset, since the
        // left offset of column 0 and the right offset of the last column both come out as 0
        if (itemPosition < spanCount) {
            int column = itemPosition % spanCount;
            outRect.set(column * space / spanCount, 0, space - (column + 1) * space / spanCount, 0);
        } else {
            // Later rows take the full space as a top offset. Stacked cells are therefore
            // separated by one space, and no bottom offset is needed.
            int column = itemPosition % spanCount;
            outRect.set(column * space / spanCount, space, space - (column + 1) * space / spanCount, 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }
}
