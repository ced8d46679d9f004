/*
 * Tests the own-question bank: the soruekle list, reached from the Test tab's kendisorum button,
 * the sorukaydet form and the sorugoruntule viewer. Each test adds questions through menu titles,
 * reloads the list by pausing and resuming soruekle and checks the rows and the viewer's two
 * fields. The expected order puts the later question first.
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

/** The own question bank, opened from the Test tab's kendisorum button. */
@RunWith(RobolectricTestRunner.class)
public class QuestionsTest {
	/**
	 * Unlike the notes list, soruekle is started as a separate activity, so its own controller is
	 * kept for reload.
	 */
	private final ActivityController<soruekle> list;

	public QuestionsTest() {
		// Index 3 is the Test tab; the click only queues an intent, which App.next then builds and
		// sets up.
		App.tab(App.start(), 3).findViewById(R.id.kendisorum).performClick();
		list = App.next(soruekle.class);
		// Finishes the list's startup work before any test begins.
		App.work();
	}

	@Test
	public void addListViewEditAndDelete() {
		add("Turnike ne zaman uygulanır?", "Uzuv kopmalarında");
		// An empty answer still saves; only the question is required, as the test below shows.
		add("Koma pozisyonu nedir?", "");
		assertEquals(asList("Koma pozisyonu nedir?", "Turnike ne zaman uygulanır?"), reload());

		ListView rows = list.get().getListView();
		rows.performItemClick(null, 1, rows.getItemIdAtPosition(1));
		ActivityController<sorugoruntule> viewer = App.next(sorugoruntule.class);
		App.work();
		// Position 1 opened "Turnike ne zaman uygulanır?", the question added first.
		assertEquals(asList("Turnike ne zaman uygulanır?", "Uzuv kopmalarında"), App.texts(viewer.get(), R.id.Soruadi, R.id.Cevaptanimi));

		App.menu(viewer.get(), "Soru Düzelt");
		sorukaydet form = App.next(sorukaydet.class).get();
		assertEquals("Turnike ne zaman uygulanır?", App.text(form, R.id.Soruadiedit));
		assertEquals("Uzuv kopmalarında", App.text(form, R.id.Cevaptanimiedit));
		// Only the answer is edited, so the title and the list order stay the same.
		App.type(form, R.id.Cevaptanimiedit, "Kanama durmuyorsa");
		App.save(form, "Soru Kaydet");
		// Resuming the viewer after the form closes makes it show the saved answer.
		viewer.pause().resume();
		App.work();
		assertEquals(asList("Turnike ne zaman uygulanır?", "Kanama durmuyorsa"), App.texts(viewer.get(), R.id.Soruadi, R.id.Cevaptanimi));
		assertEquals(asList("Koma pozisyonu nedir?", "Turnike ne zaman uygulanır?"), reload());

		App.menu(viewer.get(), "Soru Sil");
		// The positive button deletes the question, closes the viewer and leaves one row.
		App.answer("Gerçekten bu Soruyu silmek istiyor musunuz.?", DialogInterface.BUTTON_POSITIVE);
		assertTrue(viewer.get().isFinishing());
		assertEquals(asList("Koma pozisyonu nedir?"), reload());
	}

	@Test
	public void emptyQuestionWarnsAndStoresNothing() {
		App.menu(list.get(), "Yeni Soru EKle");
		sorukaydet form = App.next(sorukaydet.class).get();
		App.type(form, R.id.Cevaptanimiedit, "Cevap");
		App.menu(form, "Soru Kaydet");
		App.work();
		ShadowAlertDialog warning = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals("Lütfen Eksik Alanları Doldurunuz.!", warning.getTitle());
		assertEquals("Soru girmeniz gerekmektedir.", warning.getMessage());
		assertFalse(form.isFinishing());
		assertEquals(Collections.emptyList(), reload());
	}

	private void add(String question, String answer) {
		App.menu(list.get(), "Yeni Soru EKle");
		sorukaydet form = App.next(sorukaydet.class).get();
		App.type(form, R.id.Soruadiedit, question);
		App.type(form, R.id.Cevaptanimiedit, answer);
		App.save(form, "Soru Kaydet");
	}

	/** Comes back to the list, as it does when the screen above it closes. */
	private List<String> reload() {
		// Reloads through soruekle's own controller, since it is not hosted in a tab.
		return App.reload(list, list.get());
	}
}
