// Stand-in for rclayout's RCImageView: a plain ImageView (the app sets none of its corner options).
package com.gcssloop.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RCImageView extends ImageView {

    public RCImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
