/*
 * Holds a paged list reply as a three-level tree of plain mutable holders: the outer object wraps
 * DataEntity, which wraps a list of ListEntity rows. Each level only stores and returns what its
 * setters got, with no checks or copying. Callers walk getData().getList() and must handle a null
 * at either step when a level was never set.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * One page of collected goods (valueId) or footprints (goodsId).
 */
public class Collect_FootPrint_Entity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * Null until setList is called; the getter returns this same list, so edits made through
         * it change what later callers read.
         */
        private List<ListEntity> list;

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        public List<ListEntity> getList() {
            return list;
        }

        public static class ListEntity {
            /**
             * Both ids are plain ints that read 0 when unset, so a row that only has one id set
             * keeps 0 in the other.
             */
            private int valueId;
            private int goodsId;
            private String name;
            private String picUrl;
            private double retailPrice;
            private int soldCount;
            private int sales_status;

            public void setValueId(int valueId) {
                this.valueId = valueId;
            }

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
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

            public void setSales_status(int sales_status) {
                this.sales_status = sales_status;
            }

            public int getValueId() {
                return valueId;
            }

            public int getGoodsId() {
                return goodsId;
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

            public int getSales_status() {
                return sales_status;
            }
        }
    }
}
