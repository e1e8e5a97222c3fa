/*
 * Runs a four-choice English vocabulary quiz on Android: it shows an English word with its
 * phonetic text, speaks it through TextToSpeech and offers four Chinese meanings, one of them
 * correct. When the word table has no rows, lines are read from asset text files on a background
 * thread into the shared wordlist1 array and inserted into the database, and a main-thread handler
 * then starts the quiz. Each question reloads from the database the words still marked "0", draws
 * random entries with getword, and marks a correctly answered word "1". Rounds of 20 questions are
 * scored and saved with a date. An options-menu path runs a separate fill-in-the-blank phrase
 * quiz.
 */
package cc.eva.zhongkaoenglish;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Quiz state lives in fields shared by wordtest, getword and the button listeners; every answer
 * click re-enters wordtest, which judges the previous question before it builds the next one.
 */
public class EnglishwordActivity extends Activity implements TextToSpeech.OnInitListener {
	Context context1;
	int padmode1 = 0;
	int englishlevel1 = 0;
	/**
	 * Filled from index 0 by getwordfromfile or getwordfromdb; only the first wordnum1 entries
	 * belong to the current draw pool, and each entry is a raw "english#phonetic#chinese" line.
	 */
	String[] wordlist1 = new String[20000];// 存储单词
	int wordnum1 = 0;// 单词数目
	String wordenglish1 = "", wordchinese1 = "", wordyb1 = "";// 测试用的当前单词
	/**
	 * The "2" fields keep the question's correct word, because getword overwrites the "1" fields
	 * while it picks the wrong choices; the "3" fields hold the clicked button's word and meaning,
	 * and an empty wordenglish3 means no answer has been given yet.
	 */
	String wordenglish2 = "", wordchinese2 = "", wordyb2 = "", wordenglish3 = "", wordchinese3 = "";// 用户提交的当前单词
	String wordstring1 = "", wordstring2 = "";// 当前单词字符串
	String[] wordsubmit = { "", "", "", "" };// 随机选择的单词，存储用于点击事件
	String[] ch1 = { "", "", "", "" };
	/**
	 * totalscore1 is loaded from the "level" preference, written back on every question and used
	 * by getword to size the draw range.
	 */
	int totalscore1 = 0, totalphscore1 = 0;// 总分
	String gamelevel1 = "小升初";
	int activitynow1 = 0;

	int errwordnum1 = 0;
	/**
	 * Row layout: column 0 is the key passed to englishdb1.delete, and columns 1 to 3 are the
	 * texts shown by ListAdapterEnglish.
	 */
	String[][] errword1 = new String[1000][4];// 错词记录
	String phrasesen1 = "", phrasesen2 = "";// 短语句子
	String[] phrasean1 = new String[] { "", "", "", "" };// 短语答案
	/**
	 * phraseright1 is the 1-based index of the correct phrase answer, phraseright2 is the answer
	 * from the previous call (-1 means no question was answered yet), and phraseselect1 is the
	 * button the user pressed, 1 to 4.
	 */
	int phraseright1 = 0, phraseright2 = 0, phraseselect1 = 0;

	/**
	 * testnum1 counts questions 1 to 20 in the current round, and testscore1 adds 5 per correct
	 * answer, so a full round scores at most 100.
	 */
	int testscore1 = 0, testnum1 = 0;

	TextToSpeech speak1 = null;
	String speakword1 = "";
	/**
	 * Speech is on when the value is 1; button9 and menu item 8 toggle it.
	 */
	int speakon1 = 1;
	private Cursor cursor1, cursor2;
	EnglishDB englishdb1;
	private ProgressDialog pd1 = null;
	/**
	 * wordtotalnum1 is the total number of rows, so wordtotalnum1 minus the remaining count
	 * wordnum1 is the number of words already answered correctly.
	 */
	int highestscore1, wordtotalnum1 = 0;
	String englishlevelname1 = "";

	Resources res1;
	String selectedstock1;

	/**
	 * Reads mode and level from Englishmode, creates the speech engine with this activity as its
	 * init listener, restores the saved score, and then either imports the word list or starts the
	 * quiz directly.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle(getString(R.string.app_name) + " - 单词");
		context1 = this;
		Englishmode englishmode1 = new Englishmode();
		padmode1 = englishmode1.englishmode1;
		englishlevel1 = englishmode1.englishlevel1;
		// englishlevel1 is 1-based here; for example, level 1 reads testlevel1[0].
		englishlevelname1 = englishmode1.testlevel1[englishlevel1 - 1];
		speak1 = new TextToSpeech(this, this);
		speak1.speak("word", TextToSpeech.QUEUE_FLUSH, null);
		englishdb1 = new EnglishDB(this);
		activitynow1 = 25;
		// 读取上次设置
		SharedPreferences settings = getSharedPreferences("wordgame", Context.MODE_PRIVATE);
		String splevel = settings.getString("level", "");
		// An empty string means no score has been saved yet; any other stored value must parse as
		// an integer.
		if (splevel.equals("")) {
			totalscore1 = 0;
		} else {
			totalscore1 = Integer.parseInt(splevel);
		}
		// 读取数据库--------------------------
		cursor2 = englishdb1.select1("-1");
		// Only the row count of this query is used; a count below 1 triggers the asset import.
		wordtotalnum1 = cursor2.getCount();// 总单词数
		cursor2.close();
		// 单词库为空时先从文件导入
		if (wordtotalnum1 < 1) {
			senddatatodb();
		} else {
			setlevel();
		}
	}

	// 发送数据到数据库------------------------------
	private void senddatatodb() {
		// Must run before the thread starts, because the thread uses pd1 for progress and for
		// dismissal.
		processshow();
		new Thread() {
			public void run() {
				try {
					// Returns -1 if reading fails; the for loop then never runs, and the quiz
					// still starts.
					wordtotalnum1 = getwordfromfile(englishlevel1);
					wordnum1 = wordtotalnum1;
					// 录入进度
					pd1.setMax(wordnum1);
					for (int i = 0; i < wordnum1; i++) {
						pd1.setProgress(i + 1);
						englishdb1.insert1(wordlist1[i], "0", "");
					}
				} catch (Exception e) {
				}
				// These steps run even when the import threw, so the dialog always closes and the
				// quiz is still started.
				pd1.dismiss();
				// The worker thread must not touch views; the message hands control to hmain,
				// which runs setlevel on the main thread.
				hmain.sendEmptyMessage(0);
			}
		}.start();
	}

	// 主程序调用处理消息-------------------------------
	private Handler hmain = new Handler() {
		// The handler is created during field initialization on the main thread, so it is bound to
		// that looper; any message, whatever its content, starts the quiz.
		@SuppressLint("HandlerLeak")
		public void handleMessage(Message msg) {
			setlevel();
		}
	};

	// 错词记录------------------
	private void recordlist() {
		Intent intent1 = new Intent();
		intent1.setClass(this, RecordlistActivity.class);
		startActivity(intent1);
	}

	// 读取文件专用-----------------------
	private int getwordfromfile(int level1) {
		// Returns the number of lines read, or -1 if any asset fails to open or decode; "unicode"
		// is Java's alias for UTF-16.
		int wordnum2 = -1;
		try {
			InputStreamReader isr1 = new InputStreamReader(getResources().getAssets()
					.open("word/englishword0.txt"), "unicode");
			BufferedReader br1 = new BufferedReader(isr1);
			String line = "";
			int n1 = 0;
			while ((line = br1.readLine()) != null) {
				wordlist1[n1] = line;
				n1++;
			}
			// The levels add files cumulatively and n1 keeps counting, so each file's lines are
			// appended; for example, level 3 reads englishword0, englishword1 and englishword2
			// into one list.
			if (level1 > 1) {
				br1.close();
				isr1 = new InputStreamReader(getResources().getAssets()
						.open("word/englishword1.txt"), "unicode");
				br1 = new BufferedReader(isr1);
				while ((line = br1.readLine()) != null) {
					wordlist1[n1] = line;
					n1++;
				}
			}
			if (level1 > 2) {
				br1.close();
				isr1 = new InputStreamReader(getResources().getAssets()
						.open("word/englishword2.txt"), "unicode");
				br1 = new BufferedReader(isr1);
				while ((line = br1.readLine()) != null) {
					wordlist1[n1] = line;
					n1++;
				}
			}
			if (level1 > 3) {
				br1.close();
				isr1 = new InputStreamReader(getResources().getAssets()
						.open("word/englishword3.txt"), "unicode");
				br1 = new BufferedReader(isr1);
				while ((line = br1.readLine()) != null) {
					wordlist1[n1] = line;
					n1++;
				}
			}
			if (level1 > 4) {
				br1.close();
				isr1 = new InputStreamReader(getResources().getAssets()
						.open("word/englishword4.txt"), "unicode");
				br1 = new BufferedReader(isr1);
				while ((line = br1.readLine()) != null) {
					wordlist1[n1] = line;
					n1++;
				}
			}

			br1.close();
			wordnum2 = n1;

		} catch (Exception e) {
			e.printStackTrace();
		}
		return wordnum2;
	}

	// 读取数据库
	private int getwordfromdb() {
		// Loads only the rows selected by "0", taking column 1 as the raw word line; returns -1 if
		// the query fails, so wordnum1 then drives an empty draw.
		int wordnum2 = -1;
		try {
			cursor2 = englishdb1.select1("0");
			wordnum2 = cursor2.getCount();// 剩余单词数
			cursor2.moveToFirst();
			for (int i = 0; i < wordnum2; i++) {
				wordlist1[i] = cursor2.getString(1);
				cursor2.moveToNext();
			}
			cursor2.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		Log.d("wordnum2=", "" + wordnum2);
		return wordnum2;
	}

	private void processshow() {
		// 创建并显示ProgressDialog
		pd1 = new ProgressDialog(this);
		// 设置风格为长进度条
		pd1.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		// 设置标题
		pd1.setTitle("正在读取" + englishlevelname1 + "单词库，请稍后...");
		// 显示
		pd1.show();
		Log.d("getword=", "process");
	}

	private void getword() {
		// This local variable hides the testnum1 field, which holds the question counter, so the
		// field is left untouched here.
		int testnum1 = 0;
		// At 80 or more, the pool is limited to the first 1000 + 50 × score entries, capped at
		// wordnum1; for example, a score of 80 gives 5000. Below 80, the whole remaining list is
		// used.
		if (totalscore1 >= 80) {
			testnum1 = 1000 + totalscore1 * 50;
		} else {
			testnum1 = wordnum1;
		}
		if (testnum1 > wordnum1) {
			testnum1 = wordnum1;
		}
		// Index in [0, testnum1); when the pool is empty the lookup fails, and the catch keeps the
		// previous word.
		int wnum1 = (int) (Math.random() * testnum1);
		try {
			// A line with fewer than three '#' parts throws after the earlier fields are set, and
			// the later fields keep the previous draw.
			String[] testingword1 = wordlist1[wnum1].split("#");
			wordstring1 = wordlist1[wnum1];
			wordenglish1 = testingword1[0];
			wordyb1 = testingword1[1];
			wordchinese1 = testingword1[2];
		} catch (Exception e) {
		}
	}

	// 提示语------------------------------------
	private void toast(String toast1) {
		Toast.makeText(getApplicationContext(), toast1, Toast.LENGTH_LONG)
				.show();
	}

	// 短语游戏-------------------
	private void phrasegame() {
		// Each answer button sets phraseselect1 and calls this method again; the call judges that
		// choice against phraseright2 and shows the sentence filled for the previous question,
		// then stores the current answer for the next click.
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setText(Html.fromHtml(phrasesen1));
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		tv4.setVisibility(View.GONE);
		if (phraseright2 == -1) {
			tv2.setTextColor(Color.rgb(255, 255, 255));
			tv2.setText(Html.fromHtml("开始！"));
		} else {
			if (phraseright2 == phraseselect1) {
				tv2.setText(Html.fromHtml("正确！" + phrasesen2));
				tv2.setTextColor(Color.rgb(60, 255, 60));
				totalphscore1 = totalphscore1 + 2;
			} else {
				tv2.setTextColor(Color.rgb(255, 60, 60));
				tv2.setText(Html.fromHtml("错误！" + phrasesen2));
			}
		}
		tv3.setText("得分：" + totalphscore1);
		Button button1 = (Button) findViewById(R.id.button1);
		button1.setText(phrasean1[0]);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				phraseselect1 = 1;
				phrasegame();
			}
		});
		Button button2 = (Button) findViewById(R.id.button2);
		button2.setText(phrasean1[1]);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				phraseselect1 = 2;
				phrasegame();
			}
		});
		Button button3 = (Button) findViewById(R.id.button3);
		button3.setText(phrasean1[2]);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				phraseselect1 = 3;
				phrasegame();
			}
		});
		Button button4 = (Button) findViewById(R.id.button4);
		button4.setText(phrasean1[3]);
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				phraseselect1 = 4;
				phrasegame();
			}
		});
		// Saves the current correct index so the next click is judged against it, because
		// phraseright1 may change before that click.
		phraseright2 = phraseright1;

		// phraseright1 must be 1 to 4. An answer such as "x/y" puts y into "___" and x into "__";
		// "___" is replaced first because it contains "__" and would otherwise be split.
		String[] rightan1 = phrasean1[phraseright1 - 1].split("/");
		if (rightan1.length == 2) {
			phrasesen2 = phrasesen1.replace("___", "<u>" + rightan1[1] + "</u>");
			phrasesen2 = phrasesen2.replace("__", "<u>" + rightan1[0] + "</u>");
		} else {
			phrasesen2 = phrasesen1.replace("__", "<u>" + rightan1[0] + "</u>");
		}
	}

	// 测试设置---------------------------------

	private void setlevel() {
		// Inflates a fresh layout and resets the counters, so the next wordtest shows "开始！"
		// without judging and numbers its question 1.
		setContentView(R.layout.mainword);
		wordenglish3 = "";
		testnum1 = 0;
		testscore1 = 0;
		wordtest();
	}

	/**
	 * Judges the clicked answer against the snapshot taken on the previous call, saves scores,
	 * then draws a new question and rebinds all buttons, whose listeners call back here.
	 */
	private void wordtest() {
		Englishmode englishmode1 = new Englishmode();
		int englishversion1 = englishmode1.englishversion1;
		this.testnum1 = this.testnum1 + 1;
		TextView tv2 = (TextView) findViewById(R.id.textView2);
		TextView tv3 = (TextView) findViewById(R.id.textView3);
		Log.d("test=", wordenglish2 + "-" + wordenglish3);
		if (wordenglish3.equals("")) {
			tv2.setText("开始！");
			tv2.setTextColor(Color.rgb(255, 255, 255));
		} else {
			// Answers are compared by English word, not by meaning text.
			if (wordenglish3.equals(wordenglish2)) {
				testscore1 = testscore1 + 5;
				tv2.setTextColor(Color.rgb(60, 255, 60));
				tv2.setText(Html.fromHtml("<b>" + wordenglish2 + "  "
						+ wordyb2 + " " + wordchinese2));
				// Marks the word as mastered with "1", so the next getwordfromdb query for "0" no
				// longer returns it.
				englishdb1.update1(wordstring2, "1");
			} else {
				tv2.setTextColor(Color.rgb(255, 60, 60));
				tv2.setText(Html.fromHtml("<b>" + wordenglish2 + "  "
						+ wordyb2 + " " + wordchinese2 + "【你的选择为："
						+ wordchinese3 + "】"));
			}
		}
		// The 21st call judges the 20th answer, then the score is stored with today's date, the
		// record list opens and the next round starts at 1 with no score.
		if (this.testnum1 > 20) {
			Date d1 = new Date();
			SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");
			englishdb1.insert("单词", testscore1 + "", sdf1.format(d1));
			recordlist();
			this.testnum1 = 1;
			testscore1 = 0;
		}
		// "highest" only ever rises; "level" is rewritten on every question with the current
		// totalscore1.
		SharedPreferences settings = getSharedPreferences("wordgame", Context.MODE_PRIVATE);
		String sphigh = settings.getString("highest", "");
		if (sphigh.equals("")) {
			settings.edit().putString("highest", "" + totalscore1).commit();
		} else {
			if (Integer.parseInt(sphigh) < totalscore1) {
				settings.edit().putString("highest", "" + totalscore1).commit();
			}
		}
		settings.edit().putString("level", "" + totalscore1).commit();
		highestscore1 = Integer.parseInt(settings.getString("highest", ""));

		// The list is reloaded on every question so that a word just marked correct drops out of
		// the pool at once.
		wordnum1 = getwordfromdb();
		getword();
		tv3.setText("得分：" + testscore1 + " (" + testnum1 + " of 20)  总计="
				+ (wordtotalnum1 - wordnum1) + " of " + wordtotalnum1);
		TextView tv1 = (TextView) findViewById(R.id.textView1);
		tv1.setText(Html.fromHtml("<b>" + wordenglish1));
		// 发音
		if (speakon1 == 1) {
			if (testnum1 < 51) {
				speakword1 = wordenglish1;
				speak1.speak(speakword1, TextToSpeech.QUEUE_ADD, null);
			}
		}
		TextView tv4 = (TextView) findViewById(R.id.textView4);
		tv4.setText(wordyb1);
		Typeface mFace1 = Typeface.createFromAsset(getAssets(),
				"font/segoeui.ttf");
		tv4.setTypeface(mFace1);
		String wch1 = "";
		// Snapshot of the question word taken before getword runs again for the wrong choices;
		// speakword1 also keeps it for the replay button.
		this.wordenglish2 = this.wordenglish1;
		this.wordyb2 = this.wordyb1;
		this.wordchinese2 = this.wordchinese1;
		this.wordstring2 = this.wordstring1;
		// 正确答案随机放在四个按钮之一，其余按钮填随机单词
		int pos1 = (int) ((4 * Math.random()) + 1);
		if (pos1 == 5) {
			pos1 = 4;
		}
		Log.d("test=", pos1 + "");
		if (pos1 == 1) {
			wordsubmit[0] = this.wordenglish2;
			wch1 = this.wordchinese2;
		} else {
			getword();
			wordsubmit[0] = this.wordenglish1;
			wch1 = this.wordchinese1;
		}
		final Button button1 = (Button) findViewById(R.id.button1);
		button1.setText(wch1);
		// Records the chosen English word and the meaning shown on the button, then re-enters
		// wordtest, which judges this choice before it draws the next question.
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wordenglish3 = wordsubmit[0];
				wordchinese3 = button1.getText().toString();
				wordtest();
			}
		});
		if (pos1 == 2) {
			wordsubmit[1] = this.wordenglish2;
			wch1 = this.wordchinese2;
		} else {
			getword();
			wordsubmit[1] = this.wordenglish1;
			wch1 = this.wordchinese1;
		}
		final Button button2 = (Button) findViewById(R.id.button2);
		button2.setText(wch1);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wordenglish3 = wordsubmit[1];
				wordchinese3 = button2.getText().toString();
				wordtest();
			}
		});
		if (pos1 == 3) {
			wordsubmit[2] = this.wordenglish2;
			wch1 = this.wordchinese2;
		} else {
			getword();
			wordsubmit[2] = this.wordenglish1;
			wch1 = this.wordchinese1;
		}
		final Button button3 = (Button) findViewById(R.id.button3);
		button3.setText(wch1);
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wordenglish3 = wordsubmit[2];
				wordchinese3 = button3.getText().toString();
				wordtest();
			}
		});
		if (pos1 == 4) {
			wordsubmit[3] = this.wordenglish2;
			wch1 = this.wordchinese2;
		} else {
			getword();
			wordsubmit[3] = this.wordenglish1;
			wch1 = this.wordchinese1;
		}
		final Button button4 = (Button) findViewById(R.id.button4);
		button4.setText(wch1);
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				wordenglish3 = wordsubmit[3];
				wordchinese3 = button4.getText().toString();
				wordtest();
			}
		});
		// Replays the current question's word, queued after any speech still playing.
		ImageButton imagebutton1 = (ImageButton) findViewById(R.id.imageButton1);
		imagebutton1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				speak1.speak(speakword1, TextToSpeech.QUEUE_ADD, null);
			}
		});
		Button button6 = (Button) findViewById(R.id.button6);
		button6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
		Button button7 = (Button) findViewById(R.id.button7);
		button7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Calls update2 on the database and then restarts the quiz with setlevel.
				initenglishdb();
			}
		});
		Button button8 = (Button) findViewById(R.id.button8);
		button8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				recordlist();
			}
		});
		// The label names the action of the next click: "开发音" turns speech on and "关发音" turns it
		// off.
		final Button button9 = (Button) findViewById(R.id.button9);
		button9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (speakon1 == 1) {
					button9.setText("开发音");
					speakon1 = 0;
				} else {
					button9.setText("关发音");
					speakon1 = 1;
				}
			}
		});
	}

	// 删除错词事件
	private void errdelete(final int pos1) {
		new AlertDialog.Builder(EnglishwordActivity.this)
				.setTitle("")
				.setMessage("确认删除?")
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int i) {
					}
				})
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int i) {
						// Deletes by the key in column 0 of the chosen row, then reopens the
						// record list.
						englishdb1.delete(errword1[pos1][0]);
						recordlist();
					}
				}).show();
	}

	// 关于
	private void about() {
		String versionname1 = getappversionname(this);
		new AlertDialog.Builder(EnglishwordActivity.this)
				.setTitle("关于")
				.setMessage(
						getResources().getString(R.string.app_name) + "（V"
								+ versionname1 + "）")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int i) {
					}
				}).show();
	}

	// 初始化单词库
	private void initenglishdb() {
		englishdb1.update2();
		setlevel();
	}

	private String getappversionname(Context context) {
		PackageInfo pi;
		// Returns an empty string when the version name is missing, empty or cannot be read.
		String versionName = "";
		try {
			PackageManager pm = context.getPackageManager();
			pi = pm.getPackageInfo(context.getPackageName(), 0);

			versionName = pi.versionName;
			if (versionName == null || versionName.length() <= 0) {
				return "";
			}
		} catch (Exception e) {
		}
		return versionName;
	}

	// 按键监听
	public boolean onKeyDown(int keycode1, KeyEvent event) {
		// The volume keys change the music stream by one step with the system volume bar shown;
		// Back is consumed, so the activity only closes through button6.
		boolean result1 = true;
		AudioManager am1 = (AudioManager) this
				.getSystemService(Context.AUDIO_SERVICE);
		int volume1 = am1.getStreamVolume(AudioManager.STREAM_MUSIC);
		if (keycode1 == KeyEvent.KEYCODE_VOLUME_UP) {// 变大
			am1.setStreamVolume(AudioManager.STREAM_MUSIC, volume1 + 1,
					AudioManager.FLAG_SHOW_UI);
			return result1;
		}

		if (keycode1 == KeyEvent.KEYCODE_VOLUME_DOWN) {// 变小
			am1.setStreamVolume(AudioManager.STREAM_MUSIC, volume1 - 1,
					AudioManager.FLAG_SHOW_UI);
			return result1;
		}
		if (keycode1 == KeyEvent.KEYCODE_BACK) {// 屏蔽返回键
			return result1;
		}
		result1 = super.onKeyDown(keycode1, event);
		return result1;
	}

	public boolean onPrepareOptionsMenu(Menu menu) {
		// Clears the menu every time it is prepared, so no menu items are shown.
		menu.clear();
		return true;
	}

	/**
	 * Item 1 and item 5 restart the quiz, 2 resets the word table, 3 opens the records, 4 starts
	 * phrase mode, 6 shows about, and 8 toggles speech without changing button9's label; every
	 * item returns true.
	 */
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case 1:
			setlevel();
			break;
		case 2:
			initenglishdb();
			break;
		case 3:
			recordlist();
			break;
		case 4:
			// The value -1 makes the first phrasegame call show "开始！" without scoring.
			phraseright2 = -1;
			totalphscore1 = 0;
			phrasegame();
			break;
		case 5:
			setlevel();
			break;
		case 6:
			about();
			break;
		case 7:
			break;
		case 8:
			if (speakon1 == 1)
				speakon1 = 0;
			else
				speakon1 = 1;
			break;
		default:

		}
		return true;
	}

	@Override
	public void onInit(int status) {
		// Runs when the engine has finished initializing; sets US English as the speech language.
		speak1.setLanguage(Locale.US);

	}

	@Override
	public void onDestroy() {
		// Releases the speech engine before the activity is torn down.
		speak1.shutdown();
		super.onDestroy();
	}

	/**
	 * A list adapter over the errword1 rows: its count comes from errwordnum1, and each row shows
	 * columns 1 to 3.
	 */
	public class ListAdapterEnglish extends ArrayAdapter<Object> {
		private Context mcontext1;
		int mtvid1 = 0;

		public ListAdapterEnglish(Context context1, int tvid1) {
			super(context1, tvid1);
			mtvid1 = tvid1;
			mcontext1 = context1;
		}

		public int getCount() {
			return errwordnum1;
		}

		public boolean areAllItemsEnabled() {
			return false;
		}

		/**
		 * Returns the position itself, so both item and ID equal the row index.
		 */
		public Object getItem(int position1) {
			return position1;
		}

		public long getItemId(int position1) {
			return position1;
		}

		public View getView(final int position1, View convertview1,
				ViewGroup parent11) {
			LayoutInflater inflater11 = LayoutInflater
					.from(mcontext1);
			// Inflates a new row view on every call, ignoring convertview1.
			View view = inflater11.inflate(mtvid1, null);
			TextView tv1 = (TextView) view
					.findViewById(R.id.textView1);
			TextView tv2 = (TextView) view
					.findViewById(R.id.textView2);
			TextView tv3 = (TextView) view
					.findViewById(R.id.textView3);
			tv1.setText(errword1[position1][1]);
			tv2.setText(errword1[position1][2]);
			tv3.setText(errword1[position1][3]);
			return view;
		}

		View.OnClickListener viewOnClick = new View.OnClickListener() {
			public void onClick(View v) {
			}
		};

	};
}
