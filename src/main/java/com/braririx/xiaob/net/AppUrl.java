package com.braririx.xiaob.net;

/**
 * Holds the endpoint strings. The static block rebuilds every URL from DOMAN, so changing DOMAN
 * there changes all three derived URLs, unless the system property xiaob.base.url gives the base.
 */
public final class AppUrl {
    public static final Companion Companion = new Companion();

    private static String COMDOMAIN;
    private static String DOMAN;
    private static String APP_BASE_URL = "https://api.example/beizhuan/";
    private static String APP_REQUEST_URL = "https://api.example/beizhuan/minfo/call.action";
    private static String APP_SHAREINFO_URL = "https://api.example/beizhuan/mobile/call.action";

    static {
        COMDOMAIN = "api.example";
        DOMAN = "api.example";
        APP_BASE_URL = System.getProperty("xiaob.base.url", "https://" + DOMAN + "/beizhuan/");
        APP_REQUEST_URL = APP_BASE_URL + "minfo/call.action";
        APP_SHAREINFO_URL = APP_BASE_URL + "mobile/call.action";
    }

    public static final class Companion {
        private Companion() {
        }

        public final String getCOMDOMAIN() {
            return AppUrl.COMDOMAIN;
        }

        public final String getDOMAN() {
            return AppUrl.DOMAN;
        }

        public final String getAPP_BASE_URL() {
            return AppUrl.APP_BASE_URL;
        }

        public final String getAPP_REQUEST_URL() {
            return AppUrl.APP_REQUEST_URL;
        }

        public final String getAPP_SHAREINFO_URL() {
            return AppUrl.APP_SHAREINFO_URL;
        }
    }
}
