/*
 * Adds no members; all WeChat payment callback handling is inherited from its base class.
 */
package com.cyreto.yide.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
