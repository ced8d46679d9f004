package com.sydezo.temelilkyardim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** Test helper: walks the app the way its screens start one another. */
class App {
	/**
	 * Replaced on every start(), so each test gets its own queue of held AsyncTasks.
	 */
	private static PausedExecutorService tasks;

	/** Starts MainActivity; the AsyncTasks that screens start wait for {@link #work()}. */
	static ActivityController<MainActivity> start() {
		tasks = new PausedExecutorService();
		// AsyncTasks go to this paused executor and wait there, so a test can check state before
		// any result arrives.
		ShadowPausedAsyncTask.overrideExecutor(tasks);
		return Robolectric.buildActivity(MainActivity.class).setup();
	}

	/** Selects tab {@code index} and returns the activity that it runs. */
	static Activity tab(ActivityController<MainActivity> main, int index) {
		main.get().getTabHost().setCurrentTab(index);
		// The real LocalActivityManager from RealTabs starts the tab's activity, which this
		// returns after the switch.
		return main.get().getLocalActivityManager().getCurrentActivity();
	}

	/** Opens the next screen that the app asked to start, checking that it is the expected one. */
	static <T extends Activity> ActivityController<T> next(Class<T> expected) {
		// The oldest pending start is taken off the queue, so calls must follow the order in which
		// the app started screens.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(expected.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(expected, intent).setup();
	}

	/** Runs what the screens posted, then the AsyncTasks they started, and delivers the results. */
	static void work() {
		// Idle first so that work posted to the main thread queues its tasks. Run the tasks, then
		// idle again so their results reach the main thread.
		shadowOf(Looper.getMainLooper()).idle();
		tasks.runAll();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Clicks the options menu item with this title. */
	static void menu(Activity screen, String title) {
		RoboMenu menu = new RoboMenu(screen);
		// The menu is built by the screen's own onCreateOptionsMenu, so the title must match one
		// that it adds.
		screen.onCreateOptionsMenu(menu);
		menu.findMenuItem(title).click();
	}

	/** Checks the open dialog's message, presses one of its buttons and lets the app go on. */
	static void answer(String message, int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(message, shadowOf(dialog).getMessage());
		dialog.getButton(button).performClick();
		work();
	}

	/** The text that a screen's TextView or EditText shows. */
	static String text(Activity screen, int id) {
		return ((TextView) screen.findViewById(id)).getText().toString();
	}

	/** The texts that several of a screen's views show, in order. */
	static List<String> texts(Activity screen, int... ids) {
		List<String> texts = new ArrayList<>();
		for (int id : ids) {
			texts.add(text(screen, id));
		}
		return texts;
	}

	/** Types into a screen's EditText. */
	static void type(Activity screen, int id, String value) {
		((EditText) screen.findViewById(id)).setText(value);
	}

	/** Saves a form through its menu item; the form closes once the save has run. */
	static void save(Activity form, String item) {
		menu(form, item);
		work();
		// This fails the test if the form stayed open, as it does when a warning is shown.
		assertTrue(form.isFinishing());
	}

	/** Brings a list back to the front, which reloads it, and returns what it shows. */
	static List<String> reload(ActivityController<?> host, ListActivity list) {
		// Whatever onResume queues runs in work() before the rows are read.
		host.pause().resume();
		work();
		return rows(list);
	}

	/** The texts that a list screen shows, in order. */
	static List<String> rows(ListActivity list) {
		ListAdapter adapter = list.getListAdapter();
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < adapter.getCount(); i++) {
			// A null convertView builds a fresh row each time. The cast assumes that each row is a
			// TextView.
			rows.add(((TextView) adapter.getView(i, null, list.getListView())).getText().toString());
		}
		return rows;
	}
}
