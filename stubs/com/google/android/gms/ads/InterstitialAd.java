// Stand-in for the Google Mobile Ads SDK, not rebuilt here: no network, no real ads.
// A loaded ad, when shown, logs its unit and is closed at once, as a user closing it would.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {

	private String adUnitId;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// Counts as loaded at once, where the SDK loads asynchronously.
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
		Log.i("InterstitialAd", "shown " + adUnitId);
		listener.onAdClosed();
	}
}
