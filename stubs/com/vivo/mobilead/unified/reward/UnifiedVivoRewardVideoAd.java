// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

public class UnifiedVivoRewardVideoAd {

	private UnifiedVivoRewardVideoAdListener listener;

	public UnifiedVivoRewardVideoAd(Activity activity, String posId, UnifiedVivoRewardVideoAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Empty: nothing is fetched.
	 */
	public void loadAd() {
	}

	/**
	 * Grants the reward at once, without playing a video, unlike the vivo SDK, which waits for the
	 * user to watch.
	 */
	public void showAd(Activity activity) {
		listener.onRewardVerify();
	}
}
