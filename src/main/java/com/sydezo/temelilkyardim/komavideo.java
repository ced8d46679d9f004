package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays its video on open, with a MediaController attached for user control.
 */
public class komavideo extends Activity {
	private VideoView Videooynat;
	private MediaController videokontrol;

		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.komavideo);
			
			videokontrol = new MediaController(this);
			// The view id must exist in komavideo, or the following call throws.
			Videooynat = (VideoView)findViewById(R.id.komavideo);
			Videooynat.setMediaController(videokontrol);
			// The URI resolves inside this package, to the video's raw resource id.
			Videooynat.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.koma));
			Videooynat.start();
		
	}

}
