package net.youmi.android.e.b;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: an ad request; f() is the id
 * it asks for. Ads are not rebuilt; bodies return defaults.
 */
public class b_2 {

	public String f() {
		return null;
	}
}
