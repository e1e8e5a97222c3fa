package net.youmi.android.a.a.a;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: an ad record's content. Ads
 * are not rebuilt; bodies return defaults.
 */
public class a {

	public g g() {
		return null;
	}

	public d i() {
		return null;
	}
}
