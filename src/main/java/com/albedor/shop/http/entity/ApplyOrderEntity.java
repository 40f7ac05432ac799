/*
 * Holds the order-submit reply. Unlike the other entities here, it keeps errno and errmsg next to
 * data. A caller can therefore check the result code before reading data, which stays null when
 * the reply carries none.
 */
package com.albedor.shop.http.entity;

/**
 * Order submit reply: the new order id and the payment way the server chose.
 */
public class ApplyOrderEntity {
    /**
     * An int that reads 0 when not set; nothing here says which value means success.
     */
    private int errno;
    private DataEntity data;
    private String errmsg;

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public int getErrno() {
        return errno;
    }

    public DataEntity getData() {
        return data;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public static class DataEntity {
        /**
         * The new order's id, read by callers through getData().getOrderId().
         */
        private int orderId;
        /**
         * A raw int code, not converted to text here.
         */
        private int pay_type;

        public void setOrderId(int orderId) {
            this.orderId = orderId;
        }

        public void setPay_type(int pay_type) {
            this.pay_type = pay_type;
        }

        public int getOrderId() {
            return orderId;
        }

        public int getPay_type() {
            return pay_type;
        }
    }
}
