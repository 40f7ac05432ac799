/*
 * A text view for prices that draws its text in fake bold and forces its own font and horizontal
 * scale, whatever callers pass in.
 */
package com.albedor.shop.ui.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 适配商品价格字体
 */
public class CustomPriceTextView extends AppCompatTextView {

    public CustomPriceTextView(Context context) {
        super(context);
        init();
    }

    public CustomPriceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }


    public CustomPriceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        TextPaint tp = getPaint();
        tp.setFakeBoldText(true);
    }

    @Override
    public void setTypeface(Typeface tf) {
        // The argument is replaced, and each call loads fonts/dab.ttf from the assets afresh.
        tf = Typeface.createFromAsset(getContext().getAssets(),
                "fonts/dab.ttf");
        super.setTypeface(tf);
    }

    @Override
    public void setTextScaleX(float size) {
        // Any requested scale is overridden with 0.8, which narrows the glyphs.
        size = 0.8f;
        super.setTextScaleX(size);
    }
}
