/*
 * Keeps the Application and SDKParams passed to init in one lazily created singleton, and posts
 * work to the main thread. Both getters return null until init has been called.
 */
package com.welretia.sdk;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class WelretiaSDK {

	private static WelretiaSDK instance;
	private Application application;
	private SDKParams sdkParams;

	public static WelretiaSDK getInstance() {
		if (instance == null) {
			instance = new WelretiaSDK();
		}
		return instance;
	}

	public void init(Application application, SDKParams sdkParams) {
		this.application = application;
		this.sdkParams = sdkParams;
	}

	public Application getApplication() {
		return application;
	}

	public SDKParams getSDKParams() {
		return sdkParams;
	}

	public void runOnMainThread(Runnable runnable) {
		// post always queues the runnable, even from the main thread, so it runs after the current
		// call returns.
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
