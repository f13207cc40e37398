package org.xutils;

/**
 * Stand-in for xUtils' entry point: only x.http(), which sends requests.
 */
public final class x {
    private static final HttpManager HTTP = new HttpManager();

    private x() {
    }

    public static HttpManager http() {
        return HTTP;
    }
}
