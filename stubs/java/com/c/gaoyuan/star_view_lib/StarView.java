// Stand-in for the StarView rating bar: only the members this app calls. It draws starCount stars
// in a row, the first checkStarCount with the checked drawable. While clickable, a tap on star i
// (zero-based) checks stars 0..i and then tells the listener i.
package com.c.gaoyuan.star_view_lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

/**
 * Sizes itself to starCount stars of starWidth by starHeight with starHorizontalSpace between
 * them, plus padding: 5 stars 20 wide with 4 between give 5*20 + 4*4 = 116 px. Changing the count,
 * sizes or drawables does not re-layout, so refreshView must follow them, while setCheckStarCount
 * redraws by itself. On release, a tap at x picks star (x - paddingLeft) / (starWidth + space).
 */
public class StarView extends View {
    private int starCount;
    private int checkStarCount;
    private float starWidth;
    private float starHeight;
    private float starHorizontalSpace;
    private Drawable starDrawable;
    private Drawable checkStarDrawable;
    private StoreItemOnClickListener storeItemOnClickListener;

    public StarView(Context context) {
        this(context, null);
    }

    public StarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
    }

    public void setCheckStarCount(int checkStarCount) {
        this.checkStarCount = checkStarCount;
        invalidate();
    }

    public int getCheckStarCount() {
        return checkStarCount;
    }

    public void setStarWidth(float starWidth) {
        this.starWidth = starWidth;
    }

    public void setStarHeight(float starHeight) {
        this.starHeight = starHeight;
    }

    public void setStarHorizontalSpace(float starHorizontalSpace) {
        this.starHorizontalSpace = starHorizontalSpace;
    }

    public void setStarDrawable(int resId) {
        starDrawable = ContextCompat.getDrawable(getContext(), resId);
    }

    public void setCheckStarDrawable(int resId) {
        checkStarDrawable = ContextCompat.getDrawable(getContext(), resId);
    }

    public void setStoreItemOnClickListener(StoreItemOnClickListener listener) {
        storeItemOnClickListener = listener;
    }

    /**
     * Applies the count, sizes and drawables set before it.
     */
    public void refreshView() {
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (starCount * starWidth + Math.max(0, starCount - 1) * starHorizontalSpace) + getPaddingLeft() + getPaddingRight();
        int height = (int) starHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < starCount; i++) {
            Drawable star = i < checkStarCount ? checkStarDrawable : starDrawable;
            int left = (int) (getPaddingLeft() + i * (starWidth + starHorizontalSpace));
            star.setBounds(left, getPaddingTop(), (int) (left + starWidth), (int) (getPaddingTop() + starHeight));
            star.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isClickable()) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int index = (int) ((event.getX() - getPaddingLeft()) / (starWidth + starHorizontalSpace));
            if (event.getX() >= getPaddingLeft() && index < starCount) {
                setCheckStarCount(index + 1);
                storeItemOnClickListener.onClick(index);
            }
        }
        return true;
    }
}
