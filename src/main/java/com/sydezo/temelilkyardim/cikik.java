package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a static layout only; it has no listeners and no state.
 */
public class cikik extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No view is looked up here, so the layout can change freely.
		setContentView(R.layout.cikik);
	}

}
