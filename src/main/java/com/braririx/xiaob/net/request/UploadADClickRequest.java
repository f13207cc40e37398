/*
 * Serializable ad-click report of openid, image model, position, action, sdk type and ad group
 * strings. The openid is filled automatically at creation, and the rest start empty until their
 * setters are called.
 */
package com.braririx.xiaob.net.request;

import com.braririx.xiaob.util.DateFormatUtil;

import java.io.Serializable;

public class UploadADClickRequest implements Serializable {

    /**
     * Read once per object from DateFormatUtil.getOpenId during field initialisation; if the id
     * changes later, existing objects keep the old value unless setOpenid is called.
     */
    private String openid = DateFormatUtil.getOpenId();
    private String image_model = "";
    private String ad_pos = "";
    private String ad_action = "";


    private String sdk_type = "";
    private String adgroup = "";


    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }


    public String getImage_model() {
        return image_model;
    }

    public void setImage_model(String image_model) {
        this.image_model = image_model;
    }

    public String getAd_pos() {
        return ad_pos;
    }

    public void setAd_pos(String ad_pos) {
        this.ad_pos = ad_pos;
    }

    public String getAd_action() {
        return ad_action;
    }

    public void setAd_action(String ad_action) {
        this.ad_action = ad_action;
    }


    public String getSdk_type() {
        return sdk_type;
    }

    public void setSdk_type(String sdk_type) {
        this.sdk_type = sdk_type;
    }

    public String getAdgroup() {
        return adgroup;
    }

    public void setAdgroup(String adgroup) {
        this.adgroup = adgroup;
    }
}
