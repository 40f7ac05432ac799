package com.albedor.shop.utils;

/**
 * Holds the app's start-up status; WelcomeActivity sets it to 1 once the splash screen is done.
 */
public class AppStatusManager {

    private static AppStatusManager instance;
    private int appStatus;

    public static AppStatusManager getInstance() {
        if (instance == null) {
            instance = new AppStatusManager();
        }
        return instance;
    }

    public void setAppStatus(int appStatus) {
        this.appStatus = appStatus;
    }
}
