/*
 * Runs the dictionary screen end to end under Robolectric, using MainMenuTest's static helpers to
 * launch the menu, click and read text. Each lookup types into editText1 and clicks button1, then
 * checks the meaning in textView1, the phonetic in textView4, the text spoken through TextToSpeech
 * and the visibility of the speak button. The one test must keep its order: the speak button is
 * checked before any lookup, after a hit and after a miss, and text-to-speech shutdown is checked
 * only after the controller is destroyed.
 */
package cc.eva.zhongkaoenglish;

import static cc.eva.zhongkaoenglish.MainMenuTest.click;
import static cc.eva.zhongkaoenglish.MainMenuTest.launch;
import static cc.eva.zhongkaoenglish.MainMenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class DictionaryTest {

	@Test
	public void looksUpWordsInAllFiveFilesAndReportsAMiss() {
		Mainzhongkao main = launch();
		Intent open = click(main, R.id.button6);
		assertEquals(EnglishdictActivity.class.getName(), open.getComponent().getClassName());
		// Opening the dictionary also finishes the main menu, so going back has to start the menu
		// again.
		assertTrue(main.isFinishing());

		// The controller is kept, not just the activity, so the test can destroy the screen at the
		// end and check that its TextToSpeech was shut down.
		ActivityController<EnglishdictActivity> controller = Robolectric.buildActivity(EnglishdictActivity.class, open).setup();
		EnglishdictActivity dict = controller.get();
		View speak = dict.findViewById(R.id.button6);
		// Before any lookup the speak button is INVISIBLE; a miss later sets it to GONE instead.
		assertEquals(View.INVISIBLE, speak.getVisibility());

		((EditText) dict.findViewById(R.id.editText1)).setText("culture");
		dict.findViewById(R.id.button1).performClick();
		assertEquals("n. 文化", text(dict, R.id.textView1));
		assertEquals("[ˈkʌltʃə]", text(dict, R.id.textView4));
		// The shadow of the last TextToSpeech instance is captured here and reused at the end for
		// the shutdown check.
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("culture", tts.getLastSpokenText());
		assertEquals(View.VISIBLE, speak.getVisibility());

		((EditText) dict.findViewById(R.id.editText1)).setText("alleviate");
		dict.findViewById(R.id.button1).performClick();
		assertEquals("v. 减轻；缓和", text(dict, R.id.textView1));

		((EditText) dict.findViewById(R.id.editText1)).setText("Culture");
		dict.findViewById(R.id.button1).performClick();
		assertEquals("没有查到Culture", text(dict, R.id.textView1));
		assertEquals("", text(dict, R.id.textView4));
		assertEquals(View.GONE, speak.getVisibility());

		// Back does not just finish the screen; it starts Mainzhongkao explicitly and then
		// finishes.
		dict.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(Mainzhongkao.class.getName(),
				shadowOf(dict).getNextStartedActivity().getComponent().getClassName());
		assertTrue(dict.isFinishing());
		controller.destroy();
		assertTrue(tts.isShutdown());
	}
}
