/*
 * Keeps two SQLite tables in the database funnel.db, each keyed by an autoincrement englishid:
 * funnellist holds word, num and date text columns, and wordlist holds word, num and note text
 * columns. The helper creates both tables when the database is first opened. On any version change
 * it drops and recreates them, discarding every stored row. Each query or write opens the readable
 * or writable database itself, so callers only construct the helper with a Context, and the
 * Cursors it returns are left for the caller to close. Methods without a suffix work on
 * funnellist, and those ending in 1 or 2 work on wordlist.
 */
package cc.eva.zhongkaoenglish;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;


public class EnglishDB extends SQLiteOpenHelper
{
	//Column names
	public static final String ENGLISH_ID = "englishid";
	/**
	 * ENGLISH_WORD1, ENGLISH_NUM1 and ENGLISH_ID hold the same strings as ENGLISH_WORD,
	 * ENGLISH_NUM and ENGLISH_ID1, so either constant of a pair names the same column in both
	 * tables; the wordlist methods rely on this when they use ENGLISH_ID.
	 */
	public static final String ENGLISH_WORD1 = "englishword";
	public static final String ENGLISH_NUM1= "englishnum";
	public static final String ENGLISH_DATE = "englishdate";
	
	public static final String ENGLISH_ID1 = "englishid";
	public static final String ENGLISH_WORD = "englishword";
	public static final String ENGLISH_NOTE1= "englishnote";
	public static final String ENGLISH_NUM= "englishnum";
	

	/**
	 * Database version
	 */
	private static final int DATABASE_VERSION = 1;
	
	/**
	 * Table name
	 */
	private static final String TABLE_NAME = "funnellist";

	private static final String TABLE_NAME1 = "wordlist";
	/**
	 * Database name
	 * 
	 */
	private static final String DATABASE_NAME = "funnel.db";

	/**
	 * Create a helper object to create, open, and/or manage a database.
	 * @param context
	 */
	public EnglishDB(Context context) 
	{
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	@Override
	public void onCreate(SQLiteDatabase db) 
	{
		// Builds, for example, CREATE TABLE funnellist (englishid INTEGER primary key
		// autoincrement, englishword text, englishnum text, englishdate text); every non-key
		// column is text, so num values are compared as strings.
		String sql = "CREATE TABLE " + TABLE_NAME + " (" + ENGLISH_ID + 
				" INTEGER primary key autoincrement, " + ENGLISH_WORD1 + 
				" text, " + ENGLISH_NUM1 + " text, " + 	ENGLISH_DATE + " text);";
		db.execSQL(sql);		

		sql = "CREATE TABLE " + TABLE_NAME1 + " (" + ENGLISH_ID1 + 
				" INTEGER primary key autoincrement, " + ENGLISH_WORD + 
				" text, " + ENGLISH_NUM + " text, " + 	ENGLISH_NOTE1 + " text);";
		db.execSQL(sql);		

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
	{
		String sql = "DROP TABLE IF EXISTS " + TABLE_NAME;
		db.execSQL(sql);
		
		sql = "DROP TABLE IF EXISTS " + TABLE_NAME1;
		db.execSQL(sql);
		
		onCreate(db);
	}

	
	/**
	 * Returns funnellist rows, newest first by id: "-1" gives all rows, "1" gives rows whose word
	 * column equals the first fixed category string, and any other value gives rows matching the
	 * second string; a null argument throws at equals.
	 */
	public Cursor select(String select1) 
	{
		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor;
		// The initial value is replaced in every branch; it only gives the argument array its
		// single slot.
		String[] sa1 = { "单词" };

		if(select1.equals("-1"))
		{
			sa1=null;
			cursor=db.query(TABLE_NAME, null, null, sa1, null, null, ENGLISH_ID + " DESC");
		}
		else
		{
			if(select1.equals("1"))
			{
				sa1[0]="单词";
				cursor=db.query(TABLE_NAME, null, ENGLISH_WORD1+"=?", sa1, null, null, ENGLISH_ID+ " DESC");
			}
			else
			{
				sa1[0]="语法";
				cursor=db.query(TABLE_NAME, null, ENGLISH_WORD1+"=?", sa1, null, null, ENGLISH_ID+" DESC");
			}
		}       
		
		return cursor;
	}


	/**
	 * Returns wordlist rows: "-1" gives all rows newest first by id, and any other value gives
	 * rows whose num column equals that text, sorted by word; for example, select1("1") lists the
	 * words whose num is "1" alphabetically.
	 */
	public Cursor select1(String select1) 
	{
		SQLiteDatabase db = this.getReadableDatabase();

		Cursor cursor;
		String[] sa1 = { select1 };   
		
		if(select1.equals("-1"))
		{
			sa1=null;
			cursor=db.query(TABLE_NAME1, null, null, sa1, null, null, ENGLISH_ID + " DESC");
		}
		else
		{
			 cursor=db.query(TABLE_NAME1, null, ENGLISH_NUM+"=?", sa1, null, null, ENGLISH_WORD);
		}       
		
		return cursor;
	}
	
	/**
	 * Insert a new row into the funnel list table.
	 * @param word1 : the word field
	 * @param num1 : the num field
	 * @param date1 : the date field
	 * @return the row id of the new row
	 */
	public long insert(String word1, String num1, String date1) 
	{
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues cv = new ContentValues();
		cv.put(ENGLISH_WORD1, word1);
		cv.put(ENGLISH_NUM1, num1);
		cv.put(ENGLISH_DATE, date1);

		// SQLiteDatabase.insert returns -1 instead of a row id when the insert fails.
		return db.insert(TABLE_NAME, null, cv);
	}

     public long insert1(String word1, String num1, String  note1) 
     {
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues cv = new ContentValues();
		cv.put(ENGLISH_WORD, word1);
		cv.put(ENGLISH_NUM, num1);
		cv.put(ENGLISH_NOTE1, note1);

		return db.insert(TABLE_NAME1, null, cv);
	}
	
	/**
	 * Delete a row from the database, by rowId 
	 * @param id1: the id of row to delete
	 */
	public int delete(String id1) 
	{
		SQLiteDatabase db = this.getWritableDatabase();
		String where = ENGLISH_ID + " = ?";
		String[] whereValue = { id1 };
		// Returns the number of rows removed, 0 when no row has that id; the id is bound as a ?
		// argument rather than pasted into the SQL.
		return db.delete(TABLE_NAME, where, whereValue);
	}

 public int delete1(String id1) 
	{
		SQLiteDatabase db = this.getWritableDatabase();
		String where = ENGLISH_ID + " = ?";
		String[] whereValue = { id1 };
		return db.delete(TABLE_NAME1, where, whereValue);
	}	
	
	public void update(String id1, String word1, String num1, String date1) 
	{
		SQLiteDatabase db = this.getWritableDatabase();
		String where = ENGLISH_ID + " = ?";
		String[] whereValue = { id1 };

		ContentValues cv = new ContentValues();
		cv.put(ENGLISH_WORD1, word1);
		cv.put(ENGLISH_NUM1, num1);
		cv.put(ENGLISH_DATE, date1);
		
		// Overwrites all three data columns of the row with the given id; the count of updated
		// rows is discarded.
		db.update(TABLE_NAME, cv, where, whereValue);
	}
	/**
	 * Sets num on every wordlist row whose word equals word1, so duplicate words all change
	 * together; other columns keep their values.
	 */
	public void update1(String word1, String num1) 
  {
		SQLiteDatabase db = this.getWritableDatabase();
		String where = ENGLISH_WORD + " = ?";
		String[] whereValue = { word1 };

		ContentValues cv = new ContentValues();
		cv.put(ENGLISH_NUM, num1);
		
		db.update(TABLE_NAME1, cv, where, whereValue);
	}
  
  /**
   * Resets every wordlist row whose num is the text "1" to "0"; rows holding any other value are
   * untouched.
   */
  public void update2() 
  {
		SQLiteDatabase db = this.getWritableDatabase();
		String where = ENGLISH_NUM + " = ?";
		String[] whereValue = { "1" };

		ContentValues cv = new ContentValues();
		cv.put(ENGLISH_NUM, "0");
		
		db.update(TABLE_NAME1, cv, where, whereValue);
	}    
}
