/*
 * Carries the reply a checkout screen reads before an order is placed: the outer holder wraps
 * DataEntity, which joins one CheckedAddressEntity, a list of CheckedGoodsListEntity rows, and
 * several balance and price values. All classes are mutable holders whose setters store input as
 * given and whose getters return it unchanged, so no price is computed or checked here. A caller
 * reads getData() first and then each part, any of which may be null or zero if it was never set.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Checkout reply: the address, the goods to buy, usable balance and points, and the prices.
 */
public class ConfirmOrderEntity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * Null when no address was set, so screens reading getCheckedAddress() must check before
         * calling its getters.
         */
        private CheckedAddressEntity checkedAddress;
        /**
         * The goods rows in the order the list was given; the getter returns this list itself
         * rather than a copy.
         */
        private List<CheckedGoodsListEntity> checkedGoodsList;
        /**
         * keyongyue and keyongjifen are Strings, unlike bdye and bdjf, which are doubles, so any
         * arithmetic on them first needs parsing, and they read null rather than 0 when unset.
         */
        private String keyongyue;
        private String keyongjifen;
        private double bdye;
        private double bdjf;
        /**
         * Stored as given with no check; nothing in this class applies it to any other field.
         */
        private double scale;
        /**
         * The three price fields are independent doubles: actualPrice is not derived from
         * goodsTotalPrice and freightPrice here, so if the goods total 100.0 and freight is 10.0,
         * actualPrice still reads whatever its setter last stored, or 0.0 if it never ran.
         */
        private double goodsTotalPrice;
        private double freightPrice;
        private double actualPrice;

        public void setCheckedAddress(CheckedAddressEntity checkedAddress) {
            this.checkedAddress = checkedAddress;
        }

        public void setCheckedGoodsList(List<CheckedGoodsListEntity> checkedGoodsList) {
            this.checkedGoodsList = checkedGoodsList;
        }

        public void setKeyongyue(String keyongyue) {
            this.keyongyue = keyongyue;
        }

        public void setKeyongjifen(String keyongjifen) {
            this.keyongjifen = keyongjifen;
        }

        public void setBdye(double bdye) {
            this.bdye = bdye;
        }

        public void setBdjf(double bdjf) {
            this.bdjf = bdjf;
        }

        public void setScale(double scale) {
            this.scale = scale;
        }

        public void setGoodsTotalPrice(double goodsTotalPrice) {
            this.goodsTotalPrice = goodsTotalPrice;
        }

        public void setFreightPrice(double freightPrice) {
            this.freightPrice = freightPrice;
        }

        public void setActualPrice(double actualPrice) {
            this.actualPrice = actualPrice;
        }

        public CheckedAddressEntity getCheckedAddress() {
            return checkedAddress;
        }

        public List<CheckedGoodsListEntity> getCheckedGoodsList() {
            return checkedGoodsList;
        }

        public String getKeyongyue() {
            return keyongyue;
        }

        public String getKeyongjifen() {
            return keyongjifen;
        }

        public double getBdye() {
            return bdye;
        }

        public double getBdjf() {
            return bdjf;
        }

        public double getScale() {
            return scale;
        }

        public double getGoodsTotalPrice() {
            return goodsTotalPrice;
        }

        public double getFreightPrice() {
            return freightPrice;
        }

        public double getActualPrice() {
            return actualPrice;
        }

        /**
         * One delivery address stored as given with no format check; its String fields read null
         * and id reads 0 until set.
         */
        public static class CheckedAddressEntity {
            private int id;
            private String name;
            private String tel;
            private String province;
            private String city;
            private String county;
            private String addressDetail;
            /**
             * Defaults to false when never set; its getter is named isIsDefault and its setter
             * setIsDefault, so code that looks for a method called isDefault or getIsDefault will
             * not find one.
             */
            private boolean isDefault;

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setCounty(String county) {
                this.county = county;
            }

            public void setAddressDetail(String addressDetail) {
                this.addressDetail = addressDetail;
            }

            public void setIsDefault(boolean isDefault) {
                this.isDefault = isDefault;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getTel() {
                return tel;
            }

            public String getProvince() {
                return province;
            }

            public String getCity() {
                return city;
            }

            public String getCounty() {
                return county;
            }

            public String getAddressDetail() {
                return addressDetail;
            }

            public boolean isIsDefault() {
                return isDefault;
            }
        }

        /**
         * One row of the goods to be bought; price, number and stock are stored separately, and
         * nothing here multiplies them or checks one against another.
         */
        public static class CheckedGoodsListEntity {
            private int id;
            private int goodsId;
            private int productId;
            private String goodsName;
            private String picUrl;
            private double price;
            /**
             * An int read as 0 when unset; nothing compares it with stock, so any pair of values
             * is kept unchanged.
             */
            private int number;
            private int stock;
            /**
             * Spec texts as a list of Strings; null when unset and returned as the same reference.
             */
            private List<String> specifications;
            /**
             * An int status flag that reads 0 when unset; this class gives no meaning to its
             * values.
             */
            private int sales_status;

            public void setId(int id) {
                this.id = id;
            }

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

            public void setStock(int stock) {
                this.stock = stock;
            }

            public void setSpecifications(List<String> specifications) {
                this.specifications = specifications;
            }

            public void setSales_status(int sales_status) {
                this.sales_status = sales_status;
            }

            public int getId() {
                return id;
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

            public int getStock() {
                return stock;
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
