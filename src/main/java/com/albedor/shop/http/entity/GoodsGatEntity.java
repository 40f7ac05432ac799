/*
 * Holds a category reply as the outer object, a DataEntity and its list of BrotherCategoryEntity
 * rows, each an id and a name; every level only stores and returns what its setters got.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Category reply: the sibling categories shown as tabs on the goods screen.
 */
public class GoodsGatEntity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * Null until set; the getter returns this list itself, so the list keeps the order it was
         * given in.
         */
        private List<BrotherCategoryEntity> brotherCategory;

        public void setBrotherCategory(List<BrotherCategoryEntity> brotherCategory) {
            this.brotherCategory = brotherCategory;
        }

        public List<BrotherCategoryEntity> getBrotherCategory() {
            return brotherCategory;
        }

        public static class BrotherCategoryEntity {
            private int id;
            private String name;

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
