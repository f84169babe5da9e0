/*
 * Empty subclass of AbsWXCallbackActivity under the app's wxapi package; all behavior is
 * inherited.
 */
package com.welrovex.vip.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
