/*
 * Checks under Robolectric that each WeChat callback Activity, named explicitly in package
 * com.system.vehicle, resolves from the manifest as exported and survives its launch lifecycle.
 */
package com.system.vehicle.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

	@Test
	public void signInAnswerStartsEntryActivity() {
		start(WXEntryActivity.class);
	}

	@Test
	public void payAnswerStartsPayEntryActivity() {
		start(WXPayEntryActivity.class);
	}

	private void start(Class<? extends Activity> cls) {
		Intent intent = new Intent().setClassName("com.system.vehicle", cls.getName());
		// A missing manifest entry yields null here, so the next line fails with a
		// NullPointerException.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertTrue(info.activityInfo.exported);
		// setup() runs create through resume, so a throwing lifecycle callback fails the test.
		Robolectric.buildActivity(cls, intent).setup();
	}
}
