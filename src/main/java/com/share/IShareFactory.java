/*
 * Returns the IShare for a channel name, built with the given Android Context.
 */
package com.share;

import android.content.Context;

public interface IShareFactory {
    public IShare getShare(String shareChannel, Context context);
}
