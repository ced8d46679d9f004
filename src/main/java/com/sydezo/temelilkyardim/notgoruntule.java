/*
 * Shows one stored first-aid record, chosen by the long "id" extra, in four text views, and lets
 * the user edit or delete it from the options menu. Each onResume starts notuyukle, which opens a
 * veritabani helper, fetches the row off the main thread and fills the views, so the screen
 * refreshes whenever the user comes back from notkaydet. Editing hands the id and the current
 * texts to notkaydet. Deleting asks for confirmation, runs DeleteNote in the background and then
 * finishes the activity.
 */
package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

public class notgoruntule extends Activity {

	// Veritabanı deyğişkenleri
	private static final String BASLIK = "baslik";
	/**
	 * These strings are the cursor column names and also the extra keys that notkaydet reads back.
	 */
	private static final String NOT1 = "not1";
	private static final String NOT2 = "not2";
	private static final String NOT3 = "not3";

	private long ID; // Hangi notu göstereceğimizi belirteceğiz (ID ile)

	// TextView için nesneler
	private TextView Belirtiadi;
	private TextView Belirtinintanimi;
	private TextView Belirtininozellikleri;
	private TextView Mudahaleislemleri;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notgoruntule);

		Belirtiadi = (TextView) findViewById(R.id.Belirtiadi);
		Belirtinintanimi = (TextView) findViewById(R.id.Belirtinintanimi);
		Belirtininozellikleri = (TextView) findViewById(R.id.Belirtininozellikleri);
		Mudahaleislemleri = (TextView) findViewById(R.id.Mudahaleislemleri);

		// getExtras() ile parçaya belirttiğimiz parametreleri getiricez,
		// bunları ID değişkenine ata
		ID = getIntent().getExtras().getLong("id");

	}

	protected void onResume() {
		super.onResume();
		// Loading here rather than in onCreate reruns the query after every return to this screen,
		// for example after notkaydet saves an edit and finishes.
		new notuyukle().execute(ID);
	}

	MenuItem.OnMenuItemClickListener EditButtonClickListener = new MenuItem.OnMenuItemClickListener() {

		public boolean onMenuItemClick(MenuItem item) {
			Intent notekle = new Intent(notgoruntule.this, notkaydet.class);
			// Sending extras makes notkaydet update row ID instead of inserting, because it picks
			// its branch by whether any extras exist.
			notekle.putExtra("id", ID);
			notekle.putExtra(BASLIK, Belirtiadi.getText());
			notekle.putExtra(NOT1, Belirtinintanimi.getText());
			notekle.putExtra(NOT2, Belirtininozellikleri.getText());
			notekle.putExtra(NOT3, Mudahaleislemleri.getText());
			startActivity(notekle);
			// Returning false leaves the click unconsumed, so default menu handling still runs.
			return false;
		}
	};

	MenuItem.OnMenuItemClickListener DeleteButtonClickListener = new MenuItem.OnMenuItemClickListener() {

		public boolean onMenuItemClick(MenuItem item) {
			notusilkosulu();
			return false;
		}
	};

	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Ek Bilgi Düzelt").setOnMenuItemClickListener(EditButtonClickListener)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		menu.add("Ek Bilgi Sil").setOnMenuItemClickListener(DeleteButtonClickListener)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		return super.onCreateOptionsMenu(menu);
		
	}

	private void notusilkosulu() {
		
		AlertDialog.Builder alarm = new AlertDialog.Builder(this);
		alarm.setTitle("Ek Bilgi Sil");
		alarm.setMessage("Gerçekten bu Ek Bilgiyi silmek istiyor musunuz.?");
		alarm.setPositiveButton("Evet", new DialogInterface.OnClickListener() {
			
			public void onClick(DialogInterface dialog, int button) {
				veritabani dbbaglayici = new veritabani(notgoruntule.this);

				// The delete runs off the main thread, and finish() runs only in onPostExecute, so
				// the activity closes after DeleteNote has returned.
				AsyncTask<Long, Object, Object> notsil = new AsyncTask<Long, Object, Object>() {
					
					protected Object doInBackground(Long... params) {
						dbbaglayici.DeleteNote(params[0]);
						return null;
					}

					
					protected void onPostExecute(Object sonuc) {
						finish();
					}
				};

				notsil.execute(ID);
			}
		}).setNegativeButton("Hayır", null).show();
		
	}

	

	private class notuyukle extends AsyncTask<Long, Object, Cursor> {
		veritabani dbbaglayici = new veritabani(notgoruntule.this);

		@Override
		protected Cursor doInBackground(Long... params) {
			dbbaglayici.open();
			return dbbaglayici.GetOneNote(params[0]);
		}

		@Override
		protected void onPostExecute(Cursor sonuc) {
			super.onPostExecute(sonuc);
			sonuc.moveToFirst();

			int baslikIndex = sonuc.getColumnIndex(BASLIK);
			int Not1Index = sonuc.getColumnIndex(NOT1);
			int Not2Index = sonuc.getColumnIndex(NOT2);
			int Not3Index = sonuc.getColumnIndex(NOT3);

			Belirtiadi.setText(sonuc.getString(baslikIndex));
			Belirtinintanimi.setText(sonuc.getString(Not1Index));
			Belirtininozellikleri.setText(sonuc.getString(Not2Index));
			Mudahaleislemleri.setText(sonuc.getString(Not3Index));

			// The cursor is closed before its helper, once its values have been copied into the
			// views.
			sonuc.close();
			dbbaglayici.close();
		}
	}

}
