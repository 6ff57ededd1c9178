/*
 * Called by VideoAd once the vivo SDK verifies a reward.
 */
package com.welretia.sdk;

public interface IAdsListener {

	void onReward();
}
