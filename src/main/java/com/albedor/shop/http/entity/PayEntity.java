package com.albedor.shop.http.entity;

/**
 * Alipay prepay reply: data is the order string handed to the payment SDK.
 */
public class PayEntity {
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }
}
