// Plain stand-in for the 7moor chat SDK's KfStartHelper: the chat service can't be had here, so
// starting the chat opens nothing.
package com.m7.imkfsdk;

import android.app.Activity;

import com.moor.imkf.model.entity.CardInfo;

public class KfStartHelper {

    public KfStartHelper(Activity activity) {
    }

    public void openLog() {
    }

    public void setCard(CardInfo cardInfo) {
    }

    public void initSdkChat(String accessId, String userName, String userId) {
    }

    /**
     * The helper would close this page once the chat it opened is shown; no chat opens here, so
     * the page stays.
     */
    public void finishActivity(Activity activity) {
    }
}
