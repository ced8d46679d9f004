/*
 * Shows the yasambebek layout and, when the imageButton1 view is tapped, starts the
 * yasamdestegibebekvideo activity, which plays its video.
 */
package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class yasambebek extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.yasambebek);
            Button activity1 = (Button) findViewById(R.id.imageButton1);
            activity1.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
            	// This activity stays on the back stack, so pressing Back from the video screen
            	// returns here.
            	startActivity(new Intent(yasambebek.this, yasamdestegibebekvideo.class));
            	
            }
            });
    }
}
