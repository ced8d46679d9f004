package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

/**
 * Serves both new notes and edits: an Intent with extras means edit, one without means insert.
 */
public class notkaydet extends Activity {

	// Veritabanı deyğişkenleri
	private static final String BASLIK = "baslik";
	private static final String NOT1 = "not1";
	private static final String NOT2 = "not2";
	private static final String NOT3 = "not3";

	// Id değişkeni seçtiğimiz notu göstermek için
	private long ID;

	// Edittextlerimiz
	private EditText Belirtiadiedit;
	private EditText Belirtinintanimiedit;
	private EditText Belirtininozellikleriedit;
	private EditText Mudahaleislemleriedit;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.notekle);

		// Edittextlerimizi tanımlayıp içine atıyoruz
		Belirtiadiedit = (EditText) findViewById(R.id.Belirtiadiedit);
		Belirtinintanimiedit = (EditText) findViewById(R.id.Belirtinintanimiedit);
		Belirtininozellikleriedit = (EditText) findViewById(R.id.Belirtininozellikleriedit);
		Mudahaleislemleriedit = (EditText) findViewById(R.id.Mudahaleislemleriedit);

		// Aktiviteye gönderilen paketi getir (başlığı)
		Bundle extras = getIntent().getExtras();

		// Eğer null değilaina gönderilen düzenlemek için gönderilen pakettir
		if (extras != null) {
			// ID yi düzenlenen notun Id si yap
			ID = extras.getLong("id");

			Belirtiadiedit.setText(extras.getString(BASLIK));
			Belirtinintanimiedit.setText(extras.getString(NOT1));
			Belirtininozellikleriedit.setText(extras.getString(NOT2));
			Mudahaleislemleriedit.setText(extras.getString(NOT3));

		}
	}

	/**
	 * Saves only when the title field is non-empty; otherwise it shows a warning and stays open.
	 */
	MenuItem.OnMenuItemClickListener SaveButtonClickListener = new MenuItem.OnMenuItemClickListener() {

		public boolean onMenuItemClick(MenuItem item) {
			// Başlık boş bırakılmamış ise
			if (Belirtiadiedit.getText().length() != 0) {
				// Arka thread de notu kaydet
				AsyncTask<Object, Object, Object> saveNoteAsyncTask = new AsyncTask<Object, Object, Object>() {
					
					protected Object doInBackground(Object... params) {
						saveNote(); // notu databaseyekaydedier
						return null;
					}

					
					// finish() runs only after the write has completed, so the screen it returns
					// to reloads with the new data.
					protected void onPostExecute(Object result) {
						finish(); // Aktiviteyikapatt
					}
				};

				// Tanımlanan Asynctask ı ateşle
				saveNoteAsyncTask.execute((Object[]) null);
			}
			// Eğer başlık girilmemiş ise kullanıcıya Uyar
			else {
				AlertDialog.Builder alert = new AlertDialog.Builder(notkaydet.this);
				alert.setTitle("Lütfen Eksik Alanları Doldurunuz.!");
				alert.setMessage("Belirti Adı girmeniz gerekmektedir.");
				alert.setPositiveButton("Tamam", null);
				alert.show(); // Uyarı penceresi
			}
			return false;
		}
	};

	// Menuyekleyicii. Kaydetbuttonunu unutmaman gerek.!
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Ek Bilgi Kaydet").setOnMenuItemClickListener(SaveButtonClickListener)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		return super.onCreateOptionsMenu(menu);
	}

	// Kayıt işlemlerini yapacak metodumuz
	private void saveNote() {
		// Databaseya ulaşalım
		veritabani dbbaglayici = new veritabani(this);

		// Repeats the extras test from onCreate, so insert vs. update follows the same rule as the
		// form prefill.
		if (getIntent().getExtras() == null) {
			dbbaglayici.InsertNote(Belirtiadiedit.getText().toString(), Belirtinintanimiedit.getText().toString(),
					Belirtininozellikleriedit.getText().toString(), Mudahaleislemleriedit.getText().toString());
		} else {
			// UpdateNote edilen notunIDsi,başlığı, notu aktar
			dbbaglayici.UpdateNote(ID, Belirtiadiedit.getText().toString(), Belirtinintanimiedit.getText().toString(),
					Belirtininozellikleriedit.getText().toString(), Mudahaleislemleriedit.getText().toString());
		}

	}

}
