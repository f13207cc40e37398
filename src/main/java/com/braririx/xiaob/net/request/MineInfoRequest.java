/*
 * Serializable request of an openid plus an os value that the constructor sets to "android"; both
 * can be changed through setters.
 */
package com.braririx.xiaob.net.request;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.io.Serializable;

public final class MineInfoRequest implements Serializable {
    private String openid;
    @NotNull
    private String os;

    public MineInfoRequest(String openid) {
        this.openid = openid;
        this.os = "android";
    }

    public final String getOpenid() {
        return openid;
    }

    public final void setOpenid(String openid) {
        this.openid = openid;
    }

    @NotNull
    public final String getOs() {
        return os;
    }

    public final void setOs(@NotNull String os) {
        // A null os is rejected with an exception, so os stays non-null from construction on.
        Intrinsics.checkParameterIsNotNull(os, "<set-?>");
        this.os = os;
    }
}
