/*
 * Launches each WeChat callback activity under Robolectric and checks that its intent extras reach
 * the static reply bundle and that it finishes itself.
 */
package com.cyreto.yide.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void reply(Class<? extends Activity> type, String key) {
    Intent intent = new Intent().putExtra(key, "0");
    Activity activity = Robolectric.buildActivity(type, intent).create().get();
    // The static bundle persists between tests; each test reads a different key, so a leftover
    // bundle gives null here and fails.
    assertEquals("0", AbsWXCallbackActivity.reply.getString(key));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginReplyReachesLogin() {
    reply(WXEntryActivity.class, "_wxapi_sendauth_resp_token");
  }

  @Test
  public void paymentResultReachesPayment() {
    reply(WXPayEntryActivity.class, "_wxapi_payresp_prepayid");
  }
}
