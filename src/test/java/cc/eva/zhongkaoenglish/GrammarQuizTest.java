/*
 * Plays the grammar quiz, which opens behind the 30-credit gate on the menu's button3. The helpers
 * read the quiz's public fields to act: phraseright1 is the 1-based number of the right option,
 * and phraseexplain1 is the explanation shown after a right answer. A round has 20 questions worth
 * 5 points each, and it ends by saving a grammar record and opening the record list.
 */
package cc.eva.zhongkaoenglish;

import static cc.eva.zhongkaoenglish.MainMenuTest.openBehindGate;
import static cc.eva.zhongkaoenglish.MainMenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GrammarQuizTest {

	/**
	 * The index is the option number minus one, so phraseright1 = 3 means button3.
	 */
	private static final int[] CHOICES = { R.id.button1, R.id.button2, R.id.button3, R.id.button4 };

	private EnglishgrammarActivity quiz;

	private void open() {
		// 30 is the lowest balance that opens this gate; MainMenuTest shows 29 refused and 30
		// accepted.
		quiz = openBehindGate(30, R.id.button3, EnglishgrammarActivity.class);
	}

	/** Taps the right option of the question on screen, or the one after it. */
	private String answer(boolean right) {
		// A wrong pick takes the next option and wraps around, so it never equals the right one:
		// right 2 gives 3, and right 4 gives 4 % 4 + 1 = 1.
		int choice = right ? quiz.phraseright1 : quiz.phraseright1 % 4 + 1;
		Button button = (Button) quiz.findViewById(CHOICES[choice - 1]);
		String option = button.getText().toString();
		button.performClick();
		return option;
	}

	private int verdictColor() {
		return ((TextView) quiz.findViewById(R.id.textView2)).getCurrentTextColor();
	}

	@Test
	public void judgesRightAndWrongAnswers() {
		open();
		assertEquals(6, quiz.grammarnum1);
		assertEquals("开始！", text(quiz, R.id.textView2));
		assertEquals("得分：0 (1 of 20)", text(quiz, R.id.textView3));

		// The explanation is read before answering, because answering moves to the next question
		// and replaces the field.
		String explanation = quiz.phraseexplain1;
		answer(true);
		assertEquals(Color.rgb(60, 255, 60), verdictColor());
		assertTrue(text(quiz, R.id.textView2).endsWith("答题要点：" + explanation));
		assertEquals("得分：5 (2 of 20)", text(quiz, R.id.textView3));

		// After a wrong answer the score stays at 5 while the question count still advances, from
		// 2 to 3.
		String choice = answer(false);
		assertEquals(Color.rgb(255, 60, 60), verdictColor());
		assertTrue(text(quiz, R.id.textView2).contains("【你的选择：" + choice + "】"));
		assertEquals("得分：5 (3 of 20)", text(quiz, R.id.textView3));

		quiz.findViewById(R.id.button7).performClick();
		assertEquals(RecordlistActivity.class.getName(),
				shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
		quiz.findViewById(R.id.button6).performClick();
		assertTrue(quiz.isFinishing());
	}

	@Test
	public void speaksEachSentenceWithoutItsBlanks() {
		open();
		Button speech = (Button) quiz.findViewById(R.id.button8);
		assertEquals("开发音", speech.getText().toString());
		// The label names the action, so "开发音" means speech is off at the start; one click turns
		// it on.
		speech.performClick();
		assertEquals("关发音", speech.getText().toString());

		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		boolean twoBlanks = false;
		// Questions come in random order, so up to 100 right answers are given until the two-blank
		// sentence turns up; every spoken sentence must have its underscores removed.
		for (int i = 0; i < 100 && !twoBlanks; i++) {
			answer(true);
			String spoken = tts.getLastSpokenText();
			assertFalse(spoken, spoken.contains("_"));
			// Each removed blank leaves its surrounding spaces, which is why the expected text has
			// double spaces.
			twoBlanks = spoken.equals("She is  tall  her sister.");
		}
		assertTrue("the two-blank question never came up", twoBlanks);
	}

	@Test
	public void fullRoundSavesAGrammarRecordAndOpensTheList() {
		open();
		// Every third answer is wrong: questions 3, 6, 9, 12, 15 and 18 make 6 misses, so 14 right
		// × 5 = 70.
		for (int question = 1; question <= 20; question++) {
			answer(question % 3 != 0);
		}
		Cursor records = new EnglishDB(quiz).select("2");
		assertEquals(1, records.getCount());
		records.moveToFirst();
		assertEquals("语法", records.getString(1));
		assertEquals("70", records.getString(2));
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), records.getString(3));
		assertEquals(RecordlistActivity.class.getName(),
				shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
		// After saving, the screen starts a fresh round at question 1 with a score of 0.
		assertEquals("得分：0 (1 of 20)", text(quiz, R.id.textView3));
	}
}
