/*
 * Unlike the analytics SDK, whose onResume and onPause time and report screen sessions, these two
 * methods have empty bodies and ignore their context.
 */
package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for the analytics SDK's session calls. Analytics are not rebuilt: the calls do nothing.
 */
public class MobclickAgent {

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}
