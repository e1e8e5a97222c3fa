package net.youmi.android.d.b;

import java.io.File;
import net.youmi.android.e.b.b_2;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: a background task of the
 * cache manager. Ads are not rebuilt; bodies return defaults.
 */
public class c implements Runnable {

	public c(a manager, File dir, b_2 req) {
	}

	public void run() {
	}
}
