package com.system.vehicle.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调Activity(类名固定为WXEntryActivity)
 */

public class WXEntryActivity extends AbsWXCallbackActivity {
	// ~ 不需要加任何代码，如果需要自定义，你可以选择复写WXEntryActivity的方法~
}
