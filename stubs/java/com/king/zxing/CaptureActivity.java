// Plain stand-in for ZXingLite 1.1.x's CaptureActivity: shows the layout its subclass names; there
// is no camera here, so nothing is scanned and the view ids it names are not used.
package com.king.zxing;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public abstract class CaptureActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
    }

    public abstract int getLayoutId();

    public abstract int getSurfaceViewId();

    public abstract int getViewfinderViewId();

    /**
     * 0 means there is no torch button.
     */
    public abstract int getIvTorchId();
}
