/*
 * Request for one page of a user's collected articles, with page and page size sent as strings.
 */
package com.braririx.xiaob.net.request;

import java.io.Serializable;

public class CollectListRequest implements Serializable {
    private String openid;
    private String page;
    private String pagesize;

    public CollectListRequest(String openid, String page, String pagesize) {
        this.openid = openid;
        this.page = page;
        this.pagesize = pagesize;
    }
}
