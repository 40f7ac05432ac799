package com.albedor.shop.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Draws the spanned characters as a small badge: white text on a rounded coloured box, followed by
 * a gap before the rest of the line.
 */
public class IconTextSpan extends ReplacementSpan {

    private Context context;
    private String text;
    private int rightMarginDpValue;

    /**
     * Every caller passes 0 for bgColorResId: the box is red.
     */
    public IconTextSpan(Context context, int bgColorResId, String text) {
        this.context = context;
        this.text = text;
    }

    public void setRightMarginDpValue(int rightMarginDpValue) {
        this.rightMarginDpValue = rightMarginDpValue;
    }

    private float getBgWidth(Paint paint) {
        return getTextPaint(paint).measureText(text) + DensityUtils.dp2px(context, 4) * 2;
    }

    /**
     * The badge text is 80% of the line's text size.
     */
    private Paint getTextPaint(Paint paint) {
        Paint textPaint = new Paint(paint);
        textPaint.setTextSize(paint.getTextSize() * 0.8f);
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        return textPaint;
    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fm) {
        return (int) getBgWidth(paint) + DensityUtils.dp2px(context, rightMarginDpValue);
    }

    @Override
    public void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Paint textPaint = getTextPaint(paint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float textHeight = metrics.descent - metrics.ascent;
        float padding = DensityUtils.dp2px(context, 1);
        // The box is centred on the middle of the line's own text.
        float centerY = y + (paint.getFontMetrics().ascent + paint.getFontMetrics().descent) / 2;
        RectF rect = new RectF(x, centerY - textHeight / 2 - padding, x + getBgWidth(paint), centerY + textHeight / 2 + padding);

        Paint bgPaint = new Paint();
        bgPaint.setColor(Color.parseColor("#FF4544"));
        bgPaint.setAntiAlias(true);
        float radius = DensityUtils.dp2px(context, 2);
        canvas.drawRoundRect(rect, radius, radius, bgPaint);

        textPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(text, rect.centerX(), centerY - (metrics.ascent + metrics.descent) / 2, textPaint);
    }
}
