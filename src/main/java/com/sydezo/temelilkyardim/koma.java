/*
 * Shows the koma layout and starts the komavideo activity each time its imageButton1 is tapped,
 * keeping this screen underneath.
 */
package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Shows the koma screen; its button opens the komavideo screen.
 */
public class koma extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.koma);

		// The lookup follows setContentView; done earlier it finds nothing and setOnClickListener
		// throws.
		Button activity1 = (Button) findViewById(R.id.imageButton1);

		activity1.setOnClickListener(new View.OnClickListener() {
		public void onClick(View v) {

			startActivity(new Intent(koma.this, komavideo.class));

		}
		});

	}
}
