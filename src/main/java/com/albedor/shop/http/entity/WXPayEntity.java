/*
 * Holds a set of payment parameters inside data: appid, partnerid, prepayid, package, noncestr,
 * timestamp and sign, all kept as strings. The fastjson JSONField annotation is what binds the
 * wire key to packageX; every other field relies on its accessor name matching its key. Values
 * pass through untouched, and because sign covers the other values, none should be changed before
 * use.
 */
package com.albedor.shop.http.entity;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * WeChat prepay reply: the parameters PayUtils.WxPay hands to the WeChat app.
 */
public class WXPayEntity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private String appid;
        private String partnerid;
        private String prepayid;
        /**
         * The wire key is "package", a Java keyword, hence the field name.
         */
        @JSONField(name = "package")
        private String packageX;
        private String noncestr;
        /**
         * timestamp is a String, not a number, so it is passed on exactly as received with no
         * parsing.
         */
        private String timestamp;
        private String sign;

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        /**
         * The setter and getter keep the packageX name; callers must use these, as there is no
         * getPackage method.
         */
        public void setPackageX(String packageX) {
            this.packageX = packageX;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public String getAppid() {
            return appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public String getPackageX() {
            return packageX;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public String getSign() {
            return sign;
        }
    }
}
