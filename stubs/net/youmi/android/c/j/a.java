package net.youmi.android.c.j;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: a task queue. Ads are not
 * rebuilt; bodies return defaults.
 */
public class a {

	public static a a() {
		return new a();
	}

	public void a(Runnable task) {
	}
}
