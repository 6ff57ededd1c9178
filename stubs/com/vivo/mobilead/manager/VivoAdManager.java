// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.manager;

import android.app.Application;

public class VivoAdManager {

	private static final VivoAdManager instance = new VivoAdManager();

	public static VivoAdManager getInstance() {
		return instance;
	}

	public void init(Application application, String mediaId, VInitCallback callback) {
		// Always reports success and ignores the application and media id, whereas the vivo SDK
		// can call failed.
		callback.suceess();
	}
}
