package net.youmi.android.a.a;

import android.content.Context;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: the store of ad resource
 * records. Ads are not rebuilt; bodies return defaults.
 */
public class d {

	public static d a(Context context) {
		return new d();
	}

	public void a(Context context, a_2 record) {
	}
}
