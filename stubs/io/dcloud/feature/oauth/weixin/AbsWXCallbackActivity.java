// Stand-in for the DCloud SDK's WeChat callback parent, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class AbsWXCallbackActivity extends Activity{
    // Set by the feature that waits for WeChat's answer.
    public static ResultReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (receiver != null) {
            receiver.send(RESULT_OK, getIntent().getExtras());
        }
        finish();
    }
}
