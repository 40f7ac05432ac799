package com.albedor.shop.utils;

/**
 * WelcomeActivity reports the app's start-up status here (1 once the splash screen is done);
 * nothing reads it, so it is not kept.
 */
public class AppStatusManager {

    public static AppStatusManager getInstance() {
        return new AppStatusManager();
    }

    public void setAppStatus(int appStatus) {
    }
}
