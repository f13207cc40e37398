/*
 * Serializable request holding a code, a platform name, a simNum and a sharepackage string. The
 * first three start with literal defaults and only sharepackage starts null, while all four have
 * setters.
 */
package com.braririx.xiaob.net.request;

import java.io.Serializable;

public class ShareInfoRequest implements Serializable {

    private String code = "C003";

    private String ce = "android";

    private String simNum = "12345";

    private String sharepackage;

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

    public String getSimNum() {
        return simNum;
    }

    public void setSimNum(String simNum) {
        this.simNum = simNum;
    }

    public String getSharepackage() {
        return sharepackage;
    }

    public void setSharepackage(String sharepackage) {
        this.sharepackage = sharepackage;
    }
}
