package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class yasamdestegicocukvideo extends Activity {
    private VideoView Videooynat;
    private MediaController videokontrol;
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yasamdestegicocukvideo);
		
		videokontrol = new MediaController(this);
		
		Videooynat = (VideoView)findViewById(R.id.yasamdestegicocukvideo);
		Videooynat.setMediaController(videokontrol);
		// The raw resource id is taken from R, so it follows the resource numbering.
		Videooynat.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.cocukkalpmasaji));
		Videooynat.start();
	}
}
