package net.youmi.android.d.b;

import android.content.Context;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: a cache clean-up helper. Ads
 * are not rebuilt; bodies return defaults.
 */
public class i {

	public static void a(Context context) {
	}
}
