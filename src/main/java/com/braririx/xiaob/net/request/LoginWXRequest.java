/*
 * Plain holder for a login request built from a code string plus account, channel and
 * clipboard-named values. Unlike most request classes here, it does not implement Serializable.
 * The constructor fills six of the eight fields, while os and appkey keep their initialisers.
 */
package com.braririx.xiaob.net.request;

public class LoginWXRequest {

    private String wxcode;
    private String mobileplus;
    private String upopenid;
    private String channel;
    private String oldopenid;
    /**
     * os and appkey have no setters and the constructor does not touch them, so they always keep
     * these initial values.
     */
    private String os = "android";
    private String appkey = "YOUR_WECHAT_APP_ID";
    /**
     * clicp_data is set only by the constructor and has no getter or setter.
     */
    private String clicp_data;

    public LoginWXRequest(String wxcode, String mobileplus, String upopenid, String channel, String oldopenid,String clicp_data) {
        this.wxcode = wxcode;
        this.mobileplus = mobileplus;
        this.upopenid = upopenid;
        this.channel = channel;
        this.oldopenid = oldopenid;
        this.clicp_data = clicp_data;
    }

    public String getWxcode() {
        return wxcode;
    }

    public void setWxcode(String wxcode) {
        this.wxcode = wxcode;
    }

    public String getMobileplus() {
        return mobileplus;
    }

    public void setMobileplus(String mobileplus) {
        this.mobileplus = mobileplus;
    }

    public String getUpopenid() {
        return upopenid;
    }

    public void setUpopenid(String upopenid) {
        this.upopenid = upopenid;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getOldopenid() {
        return oldopenid;
    }

    public void setOldopenid(String oldopenid) {
        this.oldopenid = oldopenid;
    }
}
