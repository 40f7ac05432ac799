package com.albedor.shop;

/**
 * EventBus event. RegisterActivity posts one with a flag (not kept) after logging in; the address
 * list posts one with the chosen address id, which ConfirmOrderActivity reads through getI().
 */
public class MessageEvent {

    private int i;

    public MessageEvent(boolean b) {
    }

    public MessageEvent(int i) {
        this.i = i;
    }

    public int getI() {
        return i;
    }
}
