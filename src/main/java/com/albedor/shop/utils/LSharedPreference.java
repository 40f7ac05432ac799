/*
 * Reads and writes the session and settings as keys in one private SharedPreferences file, fetched
 * through the application context on each call. Every setter saves with apply(), which updates the
 * in-memory copy at once and writes to disk in the background, so a getter right after a setter
 * already sees the new value. A key never set reads as an empty string, false or 0.
 */
package com.albedor.shop.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.albedor.shop.AppApplication;

/**
 * The user's session and settings, kept in SharedPreferences so they outlive the process.
 */
public class LSharedPreference {

    /**
     * Android caches SharedPreferences per file name, so fetching it on every call reuses the same
     * instance.
     */
    private static SharedPreferences getSp() {
        return AppApplication.getContext().getSharedPreferences("shop", Context.MODE_PRIVATE);
    }

    /**
     * An empty string means no token is stored, which is what the app reads as signed out.
     */
    public static String getToken() {
        return getSp().getString("token", "");
    }

    public static void setToken(String token) {
        getSp().edit().putString("token", token).apply();
    }

    public static boolean getIsLogin() {
        return getSp().getBoolean("isLogin", false);
    }

    public static void setIsLogin(boolean isLogin) {
        getSp().edit().putBoolean("isLogin", isLogin).apply();
    }

    /**
     * The key is spelled nikename; renaming it would orphan values already saved on devices.
     */
    public static String getNikename() {
        return getSp().getString("nikename", "");
    }

    public static void setNikename(String nikename) {
        getSp().edit().putString("nikename", nikename).apply();
    }

    public static String getAvatarurl() {
        return getSp().getString("avatarurl", "");
    }

    public static void setAvatarurl(String avatarurl) {
        getSp().edit().putString("avatarurl", avatarurl).apply();
    }

    /**
     * 0 when no user id has been stored.
     */
    public static int getUserId() {
        return getSp().getInt("userId", 0);
    }

    public static void setUserId(int userId) {
        getSp().edit().putInt("userId", userId).apply();
    }

    public static String getInviteCode() {
        return getSp().getString("inviteCode", "");
    }

    public static void setInviteCode(String inviteCode) {
        getSp().edit().putString("inviteCode", inviteCode).apply();
    }

    /**
     * Name of the Alipay account withdrawals go to.
     */
    public static String getZfbName() {
        return getSp().getString("zfbName", "");
    }

    public static void setZfbName(String zfbName) {
        getSp().edit().putString("zfbName", zfbName).apply();
    }

    public static String getZfbAccount() {
        return getSp().getString("zfbAccount", "");
    }

    public static void setZfbAccount(String zfbAccount) {
        getSp().edit().putString("zfbAccount", zfbAccount).apply();
    }

    /**
     * False until agreement is stored; agreeing in the register screen's privacy dialog sets it
     * true.
     */
    public static boolean isAgreement() {
        return getSp().getBoolean("agreement", false);
    }

    public static void setAgreement(boolean agreement) {
        getSp().edit().putBoolean("agreement", agreement).apply();
    }

    /**
     * False until MainActivity has been opened once; WelcomeActivity shows the guide pages while
     * it is false.
     */
    public static boolean isIsFirst() {
        // With nothing stored this reads false, so a fresh install takes the first-run path.
        return getSp().getBoolean("isFirst", false);
    }

    public static void setIsFirst(boolean isFirst) {
        getSp().edit().putBoolean("isFirst", isFirst).apply();
    }
}
