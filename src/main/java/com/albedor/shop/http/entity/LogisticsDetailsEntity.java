/*
 * Holds a shipment-detail result: an int errno, a String errmsg and one DataEntity with a mobile
 * string, the carrier fields ship_name, ship_sn and shiping_status, the goods lines in the
 * shipment and a list of status/time entries. The goods lines and the entries are the inner
 * classes GoodsListEntity and Info_listEntity, both non-static, so each is bound to the DataEntity
 * that creates it. LogisticsItemEntity refers to these inner types by their full nested names to
 * build list rows, so renaming or moving them changes that class too.
 */
package com.albedor.shop.http.entity;

import java.util.List;

public class LogisticsDetailsEntity {
    private int errno;
    /**
     * Null until setData runs; calling getData().getGoodsList() on an unset object throws
     * NullPointerException.
     */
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

    public class DataEntity {
        private String mobile;
        /**
         * Here GoodsListEntity means the member class declared below, not the package-level
         * GoodsListEntity; the member class shadows that name inside this class, so an import or a
         * rename can silently change which type is meant.
         */
        private List<GoodsListEntity> goodsList;
        /**
         * Entries are kept in the order the list holds them; no method sorts them by time, so
         * display order follows whatever order the list was given.
         */
        private List<Info_listEntity> info_list;
        private String ship_name;
        /**
         * shiping_status is a String passed through untouched; nothing maps it to a fixed set of
         * values.
         */
        private String shiping_status;
        private String ship_sn;

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        /**
         * Stores the caller's list reference, not a copy, so later changes to that list are
         * visible through getGoodsList.
         */
        public void setGoodsList(List<GoodsListEntity> goodsList) {
            this.goodsList = goodsList;
        }

        public void setInfo_list(List<Info_listEntity> info_list) {
            this.info_list = info_list;
        }

        public void setShip_name(String ship_name) {
            this.ship_name = ship_name;
        }

        public void setShiping_status(String shiping_status) {
            this.shiping_status = shiping_status;
        }

        public void setShip_sn(String ship_sn) {
            this.ship_sn = ship_sn;
        }

        public String getMobile() {
            return mobile;
        }

        public List<GoodsListEntity> getGoodsList() {
            return goodsList;
        }

        public List<Info_listEntity> getInfo_list() {
            return info_list;
        }

        public String getShip_name() {
            return ship_name;
        }

        public String getShiping_status() {
            return shiping_status;
        }

        public String getShip_sn() {
            return ship_sn;
        }

        /**
         * One goods line inside the shipment, a separate type from the listing rows, with its own
         * id, goods_id, product_id and ship_id ints that default to 0 when unset.
         */
        public class GoodsListEntity {
            private boolean deleted;
            /**
             * integral_price, actual_price, store_price and price are independent doubles and none
             * is scaled by number here, so each getter returns exactly what was set; price 12.5
             * with number 2 still reads 12.5 from getPrice.
             */
            private double integral_price;
            private double actual_price;
            private String pic_url;
            private int number;
            private int id;
            private String goods_sn;
            private int ship_id;
            private int product_id;
            private int goods_id;
            private String goods_name;
            private double store_price;
            /**
             * comment is an int, not text, and reads 0 when unset.
             */
            private int comment;
            private double price;
            private String add_time;

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public void setIntegral_price(double integral_price) {
                this.integral_price = integral_price;
            }

            public void setActual_price(double actual_price) {
                this.actual_price = actual_price;
            }

            public void setGoods_id(int goods_id) {
                this.goods_id = goods_id;
            }

            public void setGoods_sn(String goods_sn) {
                this.goods_sn = goods_sn;
            }

            public void setStore_price(double store_price) {
                this.store_price = store_price;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public void setDeleted(boolean deleted) {
                this.deleted = deleted;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setProduct_id(int product_id) {
                this.product_id = product_id;
            }

            public void setComment(int comment) {
                this.comment = comment;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setPic_url(String pic_url) {
                this.pic_url = pic_url;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public void setShip_id(int ship_id) {
                this.ship_id = ship_id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public double getIntegral_price() {
                return integral_price;
            }

            public double getActual_price() {
                return actual_price;
            }

            public int getGoods_id() {
                return goods_id;
            }

            public String getGoods_sn() {
                return goods_sn;
            }

            public double getStore_price() {
                return store_price;
            }

            public int getNumber() {
                return number;
            }

            public boolean isDeleted() {
                return deleted;
            }

            public double getPrice() {
                return price;
            }

            public int getProduct_id() {
                return product_id;
            }

            public int getComment() {
                return comment;
            }

            public int getId() {
                return id;
            }

            public String getPic_url() {
                return pic_url;
            }

            public String getAdd_time() {
                return add_time;
            }

            public int getShip_id() {
                return ship_id;
            }
        }

        /**
         * Pairs a status String with a time String; both stay null until set, and time is not
         * parsed, so ordering entries by time requires the caller to parse it.
         */
        public class Info_listEntity {
            private String status;
            private String time;

            public void setTime(String time) {
                this.time = time;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public String getTime() {
                return time;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
