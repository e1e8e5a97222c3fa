/*
 * Runs a 20-question multiple-choice grammar quiz with optional spoken sentences. onCreate copies
 * mode and level from Englishmode, starts text-to-speech, and parses a question asset into
 * grammarlist1; gamestart then sets the layout and calls grammargame. Each answer button records
 * its choice and calls grammargame again. That call draws a new random question but grades the
 * previous one, using phraseright2, phrasesen2 and phraseexplain2 stashed at the end of the prior
 * call. After 20 graded answers, the score is saved to EnglishDB with the date and the record list
 * opens.
 */
package cc.eva.zhongkaoenglish;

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
import android.media.AudioManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Html;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class EnglishgrammarActivity extends Activity  implements TextToSpeech.OnInitListener
{
	Context context1;
	private Cursor cursor1;
	private Cursor cursor2;
	EnglishDB englishdb1;
	
	int highestscore1;
	Resources res1;
	
	String selectedstock1;

	int padmode1=0;
	int englishlevel1=0;
	
	
	/**
	 * Filled by getwordfromfile or getwordfromdb; input longer than 20000 lines throws, and those
	 * methods' catch blocks then return -1.
	 */
	String[] wordlist1=new String[20000];

	/**
	 * One row per question, with columns in file order: 0 sentence, 1-4 options, 5 right option
	 * number (1-4), 6 explanation, 7 end marker; room for 1000 questions.
	 */
	String[][] grammarlist1 = new String[1000][8];
	int grammarnum1=0;

	
	int wordnum1=0;
	String wordenglish1="";
	String wordchinese1="";
	String wordyb1="";
	
	String wordenglish2="";
	String wordchinese2="";
	String wordyb2="";


	String wordenglish3="";
	String wordchinese3="";
	String wordyb3="";
	
	String wordstring1="";
	String[] wordsubmit={"","","",""};	
	String[] ch1={"","","",""};
	
	int totalscore1=0;
	int totalphscore1=0;
	String   gamelevel1 ="小升初";
	

	int   activitynow1=0;
	
	int errwordnum1=0;
	/**
	 * findword and ListAdapterEnglish read columns 1 to 3 of the first errwordnum1 rows.
	 */
	String[][] errword1=new String[1000][4];
	
	String phrasesen1="";
	String phrasesen2="";
	String phrasesen3="";
	String[] phrasean1={"","","",""};
	
	/**
	 * phraseright1 is the shown question's right option; phraseright2 keeps the previous
	 * question's for grading on the next call, with -1 meaning there is nothing to grade yet.
	 */
	int phraseright1=0;
	int phraseright2=0;
	int phraseselect1=0;
	String phraseexplain1="";
	String phraseexplain2="";

	int testscore1=0;
	String[] testlevel1 ={"小升初","中考","高考","大学46级","托福"};
	int testnum1=0;
	
	String testlevelnow1="";
	String speakword1="";
	
	/**
	 * 1 makes grammargame speak each new sentence; button8 and menu id 8 flip it between 0 and 1.
	 */
	int speakon1=0;
	private ProgressDialog pd1 = null;
	

	int wordtotalnum1=1928;
	
	TextToSpeech speak1=null;
    
	String rightanw2="";
	String yourselect1="";
	
	
	@Override 
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState); 

        Englishmode englishmode1 = new Englishmode();

        context1=this;

        padmode1=englishmode1.englishmode1;
        englishlevel1=englishmode1.englishlevel1;
        speak1 = new TextToSpeech(this, this);

		englishdb1 = new EnglishDB(this);

		activitynow1=25;

		// The stored "level" string becomes totalscore1; empty gives 0, and a non-numeric value
		// throws NumberFormatException out of onCreate.
		SharedPreferences settings = this.getSharedPreferences("wordgame",Context.MODE_PRIVATE);
		String splevel1 = settings.getString("level", "");
		if(splevel1.equals(""))totalscore1= 0;
		else totalscore1=Integer.parseInt(splevel1);

		// This is -1 if the asset could not be read, and gamestart relies on it to pick questions.
		grammarnum1 = getgrammarfromfile();
		
		gamestart(); 

    }

	 // Each question takes 8 lines: sentence, four options, right option number, explanation, end marker
	 private int getgrammarfromfile()
	 {
		 // Returns the number of complete 8-line groups read, or -1 if opening or reading throws.
		 // Text is decoded with the charset named "unicode".
		 int grammarnum2=-1;
		 
			try 
			{

				InputStream inputstream1=getResources().getAssets().open("test/grammar1.txt");
				InputStreamReader isr1 = new InputStreamReader(inputstream1,"unicode");
				
				// Level 3 swaps in the second question file; every other level uses the first.
				if(englishlevel1==3)
				{
					isr1.close();
					inputstream1=getResources().getAssets().open("test/grammar2.txt");
				    isr1 = new InputStreamReader(inputstream1,"unicode");
				}
				
				BufferedReader br1 = new BufferedReader(isr1);
				String line = "";
				int n1=0,k1=0;
				while ((line = br1.readLine()) != null)
				{
					k1++;
					// Three fixed tags are stripped from every line before it is stored; the raw
					// line is still used for the end-marker check.
					grammarlist1[n1][k1-1]=line.replace("RJ81#", "");
					grammarlist1[n1][k1-1]=grammarlist1[n1][k1-1].replace("RJ71#", "");
					grammarlist1[n1][k1-1]=grammarlist1[n1][k1-1].replace("RJ82#", "");
					Log.d("kk=",n1+"/"+(k1-1)+"-"+line );

					// An end marker at any position other than the eighth line of its group means
					// the file is misaligned. The dialog reports this, but parsing continues, so
					// later groups stay shifted.
					if(line.equals("-- End --")&&(k1-1)!=7)
					{
						new AlertDialog.Builder(this).setTitle("关于").setMessage("输入题库有错误").setPositiveButton("确定",
								new DialogInterface.OnClickListener()
								{
									public void onClick(DialogInterface dialog, int i) 
									{
									}
								}).show();
					}
					
					// The row advances only after 8 lines, so a trailing partial group is not
					// counted: for example, 17 lines give n1=2, with row 2 holding only one line.
					if(k1%8==0)
					{
						n1++;
						k1=0;
					}
				}
				
				br1.close();
				grammarnum2=n1;
				
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
				Log.d("test=",e.getStackTrace().toString());
			}	
	        
			return grammarnum2;
	 }
	 
	
	 private int getwordfromfile(int level1)
	 {
		 // Concatenates word files: file 0 always, then files 1 to 4 each while level1 exceeds
		 // that number, so level1=3 loads files 0, 1 and 2. Returns the total line count, or -1 on
		 // any exception.
		 int wordnum2=-1;

		 
			try 
			{

				InputStreamReader isr1 = new InputStreamReader(getResources().getAssets().open("word/englishword0.txt"),"unicode");
				BufferedReader br1 = new BufferedReader(isr1);
				String line = "";
				int n1=0;
				while ((line = br1.readLine()) != null)
				{
					wordlist1[n1]=line;
					n1++;
				}
				
				if(level1>1)
				{
					isr1 = new InputStreamReader(getResources().getAssets().open("word/englishword1.txt"),"unicode");
					br1 = new BufferedReader(isr1);
					line = "";
					while ((line = br1.readLine()) != null)
					{
						wordlist1[n1]=line;
						n1++;
					}
				}
				if(level1>2)
				{
					isr1 = new InputStreamReader(getResources().getAssets().open("word/englishword2.txt"),"unicode");
					br1 = new BufferedReader(isr1);
					line = "";
					while ((line = br1.readLine()) != null)
					{
						wordlist1[n1]=line;
						n1++;
					}
				}
				if(level1>3)
				{
					isr1 = new InputStreamReader(getResources().getAssets().open("word/englishword3.txt"),"unicode");
					br1 = new BufferedReader(isr1);
					line = "";
					while ((line = br1.readLine()) != null)
					{
						wordlist1[n1]=line;
						n1++;
					}
				}
				if(level1>4)
				{
					isr1 = new InputStreamReader(getResources().getAssets().open("word/englishword4.txt"),"unicode");
					br1 = new BufferedReader(isr1);
					line = "";
					while ((line = br1.readLine()) != null)
					{
						wordlist1[n1]=line;
						n1++;
					}
				}
				
				wordnum2=n1;
				
			} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}	
	        
			return wordnum2;
	 }
	
	
	
	
	 private int getwordfromdb()
	 {
		 // Copies column 1 of every row returned by select1("0") into wordlist1 and returns the
		 // row count; returns -1 if the query or copying throws.
		 int wordnum2=-1;

		 
		 try
		 {

			 cursor2= englishdb1.select1("0");
			 wordnum2 =cursor2.getCount(); 
			 cursor2.moveToFirst();
				for (int i=0;i<wordnum2;i++){
					wordlist1[i]=cursor2.getString(1);
					cursor2.moveToNext();
				}
		 }
		 catch (Exception e) 
		 {
				e.printStackTrace();
		 }	
		 Log.d("wordnum2=", wordnum2+"");
		 return wordnum2;
	 }

	 private void getgrammar()
	 {
			// Math.random()*(n-1)+0.5 truncated gives indexes 0..n-1. With n=100, the value lies
			// in [0.5, 99.5), so 0 and 99 each get half the chance of the other indexes.
			int phrasenum1=(int) ((Math.random()) * (grammarnum1-1)+0.5);

			Log.d("grammar=", grammarnum1 +"/"+phrasenum1);
			
			phrasesen1=grammarlist1[phrasenum1][0];
			phrasean1[0]=grammarlist1[phrasenum1][1];
			phrasean1[1]=grammarlist1[phrasenum1][2];
			phrasean1[2]=grammarlist1[phrasenum1][3];
			phrasean1[3]=grammarlist1[phrasenum1][4];
			// Column 5 must parse as an integer, or NumberFormatException is thrown.
			phraseright1=Integer.parseInt(grammarlist1[phrasenum1][5]);
			phraseexplain1=grammarlist1[phrasenum1][6];

			Log.d("test1=", phrasesen1);
			
			// The title shows the question's 1-based position in the bank.
			setTitle(getString(R.string.app_name)+" - 语法 "+(phrasenum1+1)+" of "+grammarnum1);
	 }

	 /**
	  * Draws and shows the next question, then grades the previous answer using values saved at
	  * the end of the prior call. These values are overwritten only at the end, so the grading
	  * steps must stay before that stash.
	  */
	 private void grammargame()
	 {
		 getgrammar();
		 
		 // gamestart zeroes this, so the first question displays as 1 of 20.
		 testnum1++;

			TextView tv1=(TextView) findViewById(R.id.textView1);
			tv1.setText(Html.fromHtml("<b>"+phrasesen1));
			
				if(phrasesen1.length()!=0)
					{
					// Blanks are removed before speaking; "___" goes first, because removing "__"
					// first would leave a stray underscore.
					phrasesen3=phrasesen1.replace("___", "");
					phrasesen3=phrasesen3.replace("__", "");
					if(speakon1==1)
					{
						speak1.setSpeechRate(0.9f);
						// The sentence waits behind any speech still playing.
						speak1.speak(phrasesen3, TextToSpeech.QUEUE_ADD, null);
					}
		        }
				
				Log.d("speak=", phrasesen3);
				
			
			TextView tv2=(TextView) findViewById(R.id.textView2);
			TextView tv3=(TextView) findViewById(R.id.textView3);
			// Only the first question after gamestart sees -1, so it shows a start message and
			// awards no score.
			if(phraseright2==-1)
			{
				tv2.setTextColor(Color.rgb(255, 255, 255));
				tv2.setText(Html.fromHtml("开始！"));
			}
			else if(phraseright2==phraseselect1)
			{
				tv2.setText(Html.fromHtml(phrasesen2+" <br>答题要点："+phraseexplain2));
				tv2.setTextColor(Color.rgb(60, 255, 60));
				// Each right answer adds 5, so a full round of 20 can reach 100.
				totalphscore1 = totalphscore1 + 5;
			}
			else
			{
				tv2.setTextColor(Color.rgb(255, 60, 60));
				tv2.setText(Html.fromHtml(phrasesen2+" 【你的选择："+yourselect1+"】"+" <br>答题要点："+phraseexplain2));
			}
			
			// The counter reaches 21 only after 20 answers have been graded. The score is saved
			// with a yyyy-MM-dd date, and the counter restarts at 1 because the question just
			// drawn opens the new round.
			if(testnum1>20)
			{
	              Date d1 = new Date();
	              SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd");

	              englishdb1.insert("语法",totalphscore1+"", sdf1.format(d1));
				recordlist1();
				testnum1=1;
				totalphscore1=0;
			}
			
			tv3.setText("得分："+totalphscore1+" ("+testnum1+" of 20)");

			Button button1 = (Button) findViewById(R.id.button1);
			button1.setText(phrasean1[0]);
			// Listeners are re-registered on every call, replacing the previous ones; each click
			// re-enters grammargame, which grades the choice stored here.
			button1.setOnClickListener(new View.OnClickListener()
	        {
				public void onClick(View v) 
				{
					phraseselect1=1;
					yourselect1 =button1.getText().toString();
					grammargame();
				}
			});
			
			Button button2 = (Button) findViewById(R.id.button2);
			button2.setText(phrasean1[1]);
			button2.setOnClickListener(new View.OnClickListener()
	        {
				public void onClick(View v) 
				{
					phraseselect1=2;
					yourselect1 =button2.getText().toString();
					grammargame();
				}
			});

			Button button3 = (Button) findViewById(R.id.button3);
			button3.setText(phrasean1[2]);
			button3.setOnClickListener(new View.OnClickListener()
	        {
				public void onClick(View v) 
				{
					phraseselect1=3;
					yourselect1 =button3.getText().toString();
					grammargame();
				}
			});

			Button button4 = (Button) findViewById(R.id.button4);
			button4.setText(phrasean1[3]);
			button4.setOnClickListener(new View.OnClickListener()
	        {
				public void onClick(View v) 
				{
					phraseselect1=4;
					yourselect1 =button4.getText().toString();
					grammargame();
				}
			});
			

			
			Button button6 = (Button) findViewById(R.id.button6);
			button6.setOnClickListener(new View.OnClickListener()
	        {
				public void onClick(View v) 
				{
					finish();
				}
			});
			
			Button button7 = (Button) findViewById(R.id.button7);
			button7.setOnClickListener(new View.OnClickListener()
	        {
				public void onClick(View v) 
				{
					recordlist1();
				}
			});

			// The toggle only changes the label and the flag, so speech starts or stops with the
			// next question.
			Button button8 = (Button) findViewById(R.id.button8);
			button8.setOnClickListener(new View.OnClickListener()
	        {
				public void onClick(View v) 
				{
					if(speakon1==1)
					{
						button8.setText("开发音");
						speakon1=0;
					}
					else
					{
						button8.setText("关发音");
						speakon1=1;
					}
				}
			});
			
			// Stashed so the next call can grade the choice and show the filled-in sentence.
			phraseright2=phraseright1;
			// phraseright1 is 1-based, so a value outside 1-4 from the file throws here.
			rightanw2=phrasean1[phraseright1-1];
			
			// A two-part answer "a/b" fills two blanks: part b replaces "___" first, then part a
			// replaces "__". For example, "He __ up ___ hour" with "got/an" becomes "He got up an
			// hour".
			String[] rightan1=rightanw2.split("/");
			
			if(rightan1.length==2)
			{
				phrasesen2=phrasesen1.replace("___", "<b><u>"+rightan1[1]+"</u></b>");
				phrasesen2=phrasesen2.replace("__", "<b><u>"+rightan1[0]+"</u></b>");
			}
			else
			{
				phrasesen2=phrasesen1.replace("__", "<b><u>"+rightan1[0]+"</u></b>");
			}
			phrasesen3=phrasesen1.replace("__", rightan1[0]);
			phraseexplain2=phraseexplain1;
			

		
	 }


		@Override
		public void onInit(int status)
		{
			// The US English locale is set whatever the init status is.
			speak1.setLanguage(Locale.US);
		}

		@Override
		public void onDestroy()
		{
			// Releases the speech engine that onCreate created.
			speak1.shutdown();
			super.onDestroy();
		}
		

		
		private void recordlist1()
		{
			Intent intent1 = new Intent();
			intent1.setClass(EnglishgrammarActivity.this,
			RecordlistActivity.class);
			startActivity(intent1);
		}
		
		
		private void about()
		{
			String versionname1=getappversionname(this);
			new AlertDialog.Builder(this).setTitle("关于").setMessage(getResources().getString(R.string.app_name)+"（V"+versionname1+"）").setPositiveButton("确定",
					new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int i) 
						{
						}
					}).show();
		}
		
		private void findword(int fd1)
		{
			
			// All five word files are loaded, and each line is split on "#". A matching line must
			// have at least three fields, which are shown joined by spaces. Once a match replaces
			// findword1, later lines compare against the joined text and normally stop matching.
			String findword1=errword1[fd1][1];
			wordnum1 = getwordfromfile(5);

			for (int i=0;i<wordnum1;i++)
			{
				String[] wl2 = wordlist1[i].split("#");
				if(wl2[0].equals(findword1))
					findword1=wl2[0]+" "+wl2[1]+" "+wl2[2];

			}
        	AlertDialog.Builder ab1 = new AlertDialog.Builder(EnglishgrammarActivity.this);
        	ab1.setMessage(findword1);
        	ab1.show();
		}
		
		private void onevent(String e1)
		{
			Log.d("test=",e1);
		}
		
		private void keyhide()
		{
	        InputMethodManager imm = (InputMethodManager) EnglishgrammarActivity.this.getSystemService(Context.INPUT_METHOD_SERVICE);
	        // A view must hold focus, since getCurrentFocus() is dereferenced directly.
	        imm.hideSoftInputFromWindow(EnglishgrammarActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
		}
		
		private String  getappversionname(Context context)
		{
		   String versionName="";  
		   try
		   {  
		    PackageManager pm = context.getPackageManager();  
		    PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);  
		    versionName = pi.versionName;  
		    // Both a missing version name and a failed lookup yield an empty string.
		    if (versionName == null || versionName.length() <= 0)
		    {  
		     return "";  
		    }
		   }
		   catch (Exception e)
		   {  

		   }
		   return versionName; 
		}


		 @Override
		 public boolean onKeyDown(int keycode1, KeyEvent event)
		 {
		  AudioManager am1=(AudioManager)getSystemService(Context.AUDIO_SERVICE);  
		  int volume1=am1.getStreamVolume(AudioManager.STREAM_MUSIC);  
		     // Volume keys move the music stream by one step and show the system volume panel.
		     // Back is consumed and does nothing, so the activity is left through button6.
		     if(keycode1==KeyEvent.KEYCODE_VOLUME_UP)
		     {
		         am1.setStreamVolume(AudioManager.STREAM_MUSIC, volume1 +1, AudioManager.FLAG_SHOW_UI);  
		     }
		     else if (keycode1==KeyEvent.KEYCODE_VOLUME_DOWN)
		     {
		       am1.setStreamVolume(AudioManager.STREAM_MUSIC, volume1 -1, AudioManager.FLAG_SHOW_UI); 
		     }
			  else if (keycode1 == KeyEvent.KEYCODE_BACK)
			  {
				  return true;
		      }
			  else 
			   {
				return super.onKeyDown(keycode1, event);
		    	}
		     return true;	
		}
		

		 @Override 
		 public boolean onPrepareOptionsMenu(Menu menu)
		 {
			 // The menu is cleared before every display, so no items appear; onOptionsItemSelected
			 // still maps ids 1 and 4 to restart, 8 to speech, 3 to records and 6 to about.
			 menu.clear();
		 return true;
		 } 

		 private void gamestart()
			{
			
				 // Resets the round; setContentView must come before grammargame, which looks up
				 // the layout's views.
				 phraseright2=-1;
				 totalphscore1 = 0;
				 testnum1=0;
				 setContentView(R.layout.maingrammar);

				 grammargame();
			}
		 
		 @Override
		 public boolean onOptionsItemSelected(MenuItem item)
		 {
		 switch (item.getItemId())
			 {
			 case 4:
				 gamestart();
			 break;
			 case 8:
				 if(speakon1==1)speakon1=0;
				 else speakon1=1;
			 break;
			 case 1:
				 gamestart();
			 break;
		 	 case 3:
				 recordlist1();
			 break;
			 case 6:
				 about();
			 break;
			 }
		 return true;
	 } 
		 
		/**
		 * Lists five rows, one per testlevel1 entry; getView inflates a fresh row each time
		 * instead of reusing convertview1.
		 */
		public class ListAdapterLevel extends ArrayAdapter<Object>
        {
            int mtvid1=0;
            View.OnClickListener viewOnClick = new View.OnClickListener()
            {
            	public void onClick(View v)
            	{
            	}
            };
            private Context mcontext1; 

        	public ListAdapterLevel(Context context1, int tvid1)
        	{
        		super(context1, tvid1);
        		mtvid1=tvid1;
        		mcontext1=context1;
            }
        	
        	@Override
        	public int getCount()
        	{
            	return 5;
            }

        	@Override
           	public boolean areAllItemsEnabled()
        	{
                return false;
            }
        	
        	@Override
           	public Object getItem(int position1)
        	{
                return position1;
            }

        	@Override
          	public long getItemId(int position1)
        	{
                return position1;
            }
        	
        	@Override
            public View getView(final int position1, View convertview1, ViewGroup parent11)
        	{
        		View v1 = LayoutInflater.from(mcontext1).inflate(mtvid1, null);        	       
	          	TextView tx1 = (TextView)v1.findViewById(R.id.textView1);

	          	tx1.setText(testlevel1[position1]);  
           		
           		return v1;
            }
        }
		
		
        /**
         * Shows one row per errword1 entry up to errwordnum1, putting columns 1 to 3 in three text
         * views.
         */
        public class ListAdapterEnglish extends ArrayAdapter<Object>
        {
            int mtvid1=0;
            View.OnClickListener viewOnClick = new View.OnClickListener()
            {
            	public void onClick(View v)
            	{
            	}
            };
            
            private Context mcontext1; 

        	public ListAdapterEnglish(Context context1, int tvid1)
        	{
        		super(context1, tvid1);
        		mtvid1=tvid1;
        		mcontext1=context1;
            }
        	
        	@Override
        	public int getCount()
        	{
            	return errwordnum1;
            }

        	@Override
           	public boolean areAllItemsEnabled()
        	{
                return false;
            }
        	
        	@Override
           	public Object getItem(int position1)
        	{
                return position1;
            }

        	@Override
          	public long getItemId(int position1)
        	{
                return position1;
            }
        	
        	@Override
            public View getView(final int position1, View convertview1, ViewGroup parent11)
        	{
        		View v1 = LayoutInflater.from(mcontext1).inflate(mtvid1, null);        	       
	          	TextView tx1 = (TextView)v1.findViewById(R.id.textView1);
	          	TextView tv2 = (TextView)v1.findViewById(R.id.textView2);
	          	TextView tv3 = (TextView)v1.findViewById(R.id.textView3);

	          	tx1.setText(errword1[position1][1]);  
	          	tv2.setText(errword1[position1][2]);  
	          	tv3.setText(errword1[position1][3]);  
           		
           		return v1;
            }
        }


        
}
