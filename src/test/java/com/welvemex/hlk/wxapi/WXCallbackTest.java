/*
 * Runs each callback activity through startup under Robolectric and checks that it is already
 * finishing afterward.
 */
package com.welvemex.hlk.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each activity as WeChat would. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void entryCloses() {
		// setup runs create, start and resume, so this passes only if one of them called finish.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
	}

	@Test
	public void payEntryCloses() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
	}
}
