/*
 * Holds main menu tests plus static helpers that the other test classes import. launch resolves
 * the launcher from the manifest and starts it, click taps a view and returns the intent it
 * started (or null if it started none), openBehindGate awards credits before launching so a gate
 * opens, and text reads a TextView. Credits come from PointsManager. The gates are button3 for
 * grammar (30), button2 for writing (60, going by the refusal message and WritingReadingTest) and
 * button4 for reading (90).
 */
package cc.eva.zhongkaoenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.umeng.fb.FeedbackActivity;

import net.youmi.android.offers.PointsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	static Mainzhongkao launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Checking that the manifest's launcher is Mainzhongkao makes a wrong manifest fail here
		// instead of in some later cast.
		assertEquals(Mainzhongkao.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Mainzhongkao.class, launch).setup().get();
	}

	static Intent click(Activity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		// getNextStartedActivity takes the intent off the queue, so each click sees only what it
		// started itself; it returns null when nothing was started, which the gate checks rely on.
		return shadowOf(activity).getNextStartedActivity();
	}

	/** Earns the credits a gate asks for, taps its menu button and starts the screen it opens. */
	static <T extends Activity> T openBehindGate(int credits, int buttonId, Class<T> screen) {
		// The credits are awarded before launch so the new menu sees them on its first gate.
		PointsManager.getInstance(RuntimeEnvironment.getApplication()).awardPoints(credits);
		Intent open = click(launch(), buttonId);
		assertEquals(screen.getName(), open.getComponent().getClassName());
		return Robolectric.buildActivity(screen, open).setup().get();
	}

	static String text(Activity activity, int viewId) {
		return ((TextView) activity.findViewById(viewId)).getText().toString();
	}

	@Test
	public void launcherOpensMainMenuWithNameAndVersion() {
		Activity main = launch();

		assertEquals("中考英语", main.getTitle().toString());
		assertEquals("中考英语", text(main, R.id.textView1));
		assertEquals("VERSION 1.0", text(main, R.id.textView4));
	}

	@Test
	public void creditsToastAndGatesFollowTheLedger() {
		Mainzhongkao main = launch();
		PointsManager points = PointsManager.getInstance(main);

		// button9 toasts the balance, and its hint changes with it: at 0 it suggests only the word
		// test, and at 31 it also names the grammar test.
		main.findViewById(R.id.button9).performClick();
		assertEquals("你目前有0个学分，你可以完成单词测试以获取学分。", ShadowToast.getTextOfLatestToast());

		points.awardPoints(29);
		// At 29 the grammar gate starts nothing and instead shows an AlertDialog that states the
		// balance and the requirement.
		assertEquals(null, click(main, R.id.button3));
		AlertDialog payinfo = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("当前的学分为29，此功能需学分大于30，请继续单词测试以获取学分。",
				shadowOf(payinfo).getMessage().toString());

		// 29 + 2 = 31 clears the grammar gate but is still below the writing gate on button2.
		points.awardPoints(2);
		assertEquals(null, click(main, R.id.button2));
		assertEquals("当前的学分为31，此功能需学分大于60，请继续单词或语法测试以获取学分。",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		main.findViewById(R.id.button9).performClick();
		assertEquals("你目前有31个学分，你可以完成单词测试或语法测试以获取学分。", ShadowToast.getTextOfLatestToast());

		// a menu opened afresh reads the ledger before its first gate
		points.spendPoints(1);
		assertEquals(EnglishgrammarActivity.class.getName(),
				click(launch(), R.id.button3).getComponent().getClassName());
	}

	@Test
	public void feedbackIsSentKeptAndListed() {
		Mainzhongkao main = launch();
		Intent open = click(main, R.id.button5);
		assertEquals(FeedbackActivity.class.getName(), open.getComponent().getClassName());

		FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, open).setup().get();
		// The feedback screen builds its views in code without ids, so they are found by type with
		// first.
		EditText input = first(feedback.findViewById(android.R.id.content), EditText.class);
		input.setText("请多加一些阅读题");
		first(feedback.findViewById(android.R.id.content), Button.class).performClick();
		assertEquals("", input.getText().toString());

		// A second instance started with the same intent reads back the message the first one
		// saved in SharedPreferences.
		FeedbackActivity again = Robolectric.buildActivity(FeedbackActivity.class, open).setup().get();
		ListView sent = first(again.findViewById(android.R.id.content), ListView.class);
		assertEquals(1, sent.getAdapter().getCount());
		assertEquals("请多加一些阅读题", sent.getAdapter().getItem(0));
	}

	/**
	 * Depth-first and preorder: a matching view is returned before its children are searched, and
	 * null comes back when nothing in the tree matches.
	 */
	private static <T extends View> T first(View view, Class<T> type) {
		if (type.isInstance(view)) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = first(((ViewGroup) view).getChildAt(i), type);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void backAsksBeforeExitAndConfirmFinishes() {
		Mainzhongkao main = launch();
		// Back only asks for confirmation; the menu stays open until the dialog's positive button
		// is clicked.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("是否退出？", shadowOf(dialog).getMessage().toString());
		assertFalse(main.isFinishing());

		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The main looper is idled so the work posted by the click runs before finishing is
		// checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(main.isFinishing());
	}

	@Test
	public void volumeKeysStepTheMusicStreamByOne() {
		Mainzhongkao main = launch();
		AudioManager audio = (AudioManager) main.getSystemService(Context.AUDIO_SERVICE);
		audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);

		// Each key press moves the music stream by exactly one step: 5 up to 6, then two presses
		// down to 4.
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
		main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN));
		assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}
}
