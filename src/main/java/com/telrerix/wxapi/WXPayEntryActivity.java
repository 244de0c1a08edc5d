/*
 * Declares an empty subclass, so every behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.telrerix.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {


}
