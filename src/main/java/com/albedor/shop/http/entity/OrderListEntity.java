/*
 * Models a list reply as data wrapping a list of order summaries, each with an id, order number,
 * status number and text, a time string, two amounts and its own list of goods entries carrying
 * name, count, picture URL and sales_status. Unlike the order detail model, none of these classes
 * implements Serializable, so instances cannot go through Java serialization, such as an Intent
 * extra, as they stand. References are stored and returned unchanged throughout.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * One page of the user's orders with their goods.
 */
public class OrderListEntity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * A missing key leaves this null, so callers must check before iterating.
         */
        private List<ListEntity> list;

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        public List<ListEntity> getList() {
            return list;
        }

        public static class ListEntity {
            private int id;
            private String orderSn;
            /**
             * Stored independently of orderStatusText; nothing here keeps the code and the label
             * in step.
             */
            private int orderStatus;
            private String orderStatusText;
            /**
             * A raw string; nothing here parses or formats it.
             */
            private String time;
            /**
             * price and actualPrice are separate doubles; neither is computed from the other or
             * from goodsList, so they hold exactly what the reply sent, and further arithmetic
             * picks up double rounding (0.1 + 0.2 gives 0.30000000000000004).
             */
            private double price;
            private double actualPrice;
            /**
             * Per-order goods entries, null if absent; only summary fields are kept, with no goods
             * or product id.
             */
            private List<GoodsListEntity> goodsList;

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

            public void setTime(String time) {
                this.time = time;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setActualPrice(double actualPrice) {
                this.actualPrice = actualPrice;
            }

            public void setGoodsList(List<GoodsListEntity> goodsList) {
                this.goodsList = goodsList;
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

            public String getTime() {
                return time;
            }

            public double getPrice() {
                return price;
            }

            public double getActualPrice() {
                return actualPrice;
            }

            public List<GoodsListEntity> getGoodsList() {
                return goodsList;
            }

            public static class GoodsListEntity {
                private String goodsName;
                /**
                 * Defaults to 0 when absent, as does sales_status.
                 */
                private int number;
                private String picUrl;
                private int sales_status;

                public void setGoodsName(String goodsName) {
                    this.goodsName = goodsName;
                }

                public void setNumber(int number) {
                    this.number = number;
                }

                public void setPicUrl(String picUrl) {
                    this.picUrl = picUrl;
                }

                public void setSales_status(int sales_status) {
                    this.sales_status = sales_status;
                }

                public String getGoodsName() {
                    return goodsName;
                }

                public int getNumber() {
                    return number;
                }

                public String getPicUrl() {
                    return picUrl;
                }

                public int getSales_status() {
                    return sales_status;
                }
            }
        }
    }
}
