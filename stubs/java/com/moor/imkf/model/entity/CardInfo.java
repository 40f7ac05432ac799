// Plain stand-in for the 7moor chat SDK's CardInfo: a goods card to show in the chat.
package com.moor.imkf.model.entity;

import java.io.Serializable;

public class CardInfo implements Serializable {
    private final String icon;
    private final String title;
    private final String content;
    private final String rightText;
    private final String url;

    public CardInfo(String icon, String title, String content, String rightText, String url) {
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.rightText = rightText;
        this.url = url;
    }
}
