/*
 * Checks that a ShareListener, written as a lambda since it has one abstract method, receives each
 * ShareEvent unchanged, logging its type and result as text.
 */
package com.share.listener;

import static org.junit.Assert.assertEquals;

import com.share.ShareHelper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ShareListenerTest {

    @Test
    public void eachEventKeepsItsOwnTypeAndResult() {
        List<String> got = new ArrayList<>();
        ShareListener listener = e -> got.add(e.getType() + ":" + e.isSuccess());
        listener.onShareEvent(new ShareEvent(ShareHelper.TYPE_LOGIN, true));
        listener.onShareEvent(new ShareEvent(ShareHelper.TYPE_USERINFO, false));
        listener.onShareEvent(new ShareEvent(ShareHelper.SHARE, true));
        // Expects the three helper constants to print as 1, 2 and 3, in call order.
        assertEquals("[1:true, 2:false, 3:true]", got.toString());
    }
}
