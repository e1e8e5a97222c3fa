package net.youmi.android.d.b;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: a background task of the
 * cache manager. Ads are not rebuilt; bodies return defaults.
 */
public class e implements Runnable {

	public e(a manager, String ils) {
	}

	public void run() {
	}
}
