package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a static layout only. It is opened from Button21 in Tab1.
 */
public class kulakkanama extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kulakkanama);
		
	}

}
