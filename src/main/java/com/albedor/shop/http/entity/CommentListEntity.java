/*
 * Models a comment page as nested holders: the outer object wraps DataEntity, DataEntity holds the
 * ListEntity rows, and each row points to one UserInfoEntity for its author. Every class just
 * stores values from its setters and hands them back unchanged. A caller reading an author name
 * goes through getData(), getList(), a row and getUserInfo(), and any of these can be null when
 * never set.
 */
package com.albedor.shop.http.entity;

import java.util.List;

/**
 * One page of a goods' comments with their authors.
 */
public class CommentListEntity {
    private DataEntity data;

    public void setData(DataEntity data) {
        this.data = data;
    }

    public DataEntity getData() {
        return data;
    }

    public static class DataEntity {
        private List<ListEntity> list;

        public void setList(List<ListEntity> list) {
            this.list = list;
        }

        public List<ListEntity> getList() {
            return list;
        }

        public static class ListEntity {
            /**
             * Author object for this row; null if setUserInfo was never called, so
             * getUserInfo().getNickName() needs a null check first.
             */
            private UserInfoEntity userInfo;
            /**
             * Kept as the raw String it was given; nothing here parses or checks its format.
             */
            private String addTime;
            private String content;
            private String p1;
            private String p2;
            /**
             * An int with no range check; it reads 0 when unset, and any value, negative or large,
             * is stored as given.
             */
            private int star;
            /**
             * Stored and returned as the same list reference; null when setPicList was never
             * called.
             */
            private List<String> picList;

            public void setUserInfo(UserInfoEntity userInfo) {
                this.userInfo = userInfo;
            }

            public void setAddTime(String addTime) {
                this.addTime = addTime;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setP1(String p1) {
                this.p1 = p1;
            }

            public void setP2(String p2) {
                this.p2 = p2;
            }

            public void setStar(int star) {
                this.star = star;
            }

            public void setPicList(List<String> picList) {
                this.picList = picList;
            }

            public UserInfoEntity getUserInfo() {
                return userInfo;
            }

            public String getAddTime() {
                return addTime;
            }

            public String getContent() {
                return content;
            }

            public String getP1() {
                return p1;
            }

            public String getP2() {
                return p2;
            }

            public int getStar() {
                return star;
            }

            public List<String> getPicList() {
                return picList;
            }

            public static class UserInfoEntity {
                private String nickName;
                private String avatarUrl;
                /**
                 * Defaults to 0 when never set; no bounds are enforced.
                 */
                private int level;

                public void setNickName(String nickName) {
                    this.nickName = nickName;
                }

                public void setAvatarUrl(String avatarUrl) {
                    this.avatarUrl = avatarUrl;
                }

                public void setLevel(int level) {
                    this.level = level;
                }

                public String getNickName() {
                    return nickName;
                }

                public String getAvatarUrl() {
                    return avatarUrl;
                }

                public int getLevel() {
                    return level;
                }
            }
        }
    }
}
