/*
 * Opens the Sorular database and defines its single table of id, question and answer; any version
 * change drops that table and recreates it empty.
 */
package com.sydezo.temelilkyardim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class vertitabanisoruyardimci extends SQLiteOpenHelper{
private static final String DB_ADI="Sorular";
public static final String TABLO_ADI="tablosoru";
public static final String SORU="soru";
public static final String CEVAP="cevap";

public vertitabanisoruyardimci(Context context, String name,SQLiteDatabase.CursorFactory factory, int version)
{
	// The file name is always DB_ADI; the name argument is not passed on.
	super(context, DB_ADI, factory,version );
}
@Override
public void onCreate(SQLiteDatabase db) {
	
	// The question and answer columns are declared without a type, so SQLite keeps each value in
	// whatever type it arrives with.
	String createQuery = "CREATE TABLE " + TABLO_ADI+" (_id integer primary key autoincrement,"+SORU +", "+CEVAP +");";
	db.execSQL(createQuery);
	
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
	db.execSQL("DROP TABLE IF EXISTS " + TABLO_ADI);
	onCreate(db);
}

	
}
