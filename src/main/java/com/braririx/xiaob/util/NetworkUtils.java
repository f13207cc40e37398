/*
 * Reports whether the device has an active, connected network, using MyApplication's stored
 * application context.
 */
package com.braririx.xiaob.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.braririx.xiaob.base.MyApplication;

public class NetworkUtils {

    public static boolean isNetworkConnected() {
        ConnectivityManager manager = (ConnectivityManager) MyApplication.Companion.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // With no active network the info is null, which counts as offline instead of throwing.
        return info != null && info.isConnected();
    }
}
