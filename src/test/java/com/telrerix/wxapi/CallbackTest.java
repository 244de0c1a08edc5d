/*
 * Checks under Robolectric that creating each callback activity with an "answer" extra leaves that
 * extra in the base class's static answer bundle and leaves the activity finishing.
 */
package com.telrerix.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void start(Class<? extends Activity> type) {
        // The extra holds the class's own name, so a bundle left in the static field by the other
        // test cannot pass this check.
        Intent intent = new Intent().putExtra("answer", type.getName());
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        assertEquals(type.getName(), AbsWXCallbackActivity.answer.getString("answer"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loginAnswerReachesEngine() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payAnswerReachesEngine() {
        start(WXPayEntryActivity.class);
    }
}
