/*
 * Runs a Chinese-to-English translation drill. A table of prompts and expected English answers is
 * kept in memory, and one activity shows a random prompt, reveals its answer on request, reads
 * that answer aloud through TextToSpeech and draws the next row. The table is the inner
 * Englishwritingdata object, built as a field initializer, so its row count is ready when onCreate
 * reads it. onCreate draws the first row and calls writeshow, which rebuilds the layout and binds
 * four buttons to the chosen index on every draw. The buttons share the answer field: reveal fills
 * it, next clears it and speak reads it, while the speech engine is created in onCreate,
 * configured in onInit and released in onDestroy.
 */
package cc.eva.zhongkaoenglish;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener, so the engine built with new
 * TextToSpeech(this, this) reports readiness to onInit on this same object. The package-private
 * fields below are state shared between the lifecycle methods and the anonymous click listeners
 * that writeshow creates.
 */
public class EnglishwritingActivity extends Activity implements TextToSpeech.OnInitListener {

	Context context;
	
	/**
	 * Built while the activity object is being constructed, before onCreate runs, so the
	 * constructor has already filled every row and set writingDataNum by the time onCreate copies
	 * the count. Englishwritingdata is a non-static inner class, so creating it here ties it to
	 * this activity instance.
	 */
	Englishwritingdata englishData = new Englishwritingdata();

	/**
	 * Index of the row on screen. It only ever comes from getrandom(dataTotalNum), so it stays
	 * within 0..dataTotalNum-1 and always names a filled row.
	 */
	int dataNum = 0;
	/**
	 * Copy of englishData.writingDataNum, taken in onCreate. It is used both as the exclusive
	 * upper bound for getrandom and as the total printed in the title, so both agree on the same
	 * count. With the table below that is 284.
	 */
	int dataTotalNum = 0;

	
	/**
	 * Text printed after the answer prefix and handed to the speech engine. It starts empty, only
	 * button1 sets it and only button2 clears it. So after each draw the label shows just its
	 * prefix until reveal, and a speak press before reveal passes an empty string.
	 */
	String answer ="";
	
	/**
	 * Null until onCreate assigns it, after the first writeshow has already run. The handlers
	 * reach it only on a click, and the main thread delivers clicks after onCreate has returned
	 * and this field is set.
	 */
	TextToSpeech speak = null;
	
	/**
	 * Counts every writeshow call, the first screen included, and is never reset here. For
	 * example, after the first screen and two presses of the next button it holds 3.
	 */
	int testNum = 0;
	
    Youmi youmi = new Youmi();
    /**
     * Counts writeshow calls in the same way as testNum. It wraps back to 0 only when it reaches 3
     * and the Englishmode flag reads 1.
     */
    int adNum = 0;
	/**
	 * Order matters here. The youmi calls run first, then a row is drawn and displayed, and only
	 * then is the speech engine built. onCreate itself never calls setContentView, because
	 * writeshow inflates the layout, so any view lookup added here must come after the writeshow
	 * call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		context=this;
		// englishData's constructor has already run during field initialization, so this reads the
		// final count. That is 284 for the table below, not the initial 0.
		dataTotalNum = englishData.writingDataNum;
        
		youmi.youmiinit(this, "YOUR_APP_ID", "YOUR_APP_SECRET");
		youmi.youmiofferinit(this);
		youmi.youmioffercheck(this);
		
		//统计
		youmi.youmistat(this);
		
		// The upper bound passed is dataTotalNum, so the first index always lands below
		// writingDataNum. That means a filled row is read, never a null one. For example, with 10
		// rows, getrandom(10) yields 0..9.
		dataNum = getrandom(dataTotalNum);
		// writeshow sets the title, inflates the layout and fills the labels, so this call
		// produces the first visible screen. Because answer is still empty at this point, the
		// answer label shows only its prefix.
		writeshow(dataNum);
		
		// Passing this as the listener routes the engine's ready callback to onInit below, where
		// the speech language is chosen.
		speak=new TextToSpeech(this, this);
		// QUEUE_FLUSH discards anything already queued on this engine before it adds this empty
		// utterance.
		speak.speak("", TextToSpeech.QUEUE_FLUSH, null);
	}

	/**
	 * Maps Math.random(), which lies in [0,1), onto the integer range 0..total-1. With total 284,
	 * a draw of 0.5 gives 142.0, which becomes 142, and a draw of 0.9999 gives 283.97, which
	 * becomes 283, the last filled row. Each call is independent, so the same index can come back
	 * on consecutive draws, and a total of 0 yields 0.
	 */
	private int getrandom(int total) {

		// The cast truncates toward zero. Since the random factor is strictly below 1, the product
		// stays below total, so total itself is never returned.
		return (int) (Math.random() * total);
	} 
	
	/**
	 * Rebuilds the whole screen for one row. It updates both counters, sets the title, inflates
	 * mainwriting again, fills the two labels and attaches four fresh listeners. index is final
	 * because the anonymous listeners capture it, so each button acts on the row shown when it was
	 * bound. Callers must pass an index below dataTotalNum. An index from writingDataNum to 999
	 * reaches a null row, which string concatenation renders as the text null, and 1000 or more
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private void writeshow(final int index) {

		// When buy is 1 the counter runs 1, 2, 3 and is set back to 0 at 3, so the following call
		// starts again at 1. With any other value of buy it keeps counting up with no reset.
		adNum = adNum + 1;
		// A new Englishmode object is created on every call only to read its englishversion1
		// field.
		int buy = new Englishmode().englishversion1;
		if(adNum==3 && buy ==1){
			adNum=0;
		}
		
		testNum = testNum + 1;
		
		// index is zero-based, so adding 1 gives a one-based position. Index 0 is titled 1 of 284
		// and index 283 is titled 284 of 284. The number is the row's place in the table, not how
		// many screens have been shown; testNum holds that.
		setTitle(getString(R.string.app_name)+" - 书面表达 "+(index + 1)+" of "+ dataTotalNum);

		Log.d("writ1=",""+index);
		// Inflating on every call replaces the previous view tree. The findViewById calls below
		// therefore return the new views, and the listeners must be attached again each time,
		// because the old ones went away with the old views.
		setContentView(R.layout.mainwriting);

		TextView tv1 = (TextView) findViewById(R.id.textView1);
		// Column 0 holds the prompt. Html.fromHtml parses the combined text as HTML, so markup
		// characters in a prompt would be interpreted rather than shown literally.
		tv1.setText(Html.fromHtml("汉译英：" + englishData.writingData[index][0]));

		TextView tv2 = (TextView) findViewById(R.id.textView2);
		// Shows whatever answer currently holds. On a fresh draw it is empty because button2
		// cleared it first, so only the prefix appears.
		tv2.setText(Html.fromHtml("正确答案："+ answer));

		Button button1 = (Button) findViewById(R.id.button1);
		// Reveal: copies column 1 of the captured row into the shared answer field and then writes
		// it into the label. Storing it in the field first is what lets button3 speak the same
		// text afterwards.
		button1.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {
				
				answer = englishData.writingData[index][1];

				// The view is looked up again at click time. This listener belongs to the current
				// view tree, so whenever it fires this lookup returns that tree's label.
				TextView tv2 = (TextView) findViewById(R.id.textView2);
				tv2.setText(Html.fromHtml("正确答案："+ answer));
				
			}
		});
		
		Button button2 = (Button) findViewById(R.id.button2);
		// Next: answer is cleared before writeshow runs, because writeshow prints answer into the
		// new label. Without the reset, the previous row's English answer would appear under the
		// new prompt.
		button2.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v) {

				answer ="";
				// The new row is drawn independently of the current one, so with 284 rows there is
				// a 1 in 284 chance of getting the same prompt again.
				dataNum = getrandom(dataTotalNum);
				// This call happens inside a click handler. writeshow attaches its listeners and
				// returns, and the next call comes from a later click, so the call stack does not
				// grow with each draw.
				writeshow(dataNum);
				
			}
		});
		
		Button button3 = (Button) findViewById(R.id.button3);
		// Speak: QUEUE_ADD appends the text to whatever the engine is already saying, so repeated
		// presses queue repeats rather than cutting off the current one. It reads the answer
		// field, so before a reveal it passes an empty string.
		button3.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {

				speak.speak(answer, TextToSpeech.QUEUE_ADD, null);
				
			}
		});

		
		
		Button button4 = (Button) findViewById(R.id.button4);
		// Exit: finish() closes the activity. onKeyDown swallows the back key, so this button is
		// how the class itself lets the user leave this screen.
		button4.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {

				finish();

			}
		});


	
	}

	/**
	 * Takes over the volume and back keys. Each volume press moves STREAM_MUSIC, the stream
	 * TextToSpeech plays on by default, by one step, so the spoken answers follow these keys.
	 * returnv starts true, so the volume and back branches report the key as handled, and only
	 * keys in the final branch reach the default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		boolean returnv = true;
		// The level is read once, before the branch, and both volume branches compute their new
		// value from this single reading.
		int volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			// One step per press. For example, a volume of 5 becomes 6. FLAG_SHOW_UI makes the
			// system show its volume bar, since the default key handling that would show it is
			// bypassed.
			mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume + 1,AudioManager.FLAG_SHOW_UI);
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			// Mirrors the volume-up branch one step down; for example, a volume of 5 becomes 4.
			mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume - 1, AudioManager.FLAG_SHOW_UI);
		} else if (keyCode ==  KeyEvent.KEYCODE_BACK) {
			// the back key is consumed here
		} else {
			// Any other key goes to Activity's default handling, and its boolean result is passed
			// back unchanged.
			returnv = super.onKeyDown(keyCode, event);
		}
		return returnv;
	}
	/**
	 * The engine calls this once it has finished starting. The status argument is not examined.
	 * The language is set to US English, the language of every answer in column 1, so button3
	 * reads answers with that voice.
	 */
	@Override
	public void onInit(int status) {
		
		speak.setLanguage(Locale.US);
		
	}

	/**
	 * The engine is shut down before the superclass teardown, so its resources are released
	 * together with the activity. onCreate assigns speak before it returns, so the field is set by
	 * the time this runs.
	 */
	@Override
	public void onDestroy() {
		speak.shutdown();
		super.onDestroy();
	}

	/**
	 * Holds the question table as a fixed 1000-by-5 String array plus the count of filled rows.
	 * The constructor writes rows in sequence and records the count at the end. Readers must stay
	 * below writingDataNum, because every row past it is null.
	 */
	public class Englishwritingdata {

		/**
		 * Row layout: [0] is the prompt shown to the user, [1] is the expected English answer, and
		 * [2] is a short tag string. Columns 3 and 4 are never assigned, so they stay null in
		 * every row, and writeshow reads only columns 0 and 1.
		 */
		String[][] writingData;
		/**
		 * Assigned once, after the last row, from num. For this table that gives 284, so valid
		 * indices run 0..283.
		 */
		int writingDataNum = 0;

		public Englishwritingdata() {

			// Capacity is 1000 rows. Writing a 1001st row would throw
			// ArrayIndexOutOfBoundsException at writingData[1000]. Rows that are never written
			// stay null.
			writingData = new String[1000][5];

			// num is both the next free row and the count written so far. Each block writes row
			// num and then increments it. Adding, removing or reordering a block therefore shifts
			// the index, and so the title number, of every later row.
			int num = 0;
			// Index 0; the title shows it as 1 of 284.
			writingData[num][0] = "Mary一见到她弟弟就会告诉他这个消息。";
			writingData[num][1] = "Mary will tell her brother this message as soon as she sees him.";
			
			// The tag strings follow a fixed split: rows 0 to 248 all carry this value, and rows
			// 249 to 283, the fill-in rows, carry a different one.
			writingData[num][2] ="81";
			num++;
			writingData[num][0] = "我们一到那儿就去爬山了。";
			// Slashes separate alternative wordings inside one answer string. The whole string,
			// slashes included, is shown on reveal and passed to the speech engine as is.
			writingData[num][1] = "We went climbing as soon as we arrived / got / reached there.";
			writingData[num][2] ="81";
			num++;
			writingData[num][0] = "我一买回来哈里波特就给你看的。";
			writingData[num][1] = "I'll show you Harry Potter as soon as I buy it.";
			writingData[num][2] ="81";
			num++;
			writingData[num][0] = "昨天雨一停孩子们就回家了。";
			writingData[num][1] = "The children went home as soon as the rain stopped/ it stopped raining yesterday.";
			writingData[num][2] ="81";
			num++;
			writingData[num][0] = "我一回来我妈妈就开始做饭。";
			writingData[num][1] = "My mother began to cook dinner as soon as I got home.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "李雷和吉母跑得一样快。";
			writingData[num][1] = "Li Lei runs as fast as Jim.";
			writingData[num][2] ="81";
			num++;
			writingData[num][0] = "约翰和你的年龄不一样大。";
			// Parenthesised words are stored, shown and spoken as plain text alongside the rest of
			// the answer.
			writingData[num][1] = "John is not as (so) old as you.";
			writingData[num][2] ="81";
			num++;
			writingData[num][0] = "这部电视剧不如那部有趣。";
			writingData[num][1] = "This TV series is not as (so) interesting as that one.";
			writingData[num][2] ="81";
			num++;
			writingData[num][0] = "她把她的书保管得像刚买的一样新。";
			writingData[num][1] = "She kept her book as new as she just bought it.";
			writingData[num][2] ="81";
			num++;

			// Index 9, titled 10 of 284.
			writingData[num][0] = "汤姆不像他哥哥那样擅长运动。";
			writingData[num][1] = "Tom isn't as good at sports as his brother.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我们在英语课上应该尽可能地多讲英语。";
			writingData[num][1] = "We should speak English as much as possible in English class.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "你能不能尽可能慢一些读这个句子？";
			writingData[num][1] = "Can you read the sentence as slowly as possible?";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "尽可能快地完成这个任务。";
			writingData[num][1] = "Finish the task as soon as possible.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "尽可能快地用电子邮件把通知发给我。";
			writingData[num][1] = "Please e-mail me this notice as soon as possible.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "我尽可能快地把书带过来。";
			writingData[num][1] = "I brought the book with me as soon as possible.";
			writingData[num][2] ="81";
			num++;

			// Index 15, titled 16 of 284.
			writingData[num][0] = "当你迷路时，你可以向警察需求帮助。";
			writingData[num][1] = "When you get lost, you can ask the police for help.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "一些学生经常向父母要钱去玩电子游戏。";
			writingData[num][1] = "Some students often ask their parents for money to play video games.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "他向父母要一辆自行车作为生日礼物。";
			writingData[num][1] = "He asked his parents for a bicycle as his birthday present.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我跟他要我的尺子来给她。";
			writingData[num][1] = "I asked him for my ruler to give it to her.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "当你学英语有困难时，你可以向老师寻求帮助。";
			writingData[num][1] = "You could ask the teacher for help when you have trouble in learning English.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "许多学生经常问老师如何才能学好英语。";
			writingData[num][1] = "Many students often ask their teachers how to learn English well.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "让我来告诉你如何发邮件。";
			writingData[num][1] = "Let me tell you how to send an e-mail.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "你能告诉我牛奶不变酸的办法吗？";
			writingData[num][1] = "Can you tell me how to prevent milk from turning sour?";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "让我告诉你怎样做个三明治。";
			writingData[num][1] = "Let me tell you how to make a sandwich.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "一个小孩问我怎样能找到妈妈。";
			writingData[num][1] = "A kid asked me how to find his mother.";
			writingData[num][2] ="81";
			num++;

			// Index 25, titled 26 of 284.
			writingData[num][0] = "护士告诉我服用此药需一日三次，饭后服用。";
			writingData[num][1] = "The nurse told me to take this medicine three times a day after meals.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "老师经常告诉我要更加努力地学习。";
			writingData[num][1] = "The teacher often tells me to study harder.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "妈妈让我帮她给一个老爷爷买一些牛奶。";
			writingData[num][1] = "Mum asked me to help her to buy some milk for an old man.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "同学们叫我去打篮球。";
			writingData[num][1] = "My classmates asked me to play basketball.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我们叫他唱支歌。";
			writingData[num][1] = "We asked him to sing a song for us.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "她的妹妹害怕在晚上出去。";
			writingData[num][1] = "Her sister is afraid of going out at night.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我并不迷信，可是我怕黑。";
			writingData[num][1] = "I'm not superstitious, but I am afraid of the dark.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "别担心，没有什么可害怕的。";
			writingData[num][1] = "Don't worry, there's nothing to be afraid of.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "她担心睡过头，于是请人叫醒她。";
			writingData[num][1] = "She was afraid of oversleeping, so she asked someone to wake her up.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "七点那班火车恐怕已经没有座位了。";
			writingData[num][1] = "I'm afraid that there are no seats left on the 7:00 train.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "现在我们忙于练习英语口语。";
			writingData[num][1] = "Now we are busy practicing spoken English.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我正在忙着做饭。";
			writingData[num][1] = "I am busy cooking dinner at the moment.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我正忙于我的论文，不能接这个项目。";
			writingData[num][1] = "I am too busy working on my paper to take on this project at this time.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "王兰没时间接电话，她正忙着照顾孩子。";
			writingData[num][1] = "Wang Lan didn't have time to answer the phone, because she was busy looking after the child.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "别打扰他，他正在写信。";
			writingData[num][1] = "Don't disturb him. He is busy writing the letter.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "对不起，我上课迟到了。";
			writingData[num][1] = "I'm sorry I am late for class.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我从来没有迟到过。";
			writingData[num][1] = "I have never been late for school.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "爱迪生以他的发明闻名于世。";
			writingData[num][1] = "Edison is famous for his inventions in the world.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "因为堵车，昨天他们开会迟到了。";
			writingData[num][1] = "They were late for the meeting because of the heavy traffic yesterday.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "法国以美食和红酒著名。";
			writingData[num][1] = "France is famous for the fine food and wine.";
			writingData[num][2] ="81";
			num++;

			// Index 45, titled 46 of 284.
			writingData[num][0] = "我很高兴你通过了考试。";
			writingData[num][1] = "I am glad that you have passed the exam.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我为你已不再吸烟而高兴。";
			writingData[num][1] = "I am glad that you have stopped smoking.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我很高兴能来看我。";
			writingData[num][1] = "I am glad that you can come to see me.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "真高兴你被那所知名大学录取了。";
			writingData[num][1] = "I am glad that you have been admitted into the well-known university.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "真高兴你买到了新房子。";
			writingData[num][1] = "I am glad that you have gotten your new house.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "老师把这件事既告诉我又告诉她。";
			writingData[num][1] = "The teacher told both me and her about the thing.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "他和我都是团员。";
			writingData[num][1] = "Both he and I are League members.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "同学们既喜欢打篮球又喜欢踢足球。";
			writingData[num][1] = "Students like both playing basketball and playing soccer.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "那是一个让老师和学生都高兴的办法。";
			writingData[num][1] = "It's a good way to make both teachers and students happy.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "汤姆和杰克都擅长数学。";
			writingData[num][1] = "Both Tom and Jack are good at math good at math. ";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "你介意把这本书借给我吗？";
			writingData[num][1] = "Would you mind lending me the book？";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "如果我是你，我将把这钱给慈善机构。";
			writingData[num][1] = "If I were you, I'd give the money to charity.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "请记住明天把字典带来。";
			writingData[num][1] = "Please remember to bring your dictionary here tomorrow.";
			writingData[num][2] ="81";
			num++;
		
			writingData[num][0] = "昨天，玛莉的妈妈给她买了一辆新自行车。";
			writingData[num][1] = "Yesterday Mary's mother bought her a new bike.";
			writingData[num][2] ="81";
			num++;
							
			writingData[num][0] = "你能把字典借给我吗？";
			writingData[num][1] = "Could you please lend me your dictionary?";
			writingData[num][2] ="81";
			num++;
									
			writingData[num][0] = "我想告诉你点重要的事情。";
			writingData[num][1] = "I want to tell you sth. important to you.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "请递给我一杯水。";
			writingData[num][1] = "Please pass a cup of water to me.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "请把这本书给他。";
			writingData[num][1] = "Please give this book to him.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "当你到家时，请把这封信给你笔友寄去。";
			writingData[num][1] = "When you get to your home, please send this letter to your pen pal.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "把你的作业递给老师。";
			writingData[num][1] = "Please pass your homework to the teacher.";
			writingData[num][2] ="81";
			num++;

			// Index 65, titled 66 of 284.
			writingData[num][0] = "不是你就是我错了。";
			writingData[num][1] = "Either you or I am wrong.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "在会上，你要么说汉语要么说英语。";
			writingData[num][1] = "At meeting, you can speak either Chinese or English.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "或者你或者他每天得照顾那位病人。";
			writingData[num][1] = "Either you or he has to look after the patient.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我们不能允许他自己在家，否则，他要么看电视, 要么玩游戏。";
			writingData[num][1] = "We can't allow him to stay at home, or he will either watch TV or play games.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我们这周六去公园，要么坐公交车，要么骑自行车。";
			writingData[num][1] = "We're going to the park this Saturday, either by bus or by bike. ";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我让他不停地读课文以使他能快速地将其背下来。";
			writingData[num][1] = "I kept him reading the text so that he could recite it quickly..";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "你能为我继续举着这画吗？";
			writingData[num][1] = "Would you please keep holding the picture for me?";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "这对双胞胎喜爱运动。";
			writingData[num][1] = "The twins like (having/ doing) sports.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我的一个学生很讨厌运动。";
			writingData[num][1] = "One of my students hates taking exercise.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "天气正在变暖。";
			writingData[num][1] = "The weather is getting warmer and warmer.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "别担心，他会好起来的。";
			writingData[num][1] = "Don't worry. He will get better. ";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "你现在感觉如何？很不幸，越来越坏了。";
			writingData[num][1] = "How do you feel now? Unfortunately, it's getting worse.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "他越来越聪明了。";
			writingData[num][1] = "He is getting smarter and smarter.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "房子越来越贵了。";
			writingData[num][1] = "The houses are getting more and more expensive.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我能和我的新同学相处得好。";
			writingData[num][1] = "I can get on well with my new classmates.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "老师和同学相处非常融洽。";
			writingData[num][1] = "The teachers are getting on well with students. ";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "你和同学相处得怎么样？";
			writingData[num][1] = "How are you getting on with your classmates?";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "同脾气不好的人很难相处。";
			writingData[num][1] = "It is hard to get on with a bad-tempered person.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "你的工作进展得怎么样？";
			writingData[num][1] = "How are you getting on with your work?";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "我们正在为我们的期末考试做准备。";
			writingData[num][1] = "We are getting ready for our final exam.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "这些天来所有的学生都在忙着做练习，为物理考试做准备。";
			writingData[num][1] = "These days all the students are busy exercising to get ready for the physics examination.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "中国各地的人们都在为北京举办2008年奥运会做准备。";
			writingData[num][1] = "Lots of Chinese areas are all ready for helping Beijing hold the 2008 Olympic Games.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "看！学生们正在为运动会做准备。";
			writingData[num][1] = "Look! The students are getting ready for the sports meeting.";
			writingData[num][2] ="81";
			num++;
			
			// Index 88. The same Chinese prompt appears again at index 93 with a different answer.
			// The two are separate rows, so that prompt is drawn with odds of 2 in 284 instead of
			// 1 in 284.
			writingData[num][0] = "你为明天的运动会做好准备了吗？";
			writingData[num][1] = "Are you ready for tomorrow's sports meeting?";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "你最好写下所有的想法。";
			writingData[num][1] = "You'd better write down all your ideas.";
			writingData[num][2] ="81";
			num++;
				
			writingData[num][0] = "你最好不要把这件事告诉她。";
			writingData[num][1] = "You'd better not tell her about it.";
			writingData[num][2] ="81";
			num++;
					
			writingData[num][0] = "我认为如果遇到困难，我们最好向老师请教。";
			writingData[num][1] = "I think that if we are in trouble we'd better ask the teacher for help/ ask the teacher to help us.";
			writingData[num][2] ="81";
			num++;
						
			writingData[num][0] = "你最好能吃光所有的食物。";
			writingData[num][1] = "You'd better eat up all the food.";
			writingData[num][2] ="81";
			num++;
							
			// Index 93, repeating the prompt of index 88. Revealing here shows this row's own
			// column 1, not the answer stored at index 88.
			writingData[num][0] = "你为明天的运动会做好准备了吗？";
			writingData[num][1] = "Have you got ready for tomorrow's sports meeting?";
			writingData[num][2] ="81";
			num++;
								
			writingData[num][0] = "你可以帮助我学化学吗？";
			writingData[num][1] = "Could you please help me with my chemistry?";
			writingData[num][2] ="81";
			num++;
									
			writingData[num][0] = "那个男孩帮老人把一捆柴扛上了山。";
			writingData[num][1] = "The boy helped the old man to carry a bunch of wood up the hills.";
			writingData[num][2] ="81";
			num++;
										
			writingData[num][0] = "他要我帮他解决那个问题。";
			writingData[num][1] = "He asked me to help him to solve the problem.";
			writingData[num][2] ="81";
			num++;
											
			writingData[num][0] = "最好的办法是帮助他们找到水。";
			writingData[num][1] = "The best policy is to help them find water.";
			writingData[num][2] ="81";
			num++;
												
			writingData[num][0] = "她走进了办公室，帮老师拿录音机。";
			writingData[num][1] = "She went into the teacher's office to help her teacher with the tape recorder.";
			writingData[num][2] ="81";
			num++;
													
			writingData[num][0] = "我认为王平不是一个好学生。";
			writingData[num][1] = "I don't think that Wang Ping is a good student.";
			writingData[num][2] ="81";
			num++;
														
			writingData[num][0] = "我认为他不会来。";
			writingData[num][1] = "I don't think he will come.";
			writingData[num][2] ="81";
			num++;
															
			writingData[num][0] = "我觉得他不会放弃学习。";
			writingData[num][1] = "I don't think he will give up study.";
			writingData[num][2] ="81";
			num++;
																
			writingData[num][0] = "我认为长时间坐在电脑前对眼睛没有好处。";
			writingData[num][1] = " I don't think it is good for your eyes to sit too long at a computer.";
			writingData[num][2] ="81";
			num++;
																	
			writingData[num][0] = "我并不觉得你哥哥很健壮。";
			writingData[num][1] = " I don't think your elder brother is strong.";
			writingData[num][2] ="81";
			num++;
																		
			writingData[num][0] = "你愿意去哪里度假？";
			writingData[num][1] = "Where would you like to go on vacation?";
			writingData[num][2] ="81";
			num++;
																			
			writingData[num][0] = "你愿意把你的自行车借给我吗？";
			writingData[num][1] = "Would you like to lend me your bike?";
			writingData[num][2] ="81";
			num++;
																				
			writingData[num][0] = "想要用那本新字典吗？";
			writingData[num][1] = "Would you like to use the new dictionary? ";
			writingData[num][2] ="81";
			num++;
																					
			writingData[num][0] = "我想要在字典里查新单词。";
			writingData[num][1] = "I would like to look up some new words in it.";
			writingData[num][2] ="81";
			num++;
																						
			writingData[num][0] = "我有两张电影票，愿意和我一起去吗？";
			writingData[num][1] = "I've got two tickets for the film. Would you like to go with me?";
			writingData[num][2] ="81";
			num++;
																					
			// Index 109, titled 110 of 284.
			writingData[num][0] = "他每周用两个小时的时间做家务。";
			writingData[num][1] = "It takes him two hours every week to do the housework";
			writingData[num][2] ="81";
			num++;
																						
			writingData[num][0] = "昨天他花了四个小时才到那儿。";
			writingData[num][1] = "It took him four hours to get there yesterday.";
			writingData[num][2] ="81";
			num++;
																							
			writingData[num][0] = "那道数学题真难，我花了2个小时的时间才做出来。";
			writingData[num][1] = "The math problem was so difficult that it took me two hours to work it out. ";
			writingData[num][2] ="81";
			num++;
																								
			writingData[num][0] = "我每天步行去上班只需10分钟。";
			writingData[num][1] = "It takes me only ten minutes to walk to office every day.";
			writingData[num][2] ="81";
			num++;
																									
			writingData[num][0] = "她花了３个月做这个实验。";
			writingData[num][1] = "It took her 3 months to do this experiment.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "多喝水对你的健康有好处。";
			writingData[num][1] = "Drinking more water is good for your health.";
			writingData[num][2] ="81";
			num++;
					
			writingData[num][0] = "吃太多的肉对你的身体有害。";
			writingData[num][1] = "Eating too much meat is bad for your health.";
			writingData[num][2] ="81";
			num++;
	
			writingData[num][0] = "多喝牛奶对你的健康有好处。 ";
			writingData[num][1] = "Drinking more milk is good for your body.";
			writingData[num][2] ="81";
			num++;
				
			writingData[num][0] = "吃太多的快餐对身体不好。";
			writingData[num][1] = "Eating too much junk food is bad for your health.";
			writingData[num][2] ="81";
			num++;
	
			writingData[num][0] = "这种运动对你的病有好处。";
			writingData[num][1] = "Such sport is good for your disease.";
			writingData[num][2] ="81";
			num++;
	
			writingData[num][0] = "学好英语对我们来说很重要。";
			writingData[num][1] = "It's important for us to study English well.";
			writingData[num][2] ="81";
			num++;
		
			writingData[num][0] = "吃早餐对我们的身体很重要。";
			writingData[num][1] = "It's important for our health to eat breakfast.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "多读好书对你的语文学习很重要。";
			writingData[num][1] = "It's important for our Chinese study to read more good books.";
			writingData[num][2] ="81";
			num++;
		
			writingData[num][0] = "多做体育运动对我们的身体很重要。";
			writingData[num][1] = "It's important for us to do more exercise.";
			writingData[num][2] ="81";
			num++;
		
			writingData[num][0] = "多外出旅行对开阔我们的视野很重要。";
			writingData[num][1] = "It's important for us to open our eyes to go sight-seeing.";
			writingData[num][2] ="81";
			num++;
		
			writingData[num][0] = "你该睡觉了。";
			writingData[num][1] = "It's time to go to bed.";
			writingData[num][2] ="81";
			num++;
		
			writingData[num][0] = "我们该做早操了。";
			writingData[num][1] = "It's time for us to do morning exercises.";
			writingData[num][2] ="81";
			num++;
		
			writingData[num][0] = "12点了。该吃午饭了。";
			writingData[num][1] = "It's 12 o'clock. It's time to have lunch.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "该回家了。";
			writingData[num][1] = "It's time to go home. ";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "开会的时间了。";
			writingData[num][1] = "It's time to have meeting. ";
			writingData[num][2] ="81";
			num++;
			
			// Index 129, titled 130 of 284.
			writingData[num][0] = "长安街大约10公里长，60米宽。";
			writingData[num][1] = "Chang an Street is about 10 kilometers long and 60 meters wide.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "这座大楼有四十米高。";
			writingData[num][1] = "The building is forty meters high.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我的表姐养了一只宠物狗，它今年五岁了。";
			writingData[num][1] = "My cousin keeps a pet dog. It is five years old.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "他到北京已经有十年的光景了。";
			writingData[num][1] = "It is ten years since he came to Beijing. ";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "这条路有两公里。";
			writingData[num][1] = "The road is two kilometers long.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "快点！不要让他们等得太久。";
			writingData[num][1] = "Hurry up! Don't keep them waiting too long.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "他的父母总是让他坚持弹钢琴。";
			writingData[num][1] = "His parents always keep him playing the piano.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我妈妈昨天让我一直做作业。";
			writingData[num][1] = "My mother kept me doing my homework yesterday.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "上次校长让我等了两个小时。";
			writingData[num][1] = "The headmaster kept me waiting for two hours last time. ";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "为什么你笑个不停？";
			writingData[num][1] = "Why do you keep laughing all the time?";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "请你把门敞开着好吗？";
			writingData[num][1] = "Will you please keep the door open?";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "请保持阅览室整洁。";
			writingData[num][1] = "Please keep the reading room clean (and tidy).";
			writingData[num][2] ="81";
			num++;
						
			writingData[num][0] = "每天做运动可保持身体健康。";
			writingData[num][1] = "Doing exercises keeps healthy / can keep healthy.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "夏天我们必须保持牛奶和肉类的新鲜。";
			writingData[num][1] = "In summer, we have to keep milk and meat fresh.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "危险时我们保持镇静很重要。";
			writingData[num][1] = "It's important for us to keep calm in danger.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我妹妹十分喜欢唱歌跳舞。";
			writingData[num][1] = "My younger sister likes singing and dancing very much.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "他母亲不喜欢乘坐飞机旅行。";
			writingData[num][1] = "His mother doesn't like to travel by plane(by air).";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "汤姆不喜欢听流行乐。";
			writingData[num][1] = "Tom doesn't like listening to pop music.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "她业余时间喜欢读什么书？";
			writingData[num][1] = "What kind of books does she like reading  in her free time?";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "我过去喜欢和朋友闲逛。";
			writingData[num][1] = "I used to like to hang out with friends.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "让他不要把书借给我弟弟，他会把书弄坏的。";
			writingData[num][1] = "Make him not lend the book to my younger brother, he will break it.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "为了学好英语，老师总是让我们早晨大声朗读。";
			writingData[num][1] = "To learn English well, the teacher always makes us read aloud in the morning.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "今天天气不错，让我们去走走吧！";
			writingData[num][1] = "It's a fine day today. Let's go for a walk.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "妈妈让我尽快把屋子整理干净。";
			writingData[num][1] = "My mother makes me clean the room as soon as possible.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "不如让王先生开车吧，你们都喝醉了。";
			writingData[num][1] = "Please let Mr. Wang drive the car, you are all drunk.";
			writingData[num][2] ="81";
			num++;
			
			// Index 154, titled 155 of 284.
			writingData[num][0] = "老师和学生都不在教室。";
			writingData[num][1] = "Neither the students nor the teacher is in the classroom.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "你和他都没错。";
			writingData[num][1] = "Neither he nor you are wrong.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "他既不太聪明也不太傻，干这个工作正合适。";
			writingData[num][1] = "He was neither very clever nor too stupid, but good enough at this work.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "保罗来得正是时候，不早也不晚。";
			writingData[num][1] = "Paul came just at right time neither too early nor too late.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "不论绘画还是舞蹈都不好学，你必须刻苦训练。";
			writingData[num][1] = "Neither drawing nor dancing is not easy to learn, you must train hard.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "虽然生活很艰难，但是我们每个人根本不想放弃我们的希望。";
			writingData[num][1] = "Although life is difficult, each of us doesn't want to give up our hope at all.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "我一点也不想把笔记借给她。";
			writingData[num][1] = "I don't want to lend her my notes at all.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "有些人有好几个女朋友，有些人却一个没有！";
			writingData[num][1] = "Some have several girlfriends and others have none at all!";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "他根本不怕再犯同样的错误。";
			writingData[num][1] = "He is not afraid of making the same mistakes at all.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "那个电影一点都不好看。";
			writingData[num][1] = "That movie is not interesting at all.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "不仅仅是我想去动物园，她也想去。";
			writingData[num][1] = "Not only I but also she would like to go to the zoo.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "不仅他在教室里，而且我们也在教室里。";
			writingData[num][1] = "Not only he but also we are in the classroom.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "不仅他喜欢英语，而且我也喜欢英语。";
			writingData[num][1] = "Not only he but also I like English.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "不仅你喜欢体育，而且他也喜欢体育。";
			writingData[num][1] = "Not only you but also he likes P.E.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "他们不仅在唱歌，而且还在跳舞。";
			writingData[num][1] = "They are not only singing but also dancing.";
			writingData[num][2] ="81";
			num++;
					
			// Index 169, titled 170 of 284.
			writingData[num][0] = "爸爸昨天直到午夜才回来。";
			writingData[num][1] = "My father didn't come back until midnight yesterday.";
			writingData[num][2] ="81";
			num++;
							
			writingData[num][0] = "昨天直到做完作业，他才看电视。";
			writingData[num][1] = "Yesterday he didn't watch TV until he finished his homework.";
			writingData[num][2] ="81";
			num++;
										
			writingData[num][0] = "我昨天直到写完作业才吃晚饭。";
			writingData[num][1] = "I didn't eat / have dinner until I finished doing my homework yesterday.";
			writingData[num][2] ="81";
			num++;
												
			writingData[num][0] = "直到雨停了，我才回家。";
			writingData[num][1] = "I didn't go home until it stopped raining.";
			writingData[num][2] ="81";
			num++;
														
			writingData[num][0] = "直到Miss Li进来了，他们才停止了说话。";
			writingData[num][1] = "They didn't stop talking until Miss Li came in.";
			writingData[num][2] ="81";
			num++;
																
			writingData[num][0] = "我有两件T-恤。一件白色，一件黑色。";
			writingData[num][1] = "I have two T-shirts. One is white, the other is black.";
			writingData[num][2] ="81";
			num++;
																	
			writingData[num][0] = "我有两个好朋友。一个喜欢画画，一个喜欢打篮球。";
			writingData[num][1] = "I have two friends. One likes drawing, the other likes playing basketball.";
			writingData[num][2] ="81";
			num++;
																		
			writingData[num][0] = "我有两支钢笔。其中一个很便宜，另一支很贵。";
			writingData[num][1] = "I have two pens. One is cheap, the other is expensive.";
			writingData[num][2] ="81";
			num++;
																			
			writingData[num][0] = "同学们正在上体育课。一些同学在踢足球，一些同学跑步。";
			writingData[num][1] = "The students were having PE class Some are playing football, others are running.";
			writingData[num][2] ="81";
			num++;
																				
			writingData[num][0] = "春天到了，一些同学想去爬山，另一些同学想去远足。";
			writingData[num][1] = "Spring is coming Some students want to climb hills, others want to go hiking.";
			writingData[num][2] ="81";
			num++;
																					
			writingData[num][0] = "我看见他昨天在花园里干活。";
			writingData[num][1] = "I saw him working in the garden yesterday.";
			writingData[num][2] ="81";
			num++;
																						
			writingData[num][0] = "昨天我看见一个小偷偷了一个钱包。";
			writingData[num][1] = "I saw a thief stealing a wallet yesterday.";
			writingData[num][2] ="81";
			num++;
																							
			writingData[num][0] = "我经常看见老师在办公室里给学生辅导。";
			writingData[num][1] = "I often see teachers help students with their difficulties in their office.";
			writingData[num][2] ="81";
			num++;
																								
			writingData[num][0] = "我看见他出了商店。";
			writingData[num][1] = "I saw him walk out of the shop.";
			writingData[num][2] ="81";
			num++;
																									
			writingData[num][0] = "我们听见有人在读英语。";
			writingData[num][1] = "We heard someone reading English.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "这个男孩这么小上不了学。";
			writingData[num][1] = "The boy is so young that he can't go to school.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "我们累得走不动了。";
			writingData[num][1] = "We are so tired that we can't walk on.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "去年天气太冷了，以至于很多人都患了感冒。";
			writingData[num][1] = "Last year it was so cold that many people caught a cold.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "他饿得都站不住了。";
			writingData[num][1] = "He was so hungry that he couldn't stand up.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "安娜太小还不能上学。";
			writingData[num][1] = "Anna is so young that she can't go to school.";
			writingData[num][2] ="81";
			num++;
																										
			// Index 189, titled 190 of 284.
			writingData[num][0] = "汤姆每天花一个小时做家庭作业。";
			writingData[num][1] = "Tom spends an hour doing his homework every day.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "露西花了50元买了这本字典。";
			writingData[num][1] = "Lucy spent fifty yuan on the dictionary.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "妈妈经常告诉他不要在计算机游戏上花太多时间。";
			writingData[num][1] = "Mother often tells him not to spend too much time on computer games.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "我花了6000多元买这台电视机。";
			writingData[num][1] = "I spent 6000 yuan on this TV set.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "他把大部分钱都花在买书上。";
			writingData[num][1] = "He spends most of his money on books.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "老师在尽力阻止学生进网吧。";
			writingData[num][1] = "Teachers try to stop the students from going to the internet cafes.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "我想我们应该阻止人们在公共场所吸烟。";
			writingData[num][1] = "I think we should stop people from smoking in the public places.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "严重的交通堵塞使得他没能赶上最后一班火车。";
			writingData[num][1] = "The serious traffic jam stopped him from catching the last train.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "警察刚才阻止了那个男孩儿玩火。";
			writingData[num][1] = "The policeman stopped that boy from playing with fire just now.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "她父母正在阻止那个男孩见她。";
			writingData[num][1] = "His parents are trying to stop that boy from seeing her.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "当老师进来时学生停止讲话了。";
			writingData[num][1] = " The students stopped talking when the teacher came in.";
			writingData[num][2] ="81";
			num++;
																										
			writingData[num][0] = "韩小鹏在奥运会之前从来没有停止训练。";
			writingData[num][1] = "Han Xiaopeng has never stopped practicing before the Olympics.";
			writingData[num][2] ="81";
			num++;
	
			writingData[num][0] = "老板让工人一直干活直到所有工作完成。";
			writingData[num][1] = "The boss kept the workers working all the time until they finished all the work.";
			writingData[num][2] ="81";
			num++;
		
			writingData[num][0] = "告诉她别休息，这个时候最重要。";
			writingData[num][1] = "Tell him not to stop to rest; it's the important moment now.";
			writingData[num][2] ="81";
			num++;
				
			writingData[num][0] = "我妈妈经常劝爸爸别抽烟了。";
			writingData[num][1] = "My mother often advised father to stop smoking.";
			writingData[num][2] ="81";
			num++;
					
			writingData[num][0] = "今天天气很好，你出门没必要带伞了。";
			writingData[num][1] = " It's a fine day today. You don't have to take an umbrella with you when you go out.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "把带来的午饭准备好，该开饭了。";
			writingData[num][1] = "Get the lunch which you take with yourself ready, it's time for a meal.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "我总是带很多钱出门。";
			writingData[num][1] = "I always to bring much money with me to go outside.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "爸爸上班时带上了一些面包。";
			writingData[num][1] = "My father took some bread with him when he went to work.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "我的朋友带了很多巧克力来看那我。";
			writingData[num][1] = "My friend brought many chocolates with him to visit me.";
			writingData[num][2] ="81";
			num++;
			
			// Index 209, titled 210 of 284.
			writingData[num][0] = "你见到这些单词的次数越多，你就记得越牢。";
			writingData[num][1] = "The more times you see the words, the better you remember them.";
			writingData[num][2] ="81";
			num++;
								
			writingData[num][0] = "你越注意饮食的健康，身体就越好。";
			writingData[num][1] = "The healthier food you eat, the stronger you will be.";
			writingData[num][2] ="81";
			num++;
					
			writingData[num][0] = "我们学习习惯越好，成绩就越理想。";
			writingData[num][1] = "The better habit of study you have, the better grades you will get.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "一个人越有学问，往往就越谦虚。";
			writingData[num][1] = "The more learned a man is, the more modest he usually is.";
			writingData[num][2] ="81";
			num++;
						
			writingData[num][0] = "我们在空中升的越高，就会变得越冷。";
			writingData[num][1] = "The higher we go up in the air, the colder it becomes.";
			writingData[num][2] ="81";
			num++;
						
			writingData[num][0] = "我的计算机坏了。";
			writingData[num][1] = "There was something wrong with my computer.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "今天我迟到了是因为我的手表不走了。";
			writingData[num][1] = "I was late because there was something wrong with my watch.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "我的肚子疼，不能跑步了。";
			writingData[num][1] = "There is something wrong my stomach so I can't run any more.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "我的电脑又坏了。你能帮我修理一下吗？";
			writingData[num][1] = "There is something wrong with my computer again. Could you help me mend it?";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "我的闹钟坏了，所以我起晚了。";
			writingData[num][1] = "There was something wrong with my alarm clock, so I got up late.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "这个男孩太小上不了学。";
			writingData[num][1] = "The boy is too young to go to school.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "这个老人累得走不动了。";
			writingData[num][1] = "The old man is too tired to walk.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "作为年轻人，我们永远不会因为太年轻而无法开始我们的事业。";
			writingData[num][1] = "As young people, we are never too young to start our business .";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "这棵树太高, 小猫爬不上去。";
			writingData[num][1] = "The tree is too tall to climb for the little cat.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "她太恶心以至于不能吃完了。";
			writingData[num][1] = "She was too sick to finish eating.";
			writingData[num][2] ="81";
			num++;

			writingData[num][0] = "他曾经很矮。";
			writingData[num][1] = "He used to be short.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "他们曾经住在这里。";
			writingData[num][1] = "They used to live here.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "我们曾经有很多业余时间。";
			writingData[num][1] = "We used to have a lot of free time.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "她曾经花很多时间玩计算机游戏。";
			writingData[num][1] = "She used to spend a lot of time playing computer games.";
			writingData[num][2] ="81";
			num++;
			
			writingData[num][0] = "她曾经很害羞。";
			writingData[num][1] = "She used to be shy.";
			writingData[num][2] ="81";
			num++;
																		
			writingData[num][0] = "明天是周日，去远足怎么样？";
			writingData[num][1] = "Tomorrow is Sunday. What about going hiking?";
			writingData[num][2] ="81";
			num++;
			 
			writingData[num][0] = "你有计划了吗？去法国怎么样？";
			writingData[num][1] = "Have you made the plans? What about going to France?";
			writingData[num][2] ="81";
			num++;
			
		// Index 231, titled 232 of 284. The numbering carries on from the block above.
		writingData[num][0] = "咱们工作了很久了，停下来休息一下，怎么样？";
		writingData[num][1] = "We've worked for a long time, what about stopping to have a rest?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "巴黎怎么样？我认为那是一个好地方。";
		writingData[num][1] = "What about  Paris? I think it's a good place.";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "北京的夏天真热，去游泳如何？";
		writingData[num][1] = "It is hot in Beijing , what about going to swim?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "你的自行车怎么了？";
		writingData[num][1] = "What's wrong with your bicycle?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "他看起来很难过，他怎么了？";
		writingData[num][1] = "He looks sad. What's wrong with him?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "她看上去很累，怎么啦？";
		writingData[num][1] = "She looks tired, What's wrong with her?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "你看上很不高兴，你怎么啦？";
		writingData[num][1] = "You look unhappy. What's wrong with you?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "他们很沮丧，他们怎么了？";
		writingData[num][1] = "They are upset. What's wrong with them?";
		writingData[num][2] ="81";
		num++;

		writingData[num][0] = "不要总看电视。何不出去打篮球？";
		writingData[num][1] = "Don't watch TV all the time. Why not go out and play basketball?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "今晚我们何不吃些炸马铃薯片？";
		writingData[num][1] = "Why not get fish and chips tonight?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "你看起来很苍白。何不多吃些肉？";
		writingData[num][1] = "Your face is so pale. Why not eat more meat?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "明天是汤姆的生日。何不给他买一张漂亮的卡片？";
		writingData[num][1] = "It's Tom's birthday tomorrow. Why not buy/get a beautiful card for him?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "何不让孩子们做他们喜欢的事情？";
		writingData[num][1] = "Why not let the children do what they like?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "你能帮我搬箱子吗？";
		writingData[num][1] = "Could/Would/Will you please carry the box for me?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "你能帮我浇花吗？";
		writingData[num][1] = "Could/Would/Will you please help me water the flowers?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "请你把那本书递给我好吗？";
		writingData[num][1] = "Will you please pass the book to me?";
		writingData[num][2] ="81";
		num++;
		
		writingData[num][0] = "我不在家的时候，你能帮我照看狗吗？";
		writingData[num][1] = "Could you please look after my dog while I'm away?";
		writingData[num][2] ="81";
		num++;
		
		// Index 248, the last row carrying the first tag value.
		writingData[num][0] = "你能在英语方面帮助我吗？";
		writingData[num][1] = "Could/Would/Will you please help me with English?";
		writingData[num][2] ="81";
		num++;
		
		// Index 249, the first fill-in row. Column 0 holds the Chinese sentence followed by an
		// English frame, with __ marking the gap. Column 1 holds only the missing words, so reveal
		// and speak work with a fragment such as You'd better rather than a full sentence.
		writingData[num][0] = "你最好买一本英语词典。__ buy an English dictionary.";
		writingData[num][1] = "You'd better";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "我爸爸过去常常开车上班，现在做公交车了。My father __ go to work by car, but now he takes the bus.";
		writingData[num][1] = "used to";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "大家正盼望着暑假呢。We __ the summer holiday.";
		writingData[num][1] = "are looking forward to";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "我一读完这本书就还给你。I will return the book to you __.";
		writingData[num][1] = "as soon as I finish reading";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "北京园博园今天下午六点才关门。Beijing Garden Expo Parks __ six o'clock in the afternoon every day.";
		writingData[num][1] = "won't close until";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "很抱歉我没能参加你的生日晚会。__ for missing your birthday party.";
		writingData[num][1] = "I am sorry";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "你在课余时间喜欢读书吗？Do you __ in your spare time?";
		writingData[num][1] = "like reading";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "杰克会和同学们相处得很好。Jack will __ his classmate.";
		writingData[num][1] = "get along/on well with";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "这个讲演非常精彩，我们都听得很认真。The speech __ we all listened carefully.";
		writingData[num][1] = "was so wonderful that";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "他们很难在这么短的时间内想出新的办法。__ a new way in such a short time.";
		writingData[num][1] = "It's difficult for them to come up with";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "我喜欢北京的秋天，你呢？I like the autumn in Beijing, __ you?";
		writingData[num][1] = "what about";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "多吃蔬菜水果对健康有好处。__ your health to eat more vegetables and fruit.";
		writingData[num][1] = "It's good for";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "你愿意参观我们的新学校吗？__ visit our new school?";
		writingData[num][1] = "Would you like";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "各个花了一个星期教我弹吉他。__ to play the guitar.";
		writingData[num][1] = "It took my brother a week to teach me/My brother spent a week in teaching me";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "妈妈常常告诉我，既不要炫耀自己，也不要轻视别人。Mom often __.";
		writingData[num][1] = "tells me neither to show myself off nor to look down upon others";
		writingData[num][2] ="92";
		num++;
		
		// Index 264. Its answer text is the same as at indices 249 and 279, but each is a separate
		// row and a separate draw.
		writingData[num][0] = "你最好每天运动一小时来保持健康。__ do exercise for an hour a day to keep fit.";
		writingData[num][1] = "You'd better";
		writingData[num][2] ="92";
		num++;

		writingData[num][0] = "你能在我外出的时候浇花吗？__ water the flowers while I am away?";
		writingData[num][1] = "Would/Could/Will you please";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "昨天他直到看完这本书才休息。Yesterday he __ he finished reading the book.";
		writingData[num][1] = "Didn't (have a ) rest until";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "学得越多，你就越会意识到自己知道得有多么少。The more you learn, __ you know.";
		writingData[num][1] = "the more you willl realize how little";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "为了使北京的空气更洁净，我们要尽量多乘坐公交车。We should __ in Beijing.";
		writingData[num][1] = "(try to) take the bus as much as possible (in order) to make the air cleaner/so that we can make the air clearner/fresher";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "亲爱的，你蛋糕吃得太多了。为什么不留点儿明天吃呢？Darling, you're eating too much cake. __ leave some for tomorrow?";
		writingData[num][1] = "Why not/Why don't you";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "告诉他开会的时候不要讲话。__ at the meeting.";
		writingData[num][1] = "Tell him not to talk";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "我过去常常嘲笑那些犯错误的人，但是现在我改了。I __ whose who made mistakes, but now I don't do it any more.";
		writingData[num][1] = "used to laugh at";
		writingData[num][2] ="92";
		num++;
		
		// Index 272. The frame has two __ gaps, and column 1 answers both in one string, with the
		// parts separated by a slash.
		writingData[num][0] = "六年的时间让我明白了一个道理：学习的时候，最重要的不是我们做了多少题，而是我们花了多少时间思考。__ learn something; it doesn't matter how many exercises we do, it does matter how much time __ while learning.";
		writingData[num][1] = "It took me six years to/we spend (in) thinking";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "这些年来，您不仅仅是位妈妈，还是一位朋友，谢谢您帮助我度过了很多困难时光。__ many hard times these years, __.";
		writingData[num][1] = "Thank you for helping me get throgh/not only as a mother, but also as a friend";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "该睡觉了，把电视关了吧。__ for bed. Please turn off the TV.";
		writingData[num][1] = "It is time";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "玛丽昨天请你和她一起去看电影了吗？ Did Mary __ go to the cinema with her yesterday?";
		writingData[num][1] = "ask you to";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "-- 你看起来不高兴。 怎么了？ -- 我没赶上公共汽车。-- You looked unhappy. __? -- I missed the bus.";
		writingData[num][1] = "What's wrong";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "妈妈很高兴我能帮助她做家务。 Mum is glad that __.";
		writingData[num][1] = "I can help her with some housework";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "昨晚的雨很大，我们没能出去散步。It __ for a walk yesterday evening.";
		writingData[num][1] = "rained so heavily that we could not go out";
		writingData[num][2] ="92";
		num++;
		
		// Index 279, the third row with the answer You'd better.
		writingData[num][0] = "你最好和玛丽说对不起，因为你们是好朋友。__ say sorry to Mary, since you are good friends.";
		writingData[num][1] = "You'd better";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "老师要求我们为英语晚会做好准备。Our teacher asked us to __ the English evening.";
		writingData[num][1] = "get ready for/prepare for";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "我每天坚持跑步，所以身体很好。I __ every day, so I am good in health.";
		writingData[num][1] = "keep running";
		writingData[num][2] ="92";
		num++;
		
		writingData[num][0] = "哈利学习很努力，每个老师都喜欢他。Harry studies __ every teacher likes him very much.";
		writingData[num][1] = "so hard that";
		writingData[num][2] ="92";
		num++;
		
		// Index 283, the last row written. After its num++, num is 284.
		writingData[num][0] = "我花了三年的时间终于使自己的梦想成真。It __ at last.";
		writingData[num][1] = "took me three years to make my dream come true";
		writingData[num][2] ="92";
		num++;

		// The count is published only after every row is in place. writingDataNum becomes 284, so
		// onCreate's copy bounds getrandom to 0..283, and rows 284 to 999 stay null.
		writingDataNum = num;
		
		}
	}
}
