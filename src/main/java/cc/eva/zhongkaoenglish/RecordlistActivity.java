/*
 * Shows stored records read through EnglishDB as a list, filtered by a type picked with buttons.
 * onCreate makes a fixed sequence of calls on a Youmi object and then loads all records. Each load
 * copies the cursor rows into the shared recordList array, sets recordNum, closes the cursor and
 * database, and rebuilds the layout with a fresh adapter. The inner adapter reads only those two
 * fields, never the cursor. Hardware volume keys step music volume by one, and Back closes the
 * screen.
 */
package cc.eva.zhongkaoenglish;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

public class RecordlistActivity extends Activity {
	
	
	/**
	 * One row per record, with four columns copied in cursor column order; the adapter shows
	 * columns 1 to 3, and column 0 is kept but not displayed.
	 */
	String[][] recordList = new String[1000][4];
	/**
	 * Number of valid rows in recordList from the latest load; the adapter's getCount returns it.
	 */
	int recordNum=0;
	private Cursor cursor;
	EnglishDB englishDb;
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Youmi youmi=new Youmi();
		youmi.youmiinit(this,"YOUR_YOUMI_APP_ID","YOUR_YOUMI_APP_SECRET");
		youmi.youmiofferinit(this);
		youmi.youmioffercheck(this);
		youmi.youmiad(this);
		youmi.youmiofferaward(this, 2);
		recordlist(0);
		
	}
	/**
	 * Rebuilds the whole screen on every call: content view, database helper, cursor, adapter and
	 * button listeners. recordType 0 and -1 both end up querying "-1".
	 */
	private void recordlist(int recordType) {
		setContentView(R.layout.recordlist);
		// A new helper is made on each call and closed again once the rows are copied.
		englishDb=new EnglishDB(RecordlistActivity.this);
		if(recordType==0){
			cursor=englishDb.select("-1");//读取全部数据
		}else {
			// Any other type is passed as its decimal string, so recordType 2 becomes select("2").
			cursor=englishDb.select(recordType+"");//读取指定数据
		}
		
    	// On an empty result moveToFirst finds no row, recordNum becomes 0 and the loop below
    	// reads nothing.
    	cursor.moveToFirst();
        recordNum=cursor.getCount();
        // The buffer only grows, starting at 1000 rows. Rows past recordNum keep data from
        // earlier loads, so only recordNum bounds reads.
        if(recordNum>recordList.length){
        	recordList=new String[recordNum][4];
        }
		for(int index=0;index<recordNum;index++){
			recordList[index][0]=cursor.getString(0);//明确引用第几列
			recordList[index][1]=cursor.getString(1);//类型
			recordList[index][2]=cursor.getString(2);//分数
			recordList[index][3]=cursor.getString(3);//日期
			cursor.moveToNext();
		}
		// Closing here works because the adapter reads the copied array, not the cursor.
		cursor.close();
		englishDb.close();
	
		

		ListView recordListView=(ListView)this.findViewById(R.id.listView1);
		ListAdapterEnglish adapter=new ListAdapterEnglish(this,R.layout.recordlisttext);
		recordListView.setAdapter(adapter);
		recordListView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

            @Override

            public boolean onItemLongClick(AdapterView<?> parent, View view,
                    int position, long id) {

                

                // Returning false leaves long presses unconsumed, so default handling still runs.
                return false;

            }

        });


        recordListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick(AdapterView<?> parent, View view,
                    int position, long id) {

                

            }

        });
		
		
		Button m1 = (Button) this.findViewById(R.id.button2);//点击退出按钮
		m1.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				RecordlistActivity.this.finish();
			}
		});
		// The three filter buttons each reload the whole screen: button3 passes -1 for all
		// records, button4 passes type 1 and button5 passes type 2.
		Button m2 = (Button) this.findViewById(R.id.button3);//全部记录
		m2.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				recordlist(-1);
			}
		});
		Button m3 = (Button) this.findViewById(R.id.button4);
		m3.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				recordlist(1);
			}
		});
		Button m4 = (Button) this.findViewById(R.id.button5);
		m4.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				recordlist(2);
			}
		});
		

	}
	
	
	/**
	 * Returns true for volume up, volume down and Back so they are treated as handled; other keys
	 * fall through to the default handling. Each volume key press moves the music stream by one
	 * step and shows the system volume panel.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean out = true;

		AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		int streamVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
		if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamVolume + 1, AudioManager.FLAG_SHOW_UI);
		} else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
			audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamVolume - 1, AudioManager.FLAG_SHOW_UI);
		} else if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		} else {
			out = super.onKeyDown(keyCode, event);
		}
		return out;
	}
	
	public class ListAdapterEnglish extends ArrayAdapter<Object> {
		int textViewId=0;
		private Context context;
        public ListAdapterEnglish(Context context, int textViewResourceId) {
            super(context, textViewResourceId);
            textViewId=textViewResourceId;
            this.context = context;
        }
		@Override
        public int getCount() {
			
            // The count comes from recordNum rather than the ArrayAdapter's own list, which stays
            // empty. recordList must be filled before the list asks for views.
            return recordNum;      //返回记录的个数

        }
        
        public boolean areAllItemsEnabled(){

            return false;    //使列表项不可选
        }
		@Override
		public Object getItem(int position) {

			// The item is just the boxed position; row data is looked up by that index in
			// recordList.
			return position;

		}

		@Override
		public long getItemId(int position) {

			return position;

		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			
			LayoutInflater mInflater=LayoutInflater.from(context);
			// A new row view is inflated on every call, and the recycled convertView passed in is
			// discarded.
			convertView=mInflater.inflate(textViewId, null);
			TextView listTextView1=(TextView) convertView.findViewById(R.id.textView1);
			TextView listTextView2=(TextView) convertView.findViewById(R.id.textView2);
			TextView listTextView3=(TextView) convertView.findViewById(R.id.textView3);
			// Columns 1, 2 and 3 of the row fill the three text views; position stays below
			// recordNum because getCount returns it.
			listTextView1.setText(recordList[position][1]);
			listTextView2.setText(recordList[position][2]);
			listTextView3.setText(recordList[position][3]);
			return convertView;

		}
		
		View.OnClickListener viewOnClick = new View.OnClickListener(){
			@Override
			public void onClick(View v) {

				
			}

		};
       
    }  //end listAdapter

}
