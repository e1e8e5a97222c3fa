package net.youmi.android.e.b;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: a listener told the key of
 * an ad record. Ads are not rebuilt; bodies return defaults.
 */
public interface c {

	void a(int key);
}
