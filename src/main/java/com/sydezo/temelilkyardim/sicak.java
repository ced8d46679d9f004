/*
 * Displays the static sicak layout and has no other behaviour.
 */
package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.os.Bundle;

public class sicak extends Activity{


	  	@Override
	  	protected void onCreate(Bundle savedInstanceState) {
		    super.onCreate(savedInstanceState);
		    setContentView(R.layout.sicak);  
		 
		 }


}
