/*
 * Single-method callback that receives a ShareEvent; IShare.setListener accepts one.
 */
package com.share.listener;

public interface ShareListener {
    public void onShareEvent(ShareEvent event);
}
