package net.youmi.android.a.h;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: an ad record's backup info.
 * Ads are not rebuilt; bodies return defaults.
 */
public class j {

	public boolean e() {
		return false;
	}
}
