/*
 * Splits long messages into pieces of at most 4000 characters and sends each to the
 * android.util.Log method chosen by a numeric priority.
 */
package com.braririx.xiaob.util;

import android.util.Log;

class LogWriter {

    /**
     * 分段输出日志,每段最多4000个字符
     */
    public static void logChunked(int priority, String tag, String msg) {
        final int CHUNK_SIZE = 4000;
        int msgLength = msg.length();
        // For 9000 characters chunkCount is 2, so the loop logs 0–4000 and 4000–8000 and the tail
        // logs 8000–9000. An exact multiple such as 8000 ends with an empty final piece, and a
        // null msg throws here.
        int chunkCount = msgLength / CHUNK_SIZE;
        int index = 0;

        if (chunkCount > 0) {
            for (int i = 0; i < chunkCount; i++) {
                int max = index + CHUNK_SIZE;
                logByLevel(priority, tag, msg.substring(index, max));
                index = max;
            }
            logByLevel(priority, tag, msg.substring(index, msgLength));
        } else {
            logByLevel(priority, tag, msg);
        }
    }

    // 1-6 依次对应 v/d/i/w/e/wtf
    private static void logByLevel(int level, String tag, String msg) {
        // Levels outside 1–6 match no case, so the message is dropped without output.
        switch (level) {
            case 1:
                Log.v(tag, msg);
                break;
            case 2:
                Log.d(tag, msg);
                break;
            case 3:
                Log.i(tag, msg);
                break;
            case 4:
                Log.w(tag, msg);
                break;
            case 5:
                Log.e(tag, msg);
                break;
            case 6:
                Log.wtf(tag, msg);
                break;
        }
    }
}
