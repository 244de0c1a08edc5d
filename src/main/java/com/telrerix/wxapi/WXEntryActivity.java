/*
 * Declares an empty subclass, so every behaviour comes unchanged from AbsWXCallbackActivity.
 */
package com.telrerix.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {


}
