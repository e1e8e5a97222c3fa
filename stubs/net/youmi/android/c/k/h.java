package net.youmi.android.c.k;

import android.content.Context;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: a file removal helper. Ads
 * are not rebuilt; bodies return defaults.
 */
public class h {

	public static void d(Context context, String path) {
	}
}
