/*
 * Wraps a vivo banner: the constructor creates it for the given id, and show lays its view over
 * the activity's content at full width, pinned to the top or bottom edge.
 */
package com.welretia.sdk.channel.vivo.ad;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

public class BannerAd {

	private Activity context;
	private boolean isTop;
	private UnifiedVivoBannerAd bannerAd;

	public BannerAd(Activity context, String bannerId, boolean isTop) {
		this.context = context;
		this.isTop = isTop;
		bannerAd = new UnifiedVivoBannerAd(context, bannerId);
	}

	/**
	 * Call show once per instance, because a view that already has a parent cannot be added again.
	 */
	public void show() {
		context.addContentView(bannerAd.getAdView(), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, isTop ? Gravity.TOP : Gravity.BOTTOM));
	}
}
