/*
 * Plays the word quiz opened from the menu's button1. On first run the quiz imports 20 words into
 * EnglishDB's word table behind a progress dialog, and open polls the main looper until the quiz
 * views exist. shownWord finds the displayed word in that table to learn its phonetic and meaning,
 * and answer uses the meaning to pick a button. select1("0") and select1("1") split the words by
 * their learned flag; select("1") returns word-quiz records.
 */
package cc.eva.zhongkaoenglish;

import static cc.eva.zhongkaoenglish.MainMenuTest.click;
import static cc.eva.zhongkaoenglish.MainMenuTest.launch;
import static cc.eva.zhongkaoenglish.MainMenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class WordQuizTest {

	private static final int[] CHOICES = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };

	private EnglishwordActivity quiz;
	private EnglishDB db;

	/** Opens the quiz from the main menu and waits for the first-run import to finish. */
	private void open() throws InterruptedException {
		Mainzhongkao main = launch();
		db = new EnglishDB(main);
		Intent open = click(main, R.id.button1);
		assertEquals(EnglishwordActivity.class.getName(), open.getComponent().getClassName());
		quiz = Robolectric.buildActivity(EnglishwordActivity.class, open).setup().get();
		// This polls up to 500 × 10 ms, about 5 s. Idling the looper each time lets the results
		// that the import posts run, and button1 stays null until the quiz layout is set.
		for (int i = 0; i < 500 && quiz.findViewById(R.id.button1) == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertNotNull("the quiz did not start after the import", quiz.findViewById(R.id.button1));
	}

	private String[] shownWord() {
		String word = text(quiz, R.id.textView1);
		Cursor all = db.select1("-1");
		while (all.moveToNext()) {
			// A row splits on "#" into [0] word, [1] phonetic and [2] meaning; the shown word must
			// match [0] exactly.
			String[] line = all.getString(1).split("#");
			if (line[0].equals(word)) {
				return line;
			}
		}
		throw new AssertionError("shown word not in wordlist: " + word);
	}

	/** Taps a meaning: the right one, or one that is not. */
	private void answer(boolean right) {
		String meaning = shownWord()[2];
		for (int id : CHOICES) {
			Button choice = (Button) quiz.findViewById(id);
			// Comparing with == right makes one loop serve both cases: the button whose text
			// equals the meaning when right, or the first button that differs when not.
			if (choice.getText().toString().equals(meaning) == right) {
				choice.performClick();
				return;
			}
		}
		// This fails only if no button fits, for example when no option carries the right meaning.
		throw new AssertionError("no " + (right ? "right" : "wrong") + " choice for " + meaning);
	}

	private int verdictColor() {
		return ((TextView) quiz.findViewById(R.id.textView2)).getCurrentTextColor();
	}

	@Test
	public void firstRunImportsLevelTwoWordsAndSpeaksTheWord() throws Exception {
		open();
		ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertEquals("正在读取中考单词库，请稍后...", shadowOf(progress).getTitle().toString());
		// The dialog's maximum equals the 20 imported words; it has closed by the time the quiz
		// shows.
		assertEquals(20, progress.getMax());
		assertFalse(progress.isShowing());
		Cursor all = db.select1("-1");
		assertEquals(20, all.getCount());
		all.moveToLast();
		assertEquals("ability#[əˈbɪləti]#n. 能力；才能", all.getString(1));
		all.moveToFirst();
		assertEquals("healthy#[ˈhelθi]#adj. 健康的", all.getString(1));
		// After the import all 20 words are unlearned, so filter "0" returns the whole table.
		assertEquals(20, db.select1("0").getCount());

		assertEquals("开始！", text(quiz, R.id.textView2));
		// The total counts words marked learned out of the 20 in the table.
		assertEquals("得分：0 (1 of 20)  总计=0 of 20", text(quiz, R.id.textView3));
		String[] word = shownWord();
		assertEquals(word[1], text(quiz, R.id.textView4));
		// The phonetic line is drawn with its own typeface.
		assertNotNull(((TextView) quiz.findViewById(R.id.textView4)).getTypeface());
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		// Speech is on at the start (the label offers "关发音"), so the new word is spoken as soon as
		// it is shown.
		assertEquals(word[0], tts.getLastSpokenText());

		tts.clearLastSpokenText();
		quiz.findViewById(R.id.imageButton1).performClick();
		assertEquals(word[0], tts.getLastSpokenText());

		Button speech = (Button) quiz.findViewById(R.id.button9);
		assertEquals("关发音", speech.getText().toString());
		speech.performClick();
		assertEquals("开发音", speech.getText().toString());
		// The spoken text is cleared so a null afterwards proves nothing was spoken once speech
		// was switched off.
		tts.clearLastSpokenText();
		answer(true);
		assertEquals(null, tts.getLastSpokenText());
	}

	@Test
	public void judgesAnswersMarksTheRightWordAndResets() throws Exception {
		open();
		String word = shownWord()[0];
		answer(true);
		assertEquals(Color.rgb(60, 255, 60), verdictColor());
		assertTrue(text(quiz, R.id.textView2).startsWith(word));
		assertEquals("得分：5 (2 of 20)  总计=1 of 20", text(quiz, R.id.textView3));
		// A right answer sets that word's learned flag, so filter "1" now finds exactly that word.
		Cursor learned = db.select1("1");
		assertEquals(1, learned.getCount());
		learned.moveToFirst();
		assertEquals(word, learned.getString(1).split("#")[0]);

		String[] shown = shownWord();
		answer(false);
		assertEquals(Color.rgb(255, 60, 60), verdictColor());
		String verdict = text(quiz, R.id.textView2);
		assertTrue(verdict, verdict.startsWith(shown[0]) && verdict.contains("【你的选择为："));
		// The verdict quotes the option that was tapped, not the correct meaning.
		assertTrue(verdict, !verdict.contains("【你的选择为：" + shown[2] + "】"));
		assertEquals("得分：5 (3 of 20)  总计=1 of 20", text(quiz, R.id.textView3));

		// button7 clears every learned flag and restarts the score and the count.
		quiz.findViewById(R.id.button7).performClick();
		assertEquals(0, db.select1("1").getCount());
		assertEquals("得分：0 (1 of 20)  总计=0 of 20", text(quiz, R.id.textView3));

		quiz.findViewById(R.id.button8).performClick();
		assertEquals(RecordlistActivity.class.getName(),
				shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
		quiz.findViewById(R.id.button6).performClick();
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void fullRoundSavesItsScoreAndTheNextRoundStartsFromZero() throws Exception {
		open();
		for (int question = 1; question <= 20; question++) {
			// Only question 2 is wrong, so 19 × 5 = 95.
			answer(question != 2);
		}
		Cursor records = db.select("1");
		assertEquals(1, records.getCount());
		records.moveToFirst();
		assertEquals("95", records.getString(2));
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), records.getString(3));
		assertEquals(RecordlistActivity.class.getName(),
				shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
		// The last answer was right, so the verdict stays green after the round is saved and
		// reset.
		assertEquals(Color.rgb(60, 255, 60), verdictColor());
		assertTrue(text(quiz, R.id.textView3).startsWith("得分：0 (1 of 20)"));

		// The next round counts from zero again: one right answer gives 5.
		answer(true);
		assertTrue(text(quiz, R.id.textView3).startsWith("得分：5 (2 of 20)"));
	}
}
