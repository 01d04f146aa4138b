/*
 * Immutable value pairing an integer event type with whether it succeeded, both set once in the
 * constructor.
 */
package com.share.listener;

public class ShareEvent {

    private final int type;

    private final boolean success;

    public ShareEvent(int type, boolean success) {
        this.type = type;
        this.success = success;
    }

    public int getType() {
        return type;
    }

    public boolean isSuccess() {
        return success;
    }
}
