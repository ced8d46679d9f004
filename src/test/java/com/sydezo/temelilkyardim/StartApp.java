/*
 * Builds MainActivity and prints, without asserting anything, one line of tab titles followed by
 * the simple name of the activity in the current tab and every Button label found in that
 * activity's window. labels walks the view tree depth first and appends one indented bracketed
 * line per Button.
 */
package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TabWidget;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: runs MainActivity with Robolectric as its host and prints what the screen shows.
 * Not part of the test run; README names the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		TabWidget tabs = main.getTabHost().getTabWidget();
		StringBuilder out = new StringBuilder("Tabs:");
		for (int i = 0; i < tabs.getTabCount(); i++) {
			// Titles A, B and C give "Tabs: A | B | C": a space before the first, " | " before the
			// rest.
			out.append(i == 0 ? " " : " | ")
					.append(((TextView) tabs.getChildTabViewAt(i).findViewById(android.R.id.title)).getText());
		}
		// After setup the current tab is the first one, unless MainActivity selects another.
		Activity open = main.getLocalActivityManager().getCurrentActivity();
		out.append("\nOpen tab (").append(open.getClass().getSimpleName()).append("):\n");
		labels(open.getWindow().getDecorView(), out);
		System.out.println(out);
	}

	/**
	 * Buttons are written but not searched further; other ViewGroups are walked child by child in
	 * order, and any other view adds nothing.
	 */
	private static void labels(View view, StringBuilder out) {
		if (view instanceof Button) {
			out.append("  [").append(((Button) view).getText()).append("]\n");
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				labels(((ViewGroup) view).getChildAt(i), out);
			}
		}
	}
}
