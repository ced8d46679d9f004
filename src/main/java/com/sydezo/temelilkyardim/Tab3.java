/*
 * Sets up the test tab: after inflating the tab3 layout it binds nine buttons, each to an explicit
 * Intent for one activity. Buttons test1 to test8 open the classes of the same names, and
 * kendisorum opens soruekle. Each listener is an anonymous OnclickListener subclass that builds a
 * fresh Intent on every tap and passes no extras.
 */
package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Shown in MainActivity's fourth tab; it declares no fields.
 */
public class Tab3 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede the lookups below, which return null without the tab3 layout and would
		// then throw NullPointerException at setOnClickListener.
		setContentView(R.layout.tab3);
		
		// View id and target class share a name here, so the id test1 maps to class test1, and the
		// same holds through test8.
		Button activity1 = (Button) findViewById(R.id.test1);
        activity1.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        // Tab3.this supplies the Context, since this inside the anonymous listener
                        // refers to the listener itself.
                        Intent intent = new Intent(Tab3.this, test1.class);
                        startActivity(intent);
                }
        });
        
        Button activity2 = (Button) findViewById(R.id.test2);
        activity2.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab3.this, test2.class);
                        startActivity(intent);
                }
        });
        
        Button activity3 = (Button) findViewById(R.id.test3);
        activity3.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab3.this, test3.class);
                        startActivity(intent);
                }
        });
        
        Button activity4 = (Button) findViewById(R.id.test4);
        activity4.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab3.this, test4.class);
                        startActivity(intent);
                }
        });
        
        Button activity5 = (Button) findViewById(R.id.test5);
        activity5.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab3.this, test5.class);
                        startActivity(intent);
                }
        });
        
        Button activity6 = (Button) findViewById(R.id.test6);
        activity6.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab3.this, test6.class);
                        startActivity(intent);
                }
        });
        
        Button activity7 = (Button) findViewById(R.id.test7);
        activity7.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab3.this, test7.class);
                        startActivity(intent);
                }
        });
        
        Button activity8 = (Button) findViewById(R.id.test8);
        activity8.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab3.this, test8.class);
                        startActivity(intent);
                }
        });
        
        
        
        // The ninth button departs from the naming pattern: the id kendisorum leads to soruekle,
        // not to a test class.
        Button activity9 = (Button) findViewById(R.id.kendisorum);
        activity9.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab3.this, soruekle.class);
                        // startActivity returns at once, and soruekle sends no result back to this
                        // tab.
                        startActivity(intent);
                }
        });
    
        

	}

}
