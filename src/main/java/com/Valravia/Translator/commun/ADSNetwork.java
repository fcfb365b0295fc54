/*
 * Wraps AdMob ads for one context. The constructor prepares a single interstitial that requests a
 * new ad after each close or failed load, so showFullInterstitial can display one whenever it is
 * ready. banner and smartBanner each build a fresh ad view inside a new LinearLayout for the
 * caller to place.
 */
package com.Valravia.Translator.commun;

import android.annotation.SuppressLint;
import android.app.ActionBar;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.Valravia.Translator.activities.MainActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ADSNetwork {

	/**
	 * Created once in findAd and reused; its listener keeps a new request pending after every
	 * close or failure.
	 */
	private InterstitialAd					interstitialAd;
	private Context							context;

	public ADSNetwork(Context cntxt) {
		context = cntxt;
		try {
			// Any exception thrown while setting up the interstitial is dropped, so the
			// constructor itself never throws.
			findAd();
		} catch (Exception ex) {
		}
	}

	private void findAd() {
		interstitialAd = new InterstitialAd(context);
		interstitialAd.setAdUnitId(MainActivity.ADMOB_INTERSTITIAL);
		interstitialAd.loadAd(new AdRequest.Builder().build());
		interstitialAd.setAdListener(new AdListener() {
			public void onAdClosed() {
				super.onAdClosed();
				interstitialAd.loadAd(new AdRequest.Builder().build());
			}

			public void onAdFailedToLoad(int error) {
				super.onAdFailedToLoad(error);
				interstitialAd.loadAd(new AdRequest.Builder().build());

			}
		});
	}

	public void showFullInterstitial() {
		// Calling this before a load has finished does nothing; it does not wait for the ad.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	@SuppressLint("NewApi")
	public LinearLayout banner() {
		LinearLayout ll = new LinearLayout(context);

		AdView adView = new AdView(context);
		AdRequest adRequest = new AdRequest.Builder().build();
		ActionBar.LayoutParams lParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.WRAP_CONTENT,
				ActionBar.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
		adView.setLayoutParams(lParams);
		adView.setAdUnitId(MainActivity.ADMOB_BANNER);
		adView.setAdSize(AdSize.BANNER);
		adView.loadAd(adRequest);

		// LinearLayout drops the gravity of foreign layout params, so the container centres it.
		ll.setGravity(Gravity.CENTER);
		ll.addView(adView);
		return ll;
	}
	
	/**
	 * Unlike banner, the ad view gets no layout params and the container sets no gravity, so the
	 * ad takes the LinearLayout's default placement; the smart size spans the screen width.
	 */
	public LinearLayout smartBanner() {
		LinearLayout ll = new LinearLayout(context);

		AdView adView = new AdView(context);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.setAdUnitId(MainActivity.ADMOB_BANNER);
		adView.setAdSize(AdSize.SMART_BANNER);
		adView.loadAd(adRequest);

		ll.addView(adView);
		return ll;
	}

}
