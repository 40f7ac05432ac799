/*
 * Runs the CaptureActivity scanner inside the frame_zxing layout and tells the base class which
 * view ids hold the camera surface and the viewfinder.
 */
package com.albedor.shop.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.king.zxing.CaptureActivity;
import com.albedor.shop.R;

public class ZxingActivity extends CaptureActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void ivBack(View v) {
        finish();
    }

    /**
     * Returning 0 gives the base class no view id for a torch control.
     */
    @Override
    public int getIvTorchId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.frame_zxing;
    }

    @Override
    public int getSurfaceViewId() {
        return R.id.surfaceView;
    }

    @Override
    public int getViewfinderViewId() {
        return R.id.viewfinderView;
    }
}
