/*
 * Models the goods detail reply as one DataEntity holding the goods info, its product specs, its
 * parameter rows, a comment count and several flags and amounts. Each nested class is a mutable
 * holder: setters store values as given and getters return them unchanged, with no copying or
 * checks. Callers reach the parts through getData() and then getInfo(), getProductList(),
 * getAttribute() or getComment(), and each may be null when it was never set.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Goods detail reply: the goods, its specs (products), its parameter sheet and the
 * collect, comment-count and distribution values around it.
 */
public class GoodsDetailEntity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * An int rather than a boolean, so callers compare it with a number; it reads 0 when never
         * set.
         */
        private int userHasCollect;
        /**
         * Like userHasCollect, an int flag reading 0 by default; this class attaches no meaning to
         * its values.
         */
        private int isFenxiao;
        /**
         * wkjiangli and yqrjiangli are doubles stored as given; nothing here rounds them or
         * relates them to a price.
         */
        private double wkjiangli;
        private double yqrjiangli;
        private String shareImage;
        /**
         * free_ship_count and free_ship_price are Strings, not numbers, so any comparison with a
         * count or a price first needs parsing, and both read null when unset.
         */
        private String free_ship_count;
        private String free_ship_price;
        /**
         * Holds only a count; null when unset, so reading getComment().getCount() needs a null
         * check on the comment first.
         */
        private CommentEntity comment;
        private InfoEntity info;
        /**
         * One entry per spec the goods offers; the list is kept and returned as the same
         * reference.
         */
        private List<ProductListEntity> productList;
        private List<AttributeEntity> attribute;

        public void setUserHasCollect(int userHasCollect) {
            this.userHasCollect = userHasCollect;
        }

        public void setIsFenxiao(int isFenxiao) {
            this.isFenxiao = isFenxiao;
        }

        public void setWkjiangli(double wkjiangli) {
            this.wkjiangli = wkjiangli;
        }

        public void setYqrjiangli(double yqrjiangli) {
            this.yqrjiangli = yqrjiangli;
        }

        public void setShareImage(String shareImage) {
            this.shareImage = shareImage;
        }

        public void setFree_ship_count(String free_ship_count) {
            this.free_ship_count = free_ship_count;
        }

        public void setFree_ship_price(String free_ship_price) {
            this.free_ship_price = free_ship_price;
        }

        public void setComment(CommentEntity comment) {
            this.comment = comment;
        }

        public void setInfo(InfoEntity info) {
            this.info = info;
        }

        public void setProductList(List<ProductListEntity> productList) {
            this.productList = productList;
        }

        public void setAttribute(List<AttributeEntity> attribute) {
            this.attribute = attribute;
        }

        public int getUserHasCollect() {
            return userHasCollect;
        }

        public int getIsFenxiao() {
            return isFenxiao;
        }

        public double getWkjiangli() {
            return wkjiangli;
        }

        public double getYqrjiangli() {
            return yqrjiangli;
        }

        public String getShareImage() {
            return shareImage;
        }

        public String getFree_ship_count() {
            return free_ship_count;
        }

        public String getFree_ship_price() {
            return free_ship_price;
        }

        public CommentEntity getComment() {
            return comment;
        }

        public InfoEntity getInfo() {
            return info;
        }

        public List<ProductListEntity> getProductList() {
            return productList;
        }

        public List<AttributeEntity> getAttribute() {
            return attribute;
        }

        public static class CommentEntity {
            private int count;

            public void setCount(int count) {
                this.count = count;
            }

            public int getCount() {
                return count;
            }
        }

        public static class InfoEntity {
            private int id;
            private String name;
            private String picUrl;
            /**
             * Picture addresses kept in list order as given; null when never set, and separate
             * from picUrl, which holds one picture on its own.
             */
            private List<String> gallery;
            private double retailPrice;
            private int sales_status;
            /**
             * Kept as one raw String; nothing here parses or checks what it contains.
             */
            private String detail;

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }

            public void setGallery(List<String> gallery) {
                this.gallery = gallery;
            }

            public void setRetailPrice(double retailPrice) {
                this.retailPrice = retailPrice;
            }

            public void setSales_status(int sales_status) {
                this.sales_status = sales_status;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getPicUrl() {
                return picUrl;
            }

            public List<String> getGallery() {
                return gallery;
            }

            public double getRetailPrice() {
                return retailPrice;
            }

            public int getSales_status() {
                return sales_status;
            }

            public String getDetail() {
                return detail;
            }
        }

        /**
         * One spec of the goods with its own price and number, independent of the goods
         * retailPrice in InfoEntity; nothing here checks that the two agree.
         */
        public static class ProductListEntity {
            private int id;
            /**
             * val and value1 are two separate Strings with no link enforced between them; either
             * can be null.
             */
            private String val;
            private String value1;
            private double price;
            /**
             * An int read as 0 when unset; no check keeps it at or above zero.
             */
            private int number;
            private String url;

            public void setId(int id) {
                this.id = id;
            }

            public void setVal(String val) {
                this.val = val;
            }

            public void setValue1(String value1) {
                this.value1 = value1;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public int getId() {
                return id;
            }

            public String getVal() {
                return val;
            }

            public String getValue1() {
                return value1;
            }

            public double getPrice() {
                return price;
            }

            public int getNumber() {
                return number;
            }

            public String getUrl() {
                return url;
            }
        }

        /**
         * One name and value pair of the parameter sheet; both Strings are stored as given and
         * read null when unset.
         */
        public static class AttributeEntity {
            private String attribute;
            private String value;

            public void setAttribute(String attribute) {
                this.attribute = attribute;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getAttribute() {
                return attribute;
            }

            public String getValue() {
                return value;
            }
        }
    }
}
