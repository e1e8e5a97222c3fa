package net.youmi.android.a.h;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: an ad record. Ads are not
 * rebuilt; bodies return defaults.
 */
public class i {

	public net.youmi.android.a.a.a.a f() {
		return null;
	}

	public j g() {
		return null;
	}

	public String a() {
		return null;
	}

	public String b() {
		return null;
	}

	public String c() {
		return null;
	}

	public String e() {
		return null;
	}

	public String h() {
		return null;
	}
}
