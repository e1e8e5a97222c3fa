/*
 * Opens the record list from the menu's button7 over three records written straight to EnglishDB.
 * It checks the newest-first order, the filter buttons and the two credits awarded on opening.
 * rows flattens whatever the adapter holds into "type score date;" strings, so every check is one
 * string comparison.
 */
package cc.eva.zhongkaoenglish;

import static cc.eva.zhongkaoenglish.MainMenuTest.click;
import static cc.eva.zhongkaoenglish.MainMenuTest.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import net.youmi.android.offers.PointsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecordListTest {

	private static String rows(RecordlistActivity list) {
		ListView view = (ListView) list.findViewById(R.id.listView1);
		ListAdapter adapter = view.getAdapter();
		StringBuilder rows = new StringBuilder();
		for (int i = 0; i < adapter.getCount(); i++) {
			// Passing null as convertView makes the adapter build a fresh row each time, so this
			// works for rows that are not on screen.
			View row = adapter.getView(i, null, view);
			rows.append(((TextView) row.findViewById(R.id.textView1)).getText()).append(' ')
					.append(((TextView) row.findViewById(R.id.textView2)).getText()).append(' ')
					.append(((TextView) row.findViewById(R.id.textView3)).getText()).append(';');
		}
		return rows.toString();
	}

	@Test
	public void listsRecordsNewestFirstFiltersThemAndAwardsTwoCredits() {
		Mainzhongkao main = launch();
		EnglishDB db = new EnglishDB(main);
		// The records are written before the list is opened, because the list reads the table when
		// it is created.
		db.insert("单词", "60", "2026-12-01");
		db.insert("语法", "75", "2026-12-02");
		db.insert("单词", "85", "2026-12-03");

		Intent open = click(main, R.id.button7);
		assertEquals(RecordlistActivity.class.getName(), open.getComponent().getClassName());
		RecordlistActivity list = Robolectric.buildActivity(RecordlistActivity.class, open).setup().get();
		// Opening the list awards 2 credits; the balance starts at 0 in this test, so it reads
		// exactly 2 afterwards.
		assertEquals("你成功获取2个学分", ShadowToast.getTextOfLatestToast());
		assertEquals(2, PointsManager.getInstance(list).queryPoints());
		// The newest insert comes first, so the rows run in reverse insert order.
		assertEquals("单词 85 2026-12-03;语法 75 2026-12-02;单词 60 2026-12-01;", rows(list));

		// button4 keeps only 单词 records, button5 keeps only 语法 records, and button3 shows all of
		// them again.
		list.findViewById(R.id.button4).performClick();
		assertEquals("单词 85 2026-12-03;单词 60 2026-12-01;", rows(list));
		list.findViewById(R.id.button5).performClick();
		assertEquals("语法 75 2026-12-02;", rows(list));
		list.findViewById(R.id.button3).performClick();
		assertEquals("单词 85 2026-12-03;语法 75 2026-12-02;单词 60 2026-12-01;", rows(list));

		// button2 closes the list.
		list.findViewById(R.id.button2).performClick();
		assertTrue(list.isFinishing());
	}
}
