package net.youmi.android.d.b;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: the source name given to
 * records. Ads are not rebuilt; bodies return defaults.
 */
public class l {

	public static String b() {
		return "";
	}
}
