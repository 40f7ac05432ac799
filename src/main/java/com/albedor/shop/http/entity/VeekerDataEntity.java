/*
 * Holds a nested tree of plain values: an int errno, a String errmsg and a DataEntity made of
 * three child objects, three ints and two doubles. Two children hold three ints each and the third
 * holds three doubles; every class only stores what its setters receive and returns it unchanged.
 * Reads go getData() and then a child getter, and each step may return null until its setter has
 * run. All nested types are inner (non-static) classes, so each instance needs, and keeps a
 * reference to, an instance of its enclosing class.
 */
package com.albedor.shop.http.entity;

public class VeekerDataEntity {

    private int errno;
    /**
     * Null until setData runs; getData hands back this same reference, so callers must null-check
     * before reading children.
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

    public class DataEntity {

        /**
         * The three child objects stay null until their setters run; nothing builds them by
         * default, so each getter needs a null check before use.
         */
        private KehuzhuanhuaEntity kehuzhuanhua;
        private JinezhuanhuaEntity jinezhuanhua;
        private DingdanzhuanhuaEntity dingdanzhuanhua;
        /**
         * The three ints and two doubles are independent values defaulting to 0 or 0.0; none is
         * summed or derived from the child objects, e.g. dingdanzonge is not recomputed from
         * JinezhuanhuaEntity's three doubles.
         */
        private int zhijiekehu;
        private int jianjiekehu;
        private double ruzhangjiangli;
        private int zhijieweike;
        private double dingdanzonge;

        public void setJianjiekehu(int jianjiekehu) {
            this.jianjiekehu = jianjiekehu;
        }

        public void setJinezhuanhua(JinezhuanhuaEntity jinezhuanhua) {
            this.jinezhuanhua = jinezhuanhua;
        }

        public void setKehuzhuanhua(KehuzhuanhuaEntity kehuzhuanhua) {
            this.kehuzhuanhua = kehuzhuanhua;
        }

        public void setRuzhangjiangli(double ruzhangjiangli) {
            this.ruzhangjiangli = ruzhangjiangli;
        }

        public void setZhijiekehu(int zhijiekehu) {
            this.zhijiekehu = zhijiekehu;
        }

        public void setDingdanzhuanhua(DingdanzhuanhuaEntity dingdanzhuanhua) {
            this.dingdanzhuanhua = dingdanzhuanhua;
        }

        public void setZhijieweike(int zhijieweike) {
            this.zhijieweike = zhijieweike;
        }

        public void setDingdanzonge(double dingdanzonge) {
            this.dingdanzonge = dingdanzonge;
        }

        public int getJianjiekehu() {
            return jianjiekehu;
        }

        public JinezhuanhuaEntity getJinezhuanhua() {
            return jinezhuanhua;
        }

        public KehuzhuanhuaEntity getKehuzhuanhua() {
            return kehuzhuanhua;
        }

        public double getRuzhangjiangli() {
            return ruzhangjiangli;
        }

        public int getZhijiekehu() {
            return zhijiekehu;
        }

        public DingdanzhuanhuaEntity getDingdanzhuanhua() {
            return dingdanzhuanhua;
        }

        public int getZhijieweike() {
            return zhijieweike;
        }

        public double getDingdanzonge() {
            return dingdanzonge;
        }

        /**
         * Inner class created by hand as data.new KehuzhuanhuaEntity(); its three ints default to
         * 0 and no ordering or range among them is checked.
         */
        public class KehuzhuanhuaEntity {

            private int chengjiaokehu;
            private int shouhoukehu;
            private int zhifukehu;

            public void setShouhoukehu(int shouhoukehu) {
                this.shouhoukehu = shouhoukehu;
            }

            public void setZhifukehu(int zhifukehu) {
                this.zhifukehu = zhifukehu;
            }

            public void setChengjiaokehu(int chengjiaokehu) {
                this.chengjiaokehu = chengjiaokehu;
            }

            public int getShouhoukehu() {
                return shouhoukehu;
            }

            public int getZhifukehu() {
                return zhifukehu;
            }

            public int getChengjiaokehu() {
                return chengjiaokehu;
            }
        }

        /**
         * Three doubles stored as given, with no rounding and no check against DataEntity's
         * dingdanzonge or ruzhangjiangli.
         */
        public class JinezhuanhuaEntity {

            private double chengjiaojine;
            private double dingdanjine;
            private double shouhoujine;

            public void setDingdanjine(double dingdanjine) {
                this.dingdanjine = dingdanjine;
            }

            public void setShouhoujine(double shouhoujine) {
                this.shouhoujine = shouhoujine;
            }

            public void setChengjiaojine(double chengjiaojine) {
                this.chengjiaojine = chengjiaojine;
            }

            public double getDingdanjine() {
                return dingdanjine;
            }

            public double getShouhoujine() {
                return shouhoujine;
            }

            public double getChengjiaojine() {
                return chengjiaojine;
            }
        }

        /**
         * Three ints independent of KehuzhuanhuaEntity's ints; nothing keeps the two groups
         * consistent.
         */
        public class DingdanzhuanhuaEntity {

            private int chengjiaodanshu;
            private int shouhoudanshu;
            private int zhifudanshu;

            public void setChengjiaodanshu(int chengjiaodanshu) {
                this.chengjiaodanshu = chengjiaodanshu;
            }

            public void setShouhoudanshu(int shouhoudanshu) {
                this.shouhoudanshu = shouhoudanshu;
            }

            /**
             * Any int, negatives included, is accepted; each setter here writes one field only.
             */
            public void setZhifudanshu(int zhifudanshu) {
                this.zhifudanshu = zhifudanshu;
            }

            public int getChengjiaodanshu() {
                return chengjiaodanshu;
            }

            public int getShouhoudanshu() {
                return shouhoudanshu;
            }

            public int getZhifudanshu() {
                return zhifudanshu;
            }
        }
    }
}
