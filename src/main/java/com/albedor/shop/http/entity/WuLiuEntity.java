/*
 * Wraps data holding a carrier name, a tracking number and a list of tracking steps, each step
 * reduced to one status string. The steps keep whatever order the list arrives in; nothing here
 * sorts them.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Shipment reply for an order: carrier, tracking number and tracking steps.
 */
public class WuLiuEntity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private String shipName;
        private String shipNumber;
        /**
         * Null when the reply carries no steps, so callers must check before iterating; an entry
         * with no status key has a null status.
         */
        private List<Info_listEntity> info_list;

        public void setShipName(String shipName) {
            this.shipName = shipName;
        }

        public void setShipNumber(String shipNumber) {
            this.shipNumber = shipNumber;
        }

        public void setInfo_list(List<Info_listEntity> info_list) {
            this.info_list = info_list;
        }

        public String getShipName() {
            return shipName;
        }

        public String getShipNumber() {
            return shipNumber;
        }

        public List<Info_listEntity> getInfo_list() {
            return info_list;
        }

        public static class Info_listEntity {
            /**
             * A free-text string; the step has no separate time field and nothing here parses it.
             */
            private String status;

            public void setStatus(String status) {
                this.status = status;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
