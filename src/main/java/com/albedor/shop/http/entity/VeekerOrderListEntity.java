/*
 * Models a paged reply as data wrapping a list of orders, each with an order number, a time
 * string, an actual amount, an int type and a goods list whose entries carry id, name, picture,
 * count, real price, reward_type and sales_status. All names here are snake_case, matching their
 * accessors; bean-style mappers bind by accessor name, so renaming setGoods_name or its peers
 * changes which key fills each field. Nothing is computed or checked, and lists are stored and
 * returned by reference.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * One page of the orders that bring the user distribution rewards.
 */
public class VeekerOrderListEntity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * Null if the reply has no list, so check before iterating.
         */
        private List<ListEntity> list;

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        public List<ListEntity> getList() {
            return list;
        }

        public static class ListEntity {
            private String order_sn;
            private String add_time;
            /**
             * A double set as received; it is not derived from the goods entries' real_price and
             * goods_count.
             */
            private double actual_price;
            /**
             * Stored as a raw int with no mapping here; it reads 0 when absent, as do the other
             * int codes below.
             */
            private int type;
            /**
             * Null when absent, like the outer list.
             */
            private List<GoodsEntity> goods;

            public void setOrder_sn(String order_sn) {
                this.order_sn = order_sn;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public void setActual_price(double actual_price) {
                this.actual_price = actual_price;
            }

            public void setType(int type) {
                this.type = type;
            }

            public void setGoods(List<GoodsEntity> goods) {
                this.goods = goods;
            }

            public String getOrder_sn() {
                return order_sn;
            }

            public String getAdd_time() {
                return add_time;
            }

            public double getActual_price() {
                return actual_price;
            }

            public int getType() {
                return type;
            }

            public List<GoodsEntity> getGoods() {
                return goods;
            }

            public static class GoodsEntity {
                /**
                 * Defaults to 0 when absent, so 0 cannot be told apart from a missing id.
                 */
                private int goods_id;
                private String goods_name;
                private String goods_pic;
                private int goods_count;
                /**
                 * real_price is a per-entry double and goods_count an int; no line total is kept,
                 * so a caller multiplying them gets double rounding, e.g. 19.9 * 3 yields
                 * 59.699999999999996.
                 */
                private double real_price;
                private int reward_type;
                private int sales_status;

                public void setGoods_id(int goods_id) {
                    this.goods_id = goods_id;
                }

                public void setGoods_name(String goods_name) {
                    this.goods_name = goods_name;
                }

                public void setGoods_pic(String goods_pic) {
                    this.goods_pic = goods_pic;
                }

                public void setGoods_count(int goods_count) {
                    this.goods_count = goods_count;
                }

                public void setReal_price(double real_price) {
                    this.real_price = real_price;
                }

                public void setReward_type(int reward_type) {
                    this.reward_type = reward_type;
                }

                public void setSales_status(int sales_status) {
                    this.sales_status = sales_status;
                }

                public int getGoods_id() {
                    return goods_id;
                }

                public String getGoods_name() {
                    return goods_name;
                }

                public String getGoods_pic() {
                    return goods_pic;
                }

                public int getGoods_count() {
                    return goods_count;
                }

                public double getReal_price() {
                    return real_price;
                }

                public int getReward_type() {
                    return reward_type;
                }

                public int getSales_status() {
                    return sales_status;
                }
            }
        }
    }
}
