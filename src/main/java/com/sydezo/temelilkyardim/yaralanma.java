package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows a static layout and has no logic of its own.
 */
public class yaralanma extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.yaralanma);
    }
}
