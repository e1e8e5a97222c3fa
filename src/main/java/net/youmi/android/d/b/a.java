/*
 * Keeps one app-wide cache of ad records and their extra info, keyed by the hashCode of an ad id
 * string, on top of a base class that supplies the Context in c and a listener list from b().
 * Adding a record stores it and then goes on through a(String) or b(String, String), depending on
 * whether the record carries an ils string. a(int) passes the stored pair to recordListener and
 * then notifies each listener with the key. Work on requests with a directory runs on new threads,
 * and lookups by request use the hash of req.f().
 */
package net.youmi.android.d.b;

import android.content.Context;
import android.util.SparseArray;

import java.io.File;
import java.util.List;

import net.youmi.android.a.a.a_2;
import net.youmi.android.a.h.o;
import net.youmi.android.e.b.b_2;

/**
 * 广告缓存管理：保存广告信息及附加信息，并通知监听者
 */
public class a extends net.youmi.android.a.f.a {

	private static a instance;

	/**
	 * A later put under the same key replaces the earlier entry.
	 */
	private SparseArray<o> extraInfos = new SparseArray<o>();

	private SparseArray<net.youmi.android.a.h.i> adRecords = new SparseArray<net.youmi.android.a.h.i>();

	h recordListener = new h(this);

	g classifyListener = null;

	public a(Context context) {
		super(context);

		a(recordListener);

		// classifyListener is built from the context field c, so it is created in the constructor
		// and registered after recordListener.
		classifyListener = new g(c, this);

		a(classifyListener);
	}

	/**
	 * 只处理应用私有目录下存在的文件，返回其绝对路径
	 */
	private String a(File file) {

		try {

			if (file == null) {
				return null;
			}

			if (!file.exists()) {
				return null;
			}

			String absolutePath = file.getAbsolutePath();

			String filePath = c.getFilesDir().getAbsolutePath();

			// The test uses contains, so the files-dir path only has to appear somewhere in the
			// absolute path.
			if (absolutePath.contains(filePath)) {

				net.youmi.android.c.k.e.a(file, "664");

				return file.getAbsolutePath();
			}
		} catch (Throwable t) {
		}

		// Reached when the path does not match or when any step above, including the call with
		// "664", throws.
		return null;
	}

	/**
	 * 获取单例
	 */
	public synchronized static a a(Context context) {
		// Only the first Context ever passed builds the instance; later Contexts are ignored.
		if (instance == null) {
			instance = new a(context);
		}

		return instance;
	}

	/**
	 * 保存广告资源相关的记录
	 */
	private void a(String ils, net.youmi.android.a.h.i adInfo, b_2 req) {

		// Stops quietly if adInfo, its content, the id holder or the id string is null, and
		// otherwise saves an a_2 record through net.youmi.android.a.a.d.
		if (adInfo == null) {
			return;
		}

		try {

			net.youmi.android.a.a.a.a content = adInfo.f();

			if (content == null) {
				return;
			}

			net.youmi.android.a.a.a.g adid = content.g();

			if (adid == null) {
				return;
			}

			String id = adid.c();

			if (id == null) {
				return;
			}

			net.youmi.android.a.h.j backupAdInfo = adInfo.g();

			a_2 ai = new a_2(id, l.b());

			// The backup info is attached only when its e() reports true.
			if (backupAdInfo != null && backupAdInfo.e()) {

				ai.a(backupAdInfo);
			}

			ai.b(adInfo.e());

			ai.b(adInfo.b());

			ai.b(System.currentTimeMillis());

			ai.a(adInfo.h());

			ai.a(adInfo.a());

			ai.a(adid.b());

			// Failures in these optional fields are swallowed one by one, so the record is still
			// saved without them.
			try {
				ai.d(adInfo.c());
			} catch (Throwable t) {
			}

			if (ils != null) {
				try {
					ai.c(ils);
				} catch (Throwable t) {
				}
			}

			try {
				int adClassify = g.c(req);

				// f(req) returns req.f().hashCode(), the same key scheme as adRecords, or 0 when
				// it cannot be read.
				int key = f(req);

				k ea = new k();

				ea.a(adClassify);

				ea.b(key);

				ai.a(ea);

			} catch (Throwable t) {
			}
			
			
			net.youmi.android.a.a.d.a(c).a(c, ai);

		} catch (Throwable t) {
		}
	}

	private void b(File file) {

		try {
			net.youmi.android.c.k.h.d(c, file.getPath());
		} catch (Throwable t) {
		}
	}

	final void d() {
		i.a(c);
	}

	/**
	 * ils不能为空,如果为空则直接丢弃
	 * 
	 * @param ils
	 */
	private void d(String ils) {

		if (ils == null) {
			return;
		}

		if (ils.equals("")) {
			return;
		}

		net.youmi.android.c.j.a.a().a(new e(this, ils));
	}

	/**
	 * 获取对象的hash值，无法获取时返回0
	 */
	public static int f(b_2 object) {
		try {
			if (object != null && object.f() != null) {
				return object.f().hashCode();
			}
		} catch (Throwable t) {
		}

		return 0;
	}

	final net.youmi.android.a.h.j l(b_2 object) {
		try {

			if (object == null) {
				return null;
			}

			String hash = object.f();

			if (hash == null) {
				return null;
			}

			// The lookup succeeds only when req.f() hashes to the same value as the infoContent id
			// that a(i, o) stored.
			net.youmi.android.a.h.i adInfo = adRecords.get(hash.hashCode());
			if (adInfo != null) {
				return adInfo.g();
			}

		} catch (Throwable t) {
		}

		return null;
	}

	/**
	 * 通知所有的观察者
	 * 
	 * @param key
	 */
	public void a(int key) {

		try {

			net.youmi.android.a.h.i adInfo = adRecords.get(key);

			o extraInfo = extraInfos.get(key);

			// recordListener gets the stored data before the listeners. A failure there still lets the
			// listeners run.
			recordListener.a(adInfo, extraInfo);

		} catch (Throwable t) {
		}

		try {

			// Null entries in the list are skipped, and one throwing listener ends the loop for
			// the rest.
			List<net.youmi.android.e.b.c> listeners = b();

			if (listeners != null) {

				for (int i = 0; i < listeners.size(); i++) {

					net.youmi.android.e.b.c listener = listeners.get(i);

					if (listener != null) {
						listener.a(key);
					}
				}
			}
		} catch (Throwable t) {
		}
	}

	/**
	 * 增加一个新的广告
	 * 
	 * @param adRecord
	 */
	public void a(net.youmi.android.a.h.i adRecord, o extraInfo) {

		if (adRecord == null) {
			return;
		}

		try {

			net.youmi.android.a.a.a.a content = adRecord.f();

			if (content == null) {
				return;
			}

			net.youmi.android.a.a.a.d infoContent = content.i();

			if (infoContent == null) {
				return;
			}

			String id = infoContent.c();

			if (id == null) {
				return;
			}

			// Keyed by id.hashCode(), which is the same value a(int) and the request lookups
			// expect.
			adRecords.put(id.hashCode(), adRecord);

			// A null extraInfo leaves any older extra info for this key in place.
			if (extraInfo != null) {
				extraInfos.put(id.hashCode(), extraInfo);
			}

			String ils = infoContent.d();

			// A record with an ils goes to b(id, ils); one without goes to a(id).
			if (ils != null) {
				b(id, ils);
			} else {
				a(id);
			}

		} catch (Throwable t) {
		}
	}

	@Override
	protected void a(b_2 req, File dir) {

		try {
			// Each call starts its own thread, and a failure to start it is swallowed.
			new Thread(new c(this, dir, req)).start();
		} catch (Throwable t) {
		}
	}

	@Override
	@Deprecated
	public boolean a(String ils) {
		return super.a(ils);
	}

	@Override
	protected void b(b_2 object) {

		try {
			new Thread(new b(this, object)).start();
		} catch (Throwable t) {
		}
	}

	@Override
	protected void b(b_2 req, File dir) {

		try {
			new Thread(new d(this, dir, req)).start();
		} catch (Throwable t) {
		}
	}

	@Override
	@Deprecated
	public boolean b(String ils, String url) {
		return super.b(ils, url);
	}

	@Override
	protected void c(b_2 req) {
	}

	/**
	 * Returns null for a null request, a null f(), or a key with no stored entry.
	 */
	o d(b_2 object) {

		if (object != null && object.f() != null) {

			return extraInfos.get(object.f().hashCode());
		}

		return null;
	}

	net.youmi.android.a.h.i e(b_2 object) {

		if (object != null && object.f() != null) {

			return adRecords.get(object.f().hashCode());
		}

		return null;
	}

}
