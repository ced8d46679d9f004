/*
 * Shows the tasima layout and wires its imageButton1, so that a tap starts
 * tasimarentekmanevrasivideo to play the related video.
 */
package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class tasima extends Activity{
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tasima);

		//menudeki button aktive ediyoruz
		Button activity1 = (Button) findViewById(R.id.imageButton1);

		
		activity1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {

			// This is an explicit intent, so the target activity must be declared in the app's
			// manifest.
			Intent denemevideoburton = new Intent(tasima.this, tasimarentekmanevrasivideo.class);
			startActivity(denemevideoburton);
			
		}
		});
			

	}
}
