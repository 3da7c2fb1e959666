package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the io.dcloud runtime's WeChat Pay callback Activity, which no registry serves.
 */
public class AbsWXPayCallbackActivity extends Activity {
}
