/*
 * Plays a video bundled in the app's raw resources as soon as the screen is created, with a
 * MediaController attached to the VideoView for playback controls.
 */
package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class solunumtamtikanmavideo extends Activity {

	private VideoView Videooynat;
	private MediaController videokontrol;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.solunumtamtikanmavideo);

		// medya paneli olustur
		videokontrol = new MediaController(this);

		// sekme tanimlamasi yap
		Videooynat = (VideoView) findViewById(R.id.solunumtamtikanmavideo);

		// medya panelini aktiviteye takiliyoruz
		Videooynat.setMediaController(videokontrol);
		
		// raw kaynaktaki videonun kimligi
		Videooynat.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.solunumyolutamtikanma));
		// Playback starts at once; the URI above names the raw resource by package name and
		// resource id.
		Videooynat.start();
	}
}
