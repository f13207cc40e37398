package com.braririx.xiaob.util;

import android.content.Context;

import com.braririx.xiaob.base.MyApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateFormatUtil {

    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
    }

    /**
     * The logged-in user's openid, which login keeps under "openid" in the app's preferences; ""
     * when nobody is logged in.
     */
    public static String getOpenId() {
        return MyApplication.Companion.getAppContext()
                .getSharedPreferences(AppConstants.getBzAppKey(), Context.MODE_PRIVATE)
                .getString("openid", "");
    }
}
