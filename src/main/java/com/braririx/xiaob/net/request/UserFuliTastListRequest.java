/*
 * Serializable request set only by its constructor: an openid, proxy and VPN flags as strings, a
 * user agent and a network type.
 */
package com.braririx.xiaob.net.request;

import java.io.Serializable;

public class UserFuliTastListRequest implements Serializable {

    private String openid;
    /**
     * mediaCode is not a constructor argument and has no setter, so it always holds this literal.
     */
    private String mediaCode = "beizhuan";
    private String isWifiProxy;
    private String isVpn;
    private String ua;
    private String netType;

    public UserFuliTastListRequest(String openid, String isWifiProxy, String isVpn, String ua, String netType) {
        this.openid = openid;
        this.isWifiProxy = isWifiProxy;
        this.isVpn = isVpn;
        this.ua = ua;
        this.netType = netType;
    }

}
