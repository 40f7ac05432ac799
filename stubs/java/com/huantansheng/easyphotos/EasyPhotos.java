// Stand-in for EasyPhotos 3.0.x: only the members this app calls. No album screen: start() hands
// the callback the images in the device's Pictures folder, by file name, up to the set count.
package com.huantansheng.easyphotos;

import android.app.Activity;
import android.net.Uri;
import android.os.Environment;

import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.engine.ImageEngine;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public class EasyPhotos {

    public static AlbumBuilder createAlbum(Activity activity, boolean isShowCamera, ImageEngine imageEngine) {
        return new AlbumBuilder();
    }

    public static class AlbumBuilder {
        private int count = 1;

        /**
         * Only the camera uses it, and there is no camera here.
         */
        public AlbumBuilder setFileProviderAuthority(String fileProviderAuthority) {
            return this;
        }

        public AlbumBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        /**
         * With no album screen there is nothing to tick in advance: each pick starts afresh.
         */
        public AlbumBuilder setSelectedPhotos(ArrayList<Photo> selectedPhotos) {
            return this;
        }

        public void start(SelectCallback callback) {
            ArrayList<Photo> photos = new ArrayList<>();
            File[] files = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).listFiles();
            if (files != null) {
                Arrays.sort(files);
                for (File file : files) {
                    if (photos.size() < count && file.isFile() && isImage(file.getName())) {
                        Photo photo = new Photo();
                        photo.path = file.getAbsolutePath();
                        photo.uri = Uri.fromFile(file);
                        photos.add(photo);
                    }
                }
            }
            callback.onResult(photos, false);
        }

        private static boolean isImage(String name) {
            String lower = name.toLowerCase(Locale.ROOT);
            return lower.endsWith(".jpg") || lower.endsWith(".jpeg") || lower.endsWith(".png")
                    || lower.endsWith(".gif") || lower.endsWith(".webp") || lower.endsWith(".bmp");
        }
    }
}
