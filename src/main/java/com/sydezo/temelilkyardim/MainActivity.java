package com.sydezo.temelilkyardim;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * Hosts the four tabs; each tab runs its own activity inside the tab content area rather than
 * swapping views.
 */
public class MainActivity extends TabActivity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain a TabHost with the id android.R.id.tabhost, or the lookup below
		// returns null and the first call on it throws.
		setContentView(R.layout.activity_main);

		
		// TabHost
		TabHost tabhost = (TabHost) findViewById(android.R.id.tabhost);
		// TabSpec
		TabHost.TabSpec t1 = tabhost.newTabSpec("1.tab");
		// Tags only identify tabs; display order comes from the addTab calls. This tab holds the
		// EK BİLGİ notes list (yeninotekle) but is added second.
		TabHost.TabSpec t2 = tabhost.newTabSpec("4.tab");
		TabHost.TabSpec t3 = tabhost.newTabSpec("2.tab");
		TabHost.TabSpec t4 = tabhost.newTabSpec("3.tab");
		
		// TabInit
		t1.setIndicator("İlk Yardım");
		// Each Intent names the activity launched inside the tab. That activity must be declared
		// in the manifest, or the tab fails when it is shown.
		t1.setContent(new Intent(this, Tab1.class));
		t2.setIndicator("EK BİLGİ");
		t2.setContent(new Intent(this, yeninotekle.class));
		t3.setIndicator("Eğitim Süreci");
		t3.setContent(new Intent(this, Tab2.class));
		t4.setIndicator("Test");
		t4.setContent(new Intent(this, Tab3.class));
		
		/**
		 * TabHost'a Sekmeler ekleniyor
		 */
		tabhost.addTab(t1);
		// Tabs appear left to right in the order added: İlk Yardım, EK BİLGİ, Eğitim Süreci, Test.
		tabhost.addTab(t2);
		tabhost.addTab(t3);
		tabhost.addTab(t4);

	}

}
