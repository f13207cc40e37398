/*
 * Shows short toasts through the application context and reads the app's packaging channel and
 * version code from the PackageManager.
 */
package com.braririx.xiaob.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.Toast;

import com.braririx.xiaob.base.MyApplication;

public class ToastUtils {

    public static void showToast(String msg) {
        // Relies on MyApplication.onCreate having stored the context first.
        Toast.makeText(MyApplication.Companion.getAppContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showNetworkError() {
        showToast("网络连接不可用,请检查网络设置");
    }

    /**
     * The channel the app was packaged for: the manifest's UMENG_CHANNEL meta-data.
     */
    public static String getAppChannel(Context context) {
        try {
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup is of the app's own package; if it fails, the channel is empty.
            return "";
        }
    }

    public static int getVersionCode() {
        Context context = MyApplication.Companion.getAppContext();
        try {
            // versionCode is the integer version from the app's manifest.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Returns 0 when the package lookup fails.
            return 0;
        }
    }
}
