/*
 * Robolectric tests check that each callback activity starts and is marked exported in the
 * manifest, so that other apps are allowed to launch it.
 */
package com.telnevel.eshop.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
    private void assertExported(Class<? extends Activity> type) throws Exception {
        // setup() runs the activity through create, start and resume, so the activity must start
        // without error before the flag is checked.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // If the manifest has no entry for the component, getActivityInfo throws
        // NameNotFoundException and the test fails.
        assertTrue(activity.getPackageManager().getActivityInfo(new ComponentName(activity, type), 0).exported);
    }

    @Test
    public void loginAndShareCallback() throws Exception {
        assertExported(WXEntryActivity.class);
    }

    @Test
    public void payCallback() throws Exception {
        assertExported(WXPayEntryActivity.class);
    }
}
