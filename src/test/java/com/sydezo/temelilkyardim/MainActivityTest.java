/*
 * Checks that MainActivity builds four tabs whose titles and hosted activities match, in order,
 * the two arrays below, by selecting each tab and asking the LocalActivityManager for its current
 * activity.
 */
package com.sydezo.temelilkyardim;

import static org.junit.Assert.assertEquals;

import android.widget.TabHost;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void startsWithFourTabsEachRunningItsScreen() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		TabHost host = main.getTabHost();
		String[] titles = { "İlk Yardım", "EK BİLGİ", "Eğitim Süreci", "Test" };
		// Entry i pairs with titles[i], so moving a tab means moving it in both arrays.
		Class<?>[] screens = { Tab1.class, yeninotekle.class, Tab2.class, Tab3.class };

		assertEquals(4, host.getTabWidget().getTabCount());
		for (int i = 0; i < 4; i++) {
			TextView title = host.getTabWidget().getChildTabViewAt(i).findViewById(android.R.id.title);
			assertEquals(titles[i], title.getText().toString());
			host.setCurrentTab(i);
			// Selecting the tab is what starts its activity, so the check comes right after
			// setCurrentTab.
			assertEquals(screens[i], main.getLocalActivityManager().getCurrentActivity().getClass());
		}
	}
}
