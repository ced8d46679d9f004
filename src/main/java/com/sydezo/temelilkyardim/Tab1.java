/*
 * Builds the first tab's screen: it inflates the tab1 layout and wires 42 buttons, Button01
 * through Button42, each to a different activity. Every wiring step follows one pattern: look up
 * the Button by id, attach an anonymous subclass of OnclickListener, and in its onClick build an
 * explicit Intent from Tab1.this to a fixed class and call startActivity. No state is kept between
 * clicks and no data rides on the Intent, so each target starts the same way on every tap. The
 * layout must be set before any button lookup, which fixes the order of the setup.
 */
package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Runs as the content of MainActivity's first tab, which starts it through an Intent; it declares
 * no fields, so all of its behavior lives in onCreate and the listeners it installs there.
 */
public class Tab1 extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android throws SuperNotCalledException when an
		// Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflating tab1 here is what lets every findViewById call below succeed; before it the
		// activity has no view hierarchy and each lookup would return null.
		setContentView(R.layout.tab1);
		
		// The id has to exist in the tab1 layout: if the layout lacks it, findViewById returns
		// null and the next line throws NullPointerException, and if the view is not a Button the
		// cast throws ClassCastException. The variable holds a Button despite its name.
		Button activity1 = (Button) findViewById(R.id.Button01);
        // Each button gets its own anonymous subclass of OnclickListener; the base onClick is
        // empty, so without this override a tap would do nothing at all.
        activity1.setOnClickListener(new OnclickListener()
        {
                // Runs on the UI thread once per tap; the clicked View is ignored because each
                // listener is bound to exactly one button.
                public void onClick(View v) 
                {
                        // Tab1.this is required because a plain this inside the anonymous class is
                        // the listener, not a Context; the Intent names abc directly, so no intent
                        // filter is consulted, and it carries no extras.
                        Intent intent = new Intent(Tab1.this, abc.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Same lookup-and-bind pattern as Button01; here Button02 leads to bilinc.
        Button activity2 = (Button) findViewById(R.id.Button02);
        activity2.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        // A new Intent is built on every tap, so two quick taps can start bilinc
                        // twice under the standard launch mode.
                        Intent intent = new Intent(Tab1.this, bilinc.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button03 is bound to bogulma; variable numbers track the Button id numbers, which makes
        // a mismatched pair easy to spot when editing a block.
        Button activity3 = (Button) findViewById(R.id.Button03);
        activity3.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        // startActivity is used rather than startActivityForResult, so bogulma
                        // sends nothing back to this tab when it finishes.
                        Intent intent = new Intent(Tab1.this, bogulma.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button04 opens burkulma.
        Button activity4 = (Button) findViewById(R.id.Button04);
        activity4.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        // Every class named in these explicit Intents must be declared in the app
                        // manifest, or startActivity throws ActivityNotFoundException at tap time
                        // rather than during setup.
                        Intent intent = new Intent(Tab1.this, burkulma.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button05 opens burunkanamasi, whose own onCreate only shows the burunkanamasi layout.
        Button activity5 = (Button) findViewById(R.id.Button05);
        activity5.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        // With no extras on the Intent, burunkanamasi looks the same however it is
                        // reached.
                        Intent intent = new Intent(Tab1.this, burunkanamasi.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button06 opens buruncisim.
        Button activity6 = (Button) findViewById(R.id.Button06);
        activity6.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        // The target comes from a class literal, so renaming buruncisim breaks
                        // compilation of this line instead of failing quietly at runtime.
                        Intent intent = new Intent(Tab1.this, buruncisim.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Bound out of numeric order: Button41 comes right after Button06, so statement order is
        // not id order; where buttons appear on screen is decided by the tab1 layout, not by the
        // order of these statements.
        Button activity41 = (Button) findViewById(R.id.Button41);
        activity41.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        // Example: a tap on the view with id Button41 reaches this listener, which
                        // starts cikik.
                        Intent intent = new Intent(Tab1.this, cikik.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Numbering resumes at Button07, mapped to donuk.
        Button activity7 = (Button) findViewById(R.id.Button07);
        activity7.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        // donuk starts on top of this activity, which stays below it in the back
                        // stack with its listeners still attached unless the system reclaims it.
                        Intent intent = new Intent(Tab1.this, donuk.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button08 opens gogus.
        Button activity8 = (Button) findViewById(R.id.Button08);
        activity8.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, gogus.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button09 opens goz.
        Button activity9 = (Button) findViewById(R.id.Button09);
        activity9.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, goz.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button10 opens havale.
        Button activity10 = (Button) findViewById(R.id.Button10);
        activity10.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        // Like every listener here, this anonymous class captures Tab1.this, so it
                        // keeps a reference to this activity for as long as the button holds the
                        // listener.
                        Intent intent = new Intent(Tab1.this, havale.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button11 opens hayvan.
        Button activity11 = (Button) findViewById(R.id.Button11);
        activity11.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, hayvan.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Second out-of-order binding: Button40 sits between Button11 and Button12 and opens
        // ikincidegerlendirme.
        Button activity40 = (Button) findViewById(R.id.Button40);
        activity40.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        // ikincidegerlendirme only sets its own layout in onCreate, so it needs
                        // nothing from this Intent beyond the class.
                        Intent intent = new Intent(Tab1.this, ikincidegerlendirme.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button12 opens kafatasi.
        Button activity12 = (Button) findViewById(R.id.Button12);
        activity12.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, kafatasi.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Buttons 13, 14 and 15 form a group opening kalpbebek, kalpcocuk and kalpyetiskin in
        // turn.
        Button activity13 = (Button) findViewById(R.id.Button13);
        activity13.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        // No button in this activity starts kalpmasajibebekvideo or the other
                        // video activities directly; this tab only reaches the three kalp classes.
                        Intent intent = new Intent(Tab1.this, kalpbebek.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button14 opens kalpcocuk, the middle of the group.
        Button activity14 = (Button) findViewById(R.id.Button14);
        activity14.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, kalpcocuk.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button15 opens kalpyetiskin, the last of the three.
        Button activity15 = (Button) findViewById(R.id.Button15);
        activity15.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, kalpyetiskin.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Buttons 16 and 17 open kanamadis and kanamaic respectively.
        Button activity16 = (Button) findViewById(R.id.Button16);
        activity16.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, kanamadis.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        Button activity17 = (Button) findViewById(R.id.Button17);
        activity17.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, kanamaic.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button18 opens kirik.
        Button activity18 = (Button) findViewById(R.id.Button18);
        activity18.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, kirik.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button19 opens koma; komavideo is not started from this activity.
        Button activity19 = (Button) findViewById(R.id.Button19);
        activity19.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, koma.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Buttons 20 and 21 open kulakcisim and kulakkanama.
        Button activity20 = (Button) findViewById(R.id.Button20);
        activity20.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, kulakcisim.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button21's target kulakkanama only displays its kulakkanama layout.
        Button activity21 = (Button) findViewById(R.id.Button21);
        activity21.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, kulakkanama.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button22 opens sara.
        Button activity22 = (Button) findViewById(R.id.Button22);
        activity22.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, sara.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button23 opens sicak.
        Button activity23 = (Button) findViewById(R.id.Button23);
        activity23.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, sicak.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Buttons 24 and 25 open solunumkismi and solunumtam.
        Button activity24 = (Button) findViewById(R.id.Button24);
        activity24.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, solunumkismi.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        Button activity25 = (Button) findViewById(R.id.Button25);
        activity25.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, solunumtam.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button26 opens sok.
        Button activity26 = (Button) findViewById(R.id.Button26);
        activity26.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, sok.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button27 opens tasima.
        Button activity27 = (Button) findViewById(R.id.Button27);
        activity27.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, tasima.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Buttons 28 to 30 follow the same three-way split as the kalp group, opening yasambebek,
        // yasamcocuk and yasamyetiskin.
        Button activity28 = (Button) findViewById(R.id.Button28);
        activity28.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, yasambebek.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        Button activity29 = (Button) findViewById(R.id.Button29);
        activity29.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, yasamcocuk.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        Button activity30 = (Button) findViewById(R.id.Button30);
        activity30.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, yasamyetiskin.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button31 opens turnike.
        Button activity31 = (Button) findViewById(R.id.Button31);
        activity31.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, turnike.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button32 opens uzuv.
        Button activity32 = (Button) findViewById(R.id.Button32);
        activity32.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, uzuv.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Buttons 33 to 35 open yanikelektrik, yanikisi and yanikkimyasal.
        Button activity33 = (Button) findViewById(R.id.Button33);
        activity33.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, yanikelektrik.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        Button activity34 = (Button) findViewById(R.id.Button34);
        activity34.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, yanikisi.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        Button activity35 = (Button) findViewById(R.id.Button35);
        activity35.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, yanikkimyasal.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button36 opens yaralanma.
        Button activity36 = (Button) findViewById(R.id.Button36);
        activity36.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, yaralanma.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Buttons 37 to 39 open zehirlenmecilt, zehirlenmesindirim and zehirlenmesolunum.
        Button activity37 = (Button) findViewById(R.id.Button37);
        activity37.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, zehirlenmecilt.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        Button activity38 = (Button) findViewById(R.id.Button38);
        activity38.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, zehirlenmesindirim.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        Button activity39 = (Button) findViewById(R.id.Button39);
        activity39.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        Intent intent = new Intent(Tab1.this, zehirlenmesolunum.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });
        
        // Button42 is bound last, after Button40 and Button41 were bound earlier in the method; it
        // opens hakkinda, which only shows the hakkinda layout.
        Button activity42 = (Button) findViewById(R.id.Button42);
        activity42.setOnClickListener(new OnclickListener()
        {
                public void onClick(View v) 
                {
                        // Adding a button means repeating a whole block with a new id that exists
                        // in the tab1 layout and a new target class; nothing collects the buttons
                        // in a list or loop.
                        Intent intent = new Intent(Tab1.this, hakkinda.class);
                        // Intent ile yeni bir aktiviteye geçiş yapılıyor.
	                    startActivity(intent);
                }
        });

	}

}
