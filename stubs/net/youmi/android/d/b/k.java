package net.youmi.android.d.b;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: a record's classification.
 * Ads are not rebuilt; bodies return defaults.
 */
public class k {

	public void a(int classify) {
	}

	public void b(int key) {
	}
}
