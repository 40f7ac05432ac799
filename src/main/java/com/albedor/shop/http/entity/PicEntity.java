/*
 * Wraps an errno code and a data object holding one url string; errno is a primitive that reads 0
 * when absent, and data is null when the reply carries none, so callers must check it before
 * calling getUrl.
 */
package com.albedor.shop.http.entity;

/**
 * Upload reply: the URL of the stored file.
 */
public class PicEntity {
    private int errno;
    private DataEntity data;

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public int getErrno() {
        return errno;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private String url;

        public void setUrl(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
