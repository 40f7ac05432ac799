package com.albedor.shop.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.albedor.shop.utils.DensityUtils;

/**
 * RadioButton with a red number badge near the top, e.g. the count of unpaid orders over the
 * "unpaid" icon. A number of 0 or less hides the badge; above 99 it shows "99+".
 */
public class BadgeRadioButton extends RadioButton {

    private int badgeNumber;
    /**
     * Horizontal distance in dp from the button's centre to the badge's centre.
     */
    private int badgeOffX = 12;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BadgeRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBadgeNumber(int badgeNumber) {
        this.badgeNumber = badgeNumber;
        invalidate();
    }

    public void setBadgeOffX(int badgeOffX) {
        this.badgeOffX = badgeOffX;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (badgeNumber <= 0) {
            return;
        }
        String text = badgeNumber > 99 ? "99+" : String.valueOf(badgeNumber);
        paint.setTextSize(DensityUtils.dp2px(getContext(), 10));
        float height = DensityUtils.dp2px(getContext(), 16);
        // A circle for one digit, a pill for more.
        float width = Math.max(height, paint.measureText(text) + DensityUtils.dp2px(getContext(), 8));
        float centerX = getWidth() / 2f + DensityUtils.dp2px(getContext(), badgeOffX);
        float top = getPaddingTop();
        RectF rect = new RectF(centerX - width / 2, top, centerX + width / 2, top + height);

        paint.setColor(Color.parseColor("#FF4544"));
        canvas.drawRoundRect(rect, height / 2, height / 2, paint);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        canvas.drawText(text, rect.centerX(), rect.centerY() - (metrics.ascent + metrics.descent) / 2, paint);
    }
}
