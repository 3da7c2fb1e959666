package com.system.vehicle.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付 回调Activity(类名固定为WXPayEntryActivity)
 */

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // ~ 不需要加任何代码，如果需要自定义，你可以选择复写 WXPayEntryActivity 的方法~
}
