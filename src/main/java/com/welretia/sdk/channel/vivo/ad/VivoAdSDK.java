/*
 * Wraps the vivo ad SDK in a lazily created singleton for the Welretia host SDK. First,
 * applicationOnCreate reads the media and placement ids from the host's SDK params and starts the
 * vivo ad manager. Next, initSDK uses the stored Activity to build the banner, the interstitial
 * and, if a video id is set, a preloaded rewarded video, all on the main thread. ShowAds then
 * sends each ad type on the main thread to those objects, so it depends on both earlier steps
 * having run.
 */
package com.welretia.sdk.channel.vivo.ad;

import android.app.Activity;
import android.util.Log;

import com.welretia.sdk.WelretiaSDK;
import com.welretia.sdk.IAdsListener;
import com.welretia.sdk.SDKParams;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.HashMap;
import java.util.Map;

public class VivoAdSDK {

	private static final String TAG = "WelretiaSDKVivoAd";
	private static final String version = "5.2.2.0";
	private static VivoAdSDK instance;
	private Activity context;
	/**
	 * Position flag handed to BannerAd; parseSDKParams always sets it to false.
	 */
	private boolean isTop;
	private String mediaId,bannerId,interstitialId,videoId;
	private BannerAd bannerAd;
	private InterstitialAd interstitialAd;
	private VideoAd videoAd;
	public IAdsListener adsListener;
	public Map eventMap;
	
	private VivoAdSDK() {
		Log.d(TAG, "Vivo ADSDK Version: "+version);
		eventMap = new HashMap();
		eventMap.put("广告渠道","Vivo");
	}
	
	/** call this function on Application#onCreate */
	public void applicationOnCreate() {
		SDKParams sdkParams = WelretiaSDK.getInstance().getSDKParams();
		parseSDKParams(sdkParams);
		Log.d(TAG, "mediaId:"+this.mediaId);
		// The init result is only logged, and neither callback affects the later setup.
		VivoAdManager.getInstance().init(WelretiaSDK.getInstance().getApplication(), this.mediaId, new VInitCallback() {
			@Override
			public void suceess() {
			   Log.d(TAG, "vivoInit suceess");
			}
			@Override
			public void failed(VivoAdError errcode) {
			   Log.e(TAG, "vivoInit failed error="+errcode);
			}
        });
	}
	
	public static VivoAdSDK getInstance() {
		if (instance == null) {
			instance = new VivoAdSDK();
		}
		return instance;
	}

	/**
	 * The sdkParams argument is not read; the ids come from parseSDKParams during
	 * applicationOnCreate.
	 */
	public void initSDK(final Activity context, SDKParams sdkParams) {
		Log.d(TAG, "initSDK");
		this.context = context;
		initSDK();
	}

	/** init sdk */
	public void initSDK() {
		WelretiaSDK.getInstance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
				bannerAd = new BannerAd(context,bannerId,isTop);
				interstitialAd = new InterstitialAd(context,interstitialId);
				// Without a video id, videoAd stays null and VIDEO requests do nothing.
				if(!videoId.equals("")){
					videoAd = new VideoAd(context,videoId);
					videoAd.load();
				}
			}
		});
	}

	private void parseSDKParams(SDKParams sdkParams) {
		this.mediaId = sdkParams.getString("VIVO_MEDIA_ID");
		this.bannerId = sdkParams.getString("VIVO_BANNER_ID");
		this.interstitialId = sdkParams.getString("VIVO_INTERSTITIAL_ID");
		this.videoId = sdkParams.getString("VIVO_VIDEO_ID");
		this.isTop = false;
	}
	
	public void ShowAds(final ADType adType){
		Log.d(TAG, "ShowAds");
		WelretiaSDK.getInstance().runOnMainThread(new Runnable() {
			@Override
			public void run() {
			  Log.d(TAG, "广告类型:"+adType);
			  switch(adType) {
			    case BANNER:	
			    	bannerAd.show();
			    	break;
			    case INTERSTITIAL:
			    	// The interstitial is loaded and shown on each request, not preloaded.
			    	interstitialAd.loadWithShow();
				    break;
			    case VIDEO:
			    	if(videoAd!=null) videoAd.show(adsListener);
			    	break;
				default:
					break;
			  }
			}
		});
	}
}
