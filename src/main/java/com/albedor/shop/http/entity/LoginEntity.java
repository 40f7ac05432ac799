/*
 * Models a reply with an integer errno, an errmsg string and a data object holding a token plus a
 * nested user record of nick name, avatar URL and numeric id. The bean does no checking of its
 * own: callers read errno and errmsg to decide whether data is usable, and data stays null when
 * the reply carries none.
 */
package com.albedor.shop.http.entity;

/**
 * Reply to register and login: the session token and the user's display data.
 */
public class LoginEntity {
    /**
     * A primitive, so a reply with no errno leaves it 0 rather than null; an explicit 0 and an
     * absent code look the same here.
     */
    private int errno;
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

    public static class DataEntity {
        private String token;
        private UserInfoEntity userInfo;

        public void setToken(String token) {
            this.token = token;
        }

        public void setUserInfo(UserInfoEntity userInfo) {
            this.userInfo = userInfo;
        }

        public String getToken() {
            return token;
        }

        public UserInfoEntity getUserInfo() {
            return userInfo;
        }

        public static class UserInfoEntity {
            private String nickName;
            private String avatarUrl;
            /**
             * Also a primitive int, so it reads 0 when the reply has no id.
             */
            private int userId;

            public void setNickName(String nickName) {
                this.nickName = nickName;
            }

            public void setAvatarUrl(String avatarUrl) {
                this.avatarUrl = avatarUrl;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public String getNickName() {
                return nickName;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public int getUserId() {
                return userId;
            }
        }
    }
}
