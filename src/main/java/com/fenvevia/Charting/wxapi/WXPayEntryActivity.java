/*
 * Empty subclass; all WeChat payment result handling is inherited from AbsWXPayCallbackActivity.
 */
package com.fenvevia.Charting.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
