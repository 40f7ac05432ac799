/*
 * Binds the frame_zxing layout and exposes a close image, a SurfaceView and a ViewfinderView from
 * the com.king.zxing library as typed fields. inflate loads the layout detached and optionally
 * attaches it. bind then checks the three ids in order and throws with the resource name of the
 * first one that is not found.
 */
package com.albedor.shop.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.zxing.ViewfinderView;
import com.albedor.shop.R;

public final class FrameZxingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final ViewfinderView viewfinderView;

    private FrameZxingBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
                              @NonNull SurfaceView surfaceView, @NonNull ViewfinderView viewfinderView) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.surfaceView = surfaceView;
        this.viewfinderView = viewfinderView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameZxingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameZxingBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false, so the returned view is the layout root; attaching is
        // done below only when asked, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.frame_zxing, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrameZxingBinding bind(@NonNull View rootView) {
        int id;
        // Each break leaves this block with id still set to the lookup that returned null, which
        // the error path below turns into a name.
        missingId: {
            id = R.id.iv_close;
            ImageView ivClose = (ImageView) rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.surfaceView;
            SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.viewfinderView;
            ViewfinderView viewfinderView = (ViewfinderView) rootView.findViewById(id);
            if (viewfinderView == null) {
                break missingId;
            }

            // The root is cast to FrameLayout here; a root of another type throws
            // ClassCastException instead of the missing-view error.
            return new FrameZxingBinding((FrameLayout) rootView, ivClose, surfaceView,
                    viewfinderView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
