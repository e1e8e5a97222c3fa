package net.youmi.android.c.k;

import java.io.File;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: a file permission helper.
 * Ads are not rebuilt; bodies return defaults.
 */
public class e {

	public static void a(File file, String mode) {
	}
}
