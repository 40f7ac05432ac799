/*
 * Models an order reply as data holding one order-header record and a list of goods lines. Every
 * nested class implements Serializable because Java serialization writes the whole object graph
 * and throws NotSerializableException at the first member whose class does not implement it. The
 * List fields also rely on the concrete list the parser creates being serializable. Values pass
 * through plain setters and getters, so objects and lists are shared, not copied.
 */
package com.albedor.shop.http.entity;

import java.io.Serializable;
import java.util.List;

/**
 * Order detail reply: the order and its goods lines. Serializable because the order detail
 * screen passes it to the after-sale screen as an Intent extra.
 */
public class OrderDetailEntity implements Serializable {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    /**
     * Must stay Serializable along with its two member types; dropping the interface here breaks
     * serialization of the outer object even though OrderDetailEntity itself still declares it.
     */
    public static class DataEntity implements Serializable {
        private OrderInfoEntity orderInfo;
        /**
         * Stored as handed in; a null list stays null, so code that loops over goods lines must
         * check for it first.
         */
        private List<OrderGoodsEntity> orderGoods;

        public void setOrderInfo(OrderInfoEntity orderInfo) {
            this.orderInfo = orderInfo;
        }

        public void setOrderGoods(List<OrderGoodsEntity> orderGoods) {
            this.orderGoods = orderGoods;
        }

        public OrderInfoEntity getOrderInfo() {
            return orderInfo;
        }

        public List<OrderGoodsEntity> getOrderGoods() {
            return orderGoods;
        }

        /**
         * Carries the order header. Names mix camelCase (orderSn, addTime) and snake_case
         * (pay_time, expires_time, pay_type, comment_status); bean-style JSON mappers match
         * properties by accessor name, so renaming a setter or getter changes which key fills the
         * field.
         */
        public static class OrderInfoEntity implements Serializable {
            private int id;
            private String orderSn;
            /**
             * Held separately from orderStatusText; nothing in the bean ties the number to the
             * text, so each must be read on its own.
             */
            private int orderStatus;
            private String orderStatusText;
            /**
             * Times arrive and are kept as strings; nothing here parses them, so their format is
             * whatever the reply sends.
             */
            private String addTime;
            private String pay_time;
            private String expires_time;
            private String consignee;
            private String mobile;
            private String address;
            /**
             * Amounts are doubles, so binary rounding shows up in arithmetic: 0.1 + 0.2 gives
             * 0.30000000000000004, and any sum of these fields should be rounded or formatted
             * before display. actualPrice is stored on its own and is never derived from the other
             * amounts.
             */
            private double goodsPrice;
            private double freightPrice;
            private double actualPrice;
            /**
             * Like the other amounts, these default to 0.0 when absent from the reply.
             */
            private double yue;
            private double jifen;
            private String message;
            /**
             * Primitive ints default to 0 when a key is missing, so a 0 here can mean either an
             * explicit 0 or no value.
             */
            private int pay_type;
            private int afterStatus;
            private int comment_status;

            public void setId(int id) {
                this.id = id;
            }

            public void setOrderSn(String orderSn) {
                this.orderSn = orderSn;
            }

            public void setOrderStatus(int orderStatus) {
                this.orderStatus = orderStatus;
            }

            public void setOrderStatusText(String orderStatusText) {
                this.orderStatusText = orderStatusText;
            }

            public void setAddTime(String addTime) {
                this.addTime = addTime;
            }

            public void setPay_time(String pay_time) {
                this.pay_time = pay_time;
            }

            public void setExpires_time(String expires_time) {
                this.expires_time = expires_time;
            }

            public void setConsignee(String consignee) {
                this.consignee = consignee;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public void setGoodsPrice(double goodsPrice) {
                this.goodsPrice = goodsPrice;
            }

            public void setFreightPrice(double freightPrice) {
                this.freightPrice = freightPrice;
            }

            public void setActualPrice(double actualPrice) {
                this.actualPrice = actualPrice;
            }

            public void setYue(double yue) {
                this.yue = yue;
            }

            public void setJifen(double jifen) {
                this.jifen = jifen;
            }

            public void setMessage(String message) {
                this.message = message;
            }

            public void setPay_type(int pay_type) {
                this.pay_type = pay_type;
            }

            public void setAfterStatus(int afterStatus) {
                this.afterStatus = afterStatus;
            }

            public void setComment_status(int comment_status) {
                this.comment_status = comment_status;
            }

            public int getId() {
                return id;
            }

            public String getOrderSn() {
                return orderSn;
            }

            public int getOrderStatus() {
                return orderStatus;
            }

            public String getOrderStatusText() {
                return orderStatusText;
            }

            public String getAddTime() {
                return addTime;
            }

            public String getPay_time() {
                return pay_time;
            }

            public String getExpires_time() {
                return expires_time;
            }

            public String getConsignee() {
                return consignee;
            }

            public String getMobile() {
                return mobile;
            }

            public String getAddress() {
                return address;
            }

            public double getGoodsPrice() {
                return goodsPrice;
            }

            public double getFreightPrice() {
                return freightPrice;
            }

            public double getActualPrice() {
                return actualPrice;
            }

            public double getYue() {
                return yue;
            }

            public double getJifen() {
                return jifen;
            }

            public String getMessage() {
                return message;
            }

            public int getPay_type() {
                return pay_type;
            }

            public int getAfterStatus() {
                return afterStatus;
            }

            public int getComment_status() {
                return comment_status;
            }
        }

        /**
         * One goods line of the order; also Serializable so it travels with the header inside the
         * same object graph.
         */
        public static class OrderGoodsEntity implements Serializable {
            private int goodsId;
            private int productId;
            private String goodsName;
            private String picUrl;
            /**
             * price is a single-unit double and number an int count; the bean keeps no line total,
             * so a caller computing price * number must round it, since for example 19.9 * 3 gives
             * 59.699999999999996 in double arithmetic.
             */
            private double price;
            private int number;
            /**
             * Strings stored as given and not parsed here; the list is null when absent.
             */
            private List<String> specifications;
            private int sales_status;

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

            public void setProductId(int productId) {
                this.productId = productId;
            }

            public void setGoodsName(String goodsName) {
                this.goodsName = goodsName;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public void setSpecifications(List<String> specifications) {
                this.specifications = specifications;
            }

            public void setSales_status(int sales_status) {
                this.sales_status = sales_status;
            }

            public int getGoodsId() {
                return goodsId;
            }

            public int getProductId() {
                return productId;
            }

            public String getGoodsName() {
                return goodsName;
            }

            public String getPicUrl() {
                return picUrl;
            }

            public double getPrice() {
                return price;
            }

            public int getNumber() {
                return number;
            }

            public List<String> getSpecifications() {
                return specifications;
            }

            public int getSales_status() {
                return sales_status;
            }
        }
    }
}
