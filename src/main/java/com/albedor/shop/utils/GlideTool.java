package com.albedor.shop.utils;

import android.widget.ImageView;

import com.albedor.shop.AppApplication;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads an image into an ImageView with Glide. The source may be a URL string or a drawable
 * resource id.
 */
public class GlideTool {

    public static void show(Object url, ImageView imageView) {
        Glide.with(AppApplication.getContext()).load(url).into(imageView);
    }

    /**
     * The same, cropped to a circle (avatars).
     */
    public static void showCircle(Object url, ImageView imageView) {
        Glide.with(AppApplication.getContext()).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
