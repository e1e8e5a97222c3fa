package net.youmi.android.d.b;

import android.content.Context;
import net.youmi.android.e.b.b_2;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: a listener of the cache
 * manager that classifies requests. Ads are not rebuilt; bodies return defaults.
 */
public class g implements net.youmi.android.e.b.c {

	public g(Context context, a manager) {
	}

	public static int c(b_2 req) {
		return 0;
	}

	public void a(int key) {
	}
}
