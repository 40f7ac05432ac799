/*
 * Holds a nested tree of plain values: an int errno, a String errmsg and a DataEntity carrying a
 * flat set of ints, doubles and Strings plus one LevelInfoEntity and a List of LevelListEntity.
 * Every class only stores what its setters receive and returns it unchanged; nothing validates,
 * derives or cross-checks fields, and nothing links levelInfo to any entry of levelList. Reads go
 * getData() and then getLevelInfo() or getLevelList(), each possibly null until set. All nested
 * types are inner (non-static) classes, so each instance needs, and keeps a reference to, an
 * instance of its enclosing class.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Has the same three top-level fields as MineEntity, but its DataEntity is an unrelated type that
 * only shares the simple name, so a MineEntity.DataEntity cannot be stored here.
 */
public class MyLevelEntity {

    /**
     * Defaults to 0, and data to null, on a fresh instance, since no constructor sets them.
     */
    private int errno;
    private DataEntity data;
    private String errmsg;

    public void setErrno(int errno) {
        this.errno = errno;
    }

    /**
     * Stores the reference as passed; null clears the payload and edits to the passed object show
     * through getData.
     */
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
     * Callers chaining getData().getLevelList() must null-check first, since data is null until
     * setData runs.
     */
    public DataEntity getData() {
        return data;
    }

    public String getErrmsg() {
        return errmsg;
    }

    /**
     * Inner (non-static) class, created by hand as level.new DataEntity(); its scalar fields
     * largely share names with MineEntity's AccountEntity but sit directly here, and with no
     * common type besides Object, copying between the two is field by field.
     */
    public class DataEntity {

        private int id;
        /**
         * a_time and the *_bind_time fields are stored as raw Strings, with no parsing or format
         * check.
         */
        private String a_time;
        private String company;
        private int level;
        private String fuse;
        private double promotion_total;
        private double promotion_cost;
        private double promotion_not_recorded;
        /**
         * A double here, while MineEntity's AccountEntity stores promotion_will_record as a
         * String; the promotion_* doubles are independent and none is recomputed from the others.
         */
        private double promotion_will_record;
        private int user_id;
        private int user_status;
        private String real_name;
        private String phone;
        private String gender;
        private int age;
        private double height;
        private double weight;
        private String invite_code;
        private int pid;
        /**
         * Numeric fields default to 0 or 0.0 and String fields to null, so an unset value reads
         * the same as an explicit zero or a missing string.
         */
        private int status;
        private double cash_total;
        private double store_total;
        private double store_balance;
        private int store_count;
        private int integral_total;
        private int integral_balance;
        private int integral_cost;
        private String promotion_bind_time;
        private String promotion_chain_bind_time;
        private int deleted;
        private double store_recharge;
        private double consume_total;
        private int consume_count;
        private String hangye;
        private String touxiang;
        private int wk_status;
        private String inputts;
        /**
         * shareCount is set separately and is not computed from levelList's size or any other
         * field; it stays 0 if never set.
         */
        private int shareCount;
        /**
         * Null until setLevelInfo runs; nothing requires it to equal, or appear in, levelList.
         */
        private LevelInfoEntity levelInfo;
        /**
         * Null, not an empty list, until setLevelList runs; there is no element check beyond the
         * generic declaration.
         */
        private List<LevelListEntity> levelList;

        public void setPromotion_not_recorded(double promotion_not_recorded) {
            this.promotion_not_recorded = promotion_not_recorded;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public void setPromotion_cost(double promotion_cost) {
            this.promotion_cost = promotion_cost;
        }

        /**
         * Keeps the caller's list itself rather than a copy, so later adds or removes on that list
         * show through getLevelList; passing null makes the getter return null again.
         */
        public void setLevelList(List<LevelListEntity> levelList) {
            this.levelList = levelList;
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

        public void setCash_total(double cash_total) {
            this.cash_total = cash_total;
        }

        public void setFuse(String fuse) {
            this.fuse = fuse;
        }

        public void setLevelInfo(LevelInfoEntity levelInfo) {
            this.levelInfo = levelInfo;
        }

        public void setShareCount(int shareCount) {
            this.shareCount = shareCount;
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

        /**
         * Takes a double; a String value for this name, as MineEntity holds it, must be parsed by
         * the caller before this setter.
         */
        public void setPromotion_will_record(double promotion_will_record) {
            this.promotion_will_record = promotion_will_record;
        }

        public void setHeight(double height) {
            this.height = height;
        }

        public void setTouxiang(String touxiang) {
            this.touxiang = touxiang;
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

        public void setWeight(double weight) {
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

        public double getPromotion_not_recorded() {
            return promotion_not_recorded;
        }

        public String getGender() {
            return gender;
        }

        public double getPromotion_cost() {
            return promotion_cost;
        }

        /**
         * Returns the stored list directly, so iterating it when it was never set throws
         * NullPointerException; treat null and an empty list as separate cases.
         */
        public List<LevelListEntity> getLevelList() {
            return levelList;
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

        public double getCash_total() {
            return cash_total;
        }

        public String getFuse() {
            return fuse;
        }

        /**
         * Null until setLevelInfo runs, so read its fields only after a null check.
         */
        public LevelInfoEntity getLevelInfo() {
            return levelInfo;
        }

        public int getShareCount() {
            return shareCount;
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

        /**
         * Returns 0.0 when never set, which callers cannot tell apart from a real zero.
         */
        public double getPromotion_will_record() {
            return promotion_will_record;
        }

        public double getHeight() {
            return height;
        }

        public String getTouxiang() {
            return touxiang;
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

        public double getWeight() {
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

        /**
         * Declares the same six fields as LevelListEntity yet is a separate type, so a
         * LevelInfoEntity cannot be added to levelList; converting means copying each field.
         */
        public class LevelInfoEntity {

            /**
             * Nothing ties this id to DataEntity's level or id fields; any match between them is
             * up to whoever fills both.
             */
            private int id;
            private String wk_level;
            /**
             * Two independent ints defaulting to 0; no check keeps one above the other or enforces
             * any range.
             */
            private int bind_wk_count_lessthan;
            private int bind_wk_count_morethan;
            /**
             * Doubles stored exactly as given, with no rounding, sign or range check.
             */
            private double default_reward_wk;
            private double default_reward_inviter;

            /**
             * Each setter assigns one field only, so a partly filled entry keeps 0, 0.0 or null
             * elsewhere.
             */
            public void setBind_wk_count_morethan(int bind_wk_count_morethan) {
                this.bind_wk_count_morethan = bind_wk_count_morethan;
            }

            public void setBind_wk_count_lessthan(int bind_wk_count_lessthan) {
                this.bind_wk_count_lessthan = bind_wk_count_lessthan;
            }

            public void setDefault_reward_wk(double default_reward_wk) {
                this.default_reward_wk = default_reward_wk;
            }

            public void setDefault_reward_inviter(double default_reward_inviter) {
                this.default_reward_inviter = default_reward_inviter;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setWk_level(String wk_level) {
                this.wk_level = wk_level;
            }

            public int getBind_wk_count_morethan() {
                return bind_wk_count_morethan;
            }

            public int getBind_wk_count_lessthan() {
                return bind_wk_count_lessthan;
            }

            public double getDefault_reward_wk() {
                return default_reward_wk;
            }

            public double getDefault_reward_inviter() {
                return default_reward_inviter;
            }

            public int getId() {
                return id;
            }

            public String getWk_level() {
                return wk_level;
            }
        }

        /**
         * Element type of levelList; created by hand as data.new LevelListEntity(), and nothing
         * here rejects duplicate entries or null elements in the list.
         */
        public class LevelListEntity {

            private int id;
            private String wk_level;
            private int bind_wk_count_lessthan;
            private int bind_wk_count_morethan;
            private double default_reward_wk;
            private double default_reward_inviter;

            /**
             * Behaves like the LevelInfoEntity setters: one field per call, no validation, and the
             * order of calls does not matter.
             */
            public void setBind_wk_count_morethan(int bind_wk_count_morethan) {
                this.bind_wk_count_morethan = bind_wk_count_morethan;
            }

            public void setBind_wk_count_lessthan(int bind_wk_count_lessthan) {
                this.bind_wk_count_lessthan = bind_wk_count_lessthan;
            }

            public void setDefault_reward_wk(double default_reward_wk) {
                this.default_reward_wk = default_reward_wk;
            }

            public void setDefault_reward_inviter(double default_reward_inviter) {
                this.default_reward_inviter = default_reward_inviter;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setWk_level(String wk_level) {
                this.wk_level = wk_level;
            }

            public int getBind_wk_count_morethan() {
                return bind_wk_count_morethan;
            }

            public int getBind_wk_count_lessthan() {
                return bind_wk_count_lessthan;
            }

            public double getDefault_reward_wk() {
                return default_reward_wk;
            }

            public double getDefault_reward_inviter() {
                return default_reward_inviter;
            }

            public int getId() {
                return id;
            }

            /**
             * Returns null for an entry whose setWk_level never ran; wk_level is a String, unlike
             * DataEntity's int level.
             */
            public String getWk_level() {
                return wk_level;
            }
        }
    }
}
