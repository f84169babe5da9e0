/*
 * Robolectric tests that launch the login and pay callback activities with WeChat-style extras,
 * then check that each activity finishes and that the same extras reach the static receiver. The
 * receiver stores them in a shared field, which each test reads after launching.
 */
package com.welrovex.vip.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest{
    /**
     * Holds the extras last delivered to the receiver, and stays null until a result arrives.
     */
    private Bundle got;

    // Opens the activity as WeChat does and checks that it closes.
    private void open(Class<? extends Activity> cls, Intent intent) {
        // A receiver built with a null handler runs onReceiveResult on the sending thread, so got
        // is already filled when the activity's onCreate returns.
        AbsWXCallbackActivity.receiver = new ResultReceiver(null) {
            @Override
            protected void onReceiveResult(int code, Bundle data) {
                got = data;
            }
        };
        // setup() drives the activity through create, start and resume, and isFinishing() is true
        // only if it called finish() along the way.
        assertTrue(Robolectric.buildActivity(cls, intent).setup().get().isFinishing());
    }

    @Test
    public void loginAnswerReachesReceiver() {
        open(WXEntryActivity.class, new Intent().putExtra("_wxapi_sendauth_resp_token", "code1"));
        assertEquals("code1", got.getString("_wxapi_sendauth_resp_token"));
    }

    @Test
    public void payResultReachesReceiver() {
        open(WXPayEntryActivity.class, new Intent().putExtra("_wxapi_baseresp_errcode", -2));
        assertEquals(-2, got.getInt("_wxapi_baseresp_errcode"));
    }
}
