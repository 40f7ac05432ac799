/*
 * Wraps two strings, an image reference and a title, inside a data object; each is stored and
 * returned as given and stays null until set, and data itself is null if the reply omits it.
 */
package com.albedor.shop.http.entity;

/**
 * Share reply: the picture and title of the invite share.
 */
public class VeekerShareEntity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private String img;
        private String title;

        public void setImg(String img) {
            this.img = img;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getImg() {
            return img;
        }

        public String getTitle() {
            return title;
        }
    }
}
