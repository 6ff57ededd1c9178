// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

public class UnifiedVivoBannerAd {

	private View adView;

	/**
	 * posId is ignored and no ad is requested; a plain blue view, 150 pixels tall, is returned
	 * instead.
	 */
	public UnifiedVivoBannerAd(Activity activity, String posId) {
		adView = new View(activity);
		adView.setBackgroundColor(Color.BLUE);
		adView.setMinimumHeight(150);
	}

	public View getAdView() {
		return adView;
	}
}
