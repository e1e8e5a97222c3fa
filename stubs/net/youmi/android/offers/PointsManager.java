package net.youmi.android.offers;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the ad SDK's points ledger: the credits the app's gates read. It starts at 0 and is
 * kept in SharedPreferences, so it lasts across restarts; only awardPoints raises it.
 */
public class PointsManager {

	private static final String PREF_NAME = "points";
	private static final String KEY_POINTS = "points";

	private final SharedPreferences prefs;

	private PointsManager(Context context) {
		prefs = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
	}

	public static PointsManager getInstance(Context context) {
		return new PointsManager(context);
	}

	public int queryPoints() {
		return prefs.getInt(KEY_POINTS, 0);
	}

	public boolean awardPoints(int points) {
		if (points <= 0) {
			return false;
		}
		return prefs.edit().putInt(KEY_POINTS, queryPoints() + points).commit();
	}

	/**
	 * Takes the points away; refused, leaving the balance as it is, when it holds fewer.
	 */
	public boolean spendPoints(int points) {
		int balance = queryPoints();
		if (points <= 0 || points > balance) {
			return false;
		}
		return prefs.edit().putInt(KEY_POINTS, balance - points).commit();
	}
}
