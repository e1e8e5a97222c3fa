/*
 * Holds default mode and level values that EnglishgrammarActivity copies at creation.
 */
package cc.eva.zhongkaoenglish;

import android.app.Activity;

public class Englishmode extends Activity
{
	int englishmode1=1;
	int englishlevel1=2;
	int englishversion1=0;

	String[] testlevel1 ={"小升初","中考","高考","考研","托福"};


}
