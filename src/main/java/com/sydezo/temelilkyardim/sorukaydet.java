package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

/**
 * Add and edit form for questions: with extras it updates row ID, without them it inserts.
 */
public class sorukaydet extends Activity {
	// Veritabanı deyğişkenleri
	private static final String SORU = "soru";
	private static final String CEVAP = "cevap";

	// Id değişkeni seçtiğimiz notu göstermek için
	private long ID;

	// Edittextlerimiz
	private EditText Soruadiedit;
	private EditText Cevaptanimiedit;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.soruekle);

		// Edittextlerimizi tanımlayıp içine atıyoruz
		Soruadiedit = (EditText) findViewById(R.id.Soruadiedit);
		Cevaptanimiedit = (EditText) findViewById(R.id.Cevaptanimiedit);

		// Aktiviteye gönderilen paketi getir (başlığı)
		Bundle extras = getIntent().getExtras();

		// Eğer null değilaina gönderilen düzenlemek için gönderilen pakettir
		if (extras != null) {
			// ID yi düzenlenen sorunun Id si yap
			ID = extras.getLong("id");

			Soruadiedit.setText(extras.getString(SORU));
			Cevaptanimiedit.setText(extras.getString(CEVAP));
			
		}
	}

	/**
	 * An empty question blocks saving with a warning; the answer may be empty.
	 */
	MenuItem.OnMenuItemClickListener SaveButtonClickListener = new MenuItem.OnMenuItemClickListener() {

		public boolean onMenuItemClick(MenuItem item) {
			// Başlık boş bırakılmamış ise
			if (Soruadiedit.getText().length() != 0) {
				// Arka thread de notu kaydet
				AsyncTask<Object, Object, Object> saveNoteAsyncTask = new AsyncTask<Object, Object, Object>() {
					
					protected Object doInBackground(Object... params) {
						saveNote(); // notu databaseyekaydedier
						return null;
					}

					
					// Closes only after saving, so the list reloads in onResume with the stored
					// data.
					protected void onPostExecute(Object result) {
						finish(); // Aktiviteyikapatt
					}
				};

				// Tanımlanan Asynctask ı ateşle
				saveNoteAsyncTask.execute((Object[]) null);
			}
			// Eğer başlık girilmemiş ise kullanıcıya Uyar
			else {
				AlertDialog.Builder alert = new AlertDialog.Builder(sorukaydet.this);
				alert.setTitle("Lütfen Eksik Alanları Doldurunuz.!");
				alert.setMessage("Soru girmeniz gerekmektedir.");
				alert.setPositiveButton("Tamam", null);
				alert.show(); // Uyarı penceresi
			}
			return false;
		}
	};

	// Menuyekleyicii. Kaydetbuttonunu unutmaman gerek.!
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Soru Kaydet").setOnMenuItemClickListener(SaveButtonClickListener)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		return super.onCreateOptionsMenu(menu);
	}

	// Kayıt işlemlerini yapacak metodumuz
	private void saveNote() {
		// Databaseya ulaşalım
		veritabanisoru dbbaglayici = new veritabanisoru(this);

		// Same extras test as in onCreate, so a prefilled form always updates and an empty one
		// always inserts.
		if (getIntent().getExtras() == null) {
			dbbaglayici.InsertNote(Soruadiedit.getText().toString(), Cevaptanimiedit.getText().toString());
		} else {
			// UpdateNote edilen notunIDsi,başlığı, notu aktar
			dbbaglayici.UpdateNote(ID, Soruadiedit.getText().toString(), Cevaptanimiedit.getText().toString());
		}

	}

}
