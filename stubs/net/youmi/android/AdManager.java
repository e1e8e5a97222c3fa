package net.youmi.android;

import android.content.Context;

/**
 * Stand-in for the ad SDK's entry point. Ads are not rebuilt: init and data collection do nothing.
 */
public class AdManager {

	private static AdManager instance;

	public static synchronized AdManager getInstance(Context context) {
		if (instance == null) {
			instance = new AdManager();
		}
		return instance;
	}

	public void init(String appId, String appSecret, boolean testMode) {
	}

	public void setUserDataCollect(boolean collect) {
	}
}
