package net.youmi.android.d.b;

import net.youmi.android.a.h.i;
import net.youmi.android.a.h.o;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: the cache manager's own
 * listener, handed each record before the others are told. Ads are not rebuilt; bodies return
 * defaults.
 */
public class h implements net.youmi.android.e.b.c {

	public h(a manager) {
	}

	public void a(i adInfo, o extraInfo) {
	}

	public void a(int key) {
	}
}
