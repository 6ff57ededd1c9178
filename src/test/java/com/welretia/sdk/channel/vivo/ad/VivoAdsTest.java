/*
 * A Robolectric test that drives VivoAds through the vivo stubs. It initialises the SDK singletons
 * and builds VivoAds first with an empty video id, then with "v". It then checks for the banner
 * view, the interstitial dialog and the reward count.
 */
package com.welretia.sdk.channel.vivo.ad;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import com.welretia.sdk.IAds;
import com.welretia.sdk.SDKParams;
import com.welretia.sdk.WelretiaSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VivoAdsTest {

	@Test
	public void showsBannerInterstitialAndRewardedVideo() {
		SDKParams params = new SDKParams();
		params.put("VIVO_VIDEO_ID", "");
		WelretiaSDK.getInstance().init(RuntimeEnvironment.getApplication(), params);
		VivoAdSDK.getInstance().applicationOnCreate();
		Activity activity = Robolectric.setupActivity(Activity.class);
		IAds ads = new VivoAds(activity);
		// Runs the work queued on the main looper so that it finishes before any ad is requested.
		shadowOf(getMainLooper()).idle();
		// A one-element array lets the lambdas change a count they capture.
		int[] rewards = {0};
		ads.rewardedVideoAd(() -> rewards[0]++);
		params.put("VIVO_VIDEO_ID", "v");
		VivoAdSDK.getInstance().applicationOnCreate();
		ads = new VivoAds(activity);
		shadowOf(getMainLooper()).idle();
		ads.bannerAd();
		ads.interstitialAd();
		ads.rewardedVideoAd(() -> rewards[0]++);
		ads.rewardedVideoAd(() -> rewards[0]++);
		shadowOf(getMainLooper()).idle();
		// The banner is expected to be the only child of the content frame.
		assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// Three rewarded calls are made, but only two rewards are expected.
		assertEquals(2, rewards[0]);
	}
}
