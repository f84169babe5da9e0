// Stand-in for the DCloud SDK's WeChat Pay callback parent: a pay result goes the same way.
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
