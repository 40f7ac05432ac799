/*
 * Holds a goods-list result as three nested levels: the outer object carries an int errno, a
 * String errmsg and one DataEntity; DataEntity carries paging numbers, a detail_pics string and a
 * List of ListEntity rows; each ListEntity is one goods record with prices, stock, sales figures
 * and flags. Every member is a plain field with a getter and a setter, and no method reads or
 * changes any other field, so values arrive only through the setters or whatever fills the fields
 * directly. DataEntity and ListEntity are inner (non-static) classes, so each instance is tied to
 * an enclosing instance, and building the tree by hand means creating the outer object first and
 * then calling response.new DataEntity().
 */
package com.albedor.shop.http.entity;

import java.util.List;

public class GoodsListEntity {
    /**
     * Stored and returned as given; no method interprets it, so deciding which values mean success
     * is left to the caller. Left unset it stays 0, the Java default for int.
     */
    private int errno;
    /**
     * Null until setData is called; a caller that chains getData().getList() on an unset object
     * throws NullPointerException before the list is reached.
     */
    private DataEntity data;
    private String errmsg;

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public int getErrno() {
        return errno;
    }

    /**
     * Returns the same DataEntity reference held in the field, so changes made through it are seen
     * by every other holder of this object.
     */
    public DataEntity getData() {
        return data;
    }

    public String getErrmsg() {
        return errmsg;
    }

    /**
     * Declared without static, so every DataEntity keeps a hidden reference to the GoodsListEntity
     * that created it, and code outside this class needs an existing outer instance to make one.
     */
    public class DataEntity {
        /**
         * total, pages, limit and page are kept independently and no method derives one from
         * another, so with total 45 and limit 10 the caller must also set pages to 5 itself, and
         * nothing stops page from exceeding pages.
         */
        private int total;
        private int pages;
        private int limit;
        private int page;
        /**
         * Null until setList is called; a null list and an empty list are different states that
         * callers must handle separately.
         */
        private List<ListEntity> list;

        /**
         * detail_pics belongs to DataEntity, not to the ListEntity rows, so there is one value for
         * the whole page rather than one per goods record; its field is declared further down,
         * which Java allows because declaration order does not affect access from methods.
         */
        public String getDetail_pics() {
            return detail_pics;
        }

        public void setDetail_pics(String detail_pics) {
            this.detail_pics = detail_pics;
        }

        private String detail_pics;

        public void setTotal(int total) {
            this.total = total;
        }

        public void setPages(int pages) {
            this.pages = pages;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setPage(int page) {
            this.page = page;
        }

        /**
         * Stores the caller's list reference itself, not a copy, so later additions or removals on
         * that list show up through getList.
         */
        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        public int getTotal() {
            return total;
        }

        public int getPages() {
            return pages;
        }

        public int getLimit() {
            return limit;
        }

        public int getPage() {
            return page;
        }

        /**
         * Returns the stored reference directly, so a caller that appends rows to the returned
         * list changes this object's list too.
         */
        public List<ListEntity> getList() {
            return list;
        }

        /**
         * Inner class of DataEntity, so each row holds a hidden link to the DataEntity it was
         * created from, and creating one by hand needs data.new ListEntity().
         */
        public class ListEntity {
            /**
             * Times are kept as Strings with no parsing, so a caller that orders rows by them must
             * parse them first, because String ordering compares characters rather than times.
             */
            private String add_time;
            private String update_time;
            /**
             * The boolean flags is_hot, is_new, deleted and is_on_sale default to false, so a row
             * whose flags were never set reads as not hot, not new, not deleted and not on sale.
             */
            private boolean is_hot;
            /**
             * free_shipping is a String, unlike the boolean flags beside it, so callers must
             * compare its text rather than test it as true or false.
             */
            private String free_shipping;
            private boolean is_new;
            private String gallery;
            private String goods_sn;
            private String keywords;
            private boolean deleted;
            private String share_url;
            /**
             * minCount and maxCount are stored separately and never checked against each other, so
             * a row with minCount 5 and maxCount 2 is accepted as is.
             */
            private int minCount;
            private String sale_type;
            private boolean is_on_sale;
            /**
             * counter_price, wx_retail_price, retail_price and qd_retail_price are independent
             * doubles; none is computed from another, so each setter changes only its own value
             * and an unset price reads 0.0.
             */
            private double counter_price;
            private int maxCount;
            private String goods_type;
            /**
             * id defaults to 0 when unset, which this class alone cannot tell apart from a real id
             * of 0.
             */
            private int id;
            private String pic_url;
            private String detail;
            private String brief;
            private int brand_id;
            private String name;
            private int category_id;
            private int sort_order;
            /**
             * reward_baiyin, reward_zuanshi and reward_huangjin are three independent doubles of
             * the same shape; reward_huangjin is declared at the end of the class but behaves like
             * the other two.
             */
            private double reward_baiyin;
            private double reward_zuanshi;
            private double wx_retail_price;
            private double retail_price;
            private double qd_retail_price;
            private String unit;

            /**
             * yqrjiangli and wkjiangli are plain doubles with no link to the reward fields; each
             * getter returns 0.0 if its value was never set.
             */
            public double getYqrjiangli() {
                return yqrjiangli;
            }

            public void setYqrjiangli(double yqrjiangli) {
                this.yqrjiangli = yqrjiangli;
            }

            public double getWkjiangli() {
                return wkjiangli;
            }

            public void setWkjiangli(double wkjiangli) {
                this.wkjiangli = wkjiangli;
            }

            /**
             * group_type is an int; no constant in this class lists its allowed values, so any int
             * is stored.
             */
            private int group_type;
            private double yqrjiangli;
            private double wkjiangli;

            /**
             * tax is kept as a bare double and no price getter applies it, so combining it with
             * any price is left to the caller.
             */
            public double getTax() {
                return tax;
            }

            public void setTax(double tax) {
                this.tax = tax;
            }

            private double tax;
            /**
             * stock_all and local_stock are separate ints; nothing keeps local_stock at or below
             * stock_all.
             */
            private int stock_all;
            private int local_stock;
            private int sales_tag;
            /**
             * sales_volume_init and sales_volume_actual are held apart and no method combines
             * them, so any figure built from both is computed by the caller.
             */
            private int sales_volume_init;
            private int sales_volume_actual;
            /**
             * sales_status, sales_tag and is_distribution are ints rather than booleans, so they
             * can hold more than two states, and each defaults to 0.
             */
            private int sales_status;
            private int is_distribution;

            public int getSales_volume_init() {
                return sales_volume_init;
            }

            public void setSales_volume_init(int sales_volume_init) {
                this.sales_volume_init = sales_volume_init;
            }

            public int getSales_volume_actual() {
                return sales_volume_actual;
            }

            public void setSales_volume_actual(int sales_volume_actual) {
                this.sales_volume_actual = sales_volume_actual;
            }

            public int getSales_status() {
                return sales_status;
            }

            public void setSales_status(int sales_status) {

                this.sales_status = sales_status;
            }

            public int getIs_distribution() {
                return is_distribution;
            }

            public void setIs_distribution(int is_distribution) {
                this.is_distribution = is_distribution;
            }

            public String getFree_shipping() {
                return free_shipping;
            }

            public void setFree_shipping(String free_shipping) {
                this.free_shipping = free_shipping;
            }

            public int getStock_all() {
                return stock_all;
            }

            public void setStock_all(int stock_all) {
                this.stock_all = stock_all;
            }

            public int getLocal_stock() {
                return local_stock;
            }

            public void setLocal_stock(int local_stock) {
                this.local_stock = local_stock;
            }

            public int getSales_tag() {
                return sales_tag;
            }

            public void setSales_tag(int sales_tag) {
                this.sales_tag = sales_tag;
            }



            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public void setIs_hot(boolean is_hot) {
                this.is_hot = is_hot;
            }

            public void setIs_new(boolean is_new) {
                this.is_new = is_new;
            }

            public void setGallery(String gallery) {
                this.gallery = gallery;
            }

            public void setGoods_sn(String goods_sn) {
                this.goods_sn = goods_sn;
            }

            public void setKeywords(String keywords) {
                this.keywords = keywords;
            }

            public void setDeleted(boolean deleted) {
                this.deleted = deleted;
            }

            public void setShare_url(String share_url) {
                this.share_url = share_url;
            }

            public void setMinCount(int minCount) {
                this.minCount = minCount;
            }

            public void setSale_type(String sale_type) {
                this.sale_type = sale_type;
            }

            public void setIs_on_sale(boolean is_on_sale) {
                this.is_on_sale = is_on_sale;
            }

            public void setCounter_price(double counter_price) {
                this.counter_price = counter_price;
            }

            public void setMaxCount(int maxCount) {
                this.maxCount = maxCount;
            }

            public void setGoods_type(String goods_type) {
                this.goods_type = goods_type;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setPic_url(String pic_url) {
                this.pic_url = pic_url;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setBrand_id(int brand_id) {
                this.brand_id = brand_id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setCategory_id(int category_id) {
                this.category_id = category_id;
            }

            public void setSort_order(int sort_order) {
                this.sort_order = sort_order;
            }

            public void setReward_baiyin(double reward_baiyin) {
                this.reward_baiyin = reward_baiyin;
            }

            public void setReward_zuanshi(double reward_zuanshi) {
                this.reward_zuanshi = reward_zuanshi;
            }

            public void setWx_retail_price(double wx_retail_price) {
                this.wx_retail_price = wx_retail_price;
            }

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public void setQd_retail_price(double qd_retail_price) {
                this.qd_retail_price = qd_retail_price;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public void setGroup_type(int group_type) {
                this.group_type = group_type;
            }



            public String getAdd_time() {
                return add_time;
            }

            public String getUpdate_time() {
                return update_time;
            }

            /**
             * The boolean getters take the isIs_ form because they are built from the field names
             * is_hot, is_new and is_on_sale; renaming them affects any code that finds properties
             * by JavaBeans getter names.
             */
            public boolean isIs_hot() {
                return is_hot;
            }

            public boolean isIs_new() {
                return is_new;
            }

            public String getGallery() {
                return gallery;
            }

            public String getGoods_sn() {
                return goods_sn;
            }

            public String getKeywords() {
                return keywords;
            }

            public boolean isDeleted() {
                return deleted;
            }

            public String getShare_url() {
                return share_url;
            }

            public int getMinCount() {
                return minCount;
            }

            public String getSale_type() {
                return sale_type;
            }

            public boolean isIs_on_sale() {
                return is_on_sale;
            }

            public double getCounter_price() {
                return counter_price;
            }

            public int getMaxCount() {
                return maxCount;
            }

            public String getGoods_type() {
                return goods_type;
            }

            public int getId() {
                return id;
            }

            public String getPic_url() {
                return pic_url;
            }

            public String getDetail() {
                return detail;
            }

            public String getBrief() {
                return brief;
            }

            public int getBrand_id() {
                return brand_id;
            }

            public String getName() {
                return name;
            }

            public int getCategory_id() {
                return category_id;
            }

            public int getSort_order() {
                return sort_order;
            }

            public double getReward_baiyin() {
                return reward_baiyin;
            }

            public double getReward_zuanshi() {
                return reward_zuanshi;
            }

            public double getWx_retail_price() {
                return wx_retail_price;
            }

            public double getRetail_price() {
                return retail_price;
            }


            public String getUnit() {
                return unit;
            }

            public int getGroup_type() {
                return group_type;
            }


            public double getQd_retail_price() {
                return qd_retail_price;
            }

            public double getReward_huangjin() {
                return reward_huangjin;
            }

            public void setReward_huangjin(double reward_huangjin) {
                this.reward_huangjin = reward_huangjin;
            }

            private double reward_huangjin;
        }
    }
}
