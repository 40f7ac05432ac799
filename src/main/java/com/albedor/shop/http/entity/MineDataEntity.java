/*
 * Holds an account-data result: an int errno, a String errmsg and one DataEntity that is a flat
 * record of profile text, balance, total and promotion figures as doubles, integral counters as
 * ints, and status codes as ints. Every member is a plain field with a getter and a setter; no
 * method derives one value from another, so a balance or total changes only when its own setter is
 * called. DataEntity is an inner class, so its instances are tied to the MineDataEntity that
 * created them.
 */
package com.albedor.shop.http.entity;

public class MineDataEntity {
    private int errno;
    /**
     * Null until setData runs; callers reading fields through getData() must check it first.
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

    public DataEntity getData() {
        return data;
    }

    public String getErrmsg() {
        return errmsg;
    }

    /**
     * Inner class: creating one outside needs an existing MineDataEntity, as in response.new
     * DataEntity().
     */
    public class DataEntity {
        private String imgUrl;
        /**
         * store_balance, store_recharge and store_total are separate doubles; store_balance is not
         * computed from the other two, so each reads exactly what its setter last stored, or 0.0.
         */
        private double store_balance;
        private String fuse;
        /**
         * height and weight are doubles with no unit conversion or range check, so any value,
         * including a negative one, is stored.
         */
        private double height;
        private int data_from;
        private int user_id;
        /**
         * The promotion doubles (cost, total, not_recorded, will_record) are independent; nothing
         * keeps promotion_total equal to any sum of the others.
         */
        private double promotion_cost;
        private String phone;
        private int id;
        private int status;
        private double weight;
        private String promotion_bind_time;
        private double consume_total;
        private double promotion_not_recorded;
        private double promotion_will_record;
        private String a_time;
        private double store_recharge;
        /**
         * consume_count is an int and consume_total a double; neither is updated when the other
         * changes.
         */
        private int consume_count;
        private double cash_total;
        private int user_status;
        private String invite_code;
        private double promotion_total;
        /**
         * integral_total, integral_cost and integral_balance are ints, so fractional values cannot
         * be stored; integral_balance is not derived from total minus cost, so total 500 and cost
         * 120 leave balance at 0 unless setIntegral_balance(380) is called.
         */
        private int integral_total;
        private int integral_cost;
        /**
         * status, user_status and wk_status are separate int codes with no named constants; each
         * defaults to 0.
         */
        private int wk_status;
        private int level;
        /**
         * pids is a String while pid is an int, and this class does not keep the two consistent.
         */
        private String pids;
        private String real_name;
        private String inputts;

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

        public void setNickname(String nickname) {
            this.nickname = nickname;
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

        public void setWeight(double weight) {
            this.weight = weight;
        }

        public void setIntegral_cost(int integral_cost) {
            this.integral_cost = integral_cost;
        }

        public void setStore_balance(double store_balance) {
            this.store_balance = store_balance;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setPromotion_bind_time(String promotion_bind_time) {
            this.promotion_bind_time = promotion_bind_time;
        }

        /**
         * deleted is an int here, unlike the boolean deleted in the other classes of this package,
         * so callers compare it with a number and read it through getDeleted rather than
         * isDeleted.
         */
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
         * A second block of fields, declared after the setters that use them; declaration order
         * does not affect access from methods, so moving these lines changes nothing.
         */
        private int pid;
        private String company;
        private String hangye;
        private double store_total;
        /**
         * age reads 0 when unset, the same value as a stated age of 0.
         */
        private int age;
        private String promotion_chain_bind_time;
        private String nickname;
        private int deleted;
        private String gender;
        private int store_count;
        private int integral_balance;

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

        public String getNickname() {
            return nickname;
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

        public double getWeight() {
            return weight;
        }

        public int getIntegral_cost() {
            return integral_cost;
        }

        public double getStore_balance() {
            return store_balance;
        }

        /**
         * imgUrl is camel-cased while the other fields use underscores, so its getter and setter
         * follow that spelling.
         */
        public String getImgUrl() {
            return imgUrl;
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
}
