/*
 * Holds the after-sale detail reply. DataEntity carries the request's identifiers, its status and
 * request type codes, the reason and description text, the c_ name, phone and address fields, a
 * timeline and the goods amounts. The timeline is a list of TimeListEntity steps, and the amounts
 * sit in one GoodsInfoEntity. Every class here only stores values; nothing is computed or
 * validated. A value never set reads as 0 for int and double fields and as null for object fields.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * After-sale detail reply: the request, its timeline, the return address and the refund amounts.
 */
public class AfterDetailsEntity {
    /**
     * Null until setData is called; every other value hangs off it.
     */
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private int id;
        /**
         * sn and order_sn are kept as text, so no number parsing or range limit applies to them.
         */
        private String sn;
        private String order_sn;
        /**
         * status and request_type are raw int codes, and nothing in this class turns them into
         * text. A code left unset reads as 0, which looks the same as a real code 0.
         */
        private int status;
        private int request_type;
        /**
         * request_reason and request_desc are free text, and either can be null.
         */
        private String request_reason;
        private String request_desc;
        private String c_name;
        private String c_phone;
        /**
         * c_name, c_phone and c_address are three separate strings; nothing here formats them
         * together.
         */
        private String c_address;
        /**
         * Kept in the order the list was set, and null until set. Callers iterating it must check
         * for null.
         */
        private List<TimeListEntity> timeList;
        /**
         * Null when not set, so read its amounts only after a null check.
         */
        private GoodsInfoEntity goodsInfo;

        public void setId(int id) {
            this.id = id;
        }

        public void setSn(String sn) {
            this.sn = sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setRequest_type(int request_type) {
            this.request_type = request_type;
        }

        public void setRequest_reason(String request_reason) {
            this.request_reason = request_reason;
        }

        public void setRequest_desc(String request_desc) {
            this.request_desc = request_desc;
        }

        public void setC_name(String c_name) {
            this.c_name = c_name;
        }

        public void setC_phone(String c_phone) {
            this.c_phone = c_phone;
        }

        public void setC_address(String c_address) {
            this.c_address = c_address;
        }

        public void setTimeList(List<TimeListEntity> timeList) {
            this.timeList = timeList;
        }

        public void setGoodsInfo(GoodsInfoEntity goodsInfo) {
            this.goodsInfo = goodsInfo;
        }

        public int getId() {
            return id;
        }

        public String getSn() {
            return sn;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public int getStatus() {
            return status;
        }

        public int getRequest_type() {
            return request_type;
        }

        public String getRequest_reason() {
            return request_reason;
        }

        public String getRequest_desc() {
            return request_desc;
        }

        public String getC_name() {
            return c_name;
        }

        public String getC_phone() {
            return c_phone;
        }

        public String getC_address() {
            return c_address;
        }

        public List<TimeListEntity> getTimeList() {
            return timeList;
        }

        public GoodsInfoEntity getGoodsInfo() {
            return goodsInfo;
        }

        /**
         * One timeline step. Both fields are strings, so the time is shown exactly as given and is
         * never parsed as a date here.
         */
        public static class TimeListEntity {
            private String text;
            private String time;

            public void setText(String text) {
                this.text = text;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getText() {
                return text;
            }

            public String getTime() {
                return time;
            }
        }

        /**
         * All four amounts are doubles, so sums made from them carry binary rounding. For example,
         * 0.1 + 0.2 gives 0.30000000000000004, so the displayed text needs rounding.
         */
        public static class GoodsInfoEntity {
            /**
             * Nothing here relates the four prices to each other. Each is stored as set and reads
             * 0 when absent.
             */
            private double store_price;
            private double integral_price;
            private double real_price;
            private double freight_price;

            public void setStore_price(double store_price) {
                this.store_price = store_price;
            }

            public void setIntegral_price(double integral_price) {
                this.integral_price = integral_price;
            }

            public void setReal_price(double real_price) {
                this.real_price = real_price;
            }

            public void setFreight_price(double freight_price) {
                this.freight_price = freight_price;
            }

            public double getStore_price() {
                return store_price;
            }

            public double getIntegral_price() {
                return integral_price;
            }

            public double getReal_price() {
                return real_price;
            }

            public double getFreight_price() {
                return freight_price;
            }
        }
    }
}
