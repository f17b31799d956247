/*
 * Checks under Robolectric that a second AdActivity shows the interstitial ad loaded earlier and
 * requests another, and that its close button returns OK with result 1.
 */
package com.telrenix.coreecumplicesresgatejogos;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	@Test
	public void showsLoadedAdOnceAndClosesWithResult() {
		Utils.loadFullScreenAd(setupActivity(AdActivity.class));
		var activity = setupActivity(AdActivity.class);
		// Entries come from the stubs: banner from AdView.loadAd, load and show from
		// InterstitialAd.
		assertEquals("[banner, load, banner, show, load]",
				ShadowLog.getLogsForTag("Ads").stream().map(log -> log.msg).toList().toString());
		var close = activity.findViewById(R.id.closeBtn);
		assertTrue(close.isShown());
		close.performClick();
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
