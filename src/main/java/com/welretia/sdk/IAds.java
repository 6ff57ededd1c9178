/*
 * Three ad calls; only the rewarded video takes a listener for its reward.
 */
package com.welretia.sdk;

public interface IAds {

	void bannerAd();

	void interstitialAd();

	void rewardedVideoAd(IAdsListener adsListener);
}
