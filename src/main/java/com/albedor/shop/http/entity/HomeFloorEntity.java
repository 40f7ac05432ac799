/*
 * Holds one module page as the outer object wrapping DataEntity, which keeps the page's title,
 * banner text and height together with a list of GoodsListEntity rows. Setters store values
 * unchanged and getters return them, so any parsing or unit handling is left to the caller.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Module page reply: title, banner pictures as JSON text, banner height and one page of goods.
 */
public class HomeFloorEntity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private String name;
        /**
         * One String for all banner pictures; this class never splits or parses it, so a caller
         * must decode it before showing any picture, and it reads null when unset.
         */
        private String detail_pics;
        /**
         * A String, not a number, so the caller parses it before using it as a size; null when
         * unset.
         */
        private String height;
        /**
         * Rows in the order given; the same list is returned, and it is null until set.
         */
        private List<GoodsListEntity> goodsList;

        public void setName(String name) {
            this.name = name;
        }

        public void setDetail_pics(String detail_pics) {
            this.detail_pics = detail_pics;
        }

        public void setHeight(String height) {
            this.height = height;
        }

        public void setGoodsList(List<GoodsListEntity> goodsList) {
            this.goodsList = goodsList;
        }

        public String getName() {
            return name;
        }

        public String getDetail_pics() {
            return detail_pics;
        }

        public String getHeight() {
            return height;
        }

        public List<GoodsListEntity> getGoodsList() {
            return goodsList;
        }

        public static class GoodsListEntity {
            private int id;
            private String name;
            private double retailPrice;
            private String picUrl;
            /**
             * An int status that reads 0 when unset; no value is given meaning here.
             */
            private int sales_status;

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRetailPrice(double retailPrice) {
                this.retailPrice = retailPrice;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }

            public void setSales_status(int sales_status) {
                this.sales_status = sales_status;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public double getRetailPrice() {
                return retailPrice;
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
