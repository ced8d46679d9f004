package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.os.Bundle;

/**
 * The Eğitim Süreci tab: shows a static layout only.
 */
public class Tab2 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs as the Eğitim Süreci tab, third in MainActivityTest's order.
		setContentView(R.layout.tab2);
	}

}
