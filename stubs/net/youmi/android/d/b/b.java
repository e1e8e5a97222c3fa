package net.youmi.android.d.b;

import net.youmi.android.e.b.b_2;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: a background task of the
 * cache manager. Ads are not rebuilt; bodies return defaults.
 */
public class b implements Runnable {

	public b(a manager, b_2 req) {
	}

	public void run() {
	}
}
