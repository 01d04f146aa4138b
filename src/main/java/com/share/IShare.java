/*
 * Interface for a third-party channel that logs in, shares a URL and exposes a token, open ID and
 * name, with a ShareListener attached through setListener.
 */
package com.share;

import android.content.Intent;

import com.share.listener.ShareListener;

public interface IShare {

    public void setListener(ShareListener listener);

    public void login();

    /**
     * 第三方分享
     */
    public void share(String sharedUrl);

    public String getToken();

    public String getOpenID();

    public String getName();

    /**
     * Takes the standard Activity result arguments, so a channel can receive the result of an
     * Activity it started.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data);

}
