package net.youmi.android.spot;

import android.content.Context;

/**
 * Stand-in for the ad SDK's interstitial ads. Ads are not rebuilt: nothing is loaded or shown.
 */
public class SpotManager {

	private static SpotManager instance;

	public static synchronized SpotManager getInstance(Context context) {
		if (instance == null) {
			instance = new SpotManager();
		}
		return instance;
	}

	public void loadSpotAds() {
	}

	public void showSpotAds(Context context) {
	}
}
