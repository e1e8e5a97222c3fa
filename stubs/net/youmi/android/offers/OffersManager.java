package net.youmi.android.offers;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the ad SDK's offers wall. Ads are not rebuilt: launch, exit and the wall do nothing.
 */
public class OffersManager {

	private static OffersManager instance;

	public static synchronized OffersManager getInstance(Context context) {
		if (instance == null) {
			instance = new OffersManager();
		}
		return instance;
	}

	public void onAppLaunch() {
	}

	public void onAppExit() {
	}

	public void showOffersWallDialog(Activity activity) {
	}
}
