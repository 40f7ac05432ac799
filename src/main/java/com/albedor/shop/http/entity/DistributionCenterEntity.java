/*
 * Nested mutable data holders: a top object with errno, errmsg and a DataEntity, where DataEntity
 * carries three int counts plus a UserInfoEntity and an AccountEntity. No method validates or
 * converts anything: every setter stores its argument as given and every getter returns the field.
 * Unset fields therefore keep Java defaults (0, 0.0, false or null). The nested types are
 * non-static inner classes, so each instance is tied to an enclosing object.
 */
package com.albedor.shop.http.entity;

/**
 * A freshly constructed instance has errno 0, errmsg null and data null, so callers must
 * null-check getData before reaching the counts or nested objects.
 */
public class DistributionCenterEntity {

    /**
     * errno is a primitive int, so a value never set reads as 0 and cannot be told apart from an
     * explicit 0; any success test based on it carries that ambiguity.
     */
    private int errno;
    /**
     * data is the only link to the nested objects and stays null unless setData is called.
     */
    private DataEntity data;
    /**
     * errmsg stays null until set; no default message is supplied.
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

    public DataEntity getData() {
        return data;
    }

    public String getErrmsg() {
        return errmsg;
    }

    /**
     * DataEntity is an inner, non-static class, so code outside DistributionCenterEntity must
     * create one as entity.new DataEntity(), where entity is an existing DistributionCenterEntity;
     * a bare new DistributionCenterEntity.DataEntity() does not compile.
     */
    public class DataEntity {

        /**
         * userCount, allCount and weikeCount are independent ints; this class keeps no relation
         * between them.
         */
        private int userCount;
        /**
         * userInfo and account may each be null independently, and UserInfoEntity.id is never
         * compared or linked with AccountEntity.user_id here.
         */
        private UserInfoEntity userInfo;
        private int allCount;
        private AccountEntity account;
        private int weikeCount;

        /**
         * Setters assign references without copying, so two holders of the same DataEntity see
         * each other's changes to userInfo or account.
         */
        public void setUserInfo(UserInfoEntity userInfo) {
            this.userInfo = userInfo;
        }

        public void setUserCount(int userCount) {
            this.userCount = userCount;
        }

        public void setAllCount(int allCount) {
            this.allCount = allCount;
        }

        public void setWeikeCount(int weikeCount) {
            this.weikeCount = weikeCount;
        }

        public void setAccount(AccountEntity account) {
            this.account = account;
        }

        /**
         * getUserInfo and getAccount return the stored references, possibly null, not copies.
         */
        public UserInfoEntity getUserInfo() {
            return userInfo;
        }

        public int getUserCount() {
            return userCount;
        }

        public int getAllCount() {
            return allCount;
        }

        public int getWeikeCount() {
            return weikeCount;
        }

        public AccountEntity getAccount() {
            return account;
        }

        /**
         * UserInfoEntity is an inner class of DataEntity, so building one by hand needs a
         * DataEntity instance, as in data.new UserInfoEntity(); some of its fields share names
         * with AccountEntity but use different types, see gender and deleted.
         */
        public class UserInfoEntity {

            /**
             * sessionKey and password are plain Strings kept exactly as set; getPassword returns
             * whatever reached setPassword unchanged.
             */
            private String sessionKey;
            private String avatar;
            private String password;
            /**
             * userLevel, gender and status are ints with no range check, and 0 is both the default
             * and a possible real value.
             */
            private int userLevel;
            private int gender;
            private String nickname;
            /**
             * deleted is a boolean here but an int in AccountEntity, so copying between the two
             * needs a conversion such as value != 0.
             */
            private boolean deleted;
            /**
             * lastLoginTime, addTime and updateTime are kept as Strings with no parsing, so their
             * format is whatever was stored and any date arithmetic must parse them first.
             */
            private String lastLoginTime;
            private String addTime;
            private String lastLoginIp;
            private String updateTime;
            private int id;
            private int status;
            private String mobile;
            private String weixinOpenid;
            private String username;

            public void setSessionKey(String sessionKey) {
                this.sessionKey = sessionKey;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setPassword(String password) {
                this.password = password;
            }

            public void setUserLevel(int userLevel) {
                this.userLevel = userLevel;
            }

            public void setGender(int gender) {
                this.gender = gender;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public void setDeleted(boolean deleted) {
                this.deleted = deleted;
            }

            public void setLastLoginTime(String lastLoginTime) {
                this.lastLoginTime = lastLoginTime;
            }

            public void setAddTime(String addTime) {
                this.addTime = addTime;
            }

            public void setLastLoginIp(String lastLoginIp) {
                this.lastLoginIp = lastLoginIp;
            }

            public void setUpdateTime(String updateTime) {
                this.updateTime = updateTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setWeixinOpenid(String weixinOpenid) {
                this.weixinOpenid = weixinOpenid;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public int getGender() {
                return gender;
            }

            public String getSessionKey() {
                return sessionKey;
            }

            public String getAddTime() {
                return addTime;
            }

            public String getMobile() {
                return mobile;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getAvatar() {
                return avatar;
            }

            public String getLastLoginIp() {
                return lastLoginIp;
            }

            public String getLastLoginTime() {
                return lastLoginTime;
            }

            public String getPassword() {
                return password;
            }

            public int getUserLevel() {
                return userLevel;
            }

            /**
             * The boolean deleted is read through isDeleted rather than getDeleted, the JavaBeans
             * naming for boolean properties; renaming the method changes the property name
             * bean-style tools derive.
             */
            public boolean isDeleted() {
                return deleted;
            }

            public String getWeixinOpenid() {
                return weixinOpenid;
            }

            public String getNickname() {
                return nickname;
            }

            public int getId() {
                return id;
            }

            public String getUsername() {
                return username;
            }

            public int getStatus() {
                return status;
            }
        }

        /**
         * AccountEntity is an inner class of DataEntity holding a mix of int, double and String
         * fields; the Strings jrff, jrfh, fuse, hangye, inputts, pids and methods are stored as
         * given and never interpreted in this class.
         */
        public class AccountEntity {

            /**
             * gender is a String here whereas UserInfoEntity.gender is an int; moving a value
             * between them needs an explicit conversion such as Integer.parseInt, which throws
             * NumberFormatException on non-numeric text.
             */
            private String gender;
            private String company;
            private String jrff;
            private String inputts;
            /**
             * pids is a String and pid an int; the class keeps them side by side without deriving
             * one from the other.
             */
            private String pids;
            /**
             * user_id and id are two separate ints; nothing here sets one from the other.
             */
            private int user_id;
            private String wk_addtime;
            private String real_name;
            /**
             * promotion_total and the other double fields use binary floating point, so decimal
             * values are not exact: 0.1 + 0.2 yields 0.30000000000000004. Sums should be rounded,
             * for example with BigDecimal or String.format("%.2f"), before display or equality
             * checks.
             */
            private double promotion_total;
            private int deleted;
            private int pid;
            private String methods;
            private int age;
            private String fuse;
            private double cash_total;
            private double promotion_will_record;
            private double promotion_cost;
            private double store_total;
            private int id;
            private String icon_url;
            private int wk_status;
            private String promotion_bind_time;
            private double height;
            private double weight;
            private String phone;
            private int level;
            private int consume_count;
            /**
             * integral_balance, integral_total and integral_cost are ints, unlike the surrounding
             * doubles, so they hold whole numbers only; no relation between the three is checked
             * here.
             */
            private int integral_balance;
            private String jrfh;
            private String hangye;
            private String user_addtime;
            private String alipay_name;
            private int status;
            private int store_count;
            private double store_recharge;
            private double consume_total;
            private int integral_total;
            private double promotion_not_recorded;
            private int integral_cost;
            /**
             * store_balance, store_total, store_recharge and store_count are independent; changing
             * one through its setter recomputes none of the others.
             */
            private double store_balance;

            /**
             * Each of the 40 setters only assigns, and there is no builder or copy constructor, so
             * filling an AccountEntity by hand takes one setter call per field.
             */
            public void setGender(String gender) {
                this.gender = gender;
            }

            public void setCompany(String company) {
                this.company = company;
            }

            public void setJrff(String jrff) {
                this.jrff = jrff;
            }

            public void setInputts(String inputts) {
                this.inputts = inputts;
            }

            public void setPids(String pids) {
                this.pids = pids;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public void setWk_addtime(String wk_addtime) {
                this.wk_addtime = wk_addtime;
            }

            public void setReal_name(String real_name) {
                this.real_name = real_name;
            }

            public void setPromotion_total(double promotion_total) {
                this.promotion_total = promotion_total;
            }

            public void setDeleted(int deleted) {
                this.deleted = deleted;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public void setMethods(String methods) {
                this.methods = methods;
            }

            public void setAge(int age) {
                this.age = age;
            }

            public void setFuse(String fuse) {
                this.fuse = fuse;
            }

            public void setCash_total(double cash_total) {
                this.cash_total = cash_total;
            }

            public void setPromotion_will_record(double promotion_will_record) {
                this.promotion_will_record = promotion_will_record;
            }

            public void setPromotion_cost(double promotion_cost) {
                this.promotion_cost = promotion_cost;
            }

            public void setStore_total(double store_total) {
                this.store_total = store_total;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIcon_url(String icon_url) {
                this.icon_url = icon_url;
            }

            public void setWk_status(int wk_status) {
                this.wk_status = wk_status;
            }

            public void setPromotion_bind_time(String promotion_bind_time) {
                this.promotion_bind_time = promotion_bind_time;
            }

            public void setHeight(double height) {
                this.height = height;
            }

            public void setWeight(double weight) {
                this.weight = weight;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public void setConsume_count(int consume_count) {
                this.consume_count = consume_count;
            }

            public void setIntegral_balance(int integral_balance) {
                this.integral_balance = integral_balance;
            }

            public void setJrfh(String jrfh) {
                this.jrfh = jrfh;
            }

            public void setHangye(String hangye) {
                this.hangye = hangye;
            }

            public void setUser_addtime(String user_addtime) {
                this.user_addtime = user_addtime;
            }

            public void setAlipay_name(String alipay_name) {
                this.alipay_name = alipay_name;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public void setStore_count(int store_count) {
                this.store_count = store_count;
            }

            public void setStore_recharge(double store_recharge) {
                this.store_recharge = store_recharge;
            }

            public void setConsume_total(double consume_total) {
                this.consume_total = consume_total;
            }

            public void setIntegral_total(int integral_total) {
                this.integral_total = integral_total;
            }

            public void setPromotion_not_recorded(double promotion_not_recorded) {
                this.promotion_not_recorded = promotion_not_recorded;
            }

            public void setIntegral_cost(int integral_cost) {
                this.integral_cost = integral_cost;
            }

            public void setStore_balance(double store_balance) {
                this.store_balance = store_balance;
            }

            /**
             * Getters return fields directly: unset Strings come back null and unset numbers 0 or
             * 0.0, so display code must supply its own placeholders.
             */
            public String getGender() {
                return gender;
            }

            public String getCompany() {
                return company;
            }

            public String getJrff() {
                return jrff;
            }

            public String getInputts() {
                return inputts;
            }

            public String getPids() {
                return pids;
            }

            public int getUser_id() {
                return user_id;
            }

            public String getWk_addtime() {
                return wk_addtime;
            }

            public String getReal_name() {
                return real_name;
            }

            public double getPromotion_total() {
                return promotion_total;
            }

            public int getDeleted() {
                return deleted;
            }

            public int getPid() {
                return pid;
            }

            public String getMethods() {
                return methods;
            }

            public int getAge() {
                return age;
            }

            public String getFuse() {
                return fuse;
            }

            public double getCash_total() {
                return cash_total;
            }

            public double getPromotion_will_record() {
                return promotion_will_record;
            }

            public double getPromotion_cost() {
                return promotion_cost;
            }

            public double getStore_total() {
                return store_total;
            }

            public int getId() {
                return id;
            }

            public String getIcon_url() {
                return icon_url;
            }

            public int getWk_status() {
                return wk_status;
            }

            public String getPromotion_bind_time() {
                return promotion_bind_time;
            }

            public double getHeight() {
                return height;
            }

            public double getWeight() {
                return weight;
            }

            public String getPhone() {
                return phone;
            }

            public int getLevel() {
                return level;
            }

            public int getConsume_count() {
                return consume_count;
            }

            public int getIntegral_balance() {
                return integral_balance;
            }

            public String getJrfh() {
                return jrfh;
            }

            public String getHangye() {
                return hangye;
            }

            public String getUser_addtime() {
                return user_addtime;
            }

            public String getAlipay_name() {
                return alipay_name;
            }

            public int getStatus() {
                return status;
            }

            public int getStore_count() {
                return store_count;
            }

            public double getStore_recharge() {
                return store_recharge;
            }

            public double getConsume_total() {
                return consume_total;
            }

            public int getIntegral_total() {
                return integral_total;
            }

            public double getPromotion_not_recorded() {
                return promotion_not_recorded;
            }

            public int getIntegral_cost() {
                return integral_cost;
            }

            public double getStore_balance() {
                return store_balance;
            }
        }
    }
}
