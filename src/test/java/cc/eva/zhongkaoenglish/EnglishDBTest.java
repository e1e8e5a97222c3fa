/*
 * Exercises both tables of EnglishDB through the ids their inserts return: records go through
 * insert, update, delete and select, and word rows, stored as "word#phonetic#meaning", go through
 * insert1, delete1 and select1. select("2") returns grammar records and "-1" returns every row of
 * a table.
 */
package cc.eva.zhongkaoenglish;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnglishDBTest {

	@Test
	public void updatesAndDeletesRowsByIdInEachTable() {
		EnglishDB db = new EnglishDB(RuntimeEnvironment.getApplication());
		long record = db.insert("单词", "60", "2026-12-01");
		db.insert("语法", "75", "2026-12-02");
		long word = db.insert1("brave#[breɪv]#adj. 勇敢的", "0", "");
		db.insert1("choose#[tʃuːz]#v. 选择", "0", "");

		// update turns the first record into a grammar record, so select("2") now finds both rows.
		db.update(record + "", "语法", "80", "2026-12-03");
		Cursor grammar = db.select("2");
		assertEquals(2, grammar.getCount());
		// The updated row was inserted first and comes out last, so select returns newer rows
		// first.
		grammar.moveToLast();
		assertEquals("80", grammar.getString(2));
		assertEquals("2026-12-03", grammar.getString(3));

		// Deleting an id that matches no row returns 0 rather than failing.
		assertEquals(0, db.delete("999"));
		assertEquals(1, db.delete(record + ""));
		assertEquals(1, db.select("-1").getCount());

		// delete1 removes from the word table only; the record table is left as it was.
		assertEquals(1, db.delete1(word + ""));
		Cursor words = db.select1("-1");
		assertEquals(1, words.getCount());
		words.moveToFirst();
		assertEquals("choose#[tʃuːz]#v. 选择", words.getString(1));
	}
}
