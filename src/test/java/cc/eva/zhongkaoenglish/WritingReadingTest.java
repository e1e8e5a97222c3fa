/*
 * Opens the writing screen behind the 60-credit gate on button2 and the reading screen behind the
 * 90-credit gate on button4. The tests read public fields: englishData.writingData and readingData
 * hold rows of [prompt, answer], dataNum is the 0-based current row and dataTotalNum is the row
 * count. The writing screen reveals an answer with button1, speaks it with button3, moves on with
 * button2 and finishes with button4.
 */
package cc.eva.zhongkaoenglish;

import static cc.eva.zhongkaoenglish.MainMenuTest.openBehindGate;
import static cc.eva.zhongkaoenglish.MainMenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WritingReadingTest {

	@Test
	public void writingShowsAndSpeaksTheAnswerThenMovesOn() {
		EnglishwritingActivity writing = openBehindGate(60, R.id.button2, EnglishwritingActivity.class);

		String[] row = writing.englishData.writingData[writing.dataNum];
		// The title counts from 1, so it shows dataNum + 1.
		assertEquals("中考英语 - 书面表达 " + (writing.dataNum + 1) + " of " + writing.dataTotalNum,
				writing.getTitle().toString());
		// Only the first two characters of the prompt are checked against the text after the
		// label.
		assertTrue(text(writing, R.id.textView1).startsWith("汉译英：" + row[0].substring(0, 2)));
		assertEquals("正确答案：", text(writing, R.id.textView2));

		writing.findViewById(R.id.button1).performClick();
		assertEquals("正确答案：" + row[1], text(writing, R.id.textView2));
		writing.findViewById(R.id.button3).performClick();
		assertEquals(row[1], shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());

		writing.findViewById(R.id.button2).performClick();
		// Moving on also clears the revealed answer.
		assertEquals("正确答案：", text(writing, R.id.textView2));
		writing.findViewById(R.id.button4).performClick();
		assertTrue(writing.isFinishing());
	}

	@Test
	public void writingAnswersTranslateTheirPrompts() {
		int seen = 0;
		// The activity is only built, not set up, so onCreate never runs; the data must already be
		// filled in when the instance is constructed.
		for (String[] row : Robolectric.buildActivity(EnglishwritingActivity.class).get().englishData.writingData) {
			if ("同学们叫我去打篮球。".equals(row[0])) {
				assertEquals("My classmates asked me to play basketball.", row[1]);
				seen++;
			}
			if ("Don't worry, there's nothing to be afraid of.".equals(row[1])) {
				assertEquals("别担心，没有什么可害怕的。", row[0]);
				seen++;
			}
			if ("你为明天的运动会做好准备了吗？".equals(row[0])) {
				assertTrue(row[1], row[1].contains("sports meeting"));
				seen++;
			}
		}
		// There are three conditions but four matches; each row can meet only one condition, so
		// one of them must be met by two rows.
		assertEquals(4, seen);
	}

	@Test
	public void readingStopsAtEitherEndAndShowsTheAnswer() {
		EnglishreadingActivity reading = openBehindGate(90, R.id.button4, EnglishreadingActivity.class);
		int total = reading.dataTotalNum;
		assertTrue(total > 1);
		assertEquals("中考英语 - 阅读 1 of " + total, reading.getTitle().toString());

		// At the first passage, "previous" shows a toast and the title stays at 1.
		reading.findViewById(R.id.button1).performClick();
		assertEquals("这已是第一篇！", ShadowToast.getTextOfLatestToast());
		assertEquals("中考英语 - 阅读 1 of " + total, reading.getTitle().toString());

		reading.findViewById(R.id.button3).performClick();
		assertEquals("阅读题答案：答案：1B, 2C, 3C, 4A, 5D", ShadowToast.getTextOfLatestToast());

		// total − 1 clicks of "next" reach the last passage.
		for (int i = 1; i < total; i++) {
			reading.findViewById(R.id.button2).performClick();
		}
		assertEquals("中考英语 - 阅读 " + total + " of " + total, reading.getTitle().toString());
		reading.findViewById(R.id.button2).performClick();
		assertEquals("这已是最后一篇！", ShadowToast.getTextOfLatestToast());
		assertEquals("中考英语 - 阅读 " + total + " of " + total, reading.getTitle().toString());
		reading.findViewById(R.id.button3).performClick();
		// The answer toast is built from the current row's second column.
		assertEquals("阅读题答案：" + reading.englishData.readingData[total - 1][1], ShadowToast.getTextOfLatestToast());

		reading.findViewById(R.id.button4).performClick();
		assertTrue(reading.isFinishing());
	}
}
