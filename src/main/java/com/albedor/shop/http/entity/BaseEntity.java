package com.albedor.shop.http.entity;

/**
 * Envelope for replies whose data is a single value or nothing: the cart count, the cart row id
 * of a fast add, or an image URL. A JSON number in data is kept as its text.
 */
public class BaseEntity {
    private int errno;
    private String data;
    private String errmsg;

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public int getErrno() {
        return errno;
    }

    public String getData() {
        return data;
    }

    public String getErrmsg() {
        return errmsg;
    }
}
