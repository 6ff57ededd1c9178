/*
 * Names the three ad kinds: banner, interstitial and rewarded video.
 */
package com.welretia.sdk.channel.vivo.ad;

public enum ADType {
	BANNER, INTERSTITIAL, VIDEO
}
