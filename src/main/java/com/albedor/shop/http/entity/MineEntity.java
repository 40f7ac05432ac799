/*
 * Holds a nested tree of plain values: the top level keeps an int errno, a String errmsg and a
 * DataEntity, which holds an AccountEntity, an OrderEntity and two ints. Every class only stores
 * what its setters receive and returns it through getters, with no checks, conversion or derived
 * values. Reads go top-down, getData() then getAccount() or getOrder(), and each step can return
 * null until the matching setter has run, so callers must null-check before chaining. The nested
 * types are inner (non-static) classes, so each instance needs, and keeps a reference to, an
 * instance of its enclosing class.
 */
package com.albedor.shop.http.entity;

/**
 * No constructor is declared, so the implicit no-argument one leaves errno at 0, errmsg null and
 * data null; a 0 errno therefore does not show that setErrno ever ran.
 */
public class MineEntity {

    private int errno;
    /**
     * Only link to the nested payload; getData returns this exact reference, not a copy, so edits
     * made through it change this object's tree.
     */
    private DataEntity data;
    private String errmsg;

    /**
     * Any int is accepted, negatives included; no range or list of allowed codes is checked.
     */
    public void setErrno(int errno) {
        this.errno = errno;
    }

    /**
     * Stores the reference as passed; null clears the payload, and later changes to the passed
     * object show through getData.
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
     * Chaining getData().getAccount() without a null check throws NullPointerException when
     * setData never ran or received null.
     */
    public DataEntity getData() {
        return data;
    }

    public String getErrmsg() {
        return errmsg;
    }

    /**
     * Inner (non-static) class: code outside MineEntity must create it through an outer instance,
     * e.g. mine.new DataEntity(), and each instance keeps a hidden reference to that MineEntity.
     */
    public class DataEntity {

        /**
         * Stays null until setAccount runs; no default AccountEntity is built, and the same holds
         * for order below.
         */
        private AccountEntity account;
        private OrderEntity order;
        /**
         * scCount and zjCount are plain ints defaulting to 0; nothing derives them from account or
         * order or checks them against those objects.
         */
        private int scCount;
        private int zjCount;

        /**
         * Each DataEntity setter writes one field and reads none, so setters may run in any order
         * and a partial fill is valid.
         */
        public void setZjCount(int zjCount) {
            this.zjCount = zjCount;
        }

        public void setAccount(AccountEntity account) {
            this.account = account;
        }

        public void setOrder(OrderEntity order) {
            this.order = order;
        }

        public void setScCount(int scCount) {
            this.scCount = scCount;
        }

        public int getZjCount() {
            return zjCount;
        }

        public AccountEntity getAccount() {
            return account;
        }

        public OrderEntity getOrder() {
            return order;
        }

        public int getScCount() {
            return scCount;
        }

        /**
         * Inner class two levels deep: creating one by hand needs a DataEntity instance, e.g.
         * data.new AccountEntity(), which itself needs a MineEntity.
         */
        public class AccountEntity {

            /**
             * id and user_id are separate ints; nothing here links them or requires them to
             * differ, and both read 0 when unset.
             */
            private int id;
            private int user_id;
            private String real_name;
            private String nickname;
            private String company;
            private String phone;
            private String hangye;
            /**
             * Numeric fields such as level, age, height and weight start at 0 or 0.0, so an unset
             * value cannot be told apart from an explicit zero.
             */
            private int level;
            private String gender;
            private int age;
            private double height;
            private double weight;
            /**
             * String fields start as null, not as an empty string, until their setters run.
             */
            private String invite_code;
            private String jrfh;
            private String jrff;
            private String wk_addtime;
            private int wk_status;
            private int pid;
            private String icon_img;
            private String user_addtime;
            private int status;
            private int user_status;
            /**
             * Totals and balances are stored independently: store_balance is not recomputed from
             * store_total or store_recharge, and integral_balance is not derived from the other
             * integral fields; e.g. after setIntegral_total(100) and setIntegral_cost(30),
             * getIntegral_balance still returns 0 unless setIntegral_balance was called.
             */
            private double cash_total;
            private double store_total;
            private double store_balance;
            private int store_count;
            private int integral_total;
            private int integral_balance;
            private int integral_cost;
            private double promotion_total;
            private double promotion_cost;
            private double promotion_not_recorded;
            /**
             * promotion_will_record is a String here while the promotion_* amounts beside it are
             * doubles, and MyLevelEntity's DataEntity declares a field of the same name as a
             * double, so moving the value between them needs a conversion.
             */
            private String promotion_will_record;
            /**
             * These time values are kept as raw Strings with no parsing or format check, so
             * ordering or comparing them is left to the caller.
             */
            private String promotion_bind_time;
            private String promotion_chain_bind_time;
            /**
             * Held as an int rather than a boolean, so any int value is accepted and nothing maps
             * it to true or false.
             */
            private int deleted;
            private double store_recharge;
            private double consume_total;
            private int consume_count;
            private String inputts;
            private String fuse;

            public String getIcon_img() {
                return icon_img;
            }

            public void setIcon_img(String icon_img) {
                this.icon_img = icon_img;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            /**
             * Setters here follow no particular order; each assigns exactly one field, so call
             * order never matters and unset fields keep their defaults.
             */
            public void setPromotion_not_recorded(double promotion_not_recorded) {
                this.promotion_not_recorded = promotion_not_recorded;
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

            public void setPromotion_will_record(String promotion_will_record) {
                this.promotion_will_record = promotion_will_record;
            }

            public void setHeight(double height) {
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

            public void setWk_addtime(String wk_addtime) {
                this.wk_addtime = wk_addtime;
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

            public void setPhone(String phone) {
                this.phone = phone;
            }

            public void setConsume_count(int consume_count) {
                this.consume_count = consume_count;
            }

            public void setJrff(String jrff) {
                this.jrff = jrff;
            }

            public void setInvite_code(String invite_code) {
                this.invite_code = invite_code;
            }

            public void setJrfh(String jrfh) {
                this.jrfh = jrfh;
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
             * Getters return the stored field unchanged, with no formatting or fallback; for
             * Strings that means null when the matching setter never ran.
             */
            public double getPromotion_not_recorded() {
                return promotion_not_recorded;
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

            public String getPromotion_will_record() {
                return promotion_will_record;
            }

            public double getHeight() {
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

            public String getWk_addtime() {
                return wk_addtime;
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

            public String getPhone() {
                return phone;
            }

            public int getConsume_count() {
                return consume_count;
            }

            public String getJrff() {
                return jrff;
            }

            public String getInvite_code() {
                return invite_code;
            }

            public String getJrfh() {
                return jrfh;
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
         * Five independent ints defaulting to 0, with no total kept; a caller wanting one adds the
         * getters itself, e.g. unpaid 2, unship 1, unrecv 0, uncomment 3 and refund 1 give 7.
         */
        public class OrderEntity {

            private int unpaid;
            private int unship;
            private int unrecv;
            private int uncomment;
            private int refund;

            public int getRefund() {
                return refund;
            }

            /**
             * Like the other OrderEntity setters, this accepts negative values; no lower bound is
             * enforced.
             */
            public void setRefund(int refund) {
                this.refund = refund;
            }

            public void setUnrecv(int unrecv) {
                this.unrecv = unrecv;
            }

            public void setUncomment(int uncomment) {
                this.uncomment = uncomment;
            }

            public void setUnpaid(int unpaid) {
                this.unpaid = unpaid;
            }

            public void setUnship(int unship) {
                this.unship = unship;
            }

            public int getUnrecv() {
                return unrecv;
            }

            public int getUncomment() {
                return uncomment;
            }

            public int getUnpaid() {
                return unpaid;
            }

            public int getUnship() {
                return unship;
            }
        }
    }
}
