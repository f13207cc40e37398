package com.braririx.xiaob.util;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens articles and web pages outside the app.
 */
public class ShareHelper {
    private static final ShareHelper INSTANCE = new ShareHelper();

    public static ShareHelper instance() {
        return INSTANCE;
    }

    public void openWebPage(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens the article's URL with its id, video flags and reading reward as extras. */
    public void openArticle(Activity activity, String url, String id, int isVideo, String readDesc,
                            String readPrice, String readUnit, int isVideoTopAd) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra("url", url);
        intent.putExtra("id", id);
        intent.putExtra("isVideo", isVideo);
        intent.putExtra("readDesc", readDesc);
        intent.putExtra("readPrice", readPrice);
        intent.putExtra("readUnit", readUnit);
        intent.putExtra("isVideoTopAd", isVideoTopAd);
        activity.startActivity(intent);
    }
}
