/*
 * Holds the address list reply. data wraps list, and each ListEntity is one delivery address with
 * an id, contact name and phone, three region parts, a detail line and a default flag. The nested
 * classes only carry values through one getter and one setter per field; nothing is checked or
 * derived. Object fields stay null and number or flag fields stay 0 or false unless their setter
 * is called.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Address list reply: the user's delivery addresses.
 */
public class AddressListEntity {
    /**
     * Stays null until setData is called, so callers must check it before calling getList.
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
         * Null until setList is called; an absent list and an empty one reach callers differently.
         */
        private List<ListEntity> list;

        public List<ListEntity> getList() {
            return list;
        }

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        public static class ListEntity {
            /**
             * An int, so an address whose id was never set reads as 0.
             */
            private int id;
            private String name;
            private String tel;
            /**
             * province, city and county are kept as separate strings; nothing here joins them with
             * addressDetail.
             */
            private String province;
            private String city;
            private String county;
            private String addressDetail;
            /**
             * Paired with setIsDefault and isIsDefault, so JavaBeans introspection sees a boolean
             * property named isDefault.
             */
            private boolean isDefault;

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTel(String tel) {
                this.tel = tel;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setCounty(String county) {
                this.county = county;
            }

            public void setAddressDetail(String addressDetail) {
                this.addressDetail = addressDetail;
            }

            public void setIsDefault(boolean isDefault) {
                this.isDefault = isDefault;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getTel() {
                return tel;
            }

            public String getProvince() {
                return province;
            }

            public String getCity() {
                return city;
            }

            public String getCounty() {
                return county;
            }

            public String getAddressDetail() {
                return addressDetail;
            }

            public boolean isIsDefault() {
                return isDefault;
            }
        }
    }
}
