/*
 * Checks ADSNetwork's views and interstitial against the ad stubs: the banner's AdView carries the
 * banner unit and size and sits centred in its container, and the smart banner uses the smart
 * size.
 */
package com.Valravia.Translator.commun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.widget.LinearLayout;

import com.Valravia.Translator.activities.MainActivity;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ADSNetworkTest {

	private final ADSNetwork network = new ADSNetwork(RuntimeEnvironment.getApplication());

	@Test
	public void bannerIsCentredBannerAd() {
		LinearLayout banner = network.banner();
		AdView adView = (AdView) banner.getChildAt(0);
		assertEquals(MainActivity.ADMOB_BANNER, adView.getAdUnitId());
		assertSame(AdSize.BANNER, adView.getAdSize());
		banner.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		banner.layout(0, 0, 400, 100);
		// 200 and 50 are half of 400 and 100, so these checks hold while the empty stub AdView
		// measures 0 by 0 and is centred on both axes.
		assertEquals(200, adView.getLeft());
		assertEquals(50, adView.getTop());

		assertSame(AdSize.SMART_BANNER, ((AdView) network.smartBanner().getChildAt(0)).getAdSize());
	}

	@Test
	public void interstitialIsShownAgainAfterReload() {
		network.showFullInterstitial();
		network.showFullInterstitial();
		// Two log lines mean the second call found a loaded ad again, so the ad was reloaded after
		// the first one closed.
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
		assertEquals("shown " + MainActivity.ADMOB_INTERSTITIAL, ShadowLog.getLogsForTag("InterstitialAd").get(1).msg);
	}
}
