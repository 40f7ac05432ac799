/*
 * Holds the recommended-goods reply as nested classes that follow the reply's nesting: a data
 * object wraps a list, and each list element describes one product. A product has an id, name,
 * picture URL, retail price, sold count, a new-item flag and a sales status. Every field is
 * written through its setter and read through its getter, with no other logic, so a product is
 * reached as getData().getList().get(i).
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Recommended goods reply (related goods and "you may like" lists).
 */
public class YouLikeEntity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private List<ListEntity> list;

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        public List<ListEntity> getList() {
            return list;
        }

        public static class ListEntity {
            private int id;
            private String name;
            private String picUrl;
            private double retailPrice;
            private int soldCount;
            /**
             * The accessors are named setIsNew and isIsNew, so under JavaBeans naming the property
             * is "isNew", not "new".
             */
            private boolean isNew;
            /**
             * The underscore is kept in both accessor names, so the bean property is named
             * sales_status exactly as written.
             */
            private int sales_status;

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }

            public void setRetailPrice(double retailPrice) {
                this.retailPrice = retailPrice;
            }

            public void setSoldCount(int soldCount) {
                this.soldCount = soldCount;
            }

            public void setIsNew(boolean isNew) {
                this.isNew = isNew;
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

            public String getPicUrl() {
                return picUrl;
            }

            public double getRetailPrice() {
                return retailPrice;
            }

            public int getSoldCount() {
                return soldCount;
            }

            public boolean isIsNew() {
                return isNew;
            }

            public int getSales_status() {
                return sales_status;
            }
        }
    }
}
