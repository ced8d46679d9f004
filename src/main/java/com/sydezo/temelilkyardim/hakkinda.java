package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a static layout only. It is opened from the last button in Tab1.
 */
public class hakkinda extends Activity {
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.hakkinda);
			
			
		}

	}
