/*
 * Drives the Test tab's eight quiz screens under Robolectric, picking each by index into the
 * parallel KEYS, BUTTONS and TESTS arrays. Each test clicks a button on the tab to launch one
 * screen and answers or clears its forty radio groups. It then presses sonuc and checks the cevapN
 * texts, the toasts and the countdown timer. Views are found by resource names built from the
 * question number. The countdown fields sayac and zaman are read by reflection, and a timer counts
 * as stopped when it rejects a new task.
 */
package com.sydezo.temelilkyardim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RadioGroup;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The Test tab's eight tests, each opened from its button. */
@RunWith(RobolectricTestRunner.class)
public class Tab3Test {
	/** The answer key of each test's code, question 1 to 40. */
	private static final String[] KEYS = { "AADACAADDDACBCCCCADDADCDBCDCDADDBCDCAADB",
			"DAACDCACDCDCBDDABDBDADACACBDDCDDBCACDBAB", "BCBBAAADABCDBCDBAADCCCDDADAAAADCBDCCCCAC",
			"DDCCAADCCACCBACCDDCDBBBDCDDCBDACCBCCCBBB", "CBDBCCADABBBBCDACDCACCDCBDDDBBDDADBCDACB",
			"BAABDCCACBBABADDCBCCBCBCACDADACADBACDCDA", "DCCBCBBDAACCDDBBDBCCABBDDDCACBDCCACDDBDC",
			"DBBCBDDBDCAACDCDCDCBDDDBDDADDACBBADADBAA" };
	private static final int[] BUTTONS = { R.id.test1, R.id.test2, R.id.test3, R.id.test4, R.id.test5,
			R.id.test6, R.id.test7, R.id.test8 };
	private static final List<Class<? extends Activity>> TESTS = Arrays.asList(test1.class, test2.class,
			test3.class, test4.class, test5.class, test6.class, test7.class, test8.class);

	/**
	 * JUnit builds a new instance for each test method, so every test starts from its own app with
	 * tab 3 open.
	 */
	private final Activity tab3 = App.tab(App.start(), 3);

	/**
	 * First press: question 1 unanswered, the even ones right, the odd ones wrong (the three wrong
	 * options in turn). Second press, after changing every answer: question 2 unanswered, the odd
	 * ones right, the even ones wrong.
	 */
	@Test
	public void sonucGradesEachQuestion() {
		for (int t = 0; t < 8; t++) {
			Activity screen = open(t).get();
			for (int round = 0; round < 2; round++) {
				for (int n = 1; n <= 40; n++) {
					// Turns the key letter into a 0-based option: 'C' gives 2.
					int key = KEYS[t].charAt(n - 1) - 'A';
					// Round 0 leaves question 1 empty and round 1 leaves question 2 empty, so each
					// round has a different blank.
					if (n == round + 1) {
						((RadioGroup) screen.findViewById(id(screen, "radioGroup" + n))).clearCheck();
					} else {
						// Adding 1 to 3 (1 + n % 3) modulo 4 never lands on the key, so the wrong
						// options rotate: key 2 with n = 5 gives (2+1+2)%4 = 1, option B.
						int choice = (n + round) % 2 == 0 ? key : (key + 1 + n % 3) % 4;
						// Options are numbered across the screen, four per question: question 2,
						// option 1 is radio6.
						screen.findViewById(id(screen, "radio" + (4 * n - 3 + choice))).performClick();
					}
				}
				screen.findViewById(R.id.sonuc).performClick();
				for (int n = 1; n <= 40; n++) {
					String shown = App.text(screen, id(screen, "cevap" + n));
					String where = "test" + (t + 1) + " question " + n + ": " + shown;
					if (n == round + 1) {
						assertEquals(where, "", shown);
					} else if ((n + round) % 2 == 0) {
						// The final period is optional in the pattern, so the text passes with or
						// without it.
						assertTrue(where, shown.matches(n + "\\.Soru Doğru cevapladınız\\.?"));
					} else {
						assertEquals(where, n + ".Soru Yanlış cevapladınız. Doğru Cevap: " + KEYS[t].charAt(n - 1),
								shown);
					}
				}
			}
		}
	}

	@Test
	public void timeUpShowsTheTimeAndTheNotice() throws Exception {
		for (int t = 0; t < 8; t++) {
			Activity screen = open(t).get();
			ShadowToast.reset();
			SimpleDateFormat clock = new SimpleDateFormat("HH:mm");
			// The time is taken before and after the run, so the check holds even if the minute
			// changes in between.
			String before = clock.format(Calendar.getInstance().getTime());
			((TimerTask) field(screen, "sayac")).run();
			App.work();
			String after = clock.format(Calendar.getInstance().getTime());
			assertEquals(4, ShadowToast.shownToastCount());
			assertTrue(ShadowToast.showedToast(before) || ShadowToast.showedToast(after));
			assertEquals("60 dk süreniz dolmuştur. Test " + (t + 1) + " süreniz bitmiştir.",
					ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void sonucCancelsTheTimer() throws Exception {
		for (int t = 0; t < 8; t++) {
			Activity screen = open(t).get();
			Timer timer = (Timer) field(screen, "zaman");
			screen.findViewById(R.id.sonuc).performClick();
			assertTrue("test" + (t + 1) + "'s timer still runs after sonuc", cancelled(timer));
		}
	}

	/**
	 * Leaving the screen and coming back keeps the one countdown, none starts again once sonuc has
	 * graded, and closing the screen ends it.
	 */
	@Test
	public void theCountdownRunsOnceAndEndsWithTheScreen() throws Exception {
		for (int t = 0; t < 8; t++) {
			String where = "test" + (t + 1);
			ActivityController<? extends Activity> screen = open(t);
			Timer timer = (Timer) field(screen.get(), "zaman");
			screen.pause().stop().restart().start().resume();
			// The same Timer object must survive the pause and restart cycle, which shows no
			// second countdown was created.
			assertSame(where, timer, field(screen.get(), "zaman"));
			screen.get().findViewById(R.id.sonuc).performClick();
			screen.pause().resume();
			assertNull(where, field(screen.get(), "zaman"));
			// A fresh screen whose timer is still running, so the check covers destroy rather than
			// the timer that sonuc already ended.
			ActivityController<? extends Activity> left = open(t);
			timer = (Timer) field(left.get(), "zaman");
			left.pause().stop().destroy();
			assertTrue(where, cancelled(timer));
		}
	}

	private ActivityController<? extends Activity> open(int t) {
		tab3.findViewById(BUTTONS[t]).performClick();
		return App.next(TESTS.get(t));
	}

	/** Whether the timer takes no more tasks. */
	private static boolean cancelled(Timer timer) {
		// Timer.schedule throws IllegalStateException once the timer is cancelled. Otherwise an
		// empty task is queued and false is returned.
		try {
			timer.schedule(new TimerTask() {
				public void run() {
				}
			}, 1);
			return false;
		} catch (IllegalStateException e) {
			return true;
		}
	}

	private static int id(Activity screen, String name) {
		// getIdentifier returns 0 for an unknown name, so a wrong name leads to findViewById
		// returning null.
		return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
	}

	private static Object field(Activity screen, String name) throws Exception {
		// setAccessible is never called, so only fields visible from this package can be read. A
		// private field throws IllegalAccessException.
		return screen.getClass().getDeclaredField(name).get(screen);
	}
}
