/*
 * Shows a series of English reading passages, one per screen, with buttons to go back, go forward,
 * show the answer and close the reader. The inner data class fills a fixed-size string table in
 * its constructor while the activity object is being built. onCreate then copies the filled row
 * count into dataTotalNum and draws entry 0 through readshow. The field dataNum is the shared
 * cursor: the previous and next listeners move it, clamp it and call readshow again, which
 * rebuilds the layout and rewires every button for the new index. Volume keys are handled by hand
 * in onKeyDown, and a back key press is consumed there too.
 */
package cc.eva.zhongkaoenglish;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The activity's own state is the cursor pair dataNum/dataTotalNum and the data object. Everything
 * on screen is rebuilt from these values each time readshow runs.
 */
public class EnglishreadingActivity extends Activity{
	/**
	 * Assigned to the activity itself as the first step after super.onCreate.
	 */
	Context context;
	/**
	 * This initializer runs while the activity object is built, before onCreate. Because
	 * Englishreadingdata is an inner (non-static) class, the instance is tied to this activity.
	 * Its constructor writes every passage, so the table and its count are complete by the time
	 * onCreate reads readingDataNum.
	 */
	Englishreadingdata englishData = new Englishreadingdata();
	/**
	 * dataNum is the zero-based index of the passage on screen, and the navigation listeners both
	 * read and write it. dataTotalNum is the number of filled rows, so the last valid index is
	 * dataTotalNum-1. Both start at 0. dataTotalNum only gets its real value in onCreate, and the
	 * title and the next-button clamp depend on it.
	 */
	int dataNum = 0,dataTotalNum = 0;
	
	//you mi ad
	Youmi youmi = new Youmi();
	
	/**
	 * Lifecycle entry point: sets up the ad helper, reads the passage count and draws the first
	 * passage.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run before the activity does its own
		// setup.
		super.onCreate(savedInstanceState);
		context = this;
		//you mi ad init
		youmi.youmiinit(this,"YOUR_YOUMI_APP_ID","YOUR_YOUMI_APP_SECRET");
		// Runs after youmiinit on the same helper, passing this activity.
		youmi.youmiofferinit(this);
		youmi.youmioffercheck(this);
		// Last helper call before the reader's own setup begins.
		youmi.youmistat(this);

		//reading data num
		dataTotalNum = englishData.readingDataNum;
		// dataNum is still 0 here, so the first screen is passage 1. The count must be copied on
		// the line before this one, because readshow puts dataTotalNum into the title. The next
		// button also clamps against it; with the 21 rows filled below, the first title reads "… -
		// 阅读 1 of 21".
		readshow(dataNum);
	}
	/**
	 * Draws the passage at readIndex and wires the four buttons for it. Each call inflates
	 * mainreading again with setContentView, so the TextView and buttons found below are new
	 * objects. That is why the listeners are attached here on every call rather than once in
	 * onCreate. readIndex must lie in 0..dataTotalNum-1, because row readIndex of readingData is
	 * read directly. readIndex is final because the answer listener captures it.
	 */
	private void readshow(final int readIndex){
		int englishVersion = new Englishmode().englishversion1;
			// The title shows a one-based position out of the total. For readIndex 4 and 21 rows
			// it reads app name + " - 阅读 5 of 21" (阅读 means reading).
			setTitle(getString(R.string.app_name)+" - 阅读 "+(readIndex+1)+" of "+dataTotalNum);
			// Debug log under the tag "read1=", holding the zero-based index being drawn.
			Log.d("read1=",String.valueOf(readIndex));
			// Replaces the whole content view. View references taken before this line no longer
			// belong to the screen, so the lookups below must come after it.
			setContentView(R.layout.mainreading);

			// Looked up again on every call because the layout was just inflated afresh.
			TextView textv = (TextView) findViewById(R.id.textView1);
			// Column 0 of a row holds the passage and its questions as an HTML fragment.
			// Html.fromHtml turns each <br> into a line break and <u>/<b> into underline and bold
			// spans. The leading ideographic spaces are plain characters, so they stay as
			// paragraph indents.
			textv.setText(Html.fromHtml(englishData.readingData[readIndex][0]));
			
			//previous
			Button btn1 = (Button) findViewById(R.id.button1);
			// The previous button moves the shared cursor rather than readIndex, so the change
			// outlasts this screen and is used by the next readshow.
			btn1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Steps back one passage; at index 0 this gives -1, which the check below
					// catches.
					dataNum--;
					// The lower bound is 0. For example, from 0 the decrement gives -1: the toast
					// below says this is already the first passage, and dataNum is set back to 0
					// so readshow never reads row -1.
					if(dataNum < 0){
						// The toast uses the application context and the short duration; its text
						// says this is already the first passage.
						Toast.makeText(EnglishreadingActivity.this.getApplicationContext(), "这已是第一篇！", Toast.LENGTH_SHORT).show();
						dataNum = 0;
					}
					// Runs whether or not the cursor was clamped, so pressing previous on the
					// first passage rebuilds the same screen with the same content.
					readshow(dataNum);
				}
			});
			//next
			Button btn2 = (Button) findViewById(R.id.button2);
			// The next button mirrors the previous button, with the upper bound taken from
			// dataTotalNum.
			btn2.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Steps forward one passage; at the last index this goes one past the end
					// until the check below pulls it back.
					dataNum++;
					// The last valid row is dataTotalNum-1, which is 20 with the 21 rows filled
					// below. From 20 the increment gives 21 > 20, so the cursor is set back to 20
					// and the last-passage toast appears.
					if(dataNum > dataTotalNum-1){
						dataNum = dataTotalNum-1;
						// The toast text says this is already the last passage; here it is shown
						// after the clamp, while the previous button shows its toast before
						// resetting.
						Toast.makeText(EnglishreadingActivity.this.getApplicationContext(), "这已是最后一篇！", Toast.LENGTH_SHORT).show();
					}
					// Runs even when clamped, so at the last passage the screen is rebuilt
					// unchanged.
					readshow(dataNum);
				}
			});
			//查看答案
			Button btn3 = (Button) findViewById(R.id.button3);
			// The answer button reveals column 1 of the row on screen.
			btn3.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// Uses readIndex captured when this screen was built, not dataNum. Every
					// change to dataNum is followed by a readshow that replaces this listener, so
					// the two match whenever the button is pressed.
					getanswer(englishData.readingData[readIndex][1]);
				}
			});
			//close read button4
			Button btn4 = (Button) findViewById(R.id.button4);
			// The close button is the control on this screen that ends the activity, since
			// onKeyDown consumes the back key.
			btn4.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					// finish is called on the outer activity; inside the anonymous listener, a
					// plain this would be the listener itself.
					EnglishreadingActivity.this.finish();
				}
			});
	}
	//show answer
	private void getanswer(String data){
		// Shows the answer with a label in front, for the long toast duration. The stored strings
		// begin with their own 答案： label, so for row 0 the toast reads 阅读题答案：答案：1B, 2C, 3C, 4A,
		// 5D. A long answer like row 13's full sentences must fit in a single toast.
		Toast.makeText(getApplicationContext(), "阅读题答案："+data, Toast.LENGTH_LONG).show();
	}
	/**
	 * Replaces the content with the readingtest layout; it attaches no listeners and does not
	 * touch dataNum.
	 */
	private void readingtest(){
		setContentView(R.layout.readingtest);
	}
	/**
	 * Handles hardware keys for this activity. Returning true marks a key as handled, so the
	 * platform's default behaviour for it does not also run; other keys go to the superclass.
	 */
	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
	    // Starts as true, so the volume and back cases all report the key as consumed. Only the
	    // default branch replaces it with the superclass result.
	    boolean ret=true;
	    AudioManager audioManager;
	    int curVolume;
	    // The audio service is looked up on each key press, so this method keeps no audio state
	    // between calls.
	    audioManager =(AudioManager) getSystemService(Context.AUDIO_SERVICE);
	    // The current music-stream level is read before the switch, so both volume branches step
	    // from the same value.
	    curVolume=audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
	    switch (keyCode) {
	    case KeyEvent.KEYCODE_VOLUME_UP:
	        // Raises the music stream by one step from the value just read, for example 5 to 6.
	        // FLAG_SHOW_UI brings up the system volume panel. Because ret stays true and super is
	        // skipped, the platform does not adjust the volume a second time.
	        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, curVolume + 1,AudioManager.FLAG_SHOW_UI); break;
	    case KeyEvent.KEYCODE_VOLUME_DOWN:
	        // Lowers the music stream by one step, for example 5 to 4, with the same panel and the
	        // same consumed result as the volume-up case.
	        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, curVolume - 1, AudioManager.FLAG_SHOW_UI); break;
	    // Since super.onKeyDown is skipped, the activity's default back handling does not run from
	    // this press, and the reader stays open on the current passage.
	    case KeyEvent.KEYCODE_BACK:
	    	// back key is consumed
	        break;
	    default:
	        // Any other key gets the activity's normal handling, and its result decides whether
	        // the key counts as handled.
	        ret=super.onKeyDown(keyCode, event);
	    }
	    return ret;
	}//end of onKeyDown(...)
	/**
	 * In-memory question bank. Row i of readingData is one entry: column 0 is the passage with its
	 * questions as HTML, column 1 is the answer text shown by getanswer, and column 2 gets the
	 * same string on every row. readingDataNum holds the number of filled rows once the
	 * constructor ends.
	 */
	public class Englishreadingdata {
		/**
		 * Sized in the constructor as 1000 rows by 5 columns. Rows at or past readingDataNum, and
		 * columns 3 and 4 of every row, are never written and stay null.
		 */
		String [][] readingData;
		/**
		 * Set only at the end of the constructor, so it is 0 until every entry has been written.
		 */
		int readingDataNum;
		/**
		 * Fills rows one after another using a running index i. Each entry writes columns 0 to 2
		 * of row i and then increments i, so rows stay contiguous from 0 and an entry moved or
		 * added between others shifts the later rows down. Because the count is taken from i at
		 * the end, adding or removing an entry needs no other change to keep readingDataNum
		 * correct.
		 */
		public Englishreadingdata() {
			// The index of the row being written; after the last increment it equals the number of
			// entries.
			int i = 0;
			// Holds at most 1000 entries. Writing a 1001st row would throw
			// ArrayIndexOutOfBoundsException at construction, which happens as the activity is
			// created.
			readingData = new String [1000][5];
			// Starts at 0 and is only published from i after the last entry.
			readingDataNum = 0;
			
			// Row 0 is a story followed by five four-option questions. Every cell joins only
			// string literals with +, so under Java rules each cell is a single constant string.
			// Quotes inside the text are escaped as \", and <br><br> leaves a blank line between
			// the passage and each question.
			readingData[i][0] = "　　A young man loved a beautiful girl, and she loved him, too. One day she said to him,\"It is my birthday tomorrow.\" \"Oh,\" said the young man, \"I'll give you roses as a birthday present, one rose for a year-of your life.\" In the evening he went to a shop for flowers. He bought twenty-two roses and asked the florist to take them to the girl the next day.<br>　　The florist knew the young man very well, because he often bought flowers in the shop. When the young man left the shop, the florist thought, \"This young man is a very good customer. "+
                   "I think that my price is too high. I'll take more roses to his girlfriend.\" He did so. The next morning he took thirty-two roses to the girl. After that, she didn't speak to the young man any more.<br><br>"+
                   "1. Whose birthday was it that day?<br>"+
                   "A.The young man's<br>"+
                   "B.The girl's<br>"+
                   "C.The florist's<br>"+
                   "D.The florist's and the girlfriend's<br><br>"+
                   "2. How old was the girl?<br>"+
                   "A. 20<br>"+
                   "B. 30<br>"+
                   "C. 22<br>"+
                   "D. 32<br><br>"+
                   "3. Why did the florist think the young man was a good customer? Because __<br>"+
                   "A. the young man loved a beautiful.<br>"+
                   "B. the young man asked the florist to make the flowers to the girl.<br>"+
                   "C. the young man often bought flowers from the florist.<br>"+
                   "D. the young man gave the girl a birthday present.<br><br>"+
                   "4. Why did the florist take more flowers to the girl?<br>"+
                   "A. Because he thought the flowers were too dear for a good customer.<br>"+
                   "B. Because he thought the girl was very beautiful.<br>"+
                   "C. Because he thought the flowers were cheap.<br>"+
                   "D. Because he knew the young man's girlfriend very well.<br><br>"+
                   "5. The girl didn't want to speak to the young man __.<br>"+
                   "A. because she didn't love the roses<br>"+
                   "B. because she wanted to get more roses<br>"+
                   "C. because she didn't like the florist<br>"+
                   "D. because she got angry";
			// Column 1 for row 0. Its answer letters follow the question order, numbered 1 to 5
			// without separators, such as 1B.
			readingData[i][1] = "答案：1B, 2C, 3C, 4A, 5D";
			// Column 2 gets this same string for row 0 and for every later row.
			readingData[i][2] = "81";
			// After this increment i is 1, the row the next entry writes.
			i++;
			
			// Row 1 is a three-paragraph narrative with five four-option questions. Within a
			// paragraph the text continues across several + lines, and <br> marks each paragraph
			// end.
			readingData[i][0] = "　　In the morning, we went camping along a path in Green Natural Park. We were happy because it was a sunny day. We were expecting an enjoyable two day holiday. On the way, we kept singing and making jokes.<br>　　However, in the afternoon, when we finished our picnic at one o'clock, it was dark and windy. Soon, there was a shower. Unluckily, none of us brought an umbrella. We ran about but we could find no place to hide.<br>"+
					"　　Twenty minutes passed and it was still raining. There were hours to go before we reached the campriste. It was even worse that our small compass showed that we went to the wrong way. We had lost our way!<br>"+
        			"　　We had to make a quick decision as it was raining heavily. Chris said we could set up a tent to hide in, so Mary and Tom helped to set up the tent. Chris and I tried to make a fire to keep us warm. But we were unable to Light the fire, as everything was wet. We dried ourselves, chatted and waited inside the tent. At about five o'clock, it stopped raining, We decided to give up the camping trip because all of us had been very tired. This camping trip may not be very successful but we know each other better. And the most important thing I've learned from this trip is the importance of team spirit.<br><br>"+
					"1. The writer went camping in Green Natural Park__.<br>"+
					"A. for 4 hours<br>"+
					"B. for 2 days<br>"+
					"C. in June<br>"+
					"D. in the afternon<br><br>"+
					"2. It was even worse that they __.<br>"+
					"A. had no picnic<br>"+
					"B. lost their way<br>"+
					"C. keep singing<br>"+
					"D. couldn't know each other<br><br>"+
					"3. Chris suggested that they should __ in the rain.<br>"+
					"A. set up a tent<br>"+
					"B. reach the campsite<br>"+
					"C. keep singing<br>"+
					"D. find a place to hide<br><br>"+
					"4. Whcih of the following is NOT true?<br>"+
					"A. It was sunny in the morning.<br>"+
					"B. None of them had an umbrella.<br>"+
					"C. They gave up the camping at last.<br>"+
					"D. They ran about to dry themselves.<br><br>"+
					"5. The writer has learned the importance of __ from the trip.<br>"+
					"A. making a decision<br>"+
					"B. working together<br>"+
					"C. enjoying holidays<br>"+
					"D. taking a compass";
			// Five answers in the same compact style as row 0.
			readingData[i][1] = "答案：1C, 2B, 3A, 4D, 5B";
			readingData[i][2] = "81";
			// i becomes 2.
			i++;
			
			// Row 2 is a four-paragraph expository passage with five four-option questions; each
			// option sits on its own <br> line.
			readingData[i][0] = "　　Learning to swim is not difficult. One can learn to swim in a few months if he is confident and he really wants to learn. Children usually learn more quickly than their parents, so it is best to learn when one is young.<br>"+
           					"　　Swimming can be great fun. When it is so hot in summer , it makes one feel cool. People are relaxing when they get into the water. People can also get healthier by often swimming.<br>"+
           					"　　Swimming is also an important life-saving skill. For example, when a ship turns over, it is an advantage to know how to swim.<br>"+
           					"　　 Of course, swimming can be dangerous, too. If you swim in the sea in summer, you may often meet strong wind. Swimmers are in great danger at that time. Sometimes, swimmers may meet sharks in water. So it is very important taht we should be careful when we enjoy swimming.<br><br>"+
           					"1. According to writer, __.<br>"+
           					"A. only children can learn swimming<br>"+
           					"B. it is easy to learn swimming<br>"+
           					"C. everyone can learn to swim in a few months<br>"+
           					"D. children can teach adults to swim<br><br>"+
           					"2. When do people often swim?<br>"+
           					"A. Swimming is not great fun.<br>"+
           					"B. People can get healthy by swimming.<br>"+
           					"C. Swimming is an important life-saving skill.<br>"+
           					"D. Swimming can be dangerous.<br><br>"+
           					"3. Which of the following is not true?<br>"+
           					"A. In spring.<br>"+
           					"B. In summer.<br>"+
           					"C. In autumn.<br>"+
           					"D. In winter.<br><br>"+
           					"4. Which of the following is not a potential danger of swimming?<br>"+
           					"A. Wind may make the sea dangerous.<br>"+
           					"B. Swimmers may die because there is strong wind.<br>"+
           					"C. Ships may get down into the water.<br>"+
           					" D. There may be sharks in the sea.<br><br>"+
           					"5. When we swim in the water, what should we do?<br>"+
           					"A. We should not swim any more.<br>"+
           					"B. We should not swim when there is strong wind.<br>"+
           					"C. We should not swim when there are sharks.<br>"+
           					"D. We should be careful when we swim.";
			// Five answers for row 2, in question order.
			readingData[i][1] = "答案：1B, 2B, 3A, 4C, 5D";
			readingData[i][2] = "81";
			// i becomes 3.
			i++;
			
			// Row 3 is a six-paragraph narrative with dialogue, followed by five four-option
			// questions.
			readingData[i][0] = "　　The Blacks and Whites are good neighbors. They know each other well, and sometimes they have dinner together.<br>"+
					"　　Yesterday, Mrs. Black invited the Whites to have dinner again because it was her birthday. In the afternoon,  she came home from work early. On the way home, she went to the market and bought a lot of food. First she bought some beef because Mr. Black liked it best. And she knew that Mr. White liked chicken and Mrs. White's favorite food was fish.  So she bought some chicken and fish. She also bought some vegetables and fruit. She wanted to get everything ready for the dinner.<br>"+
 					"　　When Mr. Black came back home, Mrs. Black was busy cooking. \"Happy birthday!\" Mr.Black said and brought her a bunch of flowers! \"Would you please put them in the sittingroom? I'm busy now.\" \"OK,\" said Mr. Black. \"And I can help you put the candles on the birthday cake.\" <br>"+
 					"　　 \"A birhday cake?\" Mrs. Black said, \"I forgot to buy it.\"<br>"+
 					"　　 \"Never mind. I'll buy it now. I'll be back in a few minutes.\" Mr. Black said while he was running towards the doors.<br>"+
 					"　　 \"Just then, the doorbell rang. There were the Whites. In their hands there was a big birthday cake.<br><br>"+
 					"1. Are the Blacks and the Whites good neighbors or good friends?<br>"+
 					"A. Good friends.<br>"+
 					"B. Good neighbors.<br>"+
 					"C. Good workmates.<br>"+
 					"D. Good brothers.<br><br>"+
 					"2. Whose birhtday was that day?<br>"+
 					"A. Mrs. Black's.<br>"+
 					"B. Mr. Black's.<br>"+
 					"C. Mrs. White's.<br>"+
 					"D. Mr. White's.<br><br>"+
 					"3. Mrs. Black bought __ kinds of things on the way home.<br>"+
 					"A. four<br>"+
 					"B. five<br>"+
 					"C. six<br>"+
 					"D. seven<br><br>"+
 					"4. __ bought a big birthday cake for the birthday.<br>"+
 					"A. Mr. Black<br>"+
 					"B. Mrs. Black<br>"+
 					"C. The Blacks<br>"+
 					"D. The Whites<br><br>"+
 					"5. Why did the Blacks want to invite the Whites to have dinner yesterday?<br>"+
 					"A. Because they were friendly.<br>"+
 					"B. Because they knew each other well<br>"+
 					"C. Because it was Mrs. Black's birthday.<br>"+
 					"D. Because it was Mr. Black's birthday.";
			// Five answers for row 3.
			readingData[i][1] = "答案：1B, 2A, 3B, 4D, 5C";
			readingData[i][2] = "81";
			// i becomes 4.
			i++;
			
			// Row 4 is a five-paragraph story with only three questions. It ends with a trailing
			// <br>, which adds an empty line after the last option when rendered.
			readingData[i][0] = "　　I bought a jasmine plant for my office. When I bought it, I was told it would bloom and the sweet smell would fill my office. I had the plant for two months, and every day I looked at it, but there weren't any flowers or pleasant smell. I was not happy, so I gave the plant to my friend Linda.<br>"+
 					"　　One day, another friend Mary called and invited me to her office.When I walked in, her jasmine flowers surprised me. I reached out to touch the flowers. Mary cut some and gave them to me.I couldn't help smelling them. Surrounded by the sweet smell of only a handful of these flowers, I suddenly understood something.<br>"+
 					"　　Mary bought her plant the same time I did. It took a year for her jasmine to bloom. I was so impatient for mine to bloom;regretfully, I gave it away.<br>"+
 					"　　In a way my life is like the jasmine plant. I need to be patient and let things happen.<br>"+
 					"　　Last Sunday Linda told me that she was going abroad the next week. Before she left, she returned the plant to me. This time I am going to wait. I have learned that when we want something in our life, we have to be patient. I am slowly learning to have that patience to wait for my jasmine to bloom.<br><br>"+
 					"1. Before she gae the jasmine away, the writer had it for __.<br>"+
 					"A. one day<br>"+
 					"B. one year<br>"+
 					"C. two weeks<br>"+
 					"D. two months<br><br>"+
 					"2. When the writer saw Mary's jasmine, she felt __.<br>"+
 					"A. unhappy<br>"+
 					"B. peaceful<br>"+
 					"C. hopful<br>"+
 					"D. surprised<br><br>"+
 					"3. What has the writer learned from her experience?<br>"+
 					"A. Patience is needed in life.<br>"+
 					"B. Flowers can make life better.<br>"+
 					"C. Friendship is necessary for us.<br>"+
 					"D. Jasmine can be a wonderful plant.<br>";
			// Three answers, matching the three questions in column 0.
			readingData[i][1] = "答案：1D, 2D, 3A";
			readingData[i][2] = "81";
			// i becomes 5.
			i++;
			
			readingData[i][0] = "　　Life in the year 3044 is very different <u>　1　</u> life in the 21st century.We still do many of the things you do, but we do them <u>　2　</u>. For example, we now have e-frients to help us and keep us company. An e-friend is a machine that looks just <u>　3　</u> a human being. It can walk and talk and can do almost <u>　4　</u> we human beings do. My e-friend is a lot like e and we have <u>　5　</u> fun together. She helps me <u>　6　</u> my homework and we often go swiming. She is programmed to take care of e if anything <u>　7　</u> so I always feel safe when we are together. She can also send e messages, just like old-fashioned e-ail, and I can download information from her meory. it's great <u>　8　</u> an e-friend. I am never lonely and I always have someone to talk <u>　9　</u>.<br>"+
					"　　I would like to tell you more about life in the year 3044. Maybe <u>　10　</u> I will be able to travel back in time and visit you.<br><br>"+
					"1. A.of B.from C.in D.with<br><br>"+
					"2. A.different B.difference C.differently D.differences<br><br>"+
					"3. A.ike B.for C.at D.up<br><br>"+
					"4. A.something B.anything C.nothing D.everything<br><br>"+
					"5. A.many B.a number of C.a lot of D.the number of<br><br>"+
					"6. A.with B.at C.on D.doing<br><br>"+ 
					"7. A.will happen B.happens C.happened D.is going to happen<br><br>"+
					"8. A.have B.having C.to have D.has<br><br>"+
					"9. A.to B.about C.with D.both A and C<br><br>"+
					"10. A.one day B.in one day C.after one day D.with one day";
			// Ten answers, one letter per blank in blank order.
			readingData[i][1] = "答案：1B, 2C, 3A, 4D, 5C, 6A, 7B, 8C, 9D, 10A";
			readingData[i][2] = "81";
			// i becomes 6.
			i++;			
			
			// Row 6 is a single-paragraph dialogue with five four-option questions.
			readingData[i][0] = "　　Tom and Fred are talk about the year 2020. \"What will our world be like in the year 2020?\" \"I don't know, \"says Gred. \"What do you think?\" \"Well, no one konws, but it's intersting to guess.\" \"In the year 2020 everyone will carry a pocket computer. The computer will give people the solutions to all their problems. We shall all have telephones in our pockets, too, and we'll be able to talk to our friends all over the world. Perhaps we'll be able to see the at the same time. \" \"A lot of people will live and work under the sea. Perhaps there will be big towns, factories and farms under the sea, too. \"Machines wil do most of the work, so people will have sore holidays, perhaps they'll work only two or three days a week. They'll ba able to fly to the moon by spaceship and spend their holidays there.\" \"I'm looking forward to the year 2020. I hope to go to the moon!\" \"And I hope I'll be able to live under the sea.\" says Fred. \"Won't that be very interesting?\" \"Just like a fish！\"<br><br>"+
 					"1. Tom and Fred talk about __.<br>"+
 					"A. their school life <br>"+
 					"B. some interesting news <br>"+
 					"C. their life in the past <br>"+
 					"D. their life in the future<br><br>"+
 					"2. Machines will __.<br>"+
 					"A. do most of the work instead of people<br>"+
 					"B. do some of the work instead of people<br>"+
 					"C. do as much work as people<br>"+
 					"D. do as little work as people<br><br>"+
 					"3. From their talk, we know that __.<br>"+
 					"A. only Fred hopes to fly to the moon<br>"+
 					"B. both of the hope to fly to the moon<br>"+
 					"C. one of them hopes to fly to the moon<br>"+
 					"D. neither of them hopes to fly to the moon<br><br>"+
 					"4. Fred says __.<br>"+
 					"A. he likes fish very much<br>"+
 					"B. he would like to live under the sea like a fish<br>"+
 					"C. he would go fishing under the sea<br>"+
 					"D. he would spend a few days on the moon<br><br>"+
 					"5. Which of the following statements in NOT mentioned?<br>"+
 					"A. People will be able to fly to the moon in a spaceship.<br>"+
 					"B. People will have more holidays.<br>"+
 					"C. Many people will live and work under the sea.<br>"+
 					"D. Alll the factories and farms will be built under the sea.";
			// Five answers for row 6.
			readingData[i][1] = "答案：1D, 2A, 3C, 4B, 5D";
			readingData[i][2] = "81";
			// i becomes 7.
			i++;			
			
			// Row 7 is a longer expository passage with short heading-like lines, each its own
			// paragraph, followed by three four-option questions.
			readingData[i][0] = "　　Assertiveness is the ability to confidently express your opinions, feelings, attitudes, and rights, in a way that doesn't infringe the rights of others.<br>"+
 					"　　Many of us are taught that it is not nice to consider our own needs above those of others. If someone says or does something that we don't like, we should just be quiet and try to stay away from that person in the future.<br>"+
					"　　Why is assertiveness important?<br>"+
					"　　If you don't know how to be assertive, you might experience:<br>"+
					"　　- Depression - Anger, a sense of being helpless, hopless, or of having no control over your life.<br>"+
					"　　- Resentment - Anger at others for taking advantage of you.<br>"+
					"　　- Frustration - Why did I allow that to happen?<br>"+
					"　　Most perple find it easier to be assertive in some situations that in others. This makes perfect sense. It's a lot easier to hold your ground with a stranger that with someone you love. But the more important the relationship is to you, the more important it is to be assertive. Assertive behavior leads to increased respect from others!<br>"+
					"　　But before you decided to act assertively, you have to decide if you can live with the results. Although assertive behavior usually will result in positive response, some perple might react differently.<br>"+
					"　　How to be effectively assertive:<br>"+
					"　　- User \"I\" statements. Keeep the focus on the problem you're having. \"I'd like to be able to tell you my stories without interruption.\" instead of \"You're always interrupting my stories!\"<br>"+
					"　　Use facts, not opinions.\"Did you know that shirt has a hole?\" instead of \"You're not going out looking like that, are you?<br>"+
					"　　Express ownership of your thoughts, feelings, and opinions. \"I get angry when he breaks his promises.\" instead of \"He makes me angry.\"<br>"+
					"　　Make clear and direct requirements. Don't invite the person to say no. \"Don't invite the person to say no. \"Will you please?\" instead of \"Would you mind...?\" or \"Why don't you...？\"<br>"+
					"　　Keep repeating ypur point. Use a low level and pleasant voice. Don't try to explain yourself.<br><br>"+
 					"1. The writer probably agress that __.<br>"+
 					"A. you should consider others' response before you act assertively<br>"+
 					"B. you should be assertive if you want to get good marks<br>"+
 					"C. assertiveness is the ability to infringe others' rights<br>"+
 					"D. assertive behavior will bring you bad fellings<br><br>"+
 					"2. The expresion \"hold your ground\" probably means \"__\"<br>"+
 					"A. reach an agreement<br>"+
 					"B. insist on your point<br>"+
 					"C. keep your word<br>"+
 					"D. keep on fighting<br><br>"+
 					"3. Which of the following helps you to be effectively assertive?<br>"+
 					"A. Explaining yourself ina soft and sweet voice.<br>"+
 					"B. Expresssing ownership of others' thoughts.<br>"+
 					"C. Making requirements directly and clearly.<br>"+
 					"D. Using your opinions instead of facts.";
			// Three answers for row 7.
			readingData[i][1] = "答案：1A, 2B, 3C";
			readingData[i][2] = "81";
			// i becomes 8.
			i++;			
			
			// Row 8 is a five-paragraph cloze with twelve underlined blanks. Each blank has its
			// options on one line.
			readingData[i][0] = "　　Several weeks ago, our headmaster, Mr. Gaudi, told us that our school had beed chosen to compete on Smart Aleck -- a game show which my best friend Carla and I both love. Carla has a good imagination, and I know a lot of history, so we thought we'd be good <u>　1　</u> for the team. <br>"+
					"　　A few days later, Mr. Gaudi held a meeting with everyone interested in the <u>　2　</u>. He told us that Smart Alec uses a five-member team. He also said that threee more people would be needed as backup. Unluckily, for times that many students were at the meeting. So Mr. Gaudi said we would have a <u>　3　</u> and the top eight scorers would become the team and the backup. Everybody agreed that this was a <u>　4　</u> way to decide.<br>"+
					"　　Yesterday, all of the hopefuls went to the dining hall after school. We would have to decide the starting line-up. Mr. Gaudi acted as the host. After a couple of hours, all the <u>　5　</u> on the team were set except one. Carla and I <u>　6　</u> for that loast position. We had to hold a one-on-one competition between the two of us. The winner would be on the team and the loser would be the backup.<br>"+
					"　　Midway through our two-person competition, I was starting to pull ahead. <u>　7　</u> I saw the look on Carla's face. I waited for a second and knew what I had to do. As much as I wanted to be on Smart Aleck., Carla wanted <u>　8　</u> even more. So, starting with my next question , I held back and let Carla <u>　9　</u>, just by a little bit. Her expression as she <u>　10　</u> she would be on the show made up for my not being on the team. And since I will go as backup, I'll still have the fun of seeing the show up close. <br>"+
					"　　Was I <u>　11　</u> by not trying as hard as I could? I don't think so. No one noticed, and Carla and I didn't <u>　12　</u> it. It won't hurt the team because Carla will be a very good competitor on the real show. I think that making my best friend happy was the right thing to do.<br><br>"+
					"1. A. choices B. pairs C. leaders D. fans<br><br>"+
					"2. A course B. work C. trip D. show<br><br>"+
					"3. A. direction B. discussion C. competition D. conversation<br><br>"+
					"4. A. special B. hard C. fair D. funny<br><br>"+
					"5. A places B. rules C. names D. orders<br><br>"+
					"6. A. tied B. clapped C. cried D. returned<br><br>"+
					"7. A. Still B. Never C. Then D. Again<br><br>"+
					"8. A. us B. it C. me D. her<br><br>"+
					"9. A. wait B. turn C. move D. win<br><br>"+
					"10. A. accepted B. realized C. considered D. decided<br><br>"+
					"11. A coming B. refusing C. helping D. cheating<br><br>"+
					"12. A. mean B. plan C. regret D. say";
			// Answer format differs here: each item is number, dot and letter, separated by spaces
			// (1.A 2.D …). getanswer shows the string as stored, so either style appears unchanged
			// in the toast.
			readingData[i][1] = "答案：1.A 2.D 3.C 4.C 5.A 6.A 7.C 8.B 9.D 10.B 11.D 12.B";
			readingData[i][2] = "81";
			// i becomes 9.
			i++;			
			
			// Row 9 is a short informational passage with subheadings as separate paragraphs,
			// followed by three questions. It ends with a trailing <br>.
			readingData[i][0] = "　　Do you like table tennis? If you had travelled to cities in the UK like London or Birmingham last summer, you might have seen one of the dozens of free tables that were there as part of a project called Ping!<br>"+
					"　　What is Ping!?<br>"+
					"　　Ping! is a three-year table tennis project. It has been running since 2010 and this year, 2012, is the final year. The idea is to put free table tennis tables in eight different towns in the UK for four weeks during the summer. Each table comes with its own bats and balls and is free to play. Your can find the tables outdoors.<br>"+
					"　　What does Ping! hope to achieve?<br>"+
					"　　It would be great if Ping! helped find a new Olympic table tennis star but what Ping! really hopes to chieve is just to get people playing and having fun together. \"Putting a ping pong table on the street gives people a chance to connect with other people.\" sand Meera Sodha, Ping! Project Manager.<br>"+
					"　　One of the towns that took part in the project was Hull, a city in England.  Forty five tables were put into the city. Jakob Adamski, an ESOL student learning English, said, \"I really enjoyed playing table tennis in the park. It was also a good way for me to practise my English and meet people.\"<br><br>"+
					"1. When did the Ping! project start?<br>"+
					"A. Last summer. <br>"+
					"B. Last winter. <br>"+
					"C. In 2010. <br>"+
					"D. In 2012<br><br>"+ 
					"2. What's the Ping! project?<br>"+
					"A. Choosing table tennis stars.<br>"+
					"B. Holding table tennis matches.<br>"+
					"C. Teaching people how to play table tennis.<br>"+
					"D. Putting free table tennis tables in some towns.<br><br>"+
					"3. The purpose of the Ping! project is __.<br>"+
					"A. to help people practise English<br>"+
					"B. to invite people to visit the UK cities<br>"+
					"C. to get people to play and have fun together<br>"+
					"D. to encourage people to take in the 2012 Olympics<br>";
			// Three answers, mixing the dotted form for the first two with the compact form for
			// the third.
			readingData[i][1] = "答案：1.C, 2.D, 3C";
			readingData[i][2] = "81";
			// i becomes 10.
			i++;			
			
			// Row 10 is a three-paragraph expository passage with three four-option questions; the
			// last question asks for a title.
			readingData[i][0] = "　　The right name is important in the business world. All you have to do is think of the names for some of the products you buy every day and you'll agree that the name and the product are connected in everyone's mind.<br>"+
					"　　In many country, successful trade or brand names are protected by law. This is so that other companies cannot make a product that looks like another. People might think that they were buying one procuct and ,in fact, be buying something different. Businesses register a company or a product name with government. In fact, more that 1,000 product and company names are registered every hour. Many companies spend a lot of money to find the right name for their products. A good example of this is in the car industry. Some successful names for cars have powerful associations. The Ford Mustang and the Jaguar are only two examples of choosing the names of animals that are fast and strong.<br>"+
					"　　When a U.S. comany decides to sell its product in another country, it has to make sure that the procuct name translates properly. When Coca-Cola introducted its soft drink to China, it looked for the right name. It wanted a name that would do two things. One was to present it image in Chinese and the second was to be close to its first brand name - Coke. It look some efforts before finding the right word - which sounds similar and translates as \"happiness in the mouth\". Asian company names are not new to the United States. The brand names of Samsung and Sony have been successful. Finding the right brand name is a big business. Asian companies that sell to foreign markets pay to find a name that will connect with its customers. There are even naming companyies that specialize in inventing product names. These companies can charge up to $100,000 a word for their creations. But it's worth it. Successful companies know how important the right brand names are for their development.<br><br>"+
					"1. Why are trade names protected by law in many countries?<br>"+
					"A. To make companies pay for naming service.<br>"+
					"B. To help people choose the best products.<br>"+
					"C. To present good images of the products.<br>"+
					"D. To prevent products from being copies.<br><br>"+
					"2. What can we learn from the passage?<br>"+
					"A. Many companies care about the cost of finding the right names.<br>"+
					"B. Greative trade names can help companies to have a larger sale.<br>"+
					"C. The government often does business with naming companies.<br>"+
					"D. It is considered necessary for cars to be named after animals.<br><br>"+
					"3. What's the best title for the passage?<br>"+
					"A. The Business of Names<br>"+
					"B. The Development of Names<br>"+
					"C. The Rules of Naming Business<br>"+
					"D. The Methods of Choosing Names.";
			// Three answers for row 10.
			readingData[i][1] = "答案：1.D, 2.B, 3A";
			readingData[i][2] = "81";
			// i becomes 11.
			i++;			
			
			// Row 11 is a seven-paragraph opinion essay with four four-option questions.
			readingData[i][0] = "　　Reading Oliver James' Affluenza, I thought about what often happens at home. My 12-year-old daughter is in tears. \"I have to take a test tomorrow. I don't understand any of it, \" she cries out. After shouting and shutting her door, she calms down enough to go through her notes. The following day I ask her how the test went and she just says \"OK. I got a nine\".<br>"+
					"　　\"Wow, well done!\" I say, before she finishes with \"But I never get a ten!\"<br>"+
					"　　According to James, this obsession with getting top marks has been a bad development, which encourages people to think of education in terms of work and money. To test this, I asked my daughter why she was so worried about her tests. She looked at me as if I was thick. \"Well, if I don't get good grades, I won't get into university. Then I probably won't get a good job and I won't be able to afford nice things like a car and stuff.<br>"+
					"　　I was quite surprised, because I don't consider myself a pushy parent. But James suggests showing any interest in grades sends the message that what is important is results and it leaves students feeling failures even if they are very bright. He points to the Danish system of education as a better model. Creating happy citizens who have good social skills seen as more important thank high achievements at school or the needs of business.<br>"+
					"　　For me, I cannot remember the last time I had to work out the area of a circle, recite a Shakespeare peom or grammar rules, yet I have lived a happy life. What I really needed to learn at school was how to make polite conversations, or how to avoid getting into debt or how to develop good personality.<br>"+
					"　　This is in fact similar to what Oliver James really has in mind. And he is looking for schools where students are encouraged to find and follow their own interests, something more like Tongjon,. Tongjon has been developed in some Korean private schools. It is quite different from the more rigid system of learning things by heart that is used in Korea, and indeed in many other school systems around the world.<br>"+
					"　　As the Russian poet Pushkin said, \"Inspiration is needed in geometry just as much as in poetry\", and inspiration does not come from endlessly revising for tests or getting worried about them.<br><br>"+
					"1. What does the writer probably think of his/her daughter?<br>"+
					"A. She sets herselft a goal too high to reach.<br>"+
					"B. She shoudl be more polite to her parents<br>"+
					"C. She is hard-working but not very bright.<br>"+
					"D. She takes her grades much too seriously.<br><br>"+
					"2. What does the word \"obsession\" in Paragraph 3 mean?<br>"+
					"A. A plain and unavoidable fact<br>"+
					"B. A satisfied and very proud state.<br>"+
					"C. A practical and widely-used way.<br>"+
					"D. A fixed and often unreasonable idea.<br><br>"+
					"3. What can we infer from the passage?<br>"+
					"A. Social skills are as important as high grades.<br>"+
					"B. Interest in grades can shake self-confidence.<br>"+
					"C. The write regrets not having studied hard as school.<br>"+
					"D. Danish educational system is for very smart students.<br><br>"+
					"4. The writer wants to tell us that __.<br>"+
					"A. learning happily is the key to self-development<br>"+
					"B. top marks may be helpful to increase one's interest<br>"+
					"C. tests should be improved to give children inspiration<br>"+
					"D. education should meet one's needs for work and money";
			// Four answers for row 11.
			readingData[i][1] = "答案：1.D, 2.D, 3B, 4A";
			readingData[i][2] = "81";
			// i becomes 12.
			i++;			
			
			// Row 12 is a sentence-completion task with four blanks and five lettered sentences A
			// to E. Each blank takes one sentence, so one sentence is left over. Its third
			// paragraph has no leading ideographic spaces, so it renders without the indent the
			// others have.
			readingData[i][0] = "　　Dr. Jack Todd is very interested in clean water. <u>　1　</u>, so it's natural that he is the developer of a small and affordable system to clean wastewater. His \"Living Machine\" can clean wastewater in your home or in your business.<br>"+
					"　　<u>　2　</u>. The wastewater goes into a big plastic tank where bacteria start to break down the waste. A few days later after it is dealt with, the water is brought into a greenhouse filled with plants and fish. With the help of sunlight, the plants and animals remove more chemicals from the water, making it clearner. Then the water can be reused for washing or bathing <u>　3　</u>, but the water is clean enough for watering the flowers, washing the dog, or even for bathing or swimming.<br>"+
					"The advantage of this technology is that it is affordable and good for the environment. <u>　4　</u>, it can help to use less fresh water, and it can help keep the water supply unpolluted.<br><br>"+
					"A. If enough homesand businesses use \"Living Machines\"<br>"+
					"B. People like to plant trees around their houses<br>"+
					"C. He is also interested in saving money<br>"+
					"D. It cannot be used for drinking or cooking<br>"+
					"E. The \"Living Machine\" is a system for cleaning wastewater";
			// Four answers, one sentence letter per blank.
			readingData[i][1] = "答案：1.C, 2.E, 3D, 4A";
			readingData[i][2] = "81";
			// i becomes 13.
			i++;			
			
			// Row 13 has five open questions with no lettered options after a six-paragraph
			// passage.
			readingData[i][0] = "　　Every year, wildfires destroy much forest land. Homes are broken down, and thousands of people die. Smokejumpers are helping to stop this.<br>"+
					"　　Smokejumers are a special kind of firefighter. They jump from planes into areas that are difficult to reach by car or on foot. They race to put out fires as fast as they can.<br>"+
					"　　At a fire site, somkejumpers first examine the land and decide how to fight the fire. Their main goal is stop a fire from spreading. Using basic tools such as shovels and axes, smokejumpers clear land of burnable material like plants and other dry material. They carry water with them too, but not much.<br>"+
					"　　Although most of smokejumpers are men, more women are joining. Most important are your height and weight. Smokejumpers in the U.S., for example, must be 54 to 91 kilograms, so they don't get hurt when they land, or get blown by strong winds.<br>"+
					"　　Somejumers must also be able to live in the wildeness. In Russia, many somkejumping know how to find food in the forest and even make simple furniture from trees. <br>"+
					"　　The work is dangerous, and the hours are long. But for these firefighters, smokejumping isn't just a job. They love being able to jump out of planes, fight fires, and live in the forest. As 28-year-old Russian somkejumper Alexi Tishin says,\"This is the best job for the strong and brave.\"<br><br>"+
					"1. What are somkejumpers?<br>"+
					"2. Where do they jump from?<br>"+
					"3. What's their main goal?<br>"+
					"4. Why should they have proper weight?<br>"+
					"5. What's needed to be a somkejumper?";
			// Column 1 here holds full-sentence model answers instead of letters, so its toast is
			// far longer than the others.
			readingData[i][1] = "答案：1. Somkejumpers are a special kind of firefighter. 2. They jump from planes. 3. Their main goal is to stop a fire from spreading. 4. Because they won't get hurt whenthey land, or blown by strong winds. 5. To be a smokejumper, one needs to have proper height and weight, be able to live in the wilderness and love his/her job.";
			readingData[i][2] = "81";
			// i becomes 14.
			i++;			
			
			// Row 14 is a twelve-blank cloze in narrative form. Its option lines are separated by
			// single <br> rather than <br><br>, so they render without blank lines between them.
			readingData[i][0] = "　　\"I can't believe what I'm hearing!\" I thought to myself. Jeff was the last candidate for president of Student Council. My best friend Tony came to me and said, \"I'm sorry, Mike. I really thought you should be <u>　1　</u>.<br>"+
					"　　Later that day, I happened to pass Jeff in the dining room. I offered him a <u>　2　</u> \"congratulations\" and walked to my usual table. To my surprise, Jeff put his plate beside mine.<br>"+
					"　　I'm, er... I'm just wondering if you would ... consider coming to work on my team,\" he said <u>　3　</u>. \"You are really smart, and you would be a great manager.\"<br>"+
					"　　\"I don't think so,\" I replied, feeling unsure.<br>"+
					"　　\"Well, if you change your mind, we are meeting tomorrow,\" he said before moving to another table.<br>"+
					"　　All that night, I thought about the <u>　4　</u> from Jeff. Maybe being a part of the election process would give <u>　5　</u> a chance to make important changes at our school. I decided to join them.<br>"+
					"　　My first goal was to <u>　6　</u> a catchy advertisement. Within a few days, we designed a poster with Jeff's pictures showing him a number of activities. No one could walk through any hallway <u>　7　</u> passing Jeff's smiling face.<br>"+
					"　　My next step was to <u>　8　</u> which new activities students would like to have at our school. Many of them wanted a chess club and a volleyball team.<br>"+
					"　　With the information I had collected, Jeff met with the headmaster. The headmaster <u>　9　</u> to add these activities to our school program.<br>"+
					"　　With my help, Jeff and our ideas were well <u>　10　</u> at school.An eighth grader said,\"It'll be like attending a new school with Jeff as president.\"<br>"+
					"　　Hearing these words made my heart filled with <u>　11　</u>. I had wanted to become president of Student Council to make a difference. I achieved that and more by working as a member of Jeff's team. He became the most popular candidate and I was a large part of his <u>　12　</u>. The fact that it has made a difference in other people's lives is the real prize. What a great feeling!<br><br>"+
					"1. A.heard B.chosen C.invited D.followed<br>"+
					"2. A.polite B.loud C.warm D.cheerful<br>"+
					"3. A.proudly B.quickly C.nervously D.regretfully<br>"+
					"4. A.Advice B.chance C.message D.offer<br>"+
					"5. A.them B.him C.me D.us<br>"+
					"6. A.print B.invent C.create D.send<br>"+
					"7. A.for B.from C.with D.without<br>"+
					"8. A.carry out B.try out C.work out D.find out<br>"+
					"9. A.agreed B.wanted C.expected D.asked<br>"+
					"10. A.allowed B.received C.introduced D.required<br>"+
					"11. A.pride B.surprise C.patience D.hop<br>"+
					"12. A.luck B.spirit C.life D.success";
			// Twelve answers in the dotted, space-separated form.
			readingData[i][1] = "答案：1.B 2.A 3.C 4.D 5.C 6.C 7.D 8.D 9.A 10.B 11.A 12.D";
			readingData[i][2] = "81";
			// i becomes 15.
			i++;			
			
			// Row 15 is a four-paragraph passage with three four-option questions; it includes a
			// degree sign written directly as a character.
			readingData[i][0] = "　　Dereck Joubert and his wife, Bverly, have made many films about wild animals in Africa. Their films and photographs are very popular and one of the photographs has been on the front cover of a National Geograhic magazine.<br>"+
					"　　A working day for Dereck and Beverly starts very early -- at 4:30 in the morning! That's when they get up and start filming. And it's a long day -- they often work until 8:30 in the evening. In the winter it's very cold and in the summer it can be 40℃. Dereck always does the filming -- Beverly never does that, and she doesn't write. But Dereck never takes photographs or records the sound. They work very well as a team, and they both believe we should shoot animals with cameras -- not with guns!<br>"+
					"　　When they ave finished filming and taking photogrphs for the day, they have dinner and Dereck usually writes while Beverly looks at her photographs. At night, they usually sleep in a small tent, but they sometimes sleep in the Land Cruiser -- when you're very close to wild animals, it's somethimes safer to sleep in the car!<br>"+
					"　　Dereck and Beverly have also travelled around the world and given talks about their work. Dereck says that the animals are not just something to look at -- they play an important role. Beverly thinks the wild animals can teach us a lot about ourselves. <br><br>"+
 					"1. Dereck and Beverly start working __.<br>"+
 					"A. at 4:30 in the morning<br>"+
 					"B. at 4:30 in the afternoon<br>"+
 					"C. at 8:30 in the morning<br>"+
 					"D. at 8:30 in the evening<br><br>"+
 					"2. Dereck and Beverly usually sleep __ at night.<br>"+
 					"A. in a car<br>"+
 					"B. in a tent<br>"+
 					"C. in a house<br>"+
 					"D. in a hotel<br><br>"+
 					"3. Beverly thinks the wild animals __.<br>"+
 					"A. are something to look at<br>"+
 					"B. are very popular<br>"+
 					"C. play an unimportant role<br>"+
 					"D. can teach us a lot";
			// Three answers for row 15.
			readingData[i][1] = "答案：1.A 2.B 3.D";
			readingData[i][2] = "81";
			// i becomes 16.
			i++;
			
			// Row 16 opens with a line of abbreviated message text, then a multi-paragraph
			// discussion of it. Four questions follow, and only the first three carry a number in
			// the text.
			readingData[i][0] = "　　My summer hols wr CWOT. B4, we usd 2 to 2 Ny 2C my bro, his GF & thr 3: -@kids ETF. ILNY, its gr8.<br>"+
					"　　Can you understand this sentence? If you can't, don't feel too bad: neither could the middle school teacher in England who received this as homework. This is Netspeak: the language of computerized communication found on Internet or cellphones. To newcomers, it can look like a completely foreign language. So, what is the \"translation\" of the sentence above? My summer holidays were a complete waste of time. Before, we used to go to New York to see my brother, his girlfriend, and their three screaming kids face to face. I love New York; it's great.<br>"+
					"　　Schoolteackers and parents say this new form of writeing is harming the English language. Increasing spelling and grammatical mistakes can be seen in students' writing. They fear the language could become corrupted.<br>"+
					"　　Everyone should just relax, say linguists. They believe Netspeak is in fact more of good thing. David Crystal, from the University of Wales, argues that Netspeak and Internet create a new language use and the almost lose art of diary writing has been picked up again. Geoffrey Nunberg, from Stanford University, agrees. \"People get better at writing by writing, \" he says. \"Kids who are now doing text messaging, e-mail, and instand messages will write at least as well as, and possibly better that, their parents.\"<br>"+
					"　　Linguest James Milroy says, for centuries, it is belived without exception that young people are harming the language. And you can bet your bottom dollar that when today's beenagers become tomorrow's parents, they too will think this way. Milroy argues that languages do not and cannot become \"corrupted\"; they simply change to meet the new needs.<br>"+
					"　　However, Netspeakers do agree that it is important to teach young people how to speak and write Standard English. Cynthia McVey says, \"I can understand Netspeak worries teachers and it's important that they get across to their pupils that text mesaging is for fun, but that learning to write proper English is a must for their future.\"<br>"+
					"　　Perhaps we should give teenagers a little more trust anyway. Erin, age 12, says, \" I wouldn't use next language in my homework. Texting is just for fun.<br><br>"+
					"1. What is the main prupose of the first paragrph?<br>"+
					"A. To give an example of a foreign language.<br>"+
					"B. To show an example of creative methods.<br>"+
					"C. To express worries about using netspeak.<br>"+
					"D. To lead in the topic of Netspeak.<br><br>"+
					"2. Which of the following is true according to the passage?<br>"+
					"A. Cynthia McVey points out teenagers can deal with Netspeak properly.<br>"+
					"B. eoffrey Nunberg believes Netspeakers can wrtie Standard English.<br>"+
					"C. David Crystal thinks Netspeak helps develop the habit of writing.<br>"+
					"D. James Milroy says that language is changing and improving.<br><br>"+
					"3. The expression \"bet your bottom dollar\" in Paragraph 5 means __.<br>"+
					"A. be fairly sure<br>"+
					"B. be greatly surprised<br>"+
					"C. think it a pity<br>"+
					"D. find it interesting<br><br>"+
					"What can be the best title for the passage?<br>"+
					"A. Netspeak; A Widely-Used Language on Internet<br>"+
					"B. Is Netspeak Harming the English Language?<br>"+
					"C. Is Netspeak Helpfu in Language learning?<br>"+
					"D. Netspeak; Advantages and Disadvantages";
			// Four answers, the fourth matching the unnumbered title question.
			readingData[i][1] = "答案：1.D 2.C 3.A 4.B";
			readingData[i][2] = "81";
			// i becomes 17.
			i++;			
			
			// Row 17 is a single-paragraph cloze with twelve blanks and options on one line per
			// blank.
			readingData[i][0] = "　　It was 1st January, the first day of the year and a holiday for me.I thought of getting the bank work out of the way. The bank person just nodded to my <u>　1　</u> \"Happy New Year\" when I sat in front of him.He was busy at that moment. After a few minutes he took my form and started filling in my details. I sat there <u>　2　</u> why we had computerized banking if we were still filling in forms.After waiting for a few more minutes, in which I showed all <u>　3　</u> of being impatient, I asked him if my work was done. He shouted even without looking at me, \"Nothing is done; it will take time!\"Just then I saw his morning cup of tea which had been lying there for ten minutes, untouched. The tea had turned <u>　4　</u> cold while he was doing his work. Suddently I felt what his man must be feeling when customers <u>　5　</u> me always came in a hurry to get their work done. We did not even <u>　6　</u> the need to thank them for being there. He must be feeling so <u>　7　</u> that \"here comes another person who will push me for doing his work first.\"On an instinct I told him, \"Sir, please have your tea; I am not in a hurry.\" He suddenly looked up at me and for the first time we had eye contact. I saw both of us sailing in the same boat. I felt that he was also <u>　8　</u> the small things in life like a cup of hot tea for a few more minutes. He gave me a smile and said, \"it is an everyday affair with me; you are not in a hurry but <u>　9　</u> else will come, who will be in a hurry.\"He really touched my heart with his wise <u>　10　</u>. I felt that we had put all shields on our hearts like we put gloves on our hands. All this time I thought of him as a robot, someone who was there for my convenience, <u>　11　</u> today I suddenly felt a strange closeness with him. I promised to be more friendly to people who helped me and be <u>　12　</u> that they were there for me.<br><br>"+
					"1. A.san B.angry C.polite D.honest<br><br>"+
					"2. A.requring B.wondering C.expecting D.arguing<br><br>"+
					"3. A.things B.points C.signs D.facts<br><br>"+
					"4. A.almost B.still C.hardly D.only<br><br>"+
					"5. A.rom B.with C.for D.like<br><br>"+
					"6. A.accept B.feel C.insist D. meet<br><br>"+
					"7. A surprised B.ferrified C.annoyed D.embarrassed<br><br>"+
					"8. A.facing B.finding C.losing D.missing<br><br>"+
					"9. A.somebody B.anybody C.values D.letters<br><br>"+
					"10. A.ways B.words C.values D.letters<br><br>"+
					"11. A.as B.though C.and D.but<br><br>"+
					"12. A.thankful B.patient C.hopeful D.lucy";
			// Twelve answers in dotted form for row 17.
			readingData[i][1] = "答案：1.C 2.B 3.C 4.A 5.D 6.B 7.C 8.D 9.A 10.B 11.D 12.A";
			readingData[i][2] = "81";
			// i becomes 18.
			i++;			
			
			// Row 18 is a notice whose heading uses <b>, which Html.fromHtml renders bold. Three
			// four-option questions follow.
			readingData[i][0] = "　　<b>Share and Read</b><br>"+
					"　　Do you have any books on your bookshelf for many years? Instead of shrowing themaway, here is another way for your to consider. If you have books that you do not read any more, you can share them with others.<br>"+
					"　　You can take the books to Share and Read. Share and Read  offers used books in different categories, such as storybooks, are sold at low prices. Share and Read also aims to help poor children in China. The money raised will be donated to help build schools in rural areas.<br>"+
					"　　We welcome all quality books. We do not want textbooks, magazines and dictionaries. Just make sure that our books are in good condition before giving them to us.<br>"+
					"　　Address:201 Riverside Main Street<br>"+
					"　　Working hours:Thursdays to Sundays from 10:00 am to 5:00 pm<br>"+
					"　　Hotline:7654-4321<br>"+
					"　　We look forward to seeing you at Share and Read!<br><br>"+
					"1. If you have books that you do not read any more, you can __.<br>"+
					"A. sell them to friends<br>"+
					"B. throw them away<br>"+
					"C. share them with others<br>"+
					"D. keep them on the bookshelf<br><br>"+
					"2. When can you take books to Share and Read?<br>"+
					"A. At 3:00 pm to Thursday.<br>"+
					"B. At 7:00 pm to Sunday.<br>"+
					"C. At 11:00 am on Tuesday.<br>"+
					"D. At 8:00 am on Wednesday.<br><br>"+
					"3. Share and read does not want __.<br>"+
					"A. storybooks<br>"+
					"B. textbooks<br>"+
					"C. cook books<br>"+
					"D. computer books";
			// Three answers for row 18.
			readingData[i][1] = "答案：1.C 2.A 3.B";
			readingData[i][2] = "81";
			// i becomes 19.
			i++;			
			
			// Row 19 is a six-paragraph story with three four-option questions.
			readingData[i][0] = "　　The day when the jobs were handed out was the most exciting for the children in the class. Every child was given a job for which they would be responsible in the rest of that school year.<br>"+
					"　　As some jobs were more interesting than others, the children were eager to be year she carried out the teacher's instructions perfectly. She was the favorite to be given the best job - to look after the class dog.<br>"+
					"　　But this year there was a big surprise. Each child received one of the normal jobs, like preparing the books for the lessons, cleaning the blackboard or booking after sand and one ant. Although the teacher insisted that this ant was very special, Rita could not help feeling disappointed.<br>"+
					"　　\"I will turn this little task into something great, \"Rita said to herself. She started to study everything about the little ant, gave it the best food and made the box perfect. The ant ended growing quite a little bigger.<br>"+
					"　　One day, the teacher announced that Rita's class had been chosen to accompany Doctor Martinez tothe tropical rainforest to study all kinks of insects in summer, because the class had best cared for the little ant.<br>"+
					"　　The class was filled with joy. Everyone thanked Rita for havin been so patient and responsible. And children learnt that to be given the most important tasks you have to know how to be reponsible even if what are apparently the samallest tasks.<br><br>"+
					"1. How did Rita feel when she was given her job?<br>"+
					"A. Disappointed.<br>"+
					"B. Interested.<br>"+
					"C. Worried.<br>"+
					"D. Excited.<br><br>"+
					"2. The class was chosen to go to the rainforest because __.<br>"+
					"A. everyone did a good job<br>"+
					"B. Rita looked after the ant well<br>"+
					"C. Rita was given the best job<br>"+
					"D. the children studied the ant<br><br>"+
					"3. Which of the following is mentioned in the passage?<br>"+
					"A. Being a good student will get praise and prizes.<br>"+
					"B. Every teacher thanked Rita for being kind and quiet.<br>"+
					"C. Studying insects can help people become more successful.<br>"+
					"D. We should be responsible for the job even if it seems small.";
			// Three answers for row 19.
			readingData[i][1] = "答案：1.A 2.B 3.D";
			readingData[i][2] = "81";
			// i becomes 20.
			i++;			
			
			// Row 20 is the last entry: a four-paragraph essay with three four-option questions.
			readingData[i][0] = "　　A great many people, when they speak of home, tend to connect it with a certian atomsphere, certian physical surroundings, and certain emotional attitudes within themselves. This sentimentality toward home is something that has come down to us from the past. Many modern people do not have it, and I think it is a good thing that they do not.<br>"+
 					"　　In the old days, life was difficult. Enemies could attack you and kill or rob you, and you had little protection against them. People did not live in well-built houses where doors could be locked. They did not have the protection of an organized policeforce or telephones which could call the police instantly. How did this influence the way people felt about home? Small family groups clung tightly together for protection against beasts and against other men.<br>"+
 					"　　Today, thanks to modern transportation and well-organized society, thousands of prople willingly and eagerly leave the surroundings where they were born, and the lived in England for the three years, and I notice that boys and girls left their parents' homes and lived in places of their own. There they could just telephone and ask an agency to provide them with a house or an apartment, which was their home. How has the meaning of this word \"home\" been changed by such activity? What does home mean to those people or to families who often move out, living in first one hotel and then another? I believe that for them home means a place where they can have privacy.<br>"+
 					"　　As for me, the atmosphere and surroundings of the place where my parents live have no sentimental attachment. Home is where I can shut the door and be by myselft. When I left my parents several years ago, I was anxious to leave. You might call it unfeeling, but that was the way I felt. On the day of my departure for the United States, my grandmother cried. My father, however, showed that he knew how I felt. \"Son,\" he said, \"I am not sorry that you are leaving us. I only hope that you make the most of your time.\"<br><br>"+
 					"1. Why are modern people willing to leave their parents' homes?<br>"+
 					"A. Because they can afford the money to live outside.<br>"+
 					"B. Because there are no wild animals or enemies around<br>"+
 					"C. Because the society provides them with the feeling of safety.<br>"+
 					"D. Because they are not actually satisfied with their environment.<br><br>"+
 					"2. What can we learn from the article?<br>"+
 					"A. Surroundings influence the way that people act.<br>"+
 					"B. Not many modern people have sentimentality toward home.<br>"+
 					"C. Rights to privacyare well protected in modern society.<br>"+
 					"D. Older people can hardly understand the leaving of the young.<br><br>"+
 					"3. What is the best title for the passage?<br>"+
 					"A. The History of Home<br>"+
 					"B. People and Home<br>"+
 					"C. Different Ideas of Home<br>"+
 					"D. Ideas of Home Have Changed";
			// Three answers for row 20.
			readingData[i][1] = "答案：1.C 2.B 3.D";
			readingData[i][2] = "81";
			// i becomes 21, one past the last written row.
			i++;			
			
			// Publishes the final count. With the 21 entries above this is 21, so onCreate sets
			// dataTotalNum to 21 and valid indices run from 0 to 20.
			readingDataNum = i;
		}
	}
}
