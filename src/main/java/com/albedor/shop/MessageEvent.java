package com.albedor.shop;

/**
 * EventBus event. RegisterActivity posts one with a flag after logging in; the address list
 * posts one with the chosen address id, which ConfirmOrderActivity reads through getI().
 */
public class MessageEvent {

    private boolean b;
    private int i;

    public MessageEvent(boolean b) {
        this.b = b;
    }

    public MessageEvent(int i) {
        this.i = i;
    }

    public int getI() {
        return i;
    }
}
