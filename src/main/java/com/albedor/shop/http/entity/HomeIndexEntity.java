/*
 * Models the home page reply as an outer object with an errno code and one DataEntity, which
 * bundles the banner, module and notice lists, the miandan and haowu blocks and the floor tabs.
 * Each nested type is a mutable holder that stores setter input unchanged and returns it from its
 * getter. Several nested types each declare their own GoodsListEntity with different fields, so
 * code must name the enclosing type to pick the right one. FloorGoodsListEntity,
 * HotGoodsListEntity and NewGoodsListEntity are held by no field of DataEntity.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * Home page reply: banner, module entries, notices, the free-order and daily-goods blocks
 * and the floor tabs. The floor, hot and new goods row types serve the home list adapters.
 */
public class HomeIndexEntity {
    /**
     * An int that reads 0 when never set; nothing here ties it to data, so data may be null or
     * filled whatever errno holds.
     */
    private int errno;
    private DataEntity data;

    public void setErrno(int errno) {
        this.errno = errno;
    }

    public void setData(DataEntity data) {
        this.data = data;
    }

    public int getErrno() {
        return errno;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        /**
         * An int stored as given with no range check; this class gives it no meaning, and it reads
         * 0 when unset.
         */
        private int sizeType;
        /**
         * banner, module, noticeList and floor are lists kept as the same references passed in;
         * each reads null, not empty, when never set.
         */
        private List<BannerEntity> banner;
        private List<ModuleEntity> module;
        private List<NoticeListEntity> noticeList;
        /**
         * miandan and haowu are single objects, not lists, each wrapping its own goods list, so
         * reaching those goods takes getMiandan().getGoodsList() or getHaowu().getGoodsList() with
         * a null check at each step.
         */
        private MiandanEntity miandan;
        private HaowuEntity haowu;
        private List<FloorEntity> floor;

        public void setSizeType(int sizeType) {
            this.sizeType = sizeType;
        }

        public void setBanner(List<BannerEntity> banner) {
            this.banner = banner;
        }

        public void setModule(List<ModuleEntity> module) {
            this.module = module;
        }

        public void setNoticeList(List<NoticeListEntity> noticeList) {
            this.noticeList = noticeList;
        }

        public void setMiandan(MiandanEntity miandan) {
            this.miandan = miandan;
        }

        public void setHaowu(HaowuEntity haowu) {
            this.haowu = haowu;
        }

        public void setFloor(List<FloorEntity> floor) {
            this.floor = floor;
        }

        public int getSizeType() {
            return sizeType;
        }

        public List<BannerEntity> getBanner() {
            return banner;
        }

        public List<ModuleEntity> getModule() {
            return module;
        }

        public List<NoticeListEntity> getNoticeList() {
            return noticeList;
        }

        public MiandanEntity getMiandan() {
            return miandan;
        }

        public HaowuEntity getHaowu() {
            return haowu;
        }

        public List<FloorEntity> getFloor() {
            return floor;
        }

        /**
         * url and link are two separate Strings; nothing here checks that either is set or well
         * formed.
         */
        public static class BannerEntity {
            private String url;
            private String link;

            public void setUrl(String url) {
                this.url = url;
            }

            public void setLink(String link) {
                this.link = link;
            }

            public String getUrl() {
                return url;
            }

            public String getLink() {
                return link;
            }
        }

        /**
         * An id, a name and module_pic, all stored as given; the id reads 0 and both Strings read
         * null until set.
         */
        public static class ModuleEntity {
            private int id;
            private String name;
            private String module_pic;

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setModule_pic(String module_pic) {
                this.module_pic = module_pic;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getModule_pic() {
                return module_pic;
            }
        }

        /**
         * An id and title pair; the id reads 0 and the title null until their setters run.
         */
        public static class NoticeListEntity {
            private int id;
            private String title;

            public void setId(int id) {
                this.id = id;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }
        }

        /**
         * Unlike HaowuEntity, it has its own id and name beside the goods list.
         */
        public static class MiandanEntity {
            private int id;
            private String name;
            private List<GoodsListEntity> goodsList;

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setGoodsList(List<GoodsListEntity> goodsList) {
                this.goodsList = goodsList;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public List<GoodsListEntity> getGoodsList() {
                return goodsList;
            }

            /**
             * Row type with id, retailPrice and picUrl but no name, unlike the haowu rows, which
             * have a name but no price.
             */
            public static class GoodsListEntity {
                private int id;
                /**
                 * A double stored as given; nothing here rounds it for display.
                 */
                private double retailPrice;
                private String picUrl;

                public void setId(int id) {
                    this.id = id;
                }

                public void setRetailPrice(double retailPrice) {
                    this.retailPrice = retailPrice;
                }

                public void setPicUrl(String picUrl) {
                    this.picUrl = picUrl;
                }

                public int getId() {
                    return id;
                }

                public double getRetailPrice() {
                    return retailPrice;
                }

                public String getPicUrl() {
                    return picUrl;
                }
            }
        }

        public static class HaowuEntity {
            private List<GoodsListEntity> goodsList;

            public void setGoodsList(List<GoodsListEntity> goodsList) {
                this.goodsList = goodsList;
            }

            public List<GoodsListEntity> getGoodsList() {
                return goodsList;
            }

            /**
             * Row type with id, name and picUrl but no price, so a screen built on it has no price
             * to show from this object.
             */
            public static class GoodsListEntity {
                private int id;
                private String name;
                private String picUrl;

                public void setId(int id) {
                    this.id = id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setPicUrl(String picUrl) {
                    this.picUrl = picUrl;
                }

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public String getPicUrl() {
                    return picUrl;
                }
            }
        }

        /**
         * One floor tab: an id and a name, with no goods list of its own in this class.
         */
        public static class FloorEntity {
            private int id;
            private String name;

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }

        /**
         * Has no fields of its own; it only scopes the nested GoodsListEntity, which is reached as
         * FloorGoodsListEntity.GoodsListEntity.
         */
        public static class FloorGoodsListEntity {
            /**
             * Row type with name, retailPrice and picUrl but no id, so nothing in this object
             * tells which goods a row refers to.
             */
            public static class GoodsListEntity {
                private String name;
                private double retailPrice;
                private String picUrl;

                public void setName(String name) {
                    this.name = name;
                }

                public void setRetailPrice(double retailPrice) {
                    this.retailPrice = retailPrice;
                }

                public void setPicUrl(String picUrl) {
                    this.picUrl = picUrl;
                }

                public String getName() {
                    return name;
                }

                public double getRetailPrice() {
                    return retailPrice;
                }

                public String getPicUrl() {
                    return picUrl;
                }
            }
        }

        /**
         * The only row type here with a brief field; it carries no id.
         */
        public static class HotGoodsListEntity {
            private String name;
            private String brief;
            private double retailPrice;
            private String picUrl;

            public void setName(String name) {
                this.name = name;
            }

            public void setBrief(String brief) {
                this.brief = brief;
            }

            public void setRetailPrice(double retailPrice) {
                this.retailPrice = retailPrice;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }

            public String getName() {
                return name;
            }

            public String getBrief() {
                return brief;
            }

            public double getRetailPrice() {
                return retailPrice;
            }

            public String getPicUrl() {
                return picUrl;
            }
        }

        /**
         * Has the same three fields as FloorGoodsListEntity.GoodsListEntity but is declared
         * separately, so an instance of one cannot be passed where the other is expected.
         */
        public static class NewGoodsListEntity {
            private String name;
            /**
             * A double that reads 0.0 when unset, so a row never given a price shows as zero
             * rather than failing.
             */
            private double retailPrice;
            private String picUrl;

            public void setName(String name) {
                this.name = name;
            }

            public void setRetailPrice(double retailPrice) {
                this.retailPrice = retailPrice;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }

            public String getName() {
                return name;
            }

            public double getRetailPrice() {
                return retailPrice;
            }

            public String getPicUrl() {
                return picUrl;
            }
        }
    }
}
