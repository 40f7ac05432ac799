// Stand-in for EasyPhotos 3.0.x's Photo: only the fields this app reads.
package com.huantansheng.easyphotos.models.album.entity;

import android.net.Uri;

public class Photo {
    public String path;
    public Uri uri;
}
