/*
 * Main menu activity of the app: on creation it loads the word list from bundled text assets, sets
 * up the database helper and the Youmi object, then main() builds the menu screen and wires each
 * button to a study screen or helper. The grammar, writing and reading entries are gated: each
 * calls youmioffercheck, then compares youmi.money1 with a threshold (30, 60 or 90) and either
 * opens the activity or calls payinfo with that threshold. The Back key is routed through
 * onKeyDown, which uses activityNow to decide whether to ask about exiting before rebuilding the
 * menu.
 */
package cc.eva.zhongkaoenglish;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.fb.FeedbackAgent;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Mainzhongkao extends Activity{
	EnglishDB englishDb;
	Context context;
	int writingPaid=0;
	int grammarPaid=0;
	int readingPaid=0;
	String prefName="apppaid";
	String prefKeyGrammar="grammar";
	String prefKeyWriting="writing";
	String prefKeyReading="reading";
	float speakRate=0.9f;
	int wordNum=0;
	/**
	 * Holds one entry per line read by getwordfromfile; its 12000 slots cap the total across all
	 * word files.
	 */
	String[] wordList=new String[12000];
	int activityNow=0;
	int recordNum=0;
	/**
	 * Rows read by ListAdapterEnglish; only columns 1 to 3 are displayed, and only the first
	 * recordNum rows are counted.
	 */
	String[][] recordList = new String[1000][4];
	int money=0;
	String notice="请先获取金币或在亚马逊网站购买收费版。";
	Youmi youmi = new Youmi();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing 5 loads all five word files; wordNum becomes -1 if any read fails.
		wordNum=getwordfromfile(5);
		englishDb = new EnglishDB(this);
		context = this;
		youmi.youmiinit1(this, "YOUMI_APP_ID", "YOUMI_APP_SECRET");
		Englishmode englishmode = new Englishmode();
		// When englishmode1 is 1, the "payinfo" preference file gets its "payinfo" key set to "1"
		// on every launch, before the menu is built.
		if(englishmode.englishmode1==1){
			SharedPreferences settings=getSharedPreferences("payinfo",0);
			SharedPreferences.Editor editor=settings.edit();
        	String tempStr = "1";
			editor.putString("payinfo", tempStr).commit();
		}
		main();
	}
	@Override
	public void onResume(){
		super.onResume();
		MobclickAgent.onResume(this); 
	}
	@Override
	public void onPause(){
		super.onPause();
		MobclickAgent.onPause(this); 
	}

	/**
	 * Rebuilds the whole menu layout and re-attaches every listener, so it is also used to return
	 * to the menu from other layouts in this activity; it sets activityNow to 1 so onKeyDown
	 * treats Back as an exit request.
	 */
	private void main() {
		activityNow=1;
		setTitle(getString(R.string.app_name));
		setContentView(R.layout.mainzhongkao);
		TextView tv = (TextView)findViewById(R.id.textView1); 
		tv.setText(getString(R.string.app_name));
		TextView tv2 = (TextView)findViewById(R.id.textView4); 
		PackageManager packageManager = this.getPackageManager(); 
		PackageInfo packInfo;
		String version="";
		// If the package lookup fails, version stays empty and the label reads just "VERSION ".
		try {
			packInfo = packageManager.getPackageInfo(this
					.getPackageName(), 0);
			version=packInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		tv2.setText("VERSION "+version); 
		
		Button button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View arg0) {
				wordstudy();
			}
		});
		Button button3=(Button)findViewById(R.id.button3);
		button3.setOnClickListener(new View.OnClickListener(){
			public void onClick(View arg0) {
				grammarstudy();
			}
		});
		Button button2=(Button)findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View arg0) {
				writing();
			}
		});
		Button button4=(Button)findViewById(R.id.button4);
		button4.setOnClickListener(new View.OnClickListener(){
			public void onClick(View arg0) {
				reading();
			}
		});
		Button button5=(Button)findViewById(R.id.button5);
		button5.setOnClickListener(new View.OnClickListener(){
			public void onClick(View arg0) {
				feedback();
			}
		});
		Button button6=(Button)findViewById(R.id.button6);
		button6.setOnClickListener(new View.OnClickListener(){
			public void onClick(View arg0) {
				checkword();
			}
		});
		Button button7=(Button)findViewById(R.id.button7);
		button7.setOnClickListener(new View.OnClickListener(){
			public void onClick(View arg0) {
				recordlist1();
			}
		});
		Button button10=(Button)findViewById(R.id.button10);
		Englishmode englishmode = new Englishmode();
		// The three extra buttons are hidden only when englishversion1 is 1; their listeners are
		// attached either way.
		if(englishmode.englishversion1==1){
			button10.setVisibility(View.GONE);
		}
		button10.setOnClickListener(new View.OnClickListener(){
			public void onClick(View arg0) {
			}
		});
		Button button9=(Button)findViewById(R.id.button9);
		if(englishmode.englishversion1==1){
			button9.setVisibility(View.GONE);
		}
		button9.setOnClickListener(new View.OnClickListener(){
			public void onClick(View arg0) {
				youmi.youmioffercheck(context);
				// The message differs by threshold: below 30 it mentions only the word test, at 30
				// or more it also mentions the grammar test.
				if(youmi.money1<30){
					toast("你目前有"+youmi.money1+"个学分，你可以完成单词测试以获取学分。");
				}
				else{
					toast("你目前有"+youmi.money1+"个学分，你可以完成单词测试或语法测试以获取学分。");
				}
			}
		});
		Button button8=(Button)findViewById(R.id.button8);
		if(englishmode.englishversion1==1){
			button8.setVisibility(View.GONE);
		}
		button8.setOnClickListener(new View.OnClickListener(){
			public void onClick(View arg0) {
			}
		});

	}
	private void feedback() {
		FeedbackAgent agent = new FeedbackAgent(this);
        agent.startFeedbackActivity();
	}
	private void toast(String str){
		Toast.makeText(getApplicationContext(), str, Toast.LENGTH_LONG).show();
	}
	/**
	 * app selects the feature: 2 grammar, 3 writing, 4 reading; any other value leaves the default
	 * text and makes the button write nothing before returning to the menu.
	 */
	private void apppaid(int app){
		setContentView(R.layout.apppaid);
		TextView tv = (TextView)findViewById(R.id.textView1); 
		if(app==2){
			tv.setText("语法功能为收费功能，售价5元，欢迎购买使用");
		}
		if(app==3){
			tv.setText("书面表达功能为收费功能，售价5元，欢迎购买使用");
		}
		if(app==4){
			tv.setText("阅读功能为收费功能，售价5元，欢迎购买使用");
		}
		
		
		Button button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(new Button.OnClickListener(){
			
			public void onClick(View arg0) {
				// Each branch stores the string "paid" under its own key in the prefName file,
				// then main() redraws the menu.
				if(app==2){
					SharedPreferences settings=getSharedPreferences(prefName,0);
					SharedPreferences.Editor editor=settings.edit();
					editor.putString(prefKeyGrammar, "paid").commit();
				}
				if(app==3){
					SharedPreferences settings=getSharedPreferences(prefName,0);
					SharedPreferences.Editor editor=settings.edit();
					editor.putString(prefKeyWriting, "paid").commit();
				}
				if(app==4){
					SharedPreferences settings=getSharedPreferences(prefName,0);
					SharedPreferences.Editor editor=settings.edit();
					editor.putString(prefKeyReading, "paid").commit();
				}
				main();
			}
		});
		
		
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean flag = true;
		AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
		int ringVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);		
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			
			// Volume keys change the music stream by one step in either direction and show the
			// system volume UI.
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, ringVolume + 1, AudioManager.FLAG_SHOW_UI);
		} 
		else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, ringVolume - 1, AudioManager.FLAG_SHOW_UI);
		} else if(keyCode == KeyEvent.KEYCODE_BACK) {
			// The confirmation dialog appears only while the menu is current; only its positive
			// button finishes the activity.
			if(activityNow==1){
				new AlertDialog.Builder(this).setMessage("是否退出？")
				.setPositiveButton("确认", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int i) {
					finish();
				}
				}).setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int i) {
				}
				}).show();
			}
			// Runs right after show(), without waiting for the dialog, so Back always redraws the
			// menu.
			main();
		}
		else{
			flag = super.onKeyDown(keyCode, event);
		}
		return flag;
	}
	
	private void checkword(){
		
		Intent intent=new Intent();
		intent.setClass(this,EnglishdictActivity.class);
		startActivity(intent);
		// Unlike the other launchers, this one also finishes the menu activity after starting the
		// dictionary screen.
		finish();
	}
	private void wordstudy(){
		
		Intent intent=new Intent();
		intent.setClass(this,EnglishwordActivity.class);
			startActivity(intent);
	}
	private void recordlist1(){
		
		Intent intent=new Intent();
		intent.setClass(this,RecordlistActivity.class);
			startActivity(intent);
	}
	private void grammarstudy(){
		// youmioffercheck is called first so that money1 is read only after it; with money1 below
		// 30 payinfo is called with 30, otherwise the grammar screen opens.
		youmi.youmioffercheck(context);
		if(youmi.money1<30){
			youmi.payinfo(this,30);
		}
		else{
		Intent intent=new Intent();
		intent.setClass(this,EnglishgrammarActivity.class);
		startActivity(intent);
		}
		
		
	}
	private void reading(){
		youmi.youmioffercheck(context);
		// Same gate as grammarstudy with a threshold of 90: money1 of 89 calls payinfo, 90 opens
		// the reading screen.
		if(youmi.money1<90){
			youmi.payinfo(this,90);
		}
		else{
		Intent intent=new Intent();
		intent.setClass(this,EnglishreadingActivity.class);
		startActivity(intent);
		}
	}
	/**
	 * Adapter over recordList that ignores the ArrayAdapter's own item storage: the count comes
	 * from recordNum and each row is filled from the outer arrays.
	 */
	public class ListAdapterEnglish extends ArrayAdapter<Object> { 
		int layoutId = 0;
		View.OnClickListener viewOnClick = new View.OnClickListener(){
			
			public void onClick(View arg0) {
				
			}};
		
		private Context mcontext;
		public ListAdapterEnglish(Context context, int textViewResourceId) {
		    //here in the super.. you can pass the resource id of the row you are adding.
		    super(context, textViewResourceId);
		    layoutId = textViewResourceId;
			mcontext = context;
		}
		
		   public boolean areAllItemsEnabled()
		       {
		           // Returning false tells the list that some rows may not be enabled.
		           return false;
		       }
		@Override
		   public int getCount(){
			return recordNum;
		}
		   /**
		    * Returns the position itself, boxed, rather than a stored object.
		    */
		   public Object getItem(int position){
		 
		           return position;
		       }
		
		   public long getItemId(int position){
		 
		           return position;
		       }
		   /**
		    * Inflates a new row on every call without reusing convertView, then fills its three
		    * text views from columns 1, 2 and 3 of the row at position.
		    */
		   public View getView(int position, View convertView, ViewGroup parent) {     
			   View row = LayoutInflater.from(mcontext).inflate(layoutId, null);	
			   TextView tv1 = (TextView) row.findViewById(R.id.textView1);
			   TextView tv2 = (TextView) row.findViewById(R.id.textView2);
			   TextView tv3 = (TextView) row.findViewById(R.id.textView3);
			   tv1.setText(recordList[position][1]);
			   tv2.setText(recordList[position][2]);
			   tv3.setText(recordList[position][3]);

			   return row;
		   }
	}
	/**
	 * Reads the word asset files in order into wordList, continuing from the same index, so file 1
	 * follows file 0 and so on; wordlist is how many files to read, e.g. 3 reads englishword0
	 * through englishword2. Returns the total line count, or -1 if opening, reading or storing
	 * fails.
	 */
	private int getwordfromfile(int wordlist) {
		int wordNum0=-1;
		InputStreamReader inputReader = null;
		try {
			// File 0 is always read, so any wordlist value of 1 or less reads just this file.
			inputReader = new InputStreamReader( getResources().getAssets().open("word/englishword0.txt"),"unicode");
			BufferedReader bufReader = new BufferedReader(inputReader);//使用缓存流来操作可以提高效率
			String line="";
			int k=0;
			while((line = bufReader.readLine()) != null){
				wordList[k]=line;
				k++;
				}
			// Each later file is opened only when wordlist exceeds its index, and the previous
			// reader is closed before the new one replaces it.
			if(wordlist>1){
			bufReader.close();
			inputReader = new InputStreamReader( getResources().getAssets().open("word/englishword1.txt"),"unicode");
			bufReader = new BufferedReader(inputReader);//使用缓存流来操作可以提高效率
			while((line = bufReader.readLine()) != null){
				wordList[k]=line;
				k++;
				}
			}
			if(wordlist>2){
				bufReader.close();
				inputReader = new InputStreamReader( getResources().getAssets().open("word/englishword2.txt"),"unicode");
				bufReader = new BufferedReader(inputReader);//使用缓存流来操作可以提高效率
				while((line = bufReader.readLine()) != null){
					wordList[k]=line;
					k++;
					}
				}
			if(wordlist>3){
				bufReader.close();
				inputReader = new InputStreamReader( getResources().getAssets().open("word/englishword3.txt"),"unicode");
				bufReader = new BufferedReader(inputReader);//使用缓存流来操作可以提高效率
				while((line = bufReader.readLine()) != null){
					wordList[k]=line;
					k++;
					}
				}
			if(wordlist>4){
				bufReader.close();
				inputReader = new InputStreamReader( getResources().getAssets().open("word/englishword4.txt"),"unicode");
				bufReader = new BufferedReader(inputReader);//使用缓存流来操作可以提高效率
				while((line = bufReader.readLine()) != null){
					wordList[k]=line;
					k++;
					}
				}
			// Closes whichever reader was opened last; earlier ones were closed before each
			// reopening.
			bufReader.close();
			wordNum0=k;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return wordNum0;
	}
	private void writing(){
		youmi.youmioffercheck(context);
		// Same gate as grammarstudy with a threshold of 60 before the writing screen.
		if(youmi.money1<60){
			youmi.payinfo(this,60);
		}
		else{
		Intent intent=new Intent();
		intent.setClass(this,EnglishwritingActivity.class);
		startActivity(intent);
		}
	}
}
