/*
 * Checks through ShadowLog that LogUtil.log splits a long message into consecutive debug entries
 * of at most 4000 characters.
 */
package com.braririx.xiaob.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {

    @Test
    public void longMessageIsLoggedInChunksOfAtMost4000() {
        // 9000 characters give pieces of 4000, 4000 and 1000, hence three entries.
        String msg = "0123456789".repeat(900);
        LogUtil.log("LogUtilTest", msg);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("LogUtilTest");
        assertEquals(3, logs.size());
        assertEquals(msg.substring(0, 4000), logs.get(0).msg);
        assertEquals(msg.substring(4000, 8000), logs.get(1).msg);
        assertEquals(msg.substring(8000), logs.get(2).msg);
        assertEquals(Log.DEBUG, logs.get(2).type);
    }
}
