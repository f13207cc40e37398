/*
 * Serializable login payload of mobile number and password, with os fixed to "android"; values are
 * set only by the constructor.
 */
package com.braririx.xiaob.net.request;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

public final class LoginMBRequest implements Serializable {
    @NotNull
    private final String os;
    private String mobile;
    private String pwd;

    public LoginMBRequest(String mobile,String pwd) {
        this.os = "android";
        this.mobile = mobile;
        this.pwd = pwd;
    }

}
