/*
 * Holds one response as a tree of plain mutable objects: a numeric status, a message string and a
 * nested data payload. The outer object owns one DataEntity, which holds four int counters, one
 * YqrInfoEntity record and a list of ListEntity records; each ListEntity may carry one
 * AfterMapEntity. Values enter only through setters and leave only through getters, with no
 * checks, conversion or computation, so whatever is set is exactly what is read back. Every nested
 * class is a non-static inner class, so each instance is tied to an instance of the class that
 * encloses it.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Top-level container with no constructor of its own, so the implicit no-argument constructor
 * leaves errno at 0 and data and errmsg at null until setters run; code reading getData() must be
 * ready for null before any payload is set.
 */
public class VeekerListEntity {

    /**
     * Status number stored as received; the class gives no meaning to any value, and since 0 is
     * also the default, an unset field cannot be told apart from an explicit 0.
     */
    private int errno;
    /**
     * Sole link to the payload, held by reference, so changes made to a DataEntity after passing
     * it to setData show through getData.
     */
    private DataEntity data;
    /**
     * Message text, null until set; nothing here ties it to errno.
     */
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
     * Returns the stored reference itself, not a copy, so a caller that modifies the returned
     * DataEntity modifies the one held here.
     */
    public DataEntity getData() {
        return data;
    }

    public String getErrmsg() {
        return errmsg;
    }

    /**
     * Payload type declared as a non-static inner class: code outside VeekerListEntity can only
     * create it as outer.new DataEntity(), and each instance keeps a hidden reference to the
     * VeekerListEntity it was created from. Its int counters default to 0 and its two object
     * fields to null.
     */
    public class DataEntity {

        /**
         * The three counters are independent ints; nothing here keeps allCount equal to the sum of
         * weikeCount and userCount or to the list size, so allCount 5 beside a list of 2 entries
         * is accepted as is.
         */
        private int allCount;
        private int weikeCount;
        private int userCount;
        /**
         * flag is an int with no defined set of values in this class; any int, including a
         * negative one, is stored.
         */
        private int flag;
        private YqrInfoEntity yqrInfo;
        /**
         * Kept exactly as passed: null stays null, an empty list stays empty, and duplicates and
         * order are untouched, since setList assigns the reference and getList returns it.
         */
        private List<ListEntity> list;

        public int getFlag() {
            return flag;
        }

        public void setFlag(int flag) {
            this.flag = flag;
        }

        public void setUserCount(int userCount) {
            this.userCount = userCount;
        }

        public void setYqrInfo(YqrInfoEntity yqrInfo) {
            this.yqrInfo = yqrInfo;
        }

        public void setAllCount(int allCount) {
            this.allCount = allCount;
        }

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        public void setWeikeCount(int weikeCount) {
            this.weikeCount = weikeCount;
        }

        public int getUserCount() {
            return userCount;
        }

        public YqrInfoEntity getYqrInfo() {
            return yqrInfo;
        }

        public int getAllCount() {
            return allCount;
        }

        /**
         * Hands back the same List object, so adding or removing entries through the result
         * changes this DataEntity's contents.
         */
        public List<ListEntity> getList() {
            return list;
        }

        public int getWeikeCount() {
            return weikeCount;
        }

        /**
         * Single record held in DataEntity.yqrInfo; as an inner class of DataEntity, building one
         * with new requires a DataEntity instance, as in data.new YqrInfoEntity(). It shares many
         * field names and types with ListEntity, but the two classes have no common supertype or
         * code, so a field added to one is not present in the other.
         */
        public class YqrInfoEntity {

            /**
             * Fields keep their underscore names and each accessor mirrors one of them (a_time
             * pairs with getA_time and setA_time), so renaming a field without its accessors, or
             * the other way round, breaks that pairing.
             */
            private String a_time;
            private String invite_code;
            private int id;
            private int user_id;
            private int deleted;
            private String inputts;
            private int status;
            private String img;
            private String fuse;
            /**
             * height and weight are Strings rather than numbers, so no numeric range or unit is
             * enforced and empty or non-numeric text is kept as is.
             */
            private String height;
            private String weight;
            private String company;
            private String phone;
            private String real_name;
            /**
             * age is a plain int: negative or implausible values are stored without complaint, and
             * an unset age reads 0.
             */
            private int age;
            private String gender;
            private int pid;
            private String hangye;
            private String pids;
            private int level;
            /**
             * Amount fields are doubles, stored and returned without rounding and without any
             * relation between them: promotion_total is not derived here from promotion_cost,
             * promotion_will_record or promotion_not_recorded, so 10.0, 3.0 and 2.0 can sit beside
             * a promotion_total of 99.0.
             */
            private double promotion_cost;
            private double promotion_will_record;
            private double promotion_not_recorded;
            private double promotion_total;
            private double cash_total;
            private double consume_total;
            private double store_total;
            private int user_status;
            private double store_balance;
            private double store_recharge;
            private int consume_count;
            /**
             * The three integral fields are separate ints; integral_balance is not computed from
             * integral_total minus integral_cost, and each can hold any int value.
             */
            private int integral_total;
            private int integral_cost;
            private int integral_balance;
            private int store_count;
            /**
             * promotion_chain_bind_time, like a_time and promotion_bind_time, is a String, so no
             * format is parsed or checked and null means it was never set.
             */
            private String promotion_chain_bind_time;
            private int wk_status;
            private int data_from;
            private String promotion_bind_time;

            /**
             * Setters and getters follow no field order; each only assigns or returns its own
             * field, so call order does not matter and calling a setter twice keeps the last
             * value.
             */
            public void setPromotion_not_recorded(double promotion_not_recorded) {
                this.promotion_not_recorded = promotion_not_recorded;
            }

            public void setImg(String img) {
                this.img = img;
            }

            public void setGender(String gender) {
                this.gender = gender;
            }

            public void setPromotion_cost(double promotion_cost) {
                this.promotion_cost = promotion_cost;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            public void setInputts(String inputts) {
                this.inputts = inputts;
            }

            public void setPromotion_chain_bind_time(String promotion_chain_bind_time) {
                this.promotion_chain_bind_time = promotion_chain_bind_time;
            }

            public void setData_from(int data_from) {
                this.data_from = data_from;
            }

            public void setCash_total(double cash_total) {
                this.cash_total = cash_total;
            }

            public void setFuse(String fuse) {
                this.fuse = fuse;
            }

            public void setPromotion_total(double promotion_total) {
                this.promotion_total = promotion_total;
            }

            public void setWk_status(int wk_status) {
                this.wk_status = wk_status;
            }

            public void setStore_total(double store_total) {
                this.store_total = store_total;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIntegral_total(int integral_total) {
                this.integral_total = integral_total;
            }

            public void setA_time(String a_time) {
                this.a_time = a_time;
            }

            public void setPromotion_will_record(double promotion_will_record) {
                this.promotion_will_record = promotion_will_record;
            }

            public void setHeight(String height) {
                this.height = height;
            }

            public void setUser_status(int user_status) {
                this.user_status = user_status;
            }

            public void setIntegral_balance(int integral_balance) {
                this.integral_balance = integral_balance;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public void setConsume_total(double consume_total) {
                this.consume_total = consume_total;
            }

            public void setWeight(String weight) {
                this.weight = weight;
            }

            public void setIntegral_cost(int integral_cost) {
                this.integral_cost = integral_cost;
            }

            public void setStore_balance(double store_balance) {
                this.store_balance = store_balance;
            }

            public void setPromotion_bind_time(String promotion_bind_time) {
                this.promotion_bind_time = promotion_bind_time;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public void setStore_recharge(double store_recharge) {
                this.store_recharge = store_recharge;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setConsume_count(int consume_count) {
                this.consume_count = consume_count;
            }

            public void setInvite_code(String invite_code) {
                this.invite_code = invite_code;
            }

            public void setPids(String pids) {
                this.pids = pids;
            }

            public void setHangye(String hangye) {
                this.hangye = hangye;
            }

            public void setAge(int age) {
                this.age = age;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setStore_count(int store_count) {
                this.store_count = store_count;
            }

            /**
             * Getters of numeric fields never return null: an unset int reads 0 and an unset
             * double reads 0.0, while unset String getters return null.
             */
            public double getPromotion_not_recorded() {
                return promotion_not_recorded;
            }

            public String getImg() {
                return img;
            }

            public String getGender() {
                return gender;
            }

            public double getPromotion_cost() {
                return promotion_cost;
            }

            public int getPid() {
                return pid;
            }

            public String getReal_name() {
                return real_name;
            }

            public String getInputts() {
                return inputts;
            }

            public String getPromotion_chain_bind_time() {
                return promotion_chain_bind_time;
            }

            public int getData_from() {
                return data_from;
            }

            public double getCash_total() {
                return cash_total;
            }

            public String getFuse() {
                return fuse;
            }

            public double getPromotion_total() {
                return promotion_total;
            }

            public int getWk_status() {
                return wk_status;
            }

            public double getStore_total() {
                return store_total;
            }

            public String getCompany() {
                return company;
            }

            public int getId() {
                return id;
            }

            public int getIntegral_total() {
                return integral_total;
            }

            public String getA_time() {
                return a_time;
            }

            public double getPromotion_will_record() {
                return promotion_will_record;
            }

            public String getHeight() {
                return height;
            }

            public int getUser_status() {
                return user_status;
            }

            public int getIntegral_balance() {
                return integral_balance;
            }

            public int getLevel() {
                return level;
            }

            public double getConsume_total() {
                return consume_total;
            }

            public String getWeight() {
                return weight;
            }

            public int getIntegral_cost() {
                return integral_cost;
            }

            public double getStore_balance() {
                return store_balance;
            }

            public String getPromotion_bind_time() {
                return promotion_bind_time;
            }

            public int getDeleted() {
                return deleted;
            }

            public int getUser_id() {
                return user_id;
            }

            public double getStore_recharge() {
                return store_recharge;
            }

            public String getPhone() {
                return phone;
            }

            public int getConsume_count() {
                return consume_count;
            }

            public String getInvite_code() {
                return invite_code;
            }

            public String getPids() {
                return pids;
            }

            public String getHangye() {
                return hangye;
            }

            public int getAge() {
                return age;
            }

            public int getStatus() {
                return status;
            }

            public int getStore_count() {
                return store_count;
            }
        }

        /**
         * Element type of DataEntity.list, also an inner class of DataEntity, so instances come
         * from data.new ListEntity(). Compared with YqrInfoEntity it lacks fields such as phone,
         * gender, company, age and img, and adds wk_addtime, nickName, orderCount, gx_price,
         * icon_url, user_addtime and a nested afterMap.
         */
        public class ListEntity {

            private String wk_addtime;
            /**
             * nickName, orderCount and afterMap use camel case while the other fields use
             * underscores; each accessor follows its own field's spelling, as in getNickName
             * beside getWk_addtime.
             */
            private String nickName;
            private int orderCount;
            private int id;
            private int pid;
            private String pids;
            private int level;
            private String real_name;
            private int status;
            private int wk_status;
            private int deleted;
            private String inputts;
            private String promotion_chain_bind_time;
            private int data_from;
            /**
             * gx_price is an extra double with no relation to the other amounts enforced here;
             * unset it reads 0.0.
             */
            private double gx_price;
            private double promotion_cost;
            private double promotion_will_record;
            private double promotion_not_recorded;
            private double promotion_total;
            private double cash_total;
            private double consume_total;
            private double store_total;
            private int user_id;
            private double store_balance;
            private double store_recharge;
            private String icon_url;
            private int consume_count;
            private String invite_code;
            private int integral_total;
            private int integral_balance;
            private int integral_cost;
            private int user_status;
            /**
             * Optional nested record, null unless setAfterMap is called, so callers of getAfterMap
             * must check for null before reading counts, pay_time or request_money.
             */
            private AfterMapEntity afterMap;
            private String user_addtime;
            private int store_count;

            public double getGx_price() {
                return gx_price;
            }

            public void setGx_price(double gx_price) {
                this.gx_price = gx_price;
            }

            public String getReal_name() {
                return real_name;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            public String getWk_addtime() {
                return wk_addtime;
            }

            public void setWk_addtime(String wk_addtime) {
                this.wk_addtime = wk_addtime;
            }

            public void setPromotion_not_recorded(double promotion_not_recorded) {
                this.promotion_not_recorded = promotion_not_recorded;
            }

            public void setPromotion_cost(double promotion_cost) {
                this.promotion_cost = promotion_cost;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public void setInputts(String inputts) {
                this.inputts = inputts;
            }

            public void setPromotion_chain_bind_time(String promotion_chain_bind_time) {
                this.promotion_chain_bind_time = promotion_chain_bind_time;
            }

            public void setData_from(int data_from) {
                this.data_from = data_from;
            }

            public void setCash_total(double cash_total) {
                this.cash_total = cash_total;
            }

            public void setPromotion_total(double promotion_total) {
                this.promotion_total = promotion_total;
            }

            public void setWk_status(int wk_status) {
                this.wk_status = wk_status;
            }

            public void setStore_total(double store_total) {
                this.store_total = store_total;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIntegral_total(int integral_total) {
                this.integral_total = integral_total;
            }

            public void setPromotion_will_record(double promotion_will_record) {
                this.promotion_will_record = promotion_will_record;
            }

            public void setIcon_url(String icon_url) {
                this.icon_url = icon_url;
            }

            public void setUser_status(int user_status) {
                this.user_status = user_status;
            }

            public void setIntegral_balance(int integral_balance) {
                this.integral_balance = integral_balance;
            }

            /**
             * Stores the reference as given; passing null clears the nested record.
             */
            public void setAfterMap(AfterMapEntity afterMap) {
                this.afterMap = afterMap;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public void setConsume_total(double consume_total) {
                this.consume_total = consume_total;
            }

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setOrderCount(int orderCount) {
                this.orderCount = orderCount;
            }

            public void setIntegral_cost(int integral_cost) {
                this.integral_cost = integral_cost;
            }

            public void setStore_balance(double store_balance) {
                this.store_balance = store_balance;
            }

            public void setUser_addtime(String user_addtime) {
                this.user_addtime = user_addtime;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public void setStore_recharge(double store_recharge) {
                this.store_recharge = store_recharge;
            }

            public void setConsume_count(int consume_count) {
                this.consume_count = consume_count;
            }

            public void setInvite_code(String invite_code) {
                this.invite_code = invite_code;
            }

            public void setPids(String pids) {
                this.pids = pids;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setStore_count(int store_count) {
                this.store_count = store_count;
            }

            public double getPromotion_not_recorded() {
                return promotion_not_recorded;
            }

            public double getPromotion_cost() {
                return promotion_cost;
            }

            public int getPid() {
                return pid;
            }

            public String getInputts() {
                return inputts;
            }

            public String getPromotion_chain_bind_time() {
                return promotion_chain_bind_time;
            }

            public int getData_from() {
                return data_from;
            }

            public double getCash_total() {
                return cash_total;
            }

            public double getPromotion_total() {
                return promotion_total;
            }

            public int getWk_status() {
                return wk_status;
            }

            public double getStore_total() {
                return store_total;
            }

            public int getId() {
                return id;
            }

            public int getIntegral_total() {
                return integral_total;
            }

            public double getPromotion_will_record() {
                return promotion_will_record;
            }

            public String getIcon_url() {
                return icon_url;
            }

            public int getUser_status() {
                return user_status;
            }

            public int getIntegral_balance() {
                return integral_balance;
            }

            public AfterMapEntity getAfterMap() {
                return afterMap;
            }

            public int getLevel() {
                return level;
            }

            public double getConsume_total() {
                return consume_total;
            }

            public String getNickName() {
                return nickName;
            }

            public int getOrderCount() {
                return orderCount;
            }

            public int getIntegral_cost() {
                return integral_cost;
            }

            public double getStore_balance() {
                return store_balance;
            }

            public String getUser_addtime() {
                return user_addtime;
            }

            public int getDeleted() {
                return deleted;
            }

            public int getUser_id() {
                return user_id;
            }

            public double getStore_recharge() {
                return store_recharge;
            }

            public int getConsume_count() {
                return consume_count;
            }

            public String getInvite_code() {
                return invite_code;
            }

            public String getPids() {
                return pids;
            }

            public int getStatus() {
                return status;
            }

            public int getStore_count() {
                return store_count;
            }

            /**
             * Innermost record, an inner class of ListEntity, so creating one with new needs a
             * ListEntity instance (entry.new AfterMapEntity()), which needs a DataEntity, which
             * needs a VeekerListEntity. Its fields default to 0, null and 0.0.
             */
            public class AfterMapEntity {

                /**
                 * counts and request_money are independent: nothing here divides one by the other
                 * or checks that request_money is zero when counts is zero.
                 */
                private int counts;
                private String pay_time;
                private double request_money;

                public String getPay_time() {
                    return pay_time;
                }

                public void setPay_time(String pay_time) {
                    this.pay_time = pay_time;
                }

                public void setCounts(int counts) {
                    this.counts = counts;
                }

                public void setRequest_money(double request_money) {
                    this.request_money = request_money;
                }

                public int getCounts() {
                    return counts;
                }

                /**
                 * Returns the double exactly as stored; a value such as 0.1 set earlier comes back
                 * as the same double, with no rounding applied here.
                 */
                public double getRequest_money() {
                    return request_money;
                }
            }
        }
    }
}
