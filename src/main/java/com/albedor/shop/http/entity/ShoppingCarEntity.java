/*
 * Models a cart reply as an errno code plus data holding one totals record and a list of cart
 * rows. The totals are stored as received and never recomputed from cartList, so if a caller
 * changes a row's checked flag or number locally, the totals stay stale until a new reply replaces
 * them. Setters store references as given, so a list changed through one holder is seen by every
 * other holder.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Cart reply: the cart rows and the totals over all and over checked rows.
 */
public class ShoppingCarEntity {
    /**
     * Primitive int, so an absent errno reads as 0; the bean does not act on it.
     */
    private int errno;
    private DataEntity data;

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public int getErrno() {
        return errno;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private CartTotalEntity cartTotal;
        /**
         * Null when the reply has no rows; callers must check before iterating.
         */
        private List<CartListEntity> cartList;

        public void setCartTotal(CartTotalEntity cartTotal) {
            this.cartTotal = cartTotal;
        }

        public void setCartList(List<CartListEntity> cartList) {
            this.cartList = cartList;
        }

        public CartTotalEntity getCartTotal() {
            return cartTotal;
        }

        public List<CartListEntity> getCartList() {
            return cartList;
        }

        public static class CartTotalEntity {
            private int goodsCount;
            private int checkedGoodsCount;
            /**
             * A double, so summing rows locally can drift (0.1 + 0.2 gives 0.30000000000000004);
             * round before comparing a local sum with this value or showing it next to this value.
             */
            private double checkedGoodsAmount;

            public void setGoodsCount(int goodsCount) {
                this.goodsCount = goodsCount;
            }

            public void setCheckedGoodsCount(int checkedGoodsCount) {
                this.checkedGoodsCount = checkedGoodsCount;
            }

            public void setCheckedGoodsAmount(double checkedGoodsAmount) {
                this.checkedGoodsAmount = checkedGoodsAmount;
            }

            public int getGoodsCount() {
                return goodsCount;
            }

            public int getCheckedGoodsCount() {
                return checkedGoodsCount;
            }

            public double getCheckedGoodsAmount() {
                return checkedGoodsAmount;
            }
        }

        public static class CartListEntity {
            /**
             * Each row has its own id besides goodsId and productId; the three are separate ints
             * and each defaults to 0 when absent.
             */
            private int id;
            private int goodsId;
            private int productId;
            private String goodsName;
            private String picUrl;
            private double price;
            private int number;
            /**
             * stock and number are independent ints; the bean does not stop number from exceeding
             * stock, so any limit must be applied by the caller.
             */
            private int stock;
            /**
             * A primitive boolean, so a row with no checked key reads as false; isChecked, not
             * getChecked, is the boolean getter form that bean mappers recognise for this
             * property.
             */
            private boolean checked;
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

            public void setChecked(boolean checked) {
                this.checked = checked;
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

            public boolean isChecked() {
                return checked;
            }

            public int getSales_status() {
                return sales_status;
            }
        }
    }
}
