/*
 * Keeps question and answer pairs in the SQLite table tablosoru, created by
 * vertitabanisoruyardimci. Writes open a writable connection, run one statement and close it
 * again. ListAllNotes and GetOneNote use the connection left in the field, so they need a prior
 * open(), and that connection must stay open while the cursor is read.
 */
package com.sydezo.temelilkyardim;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public class veritabanisoru {
	private static final String DB_ADI="Sorular";
	private static final int DATABASE_VERSION=1;
	private static final String TABLO_ADI="tablosoru";
	private static final String ID="_id";
	private static final String SORU="soru";
	private static final String CEVAP="cevap";

	private vertitabanisoruyardimci dbyardimci;
	private SQLiteDatabase veritabani;
	
	public veritabanisoru(Context context)
	{
		dbyardimci=new vertitabanisoruyardimci(context,DB_ADI,null, DATABASE_VERSION);
		
	}
	public void open() throws SQLException{
		veritabani = dbyardimci.getWritableDatabase(); 
	}
	public void close()
	{
		if (veritabani!=null)
			veritabani.close();
	}
	public void InsertNote(String soru,String cevap)
	{
		ContentValues newCon=new ContentValues();
		newCon.put(SORU,soru);
		newCon.put(CEVAP,cevap);
		
		// Opening right before the insert and closing right after means no connection is held
		// between writes.
		open();
		veritabani.insert(TABLO_ADI, null, newCon);
		close();
	}
	public void UpdateNote(long id,String soru,String cevap)
	{
		ContentValues editCon=new ContentValues();
		editCon.put(SORU,soru);
		editCon.put(CEVAP,cevap);
		
		open();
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

		// Only _id and the question are read, ordered by question text, which is enough for a list
		// that needs item ids.
		return veritabani.query(TABLO_ADI, new String[] { ID, SORU },null, null, null, null, SORU);

		
	}
	public Cursor GetOneNote(long id)
	{
	    // Passing null as the column list returns every column of the one row whose _id matches,
	    // or an empty cursor if none does.
	    return veritabani.query(TABLO_ADI, null, ID+"="+id, null, null, null, null);
	}
		
	
}
