/*
 * Offers an English dictionary lookup screen backed by word lists read from assets and spoken with
 * Android text-to-speech. onCreate starts the speech engine and loads five asset files into the
 * shared wordlist1 array, with wordnum1 as its count. It then builds the checkword layout. Each
 * lookup scans those entries for an exact match on the typed word, shows its meaning and phonetic
 * text, speaks it and reveals a replay button. The engine's language is set to US English once it
 * reports ready and the engine is shut down when the activity is destroyed, while the back key
 * returns to Mainzhongkao.
 */
package cc.eva.zhongkaoenglish;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Locale;

public class EnglishdictActivity extends Activity 
implements TextToSpeech.OnInitListener
{
  /**
   * Holds raw lines from all loaded files in order; the fixed size caps the combined total at
   * 12000 lines.
   */
  String[] wordlist1 = new String[12000];
  /**
   * Number of filled entries in wordlist1, or -1 when loading failed, in which case the lookup
   * loop never runs and every search reports no match.
   */
  int wordnum1=0;

  TextToSpeech speak1=null;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
 
		speak1=new TextToSpeech(this,this  );
     
    // Level 5 reads englishword0 through englishword4, the most files getwordfromfile handles.
    wordnum1=getwordfromfile(5);
    
    checkword();
  }
 	
	@Override
	public boolean onKeyDown(int  keycode1, KeyEvent  event)
	{
		// Stays true for the volume and back keys so the event counts as handled; any other key
		// defers to the default handling.
		boolean b1=true;
		AudioManager am1=(AudioManager)getSystemService(AUDIO_SERVICE);
		int volume1 = am1.getStreamVolume(AudioManager.STREAM_MUSIC);			

		if (keycode1 == KeyEvent.KEYCODE_VOLUME_UP)  														
		{
			// Moves the music stream one step up and shows the system volume panel.
			am1.setStreamVolume(AudioManager.STREAM_MUSIC, volume1+1, AudioManager.FLAG_SHOW_UI);
		}			
		else
		if (keycode1 == KeyEvent.KEYCODE_VOLUME_DOWN) 
		{
			am1.setStreamVolume(AudioManager.STREAM_MUSIC, volume1-1, AudioManager.FLAG_SHOW_UI);
		}
		else
		if (keycode1 == KeyEvent.KEYCODE_BACK ) 
		{
    Intent intent1 = new Intent();
		intent1.setClass(EnglishdictActivity.this, Mainzhongkao.class);
		startActivity(intent1);
    // Finishing removes this activity, so it is not left on the back stack under Mainzhongkao.
    finish();
		}
    else
      b1 =super.onKeyDown(keycode1, event);

		return b1;
	}
	
  // Loads word list files 0..level1-1; returns the word count, or -1 on error
  private int getwordfromfile(int level1)
  {
     int wordnum2=-1;
     try {
		     // File 0 is read whatever level1 is; every file is decoded with the charset named
		     // unicode, one entry per line.
		     InputStreamReader  isr1 = new InputStreamReader(getResources().getAssets().open("word/englishword0.txt"), "unicode");
         BufferedReader br1 = new BufferedReader(isr1);
  
          
        // n1 is not reset between files, so later files append after earlier ones; for example,
        // level1 of 3 fills entries from files 0, 1 and 2 in that order.
        int n1=0;
			  String line="";
			  while((line = br1.readLine()) != null)
  			{
           wordlist1[n1]=line;
           n1++;    
			  }

        if(level1>1)
        { 
           // Closes the previous reader before br1 is pointed at the next file.
           br1.close();
           isr1 = new InputStreamReader(getResources().getAssets().open("word/englishword1.txt"), "unicode");
           br1 = new BufferedReader(isr1);    			
  			  while((line = br1.readLine()) != null)
  			  {
             wordlist1[n1]=line;
             n1++;    
  			  }
  		   }	
  		    
  		if(level1>2)
      { 
           br1.close();
           isr1 = new InputStreamReader(getResources().getAssets().open("word/englishword2.txt"), "unicode");
           br1 = new BufferedReader(isr1);    			
  			  while((line = br1.readLine()) != null)
  			  {
             wordlist1[n1]=line;
             n1++;    
  			  }               
  		}

       if(level1>3)
       { 
           br1.close();
           isr1 = new InputStreamReader(getResources().getAssets().open("word/englishword3.txt"), "unicode");
           br1 = new BufferedReader(isr1);    			
  			  while((line = br1.readLine()) != null)
  			  {
             wordlist1[n1]=line;
             n1++;    
  			  }
  		 

       }
       
       if(level1>4)
       { 
           br1.close();
           isr1 = new InputStreamReader(getResources().getAssets().open("word/englishword4.txt"), "unicode");
           br1 = new BufferedReader(isr1);    			
  			  while((line = br1.readLine()) != null)
  			  {
             wordlist1[n1]=line;
             n1++;    
  			  }
  		 

       }
       
      br1.close();
      wordnum2=n1;
	}
	catch(Exception e)
	{
     // Any failure, such as a missing asset or more than 12000 lines overflowing wordlist1, lands
     // here and leaves the returned count at -1, even though earlier lines stay in the array.
     e.printStackTrace();
  }
   
  return wordnum2;
  }
  
	private void checkword()
	{
	  	// Replaces the whole content view; both buttons below are looked up in this layout, so
	  	// this call must come first.
	  	setContentView(R.layout.checkword);
		setTitle("字典");

		Button button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
            String wordch1="",wordph1="";
            int ch1=0;
            EditText et1=(EditText)findViewById(R.id.editText1);
            String wordeng1=et1.getText().toString();
            // Lines are "word#phonetic#meaning"; the last match wins
	          for(int i=0;i<wordnum1;i++)
            {
            	// Each line needs at least three #-separated fields: field 0 is matched, then
            	// field 2 is taken as the meaning and field 1 as the phonetic; a matching line
            	// with fewer fields throws when the fields are read.
            	String word1[]=wordlist1[i].split("#");
            	if(word1[0].equals(wordeng1))
            	{
                 wordch1=word1[2];
                 wordph1=word1[1];
                 ch1=1; 
              }       
            }
            
            Button button6=(Button)findViewById(R.id.button6);
            // Hides the replay button and frees its layout space before each lookup, so it shows
            // only after a match.
            button6.setVisibility(View.GONE); 
             
            if(ch1==1)
            {
              TextView tv1=(TextView)findViewById(R.id.textView1);
              tv1.setText(wordch1);
              TextView tv4=(TextView)findViewById(R.id.textView4);
              tv4.setText(wordph1);
              // QUEUE_ADD appends to the speech queue instead of interrupting anything still being
              // spoken.
              speak1.speak(wordeng1, TextToSpeech.QUEUE_ADD, null);
              button6.setVisibility(View.VISIBLE);
            }
            else
            {
              TextView tv1=(TextView)findViewById(R.id.textView1);
              // The not-found text is a fixed prefix followed by the typed word, and the phonetic
              // line is cleared.
              tv1.setText("没有查到"+wordeng1);
              TextView tv4=(TextView)findViewById(R.id.textView4);
              tv4.setText(""); 
            }
      }
    }
		);
		
		Button button6=(Button)findViewById(R.id.button6);
		// Starts invisible but keeps its layout space; the first lookup switches it to GONE or
		// VISIBLE.
		button6.setVisibility(View.INVISIBLE);
		button6.setOnClickListener
		(
			new View.OnClickListener()
			{
				public void onClick(View v)
				{
			     EditText et1=(EditText)findViewById(R.id.editText1);
           // Speaks whatever the field holds now, which may differ from the word last looked up.
           String wordeng1=et1.getText().toString();
    	     speak1.speak(wordeng1, TextToSpeech.QUEUE_ADD, null);
			  }	
		}
    );
	}
  
  
@Override
 public void onInit(int status) 
  {
      //TTS语言引擎使用美国英语
      speak1.setLanguage(Locale.US);
  }	

	@Override
	public void onDestroy()
	{
		// Releases the speech engine before the activity goes away.
		speak1.shutdown();
		super.onDestroy();
	}
 
}
