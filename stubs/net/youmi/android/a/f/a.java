package net.youmi.android.a.f;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import net.youmi.android.e.b.b_2;

/**
 * Stand-in for an ad-SDK internal that net.youmi.android.d.b.a calls: the cache manager base
 * class. It keeps the context and the registered listeners, which d.b.a notifies. Ads are not
 * rebuilt; bodies return defaults.
 */
public class a {

	protected Context c;

	private final List<net.youmi.android.e.b.c> listeners = new ArrayList<net.youmi.android.e.b.c>();

	public a(Context context) {
		c = context;
	}

	public void a(net.youmi.android.e.b.c listener) {
		if (listener != null && !listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	protected List<net.youmi.android.e.b.c> b() {
		return listeners;
	}

	protected void a(b_2 req, File dir) {
	}

	protected void b(b_2 req) {
	}

	protected void b(b_2 req, File dir) {
	}

	protected void c(b_2 req) {
	}

	public boolean a(String ils) {
		return false;
	}

	public boolean b(String ils, String url) {
		return false;
	}
}
