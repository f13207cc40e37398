/*
 * Serializable holder of an openid and a distribution channel; the channel is looked up once, when
 * the object is built.
 */
package com.braririx.xiaob.net.request;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import com.braririx.xiaob.base.MyApplication;
import com.braririx.xiaob.util.ToastUtils;

import java.io.Serializable;

public final class BaseRequestParent implements Serializable {
    private String openid = "";
    @NotNull
    private String channel;


    public BaseRequestParent() {
        // The channel is read from ToastUtils.getAppChannel with MyApplication's context at
        // construction time and is not re-read later; setChannel is the only way to change it
        // afterwards.
        this.channel = ToastUtils.getAppChannel(MyApplication.Companion.getAppContext());
    }

    public final String getOpenid() {
        return openid;
    }

    public final void setOpenid(String openid) {
        this.openid = openid;
    }

    @NotNull
    public final String getChannel() {
        return channel;
    }

    public final void setChannel(@NotNull String channel) {
        // Rejects a null channel with an exception before assigning it.
        Intrinsics.checkParameterIsNotNull(channel, "<set-?>");
        this.channel = channel;
    }
}
