package cc.eva.zhongkaoenglish;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void launcherOpensMainMenuWithNameAndVersion() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(Mainzhongkao.class.getName(), launch.getComponent().getClassName());

		Activity main = Robolectric.buildActivity(Mainzhongkao.class, launch).setup().get();

		assertEquals("中考英语", main.getTitle().toString());
		assertEquals("中考英语", ((TextView) main.findViewById(R.id.textView1)).getText().toString());
		assertEquals("VERSION 1.0", ((TextView) main.findViewById(R.id.textView4)).getText().toString());
	}
}
