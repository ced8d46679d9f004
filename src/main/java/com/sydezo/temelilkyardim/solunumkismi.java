/*
 * Only inflates the solunumkismi layout; everything shown comes from that resource.
 */
package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.os.Bundle;

public class solunumkismi extends Activity {

	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.solunumkismi);
	    
	           
	  }
	  
}
