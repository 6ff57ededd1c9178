/*
 * Adapts the vivo ad wrapper to the host IAds interface. The constructor queues initSDK on the
 * main thread, and each ad method forwards its type to ShowAds.
 */
package com.welretia.sdk.channel.vivo.ad;

import android.app.Activity;

import com.welretia.sdk.WelretiaSDK;
import com.welretia.sdk.IAds;
import com.welretia.sdk.IAdsListener;

public class VivoAds implements IAds{
	
	public VivoAds(final Activity context) {
		WelretiaSDK.getInstance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
				VivoAdSDK.getInstance().initSDK(context, WelretiaSDK.getInstance().getSDKParams());
			}
		});
	}
	
	@Override
	public void bannerAd() {
		VivoAdSDK.getInstance().ShowAds(ADType.BANNER);
	}

	@Override
	public void interstitialAd() {
		VivoAdSDK.getInstance().ShowAds(ADType.INTERSTITIAL);
	}

	@Override
	public void rewardedVideoAd(IAdsListener adsListener) {
		// Stored before ShowAds because its main-thread task reads adsListener when showing the
		// video.
		VivoAdSDK.getInstance().adsListener = adsListener;
		VivoAdSDK.getInstance().ShowAds(ADType.VIDEO);
	}
	
}
