/*
 * Holds three distinct int codes for login, user-info and share operation types.
 */
package com.share;

public class ShareHelper {
    public static final int TYPE_LOGIN = 1;

    public static final int TYPE_USERINFO = 2;

    public static final int SHARE = 3;
}
