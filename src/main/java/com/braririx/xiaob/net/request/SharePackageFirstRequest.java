/*
 * Serializable request carrying a code, a platform name, an openid, a mobileinfo string and the
 * app version code; the version code is captured when the object is created.
 */
package com.braririx.xiaob.net.request;

import com.braririx.xiaob.util.ToastUtils;

import java.io.Serializable;

public class SharePackageFirstRequest implements Serializable {

    private String code = "C007";
    private String ce = "android";
    private String openid;
    private String mobileinfo;
    /**
     * Evaluated through ToastUtils.getVersionCode during construction, before the constructor body
     * runs; neither this field nor mobileinfo has a getter or setter.
     */
    private int vercode = ToastUtils.getVersionCode();

    public SharePackageFirstRequest(String openid, String mobileinfo) {
        this.openid = openid;
        this.mobileinfo = mobileinfo;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCe() {
        return ce;
    }

    public void setCe(String ce) {
        this.ce = ce;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }
}
