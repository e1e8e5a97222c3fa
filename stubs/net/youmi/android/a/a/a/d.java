package net.youmi.android.a.a.a;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: an ad content's info; c() is
 * its id. Ads are not rebuilt; bodies return defaults.
 */
public class d {

	public String c() {
		return null;
	}

	public String d() {
		return null;
	}
}
