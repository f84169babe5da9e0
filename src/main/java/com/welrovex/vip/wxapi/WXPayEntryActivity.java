/*
 * Empty subclass of AbsWXPayCallbackActivity under the app's wxapi package; all behavior is
 * inherited.
 */
package com.welrovex.vip.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
