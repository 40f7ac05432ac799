// Plain stand-in for ZXingLite 1.1.x's CaptureActivity: shows the layout its subclass names and
// finds the views it names; there is no camera here, so nothing is scanned.
package com.king.zxing;

import android.os.Bundle;
import android.view.SurfaceView;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public abstract class CaptureActivity extends AppCompatActivity {
    private SurfaceView surfaceView;
    private ViewfinderView viewfinderView;
    private View ivTorch;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        surfaceView = findViewById(getSurfaceViewId());
        viewfinderView = findViewById(getViewfinderViewId());
        if (getIvTorchId() != 0) {
            ivTorch = findViewById(getIvTorchId());
        }
    }

    public abstract int getLayoutId();

    public abstract int getSurfaceViewId();

    public abstract int getViewfinderViewId();

    /**
     * 0 means there is no torch button.
     */
    public abstract int getIvTorchId();
}
