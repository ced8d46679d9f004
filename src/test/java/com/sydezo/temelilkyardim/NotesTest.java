/*
 * Drives the EK BİLGİ notes flow through the real tab: the yeninotekle list in MainActivity's
 * second tab, the notkaydet form and the notgoruntule viewer, all reached by menu titles and by
 * the intents that App.next opens. Each test adds notes through the form and then reloads the list
 * by pausing and resuming MainActivity before comparing rows. In the expected lists, the note
 * added second comes first.
 */
package com.sydezo.temelilkyardim;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.ListView;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** EK BİLGİ: the notes list, its form and its viewer, from MainActivity's second tab. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
	/**
	 * JUnit makes a new instance for each test, so every test gets its own MainActivity and App
	 * executor; App.start must run before App.tab and App.work.
	 */
	private final ActivityController<MainActivity> main = App.start();
	/**
	 * Index 1 is the EK BİLGİ tab; the cast holds only while that tab runs yeninotekle, as
	 * MainActivityTest checks.
	 */
	private final yeninotekle list = (yeninotekle) App.tab(main, 1);

	@Test
	public void addListViewEditAndDelete() {
		// Runs the list's startup work before the first note is added.
		App.work();
		add("Yanık", "Deri hasarı", "Kızarıklık", "Soğuk su");
		add("Arı sokması", "Sokma", "Şişlik", "İğneyi çıkar");
		assertEquals(asList("Arı sokması", "Yanık"), reload());

		ListView rows = list.getListView();
		// Position 1 is "Yanık" by the order just checked; the adapter's item id for that row goes
		// along, as a real tap would send it.
		rows.performItemClick(null, 1, rows.getItemIdAtPosition(1));
		ActivityController<notgoruntule> viewer = App.next(notgoruntule.class);
		// The viewer's fields are read only after work() has run what the viewer posted and
		// started.
		App.work();
		assertEquals(asList("Yanık", "Deri hasarı", "Kızarıklık", "Soğuk su"), shown(viewer.get()));

		App.menu(viewer.get(), "Ek Bilgi Düzelt");
		notkaydet form = App.next(notkaydet.class).get();
		assertEquals("Yanık", App.text(form, R.id.Belirtiadiedit));
		assertEquals("Soğuk su", App.text(form, R.id.Mudahaleislemleriedit));
		// Only the title changes, so the other three fields must come back unchanged in the viewer
		// below.
		App.type(form, R.id.Belirtiadiedit, "Yanıklar");
		App.save(form, "Ek Bilgi Kaydet");
		// Resuming the viewer after the form has closed is what makes it show the edited note.
		viewer.pause().resume();
		App.work();
		assertEquals(asList("Yanıklar", "Deri hasarı", "Kızarıklık", "Soğuk su"), shown(viewer.get()));
		// The list shows the new title in the same place, "Arı sokması" still first.
		assertEquals(asList("Arı sokması", "Yanıklar"), reload());

		App.menu(viewer.get(), "Ek Bilgi Sil");
		// The positive button deletes: the viewer finishes and the next reload has one row left.
		App.answer("Gerçekten bu Ek Bilgiyi silmek istiyor musunuz.?", DialogInterface.BUTTON_POSITIVE);
		assertTrue(viewer.get().isFinishing());
		assertEquals(asList("Arı sokması"), reload());
	}

	@Test
	public void emptyTitleWarnsAndStoresNothing() {
		App.menu(list, "Yeni Ek Bilgi EKle");
		notkaydet form = App.next(notkaydet.class).get();
		App.type(form, R.id.Belirtinintanimiedit, "Başlıksız");
		App.menu(form, "Ek Bilgi Kaydet");
		App.work();
		ShadowAlertDialog warning = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Lütfen Eksik Alanları Doldurunuz.!", warning.getTitle());
		assertEquals("Belirti Adı girmeniz gerekmektedir.", warning.getMessage());
		assertFalse(form.isFinishing());
		assertEquals(Collections.emptyList(), reload());
	}

	@Test
	public void hayirKeepsTheNote() {
		// Empty description, features and steps still save, since App.save asserts that the form
		// finished.
		add("Yanık", "", "", "");
		// Loads the saved row into the list so that position 0 exists for the click below.
		reload();
		list.getListView().performItemClick(null, 0, list.getListView().getItemIdAtPosition(0));
		notgoruntule viewer = App.next(notgoruntule.class).get();
		App.work();
		App.menu(viewer, "Ek Bilgi Sil");
		// The negative button leaves the viewer open and the note in place.
		App.answer("Gerçekten bu Ek Bilgiyi silmek istiyor musunuz.?", DialogInterface.BUTTON_NEGATIVE);
		assertFalse(viewer.isFinishing());
		assertEquals(asList("Yanık"), reload());
	}

	/** Adds a note through the list's menu and the form. */
	private void add(String... fields) {
		// fields must hold at least four values, matched in order to the ids below; a shorter
		// array throws ArrayIndexOutOfBoundsException, and extra values are ignored.
		App.menu(list, "Yeni Ek Bilgi EKle");
		notkaydet form = App.next(notkaydet.class).get();
		int[] ids = { R.id.Belirtiadiedit, R.id.Belirtinintanimiedit, R.id.Belirtininozellikleriedit,
				R.id.Mudahaleislemleriedit };
		for (int i = 0; i < ids.length; i++) {
			App.type(form, ids[i], fields[i]);
		}
		App.save(form, "Ek Bilgi Kaydet");
	}

	/** Comes back to the list, as the tab does when the screen above it closes. */
	private List<String> reload() {
		// The list has no controller of its own; it runs inside MainActivity, so its pause and
		// resume go through main.
		return App.reload(main, list);
	}

	private static List<String> shown(notgoruntule viewer) {
		// The id order fixes the order of the returned texts, which matches the field order that
		// add types them in.
		return App.texts(viewer, R.id.Belirtiadi, R.id.Belirtinintanimi, R.id.Belirtininozellikleri,
				R.id.Mudahaleislemleri);
	}
}
