package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/**
 * Stand-in for the io.dcloud runtime's WeChat callback Activity, which no registry serves.
 */
public class AbsWXCallbackActivity extends Activity {
}
