package net.youmi.android.a.a;

import net.youmi.android.a.h.j;
import net.youmi.android.d.b.k;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: a stored ad resource record.
 * Ads are not rebuilt; bodies return defaults.
 */
public class a_2 {

	public a_2(String id, String source) {
	}

	public void a(j backupAdInfo) {
	}

	public void a(k classify) {
	}

	public void a(String value) {
	}

	public void b(String value) {
	}

	public void b(long time) {
	}

	public void c(String ils) {
	}

	public void d(String value) {
	}
}
