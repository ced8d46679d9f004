/*
 * Opens the Notlar database and defines its table of id, title and three note columns; on a
 * version change the table is dropped and rebuilt, losing its rows.
 */
package com.sydezo.temelilkyardim;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class vertitabaniyardimci extends SQLiteOpenHelper{
private static final String DB_ADI="Notlar";
public static final String TABLO_ADI="tablonot";
public static final String BASLIK="baslik";
public static final String NOT1="not1";
public static final String NOT2="not2";
public static final String NOT3="not3";

public vertitabaniyardimci(Context context, String name,SQLiteDatabase.CursorFactory factory, int version)
{
	// The super call uses DB_ADI, so the name argument has no effect on which file is opened.
	super(context, DB_ADI, factory,version );
}
@Override
public void onCreate(SQLiteDatabase db) {
	
	// _id is an autoincrement primary key, so ids of deleted rows are not reused; the other
	// columns carry no declared type.
	String tablo = "CREATE TABLE " + TABLO_ADI+" (_id integer primary key autoincrement,"+BASLIK +", "+NOT1 +","+NOT2 +","+NOT3 +");";
	db.execSQL(tablo);
	
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	
	// Dropping before onCreate is needed because CREATE TABLE fails if the table still exists.
	db.execSQL("DROP TABLE IF EXISTS " + TABLO_ADI);
	onCreate(db);
}



	
}
