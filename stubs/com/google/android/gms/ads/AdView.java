// Stand-in for the Google Mobile Ads SDK, not rebuilt here: no network, no real ads.
// It keeps its ad unit and size and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	private String adUnitId;
	private AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public AdSize getAdSize() {
		return adSize;
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	/**
	 * Does nothing here; the SDK's AdView fetches and shows an ad.
	 */
	public void loadAd(AdRequest request) {
	}
}
