/*
 * Checks under Robolectric the JSON that Gson produces for the request bodies, including values
 * the callers never pass in.
 */
package com.braririx.xiaob.net.request;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.braririx.xiaob.util.AppConstants;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RequestBodiesTest {

    @Test
    public void requestsCarryChannelVersionAndOpenid() {
        assertEquals("official", new BaseRequestParent().getChannel());
        // Fields appear in declaration order, and code, ce and vercode come from the request class
        // itself, since only openid and mobile info are given.
        assertEquals("{\"code\":\"C007\",\"ce\":\"android\",\"openid\":\"u1001\",\"mobileinfo\":\"Pixel\",\"vercode\":1}",
                new Gson().toJson(new SharePackageFirstRequest("u1001", "Pixel")));

        // commit() writes at once, so the openid is stored before the request below, built without
        // arguments, picks it up from these preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppConstants.getBzAppKey(), Context.MODE_PRIVATE)
                .edit().putString("openid", "u1001").commit();
        assertEquals("{\"openid\":\"u1001\",\"image_model\":\"\",\"ad_pos\":\"\",\"ad_action\":\"\",\"sdk_type\":\"\",\"adgroup\":\"\"}",
                new Gson().toJson(new UploadADClickRequest()));
    }
}
