// Stand-in for the Google Mobile Ads SDK, not rebuilt here: no network, no real ads.
package com.google.android.gms.ads;

public class AdSize {

	/**
	 * Carries no width or height, unlike the SDK's sizes.
	 */
	public static final AdSize BANNER = new AdSize();
	public static final AdSize SMART_BANNER = new AdSize();
}
