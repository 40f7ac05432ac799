/*
 * Holds the catalog reply for the left column. data.categoryList is a list of CategoryListEntity
 * items, each an id and a name. The id is an int, so an unset id reads as 0, and the objects stay
 * null until their setters run.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Catalog reply for the left category column.
 */
public class ClassLeftEntity {
    /**
     * Null until setData is called; check it before calling getCategoryList.
     */
    private DataEntity data;

    public DataEntity getData() {
        return data;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public static class DataEntity {
        /**
         * Null until set; the list order is the order the list was given.
         */
        private List<CategoryListEntity> categoryList;

        public List<CategoryListEntity> getCategoryList() {
            return categoryList;
        }

        public void setCategoryList(List<CategoryListEntity> categoryList) {
            this.categoryList = categoryList;
        }

        public static class CategoryListEntity {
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
