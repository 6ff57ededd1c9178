// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.unified.reward;

public interface UnifiedVivoRewardVideoAdListener {

	void onRewardVerify();
}
