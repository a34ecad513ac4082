/*
 * Adds no members; all WeChat OAuth callback handling is inherited from its base class.
 */
package com.cyreto.yide.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
