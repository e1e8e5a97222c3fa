package net.youmi.android.a.a.a;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: an ad content's id. Ads are
 * not rebuilt; bodies return defaults.
 */
public class g {

	public String b() {
		return null;
	}

	public String c() {
		return null;
	}
}
