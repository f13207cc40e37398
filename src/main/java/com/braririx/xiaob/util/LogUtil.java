package com.braririx.xiaob.util;

public class LogUtil {

    /** Logs at debug level, in chunks of at most 4000 characters. */
    public static void log(String tag, String msg) {
        LogWriter.logChunked(2, tag, msg);
    }
}
