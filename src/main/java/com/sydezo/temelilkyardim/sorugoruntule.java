/*
 * Shows one stored question and its answer, chosen by the long "id" extra sent from soruekle, and
 * offers edit and delete from the options menu. Each onResume runs soruyukle, which opens a
 * veritabanisoru helper, fetches the row in the background and fills the two text views, so edits
 * saved in sorukaydet appear on return. Editing passes the id and the current texts to sorukaydet.
 * Deleting asks for confirmation first, calls DeleteNote in the background, then finishes.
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

public class sorugoruntule extends Activity {

	// Veritabanı deyğişkenleri
	private static final String SORU = "soru";
	/**
	 * These strings are the cursor column names and also the extra keys that sorukaydet reads
	 * back.
	 */
	private static final String CEVAP = "cevap";

	private long ID; // Hangi notu göstereceğimizi belirteceğiz (ID ile)

	// TextView için nesneler
	private TextView Soruadi;
	private TextView Cevaptanimi;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sorugoruntule);

		Soruadi = (TextView) findViewById(R.id.Soruadi);
		Cevaptanimi = (TextView) findViewById(R.id.Cevaptanimi);

		// getExtras() ile parçaya belirttiğimiz parametreleri getiricez,
		// bunları ID değişkenine ata
		ID = getIntent().getExtras().getLong("id");

	}

	protected void onResume() {
		super.onResume();
		new soruyukle().execute(ID);
	}

	MenuItem.OnMenuItemClickListener EditButtonClickListener = new MenuItem.OnMenuItemClickListener() {
		
		public boolean onMenuItemClick(MenuItem item) {
			Intent soruyuekle = new Intent(sorugoruntule.this, sorukaydet.class);
			// Any extras make sorukaydet update row ID rather than insert a new question.
			soruyuekle.putExtra("id", ID);
			soruyuekle.putExtra(SORU, Soruadi.getText());
			soruyuekle.putExtra(CEVAP, Cevaptanimi.getText());
			startActivity(soruyuekle);
			return false;
		}
	};

	MenuItem.OnMenuItemClickListener DeleteButtonClickListener = new MenuItem.OnMenuItemClickListener() {

		public boolean onMenuItemClick(MenuItem item) {
			sorusilkosulu();
			// Returning false leaves the click unconsumed, so the menu's default handling still
			// runs.
			return false;
		}
	};

	public boolean onCreateOptionsMenu(Menu menu) {

		menu.add("Soru Düzelt").setOnMenuItemClickListener(EditButtonClickListener)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		menu.add("Soru Sil").setOnMenuItemClickListener(DeleteButtonClickListener)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		return super.onCreateOptionsMenu(menu);
		
	}

	private void sorusilkosulu() {
		
		AlertDialog.Builder alarm = new AlertDialog.Builder(this);
		alarm.setTitle("Soru Sil");
		alarm.setMessage("Gerçekten bu Soruyu silmek istiyor musunuz.?");
		alarm.setPositiveButton("Evet", new DialogInterface.OnClickListener() {
		
			public void onClick(DialogInterface dialog, int button) {
				veritabanisoru dbbaglayici = new veritabanisoru(sorugoruntule.this);

				// finish() waits for onPostExecute, so the screen closes only after DeleteNote has
				// returned.
				AsyncTask<Long, Object, Object> sorusil = new AsyncTask<Long, Object, Object>() {
					
					protected Object doInBackground(Long... params) {
						dbbaglayici.DeleteNote(params[0]);
						return null;
					}

					
					protected void onPostExecute(Object sonuc) {
						finish();
					}
				};

				sorusil.execute(ID);
			}
		}).setNegativeButton("Hayır", null).show();
		
	}


	private class soruyukle extends AsyncTask<Long, Object, Cursor> {
		/**
		 * Each task gets a new helper, opened in doInBackground and closed in onPostExecute after
		 * the cursor is closed.
		 */
		veritabanisoru dbbaglayici = new veritabanisoru(sorugoruntule.this);

		
		protected Cursor doInBackground(Long... params) {
			dbbaglayici.open();
			return dbbaglayici.GetOneNote(params[0]);
		}

		
		protected void onPostExecute(Cursor sonuc) {
			super.onPostExecute(sonuc);
			// Only the first row is read; getColumnIndex returns -1 if the cursor lacks a named
			// column.
			sonuc.moveToFirst();

			int soruIndex = sonuc.getColumnIndex(SORU);
			int CevapIndex = sonuc.getColumnIndex(CEVAP);

			Soruadi.setText(sonuc.getString(soruIndex));
			Cevaptanimi.setText(sonuc.getString(CevapIndex));

			sonuc.close();
			dbbaglayici.close();
		}
	}

}
