// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;
import android.app.Dialog;

public class UnifiedVivoInterstitialAd {

	private Activity activity;

	public UnifiedVivoInterstitialAd(Activity activity, String posId) {
		this.activity = activity;
	}

	/**
	 * Shows an empty dialog at once, with no load step, while the vivo SDK shows an ad only after
	 * it has loaded.
	 */
	public void showAd() {
		new Dialog(activity).show();
	}
}
