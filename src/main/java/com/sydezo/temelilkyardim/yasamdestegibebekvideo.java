package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

public class yasamdestegibebekvideo extends Activity {
private VideoView Videooynat;
private MediaController videokontrol;

// Called when the activity is first created.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.yasamdestegibebekvideo);

            videokontrol=new MediaController(this);

            Videooynat=(VideoView)findViewById(R.id.yasamdestegibebekvideo);
            // The controller must be attached before playback so the user gets the on-screen
            // controls.
            Videooynat.setMediaController(videokontrol);
            // The number is a raw resource id written as a literal, so it goes stale if the
            // resources are regenerated.
            Videooynat.setVideoURI(Uri.parse("android.resource://" +getPackageName() + "/2131034113"));
            Videooynat.start();
    }
}
