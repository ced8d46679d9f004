/*
 * Lists every note title from veritabani. On each resume GetNotes opens the database in the
 * background, queries ids and titles sorted by title, and hands the cursor to the
 * SimpleCursorAdapter on the UI thread. onStop detaches and deactivates that cursor again. An
 * action-bar menu item opens notkaydet for a new entry, and tapping a row opens notgoruntule with
 * that row's _id under the "id" extra.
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

public class yeninotekle extends ListActivity{
private ListView  notlistegoruntule;
private CursorAdapter notbaglayici;
/**
 * Key of the intent extra that carries the row id; the receiving activity must read it with this
 * same key.
 */
public static final String ID = "id";
private static final String BASLIK="baslik";

@Override
public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	
		notlistegoruntule=getListView();
		
		// notsirala is a field initialized when the object is constructed, so it already exists
		// when onCreate runs.
		notlistegoruntule.setOnItemClickListener(notsirala);
		String[] from = new String[] { BASLIK};
		int[] to = new int[] {R.id.Notlarigoster};

		// The adapter starts with no cursor until GetNotes supplies one; the title column is bound
		// to the Notlarigoster view of each notlistele row.
		notbaglayici =new SimpleCursorAdapter(yeninotekle.this, R.layout.notlistele, 
				null, from,to); 
		setListAdapter(notbaglayici); 
}
protected void onResume() 
{
		super.onResume(); 
		// Reloading on every resume makes notes saved in notkaydet appear when the user comes back
		// to this list.
		new GetNotes().execute((Object[]) null);
} 
protected void onStop() {
		
	// Releasing the cursor on stop frees it while the list is hidden; changeCursor(null) also
	// closes the old cursor, and onResume queries a fresh one.
	Cursor imlec = notbaglayici.getCursor();
	if (imlec != null) 
			imlec.deactivate();
	notbaglayici.changeCursor(null);
	super.onStop();
		
	}
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// SHOW_AS_ACTION_IF_ROOM puts the item in the action bar when there is space, otherwise in the
	// overflow menu.
	menu.add("Yeni Ek Bilgi EKle")
			.setOnMenuItemClickListener(
					AddNewNoteClickListener).setShowAsAction(
							MenuItem.SHOW_AS_ACTION_IF_ROOM);
		
		return super.onCreateOptionsMenu(menu);
	}
	MenuItem.OnMenuItemClickListener AddNewNoteClickListener = 
			new MenuItem.OnMenuItemClickListener() {
		
		@Override
				public boolean onMenuItemClick(MenuItem item) {
					
			Intent notueklebuton = new Intent(yeninotekle.this, notkaydet.class); 
				startActivity(notueklebuton);
			
				// Returning false leaves the click unconsumed, so normal menu handling still runs
				// after the activity is started.
				return false;
	}
			};
	private class GetNotes extends AsyncTask<Object, Object, Cursor> {
		
		/**
		 * Each GetNotes run builds its own veritabani, so its open and close act only on that
		 * instance's connection.
		 */
		veritabani dbbaglayici = new veritabani(yeninotekle.this);

		@Override
		protected Cursor doInBackground(Object... params) {

			// open() must come first because ListAllNotes queries the connection that open()
			// stores.
			dbbaglayici.open();
			return dbbaglayici.ListAllNotes(); 
			
		} 

		@Override
		protected void onPostExecute(Cursor islem) {
			
			// onPostExecute runs on the UI thread; changeCursor swaps in the new cursor and closes
			// any previous one.
			notbaglayici.changeCursor(islem);
		
			dbbaglayici.close();
		} 
	} 
	
	AdapterView.OnItemClickListener notsirala = new AdapterView.OnItemClickListener() {

		@Override
		public void onItemClick(AdapterView<?> parent, View view,
				int position, long id) {
	
			Intent notugosterbuton = new Intent(yeninotekle.this, notgoruntule.class);
			// For a CursorAdapter the id argument is the row's _id value, so it names the database
			// row, not the position in the list.
			notugosterbuton.putExtra(ID, id);
			startActivity(notugosterbuton);

		}
	}
	;
	
}
