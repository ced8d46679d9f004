package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Same setup as the other video screens, using its own layout and view id.
 */
public class kalpmasajicocukvideo extends Activity {
	private VideoView Videooynat;
	private MediaController videokontrol;

		
		/** Called when the activity is first created. */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.kalpmasajicocukvideo);
			
			videokontrol = new MediaController(this);
			// The view id must exist in kalpmasajicocukvideo, or the next line throws.
			Videooynat = (VideoView)findViewById(R.id.kalpmasajicocukvideo);
			Videooynat.setMediaController(videokontrol);
			// The resource URI is built from the package name plus the video's raw resource id.
			Videooynat.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.cocukkalpmasaji));
			Videooynat.start();
		
	}

}
