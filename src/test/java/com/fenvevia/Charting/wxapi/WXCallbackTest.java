/*
 * Starts both WeChat callbacks as WeChat does: the answer reaches the app, the activity closes.
 */
package com.fenvevia.Charting.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * Written only by the handler, so it holds the intent from the most recent launch.
     */
    private Intent received;

    /**
     * Installs the capture handler first, because the intent is handed over inside onCreate while
     * setup runs, then returns what was captured.
     */
    private Intent start(Class<? extends Activity> type, Intent answer) {
        AbsWXCallbackActivity.handler = intent -> received = intent;
        // isFinishing turns true once finish has been called, so this checks that the activity
        // closed itself during setup.
        assertTrue(Robolectric.buildActivity(type, answer).setup().get().isFinishing());
        return received;
    }

    @Test
    public void loginAnswer() {
        Intent answer = start(WXEntryActivity.class, new Intent().putExtra("code", "abc"));
        assertEquals("abc", answer.getStringExtra("code"));
    }

    @Test
    public void paymentResult() {
        Intent result = start(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2));
        // The default 0 differs from -2, so a missing extra fails the assertion.
        assertEquals(-2, result.getIntExtra("errCode", 0));
    }
}
