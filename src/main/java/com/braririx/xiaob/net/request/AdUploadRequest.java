/*
 * Serializable holder for an ad report: one openid string and four int codes, each stored and
 * returned by its own setter and getter pair with no checks.
 */
package com.braririx.xiaob.net.request;

import java.io.Serializable;

public class AdUploadRequest implements Serializable {

    private String openid;
    /**
     * The four int fields start at 0 when no setter is called, so an unset code cannot be told
     * apart from an explicit 0.
     */
    private int ad_type;
    private int image_model;
    private int ad_pos;
    private int ad_action;

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }


    public int getAd_type() {
        return ad_type;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public int getImage_model() {
        return image_model;
    }

    public void setImage_model(int image_model) {
        this.image_model = image_model;
    }

    public int getAd_pos() {
        return ad_pos;
    }

    public void setAd_pos(int ad_pos) {
        this.ad_pos = ad_pos;
    }


    public int getAd_action() {
        return ad_action;
    }

    public void setAd_action(int ad_action) {
        this.ad_action = ad_action;
    }
}
