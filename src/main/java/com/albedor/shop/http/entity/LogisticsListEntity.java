/*
 * Holds a shipment-list result: an int errno, a String errmsg and a List of DataEntity, one per
 * shipment record, unlike the goods-list, detail and mine results, whose data is a single object.
 * Each DataEntity is a flat set of fields with getters and setters and no logic.
 */
package com.albedor.shop.http.entity;

import java.util.List;

public class LogisticsListEntity {
    private int errno;
    /**
     * Null until setData runs; iterating getData() on an unset object fails without a null check,
     * while an empty list simply yields no records.
     */
    private List<DataEntity> data;
    private String errmsg;

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public void setData(List<DataEntity> data) {
        this.data = data;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public int getErrno() {
        return errno;
    }

    public List<DataEntity> getData() {
        return data;
    }

    public String getErrmsg() {
        return errmsg;
    }

    /**
     * Inner class, so each record is tied to the LogisticsListEntity that creates it; building one
     * by hand needs response.new DataEntity().
     */
    public class DataEntity {
        private String consignee;
        /**
         * order_id is a String while id is an int, so order_id is compared with equals and id with
         * ==.
         */
        private String order_id;
        /**
         * actor is an int with no named constants here; any value is stored.
         */
        private int actor;
        private String ship_sn;
        private int id;
        private String address;
        /**
         * Defaults to false when never set.
         */
        private boolean deleted;
        private String mobile;
        private String ship_time;
        private String ship_name;
        /**
         * ship_goods_count is stored as given and is not checked against anything; this record
         * holds no goods list to count.
         */
        private int ship_goods_count;

        public void setActor(int actor) {
            this.actor = actor;
        }

        public void setConsignee(String consignee) {
            this.consignee = consignee;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setDeleted(boolean deleted) {
            this.deleted = deleted;
        }

        public void setShip_time(String ship_time) {
            this.ship_time = ship_time;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public void setShip_name(String ship_name) {
            this.ship_name = ship_name;
        }

        public void setShip_goods_count(int ship_goods_count) {
            this.ship_goods_count = ship_goods_count;
        }

        public void setShip_sn(String ship_sn) {
            this.ship_sn = ship_sn;
        }

        public int getActor() {
            return actor;
        }

        public String getConsignee() {
            return consignee;
        }

        public String getAddress() {
            return address;
        }

        public boolean isDeleted() {
            return deleted;
        }

        public String getShip_time() {
            return ship_time;
        }

        public String getMobile() {
            return mobile;
        }

        public int getId() {
            return id;
        }

        public String getOrder_id() {
            return order_id;
        }

        public String getShip_name() {
            return ship_name;
        }

        public int getShip_goods_count() {
            return ship_goods_count;
        }

        public String getShip_sn() {
            return ship_sn;
        }
    }
}
