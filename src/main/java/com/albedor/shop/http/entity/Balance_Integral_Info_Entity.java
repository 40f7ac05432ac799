/*
 * Holds the records reply. DataEntity carries two header amounts and a list of ListEntity groups,
 * and each group pairs a time label with its IntegralEntity records. A record sits two lists deep,
 * reached as data, then list, then a group's integral list, then the record. Any level may be null
 * when its setter was never called. The classes only store values.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Balance, points, commission and withdrawal record reply: the header amount and the
 * records grouped by time.
 */
public class Balance_Integral_Info_Entity {
    /**
     * Null until setData is called.
     */
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * The accessors keep this spelling, so renaming the field's getter or setter changes the
         * bean property name.
         */
        private double store_balacne;
        /**
         * A second header amount, also a double, reading 0.0 when not set.
         */
        private double cash;
        /**
         * Null until setList is called; each element is one time group.
         */
        private List<ListEntity> list;

        public void setStore_balacne(double store_balacne) {
            this.store_balacne = store_balacne;
        }

        public void setCash(double cash) {
            this.cash = cash;
        }

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        public double getStore_balacne() {
            return store_balacne;
        }

        public double getCash() {
            return cash;
        }

        public List<ListEntity> getList() {
            return list;
        }

        public static class ListEntity {
            /**
             * The group's label, kept as text and never parsed as a date.
             */
            private String time;
            /**
             * The same list carries the records of every kind that the class comment names,
             * whatever this field is called.
             */
            private List<IntegralEntity> integral;

            public void setTime(String time) {
                this.time = time;
            }

            public void setIntegral(List<IntegralEntity> integral) {
                this.integral = integral;
            }

            public String getTime() {
                return time;
            }

            public List<IntegralEntity> getIntegral() {
                return integral;
            }

            public static class IntegralEntity {
                /**
                 * The record's time, kept as an unparsed string.
                 */
                private String a_time;
                private String remark;
                /**
                 * cost and amount are both doubles, and nothing in this class relates one to the
                 * other.
                 */
                private double cost;
                /**
                 * type, reward_type and status are raw int codes, each 0 when not set. Nothing
                 * here turns them into text.
                 */
                private int type;
                private int reward_type;
                private double amount;
                private int status;

                public void setA_time(String a_time) {
                    this.a_time = a_time;
                }

                public void setRemark(String remark) {
                    this.remark = remark;
                }

                public void setCost(double cost) {
                    this.cost = cost;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public void setReward_type(int reward_type) {
                    this.reward_type = reward_type;
                }

                public void setAmount(double amount) {
                    this.amount = amount;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public String getA_time() {
                    return a_time;
                }

                public String getRemark() {
                    return remark;
                }

                public double getCost() {
                    return cost;
                }

                public int getType() {
                    return type;
                }

                public int getReward_type() {
                    return reward_type;
                }

                public double getAmount() {
                    return amount;
                }

                public int getStatus() {
                    return status;
                }
            }
        }
    }
}
