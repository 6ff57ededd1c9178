/*
 * Each loadWithShow creates a fresh vivo interstitial for the stored id and shows it straight
 * away.
 */
package com.welretia.sdk.channel.vivo.ad;

import android.app.Activity;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

public class InterstitialAd {

	private Activity context;
	private String interstitialId;

	public InterstitialAd(Activity context, String interstitialId) {
		this.context = context;
		this.interstitialId = interstitialId;
	}

	/**
	 * No instance is kept between calls.
	 */
	public void loadWithShow() {
		new UnifiedVivoInterstitialAd(context, interstitialId).showAd();
	}
}
