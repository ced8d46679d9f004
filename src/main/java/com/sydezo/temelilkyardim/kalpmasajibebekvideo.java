package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays a video inside the app, using a MediaController for the user's playback controls.
 */
public class kalpmasajibebekvideo extends Activity {
	private VideoView Videooynat;
	private MediaController videokontrol;

		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.kalpmasajibebekvideo);
			
			videokontrol = new MediaController(this);
			// The VideoView id must exist in this layout. A null result throws on the next line.
			Videooynat = (VideoView)findViewById(R.id.kalpmasajibebekvideo);
			Videooynat.setMediaController(videokontrol);
			// The URI points into this app's own package, at the video's raw resource id.
			Videooynat.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.bebekkalpmasaji));
			// Playback starts immediately. The controller lets the user pause or seek afterward.
			Videooynat.start();
		
	}

}
