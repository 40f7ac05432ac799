/*
 * A five-star rating widget built on StarView, preset in star size, spacing and images, and
 * starting with four stars checked. Taps are handled only after setText has supplied a TextView.
 * The tapped star then sets the checked count, and the TextView gets a matching label, one for
 * each position from 0 to 4. getStarCount reports the checked count, which is the rating.
 */
package com.albedor.shop.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.c.gaoyuan.star_view_lib.StarView;
import com.c.gaoyuan.star_view_lib.StoreItemOnClickListener;
import com.albedor.shop.R;
import com.albedor.shop.utils.DensityUtils;

/**
 * 自定义星星评分
 */

public class CustomStarView extends StarView {
    private TextView textView;

    public CustomStarView(Context context) {
        super(context);
        init(context);
    }

    public CustomStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomStarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    //View初始化
    private void init(Context context) {
        setStarCount(5);
        setCheckStarCount(4);
        setStarHeight(DensityUtils.dp2px(context, 16));
        setStarWidth(DensityUtils.dp2px(context, 16));
        setStarHorizontalSpace(DensityUtils.dp2px(context, 12));
        setCheckStarDrawable(R.mipmap.star_checked);
        setStarDrawable(R.mipmap.star_uncheck);
        // Runs after the count, size, spacing and drawables have been set, so it sees all of them.
        refreshView();
        setStoreItemOnClickListener(new StoreItemOnClickListener() {
            @Override
            public void onClick(int position) {
                // Without a TextView this listener ignores the tap and leaves the checked count
                // unchanged.
                if (null != textView) {
                    // The tapped position, 0 to 4, plus one becomes the checked count, so tapping the
                    // first star gives 1.
                    CustomStarView.this.setCheckStarCount(position + 1);
                    switch (position) {
                        case 0:
                            textView.setText("很差");
                            break;
                        case 1:
                            textView.setText("不太满意");
                            break;
                        case 2:
                            textView.setText("满意");
                            break;
                        case 3:
                            textView.setText("比较满意");
                            break;
                        case 4:
                            textView.setText("十分满意");
                            break;
                        default:break;
                    }
                }
            }
        });
    }

    /**
     * Returns the checked count, not the total of five, so with the defaults it reads 4 until a
     * tap changes it.
     */
    public int getStarCount() {
        return CustomStarView.this.getCheckStarCount();
    }

    /**
     * Stores the label target, which also turns on rating by tap (see the click listener above).
     */
    public void setText(TextView tv) {
        this.textView = tv;
    }
}
