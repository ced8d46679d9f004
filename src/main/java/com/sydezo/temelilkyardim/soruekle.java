/*
 * Lists every stored question from veritabanisoru and opens sorugoruntule for the tapped row,
 * passing its row id as the "id" extra. The SimpleCursorAdapter starts with no cursor. Each
 * onResume runs GetNotes, which queries in the background and swaps in the result, and onStop
 * detaches the cursor again, so the list reloads whenever the screen returns. The options menu
 * opens sorukaydet with no extras, which makes it insert a new question.
 */
package com.sydezo.temelilkyardim;

import android.app.ListActivity;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CursorAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;

//buton basarak activity degistirme islemi
//liste gosterme islemi setlistadapter ile
//burada veri tabanindan cekilen sorulari listeye gosterecez
//ve tiklamayla yeni bir aktivitede sorunun cevabini acicaz.!
public class soruekle extends ListActivity {
	/**
	 * Key of the row-id extra; sorugoruntule reads the same "id" string.
	 */
	public static final String ID = "id";

	private static final String SORU = "soru";

	private CursorAdapter sorubaglayici;
	private ListView sorulistegoruntule;

	AdapterView.OnItemClickListener sorusirala = new AdapterView.OnItemClickListener() {
		
		public void onItemClick(AdapterView<?> adapter, View v, int position, long id) {

			Intent sorugosterbuton = new Intent(soruekle.this, sorugoruntule.class);

			// Tıklanan satırdaki notun ID sini mevcut Activity den yeni
			// parçaya yollasın
			sorugosterbuton.putExtra(ID, id);

			// Aktiviteyibaşlatt
			startActivity(sorugosterbuton);
		}
	};

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sorulistegoruntule = getListView();
		sorulistegoruntule.setOnItemClickListener(sorusirala);

		// CursorAdapter dönen verileri listeye göstermek için kullanılacak.
		String[] from = new String[] { SORU };
		int[] to = new int[] { R.id.Sorularigoster };
		// Maps the soru column of each row to the Sorularigoster view of the sorulistele row
		// layout; the cursor stays null until GetNotes delivers one.
		sorubaglayici = new SimpleCursorAdapter(soruekle.this, R.layout.sorulistele, null, from, to);
		
		setListAdapter(sorubaglayici); //Listeye set et bakalım

	}

	protected void onResume() {
		super.onResume();
		new GetNotes().execute((Object[]) null);
	}

	protected void onStop() {
		Cursor imlec = sorubaglayici.getCursor();

		if (imlec != null) {
			imlec.deactivate();
		}

		// changeCursor(null) also closes the old cursor, and the next onResume supplies a fresh
		// one.
		sorubaglayici.changeCursor(null);
		super.onStop();
	}

	private class GetNotes extends AsyncTask<Object, Object, Cursor> {
		veritabanisoru dbbaglayici = new veritabanisoru(soruekle.this);

		
		protected Cursor doInBackground(Object... params) {
			dbbaglayici.open();
			return dbbaglayici.ListAllNotes();
		}

		
		protected void onPostExecute(Cursor islem) {
			sorubaglayici.changeCursor(islem);
			dbbaglayici.close();
		}
	}

	MenuItem.OnMenuItemClickListener AddNewNoteClickListener = new MenuItem.OnMenuItemClickListener() {

		public boolean onMenuItemClick(MenuItem item) {
			Intent soruueklebuton = new Intent(soruekle.this, sorukaydet.class);
			startActivity(soruueklebuton);
			return false;
		}
	};

	// Menuye ekle
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add("Yeni Soru EKle").setOnMenuItemClickListener(AddNewNoteClickListener)
				.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
		return super.onCreateOptionsMenu(menu);
	}
}
