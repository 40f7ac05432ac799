/*
 * Holds the catalog reply for the right panel. data has currentCategory, which holds one picture
 * URL, and currentSubCategory, which is a list of named groups. Each group holds SubCategoryEntity
 * items with an id, a name and a picture URL. Reading an item goes through two list levels, group
 * then item, and each list is null until set.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Catalog reply for the right panel: the sub-categories of the chosen category.
 */
public class ClassRightEntity {
    /**
     * Null until setData is called.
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
         * The outer list: each element is one named group.
         */
        private List<CurrentSubCategoryEntity> currentSubCategory;

        public List<CurrentSubCategoryEntity> getCurrentSubCategory() {
            return currentSubCategory;
        }

        public void setCurrentSubCategory(List<CurrentSubCategoryEntity> currentSubCategory) {
            this.currentSubCategory = currentSubCategory;
        }

        /**
         * Holds only the picture URL of the chosen category, and is null until set.
         */
        private CurrentCategoryEntity currentCategory;

        public CurrentCategoryEntity getCurrentCategory() {
            return currentCategory;
        }

        public void setCurrentCategory(CurrentCategoryEntity currentCategory) {
            this.currentCategory = currentCategory;
        }

        public static class CurrentCategoryEntity {
            private String pic_url;

            public String getPic_url() {
                return pic_url;
            }

            public void setPic_url(String pic_url) {
                this.pic_url = pic_url;
            }
        }

        public static class CurrentSubCategoryEntity {
            /**
             * The group's heading; its items are in subCategory.
             */
            private String name;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * The inner list of one group, null until setSubCategory is called.
             */
            private List<SubCategoryEntity> subCategory;

            public List<SubCategoryEntity> getSubCategory() {
                return subCategory;
            }

            public void setSubCategory(List<SubCategoryEntity> subCategory) {
                this.subCategory = subCategory;
            }

            /**
             * A leaf item. Its int id reads 0 when not set, and its name and pic_url stay null.
             */
            public static class SubCategoryEntity {
                private int id;
                private String name;
                private String pic_url;

                public void setId(int id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPic_url(String pic_url) {
                    this.pic_url = pic_url;
                }

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getPic_url() {
                    return pic_url;
                }
            }
        }
    }
}
