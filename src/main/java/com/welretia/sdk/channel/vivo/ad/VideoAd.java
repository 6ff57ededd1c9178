/*
 * Connects a vivo rewarded video to IAdsListener. load creates and loads the vivo ad with this
 * object as its listener, and show stores the caller's listener and plays the ad. A verified
 * reward notifies that listener and then loads the next ad.
 */
package com.welretia.sdk.channel.vivo.ad;

import android.app.Activity;

import com.welretia.sdk.IAdsListener;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

public class VideoAd implements UnifiedVivoRewardVideoAdListener {

	private Activity context;
	private String videoId;
	private UnifiedVivoRewardVideoAd videoAd;
	private IAdsListener adsListener;

	public VideoAd(Activity context, String videoId) {
		this.context = context;
		this.videoId = videoId;
	}

	public void load() {
		videoAd = new UnifiedVivoRewardVideoAd(context, videoId, this);
		videoAd.loadAd();
	}

	public void show(IAdsListener adsListener) {
		this.adsListener = adsListener;
		// load must run first, because videoAd is null until then.
		videoAd.showAd(context);
	}

	@Override
	public void onRewardVerify() {
		adsListener.onReward();
		load();
	}
}
