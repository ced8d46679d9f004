/*
 * Stores rows of a title plus three text fields in the SQLite table tablonot, created through
 * vertitabaniyardimci. Insert, update and delete each open a writable connection, run one
 * statement and close it. The two query methods instead read from whatever connection the last
 * open() stored, so callers must call open() first and keep the connection open while they use the
 * returned cursor.
 */
package com.sydezo.temelilkyardim;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class veritabani
{
private static final String DB_ADI="Notlar";
private static final int DATABASE_VERSION=1;
private static final String TABLO_ADI="tablonot";
private static final String ID="_id";
private static final String BASLIK="baslik";
private static final String NOT1="not1";
private static final String NOT2="not2";
private static final String NOT3="not3";
private vertitabaniyardimci dbyardimci;
private SQLiteDatabase veritabani;
	

	public veritabani(Context context)
	{
		
		dbyardimci=new vertitabaniyardimci(context,DB_ADI,null, DATABASE_VERSION);
		
	}
	public void open() throws SQLException{
		// getWritableDatabase creates the database file and runs the helper's onCreate on first
		// use; each call replaces the stored handle.
		veritabani = dbyardimci.getWritableDatabase(); 
	}
	public void close()
	{
		// The null check lets close() run before any open() without throwing.
		if (veritabani!=null)
			veritabani.close();
	}
	public void InsertNote(String baslik,String not1,String not2,String not3)
	{
		ContentValues newCon=new ContentValues();
		newCon.put(BASLIK,baslik);
		newCon.put(NOT1,not1);
		newCon.put(NOT2,not2);
		newCon.put(NOT3,not3);
		open();
		veritabani.insert(TABLO_ADI, null, newCon);
		close();
	}
	
	public void UpdateNote(long id,String baslik,String not1,String not2,String not3)
	{
		ContentValues editCon=new ContentValues();
		editCon.put(BASLIK,baslik);
		editCon.put(NOT1,not1);
		editCon.put(NOT2,not2);
		editCon.put(NOT3,not3);
		open();
		// The id is concatenated into the where clause, so id 7 gives "_id=7"; an id with no
		// matching row updates nothing.
		veritabani.update(TABLO_ADI,editCon, ID+"="+id, null);
		close();
	}	
	public void DeleteNote(long id)
	{
		open();
		veritabani.delete(TABLO_ADI, ID+"="+id, null);
		close();
	}	
	public Cursor ListAllNotes() 
	{
		// Returns only _id and the title, sorted by title; a CursorAdapter needs the _id column to
		// give each list item its id.
		return veritabani.query(TABLO_ADI, new String[] { ID, BASLIK },null, null, null, null, BASLIK);
	}
	public Cursor GetOneNote(long id)
	{
	    return veritabani.query(TABLO_ADI, null, ID+"="+id, null, null, null, null);
	}

	
}
