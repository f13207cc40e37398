/*
 * Serializable pair of openid and article id, set together by the constructor and changeable
 * afterwards through setters.
 */
package com.braririx.xiaob.net.request;

import java.io.Serializable;

public class ArticelCollectRequest implements Serializable {

    /**
     * The constructor, the only one, overwrites these initialisers, so a null argument leaves the
     * field null.
     */
    private String openid = "";
    private String articleid = "";

    public ArticelCollectRequest(String openid, String articleid) {
        this.openid = openid;
        this.articleid = articleid;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getArticleid() {
        return articleid;
    }

    public void setArticleid(String articleid) {
        this.articleid = articleid;
    }
}
