// Plain stand-in for Umeng share's UMMin: a WeChat mini-program card to share (sharing can't be
// had here, so nothing of it is kept).
package com.umeng.socialize.media;

public class UMMin {

    public UMMin(String webUrl) {
    }

    public void setThumb(UMImage thumb) {
    }

    public void setTitle(String title) {
    }

    public void setPath(String path) {
    }

    public void setUserName(String userName) {
    }
}
