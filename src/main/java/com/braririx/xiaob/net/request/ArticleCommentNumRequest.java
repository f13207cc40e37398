/*
 * Serializable article id and openid pair; the only constructor sets both, and setters allow later
 * changes with no validation.
 */
package com.braririx.xiaob.net.request;

import java.io.Serializable;

public class ArticleCommentNumRequest implements Serializable {

    private String article_id;
    private String openid;

    /**
     * Argument order is article id first, then openid, the reverse of ArticelCollectRequest; both
     * are Strings, so a swap compiles silently.
     */
    public ArticleCommentNumRequest(String article_id, String openid) {
        this.article_id = article_id;
        this.openid = openid;
    }

    public String getArticle_id() {
        return article_id;
    }

    public void setArticle_id(String article_id) {
        this.article_id = article_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
