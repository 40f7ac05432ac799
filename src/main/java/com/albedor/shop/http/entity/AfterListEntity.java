/*
 * Holds one page of the user's after-sale requests: data wraps a list of ListEntity rows. Each row
 * has goods name, picture and count, a sales status code with its ready-made text, the order
 * number, a time string and the requested money. The classes only store values, and unset numbers
 * read as 0 and unset objects as null.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * One page of the user's after-sale requests.
 */
public class AfterListEntity {
    /**
     * Null until setData is called.
     */
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * Null until setList is called. A page with no requests may arrive as an empty list or
         * leave this null, so callers should handle both.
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
            private String goods_name;
            /**
             * A picture URL string, stored as given.
             */
            private String goods_pic;
            /**
             * An int count, 0 when not set.
             */
            private int goods_number;
            /**
             * The numeric code comes next to statusText. The text is supplied alongside it, so
             * nothing here maps the code to words.
             */
            private int sales_status;
            private String statusText;
            private String order_sn;
            /**
             * A time string, kept unparsed.
             */
            private String a_time;
            /**
             * A double, so it carries binary rounding and reads 0.0 when not set.
             */
            private double request_money;

            public void setId(int id) {
                this.id = id;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public void setGoods_pic(String goods_pic) {
                this.goods_pic = goods_pic;
            }

            public void setGoods_number(int goods_number) {
                this.goods_number = goods_number;
            }

            public void setSales_status(int sales_status) {
                this.sales_status = sales_status;
            }

            public void setStatusText(String statusText) {
                this.statusText = statusText;
            }

            public void setOrder_sn(String order_sn) {
                this.order_sn = order_sn;
            }

            public void setA_time(String a_time) {
                this.a_time = a_time;
            }

            public void setRequest_money(double request_money) {
                this.request_money = request_money;
            }

            public int getId() {
                return id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getGoods_pic() {
                return goods_pic;
            }

            public int getGoods_number() {
                return goods_number;
            }

            public int getSales_status() {
                return sales_status;
            }

            public String getStatusText() {
                return statusText;
            }

            public String getOrder_sn() {
                return order_sn;
            }

            public String getA_time() {
                return a_time;
            }

            public double getRequest_money() {
                return request_money;
            }
        }
    }
}
