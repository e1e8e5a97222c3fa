/*
 * Tests the class a in this package through anonymous subclasses: request and record build objects
 * that hand back a fixed id through chains of overridden accessors. The one test checks what a
 * returns for that id and for an unknown id, and that a listener hears the key passed to a.a(int).
 */
package net.youmi.android.d.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.youmi.android.a.h.i;
import net.youmi.android.a.h.j;
import net.youmi.android.a.h.o;
import net.youmi.android.e.b.b_2;
import net.youmi.android.e.b.c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdCacheTest {

	/**
	 * Only f is overridden, and it returns the id; everything else is inherited.
	 */
	private static b_2 request(final String id) {
		return new b_2() {
			public String f() {
				return id;
			}
		};
	}

	/**
	 * Three nested objects are built so that record.f().i().c() yields the id and record.g()
	 * yields backup.
	 */
	private static i record(final String id, final j backup) {
		final net.youmi.android.a.a.a.d info = new net.youmi.android.a.a.a.d() {
			public String c() {
				return id;
			}
		};
		final net.youmi.android.a.a.a.a content = new net.youmi.android.a.a.a.a() {
			public net.youmi.android.a.a.a.d i() {
				return info;
			}
		};
		return new i() {
			public net.youmi.android.a.a.a.a f() {
				return content;
			}

			public j g() {
				return backup;
			}
		};
	}

	@Test
	public void addedRecordIsFoundByRequestAndKeyReachesListeners() {
		a cache = a.a(RuntimeEnvironment.getApplication());
		assertSame(cache, a.a(RuntimeEnvironment.getApplication()));

		j backup = new j();
		i ad = record("ad-42", backup);
		o extra = new o();
		cache.a(ad, extra);

		assertSame(ad, cache.e(request("ad-42")));
		assertSame(extra, cache.d(request("ad-42")));
		assertSame(backup, cache.l(request("ad-42")));
		assertNull(cache.e(request("ad-7")));
		// The expected value is the id's String.hashCode, here "ad-42".hashCode().
		assertEquals("ad-42".hashCode(), a.f(request("ad-42")));

		// a later record under the same id without extra info keeps the earlier extra
		i again = record("ad-42", null);
		cache.a(again, null);
		assertSame(again, cache.e(request("ad-42")));
		assertSame(extra, cache.d(request("ad-42")));

		// The listener collects every int passed to its a, so the size and the value can both be
		// checked.
		final List<Integer> heard = new ArrayList<Integer>();
		cache.a(new c() {
			public void a(int key) {
				heard.add(key);
			}
		});
		cache.a("ad-42".hashCode());
		assertEquals(1, heard.size());
		assertEquals("ad-42".hashCode(), (int) heard.get(0));
	}
}
