/*
 * Runs a 40-question multiple-choice test screen with a one-hour limit and grades it when the
 * result button is pressed. On the first resume, startTimer creates a Timer and calls
 * zamanlayicisureyiayarla, which builds the timeout task, finds the 40 radio groups, the result
 * button and the 40 answer TextViews, and attaches the button's listener. After 3,600,000 ms the
 * Timer thread posts to a main-thread Handler, which shows the current clock time and then a
 * time-up toast three times. A click cancels the Timer, reads each group's checked id through a
 * switch, and writes one right-or-wrong line per question. The fields zaman and sayac are shared
 * by the lifecycle methods and the listener, and together they decide whether a countdown starts
 * or gets cancelled.
 */
package com.sydezo.temelilkyardim;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;

/**
 * One screen of the app. All of its grading state lives in view widgets and in two timer fields;
 * nothing is saved to the Bundle or kept anywhere else.
 */
public class test1 extends Activity {
	
	/**
	 * The running countdown. It is null before the first resume and again after the result button
	 * has been pressed. onDestroy and the listener test for null before cancelling, so a second
	 * cancel is never attempted through this field.
	 */
	Timer zaman;
	
	/**
	 * A Handler made with no argument binds to the looper of the thread that builds the activity,
	 * which is the main thread. Posting through it moves the timeout work off the Timer's
	 * background thread. Toast.makeText needs a looper thread, and the Timer thread has none.
	 */
	final Handler toast = new Handler();
	
	 /**
	  * The timeout task. It is assigned once per startTimer call and never cleared, not even by
	  * the result button. Its being non-null is what onResume checks to decide that a countdown
	  * was already started.
	  */
	 TimerTask sayac;


	/**
	 * Only inflates the layout. Finding the views and wiring the button wait until the first
	 * onResume, which always follows onCreate, so by then the inflated views exist for
	 * findViewById.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.test1);

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Only the first resume starts the countdown. It goes on while the screen is away, and
		// none starts again once the result button has stopped it.
		if (sayac == null) {
			// The result button's listener is attached inside this call as well, so the button
			// does nothing until the first resume has run it.
			startTimer();
		}

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The countdown ends with the screen, unless the result button has already stopped it.
		if (zaman != null) {
			// Timer.cancel drops a task that has not run yet, so no timeout toast comes later from
			// this Timer. A Runnable already handed to the Handler is not affected by this call.
			zaman.cancel();
		}
	}
	
	/**
	 * The order matters here. The Timer must exist and sayac must be built before schedule is
	 * called, because schedule rejects a null task. A TimerTask also cannot be scheduled twice, so
	 * each call depends on zamanlayicisureyiayarla supplying a new one.
	 */
	public void startTimer()
	{
		// Each Timer owns one background thread. That thread ends when cancel is called, either
		// from onDestroy or from the result button.
		zaman = new Timer();
		// Assigns the new task to sayac. It also looks up every question view and registers the
		// result click handler as a side effect.
		zamanlayicisureyiayarla();
		// A one-shot delay, not a repeating period: 60 min × 60 s × 1000 ms = 3,600,000 ms, which
		// matches the 60 minutes named in the time-up text. The task runs once on the Timer thread
		// when the delay ends, unless cancel is called first.
		zaman.schedule(sayac, 3600000);
		
		
	}
	
	
	/**
	 * Does two jobs. First it builds a fresh timeout TimerTask into sayac. Then it finds the 40
	 * radio groups, their 160 buttons, the result button and the 40 answer TextViews, and attaches
	 * the grading listener that reads them. It is called only from startTimer.
	 */
	public void zamanlayicisureyiayarla()
	{
		
		// A new anonymous task is made on every call because a TimerTask that was scheduled or
		// cancelled once cannot be scheduled again.
		sayac = new TimerTask() {
			
			// Runs on the Timer's own thread. It does no UI work itself and only forwards the work
			// to the main thread.
			@Override
			public void run() {
				
				// Queues the toast work on the main looper through the Handler field. The
				// Handler's name is shadowed further down by a local Toast that is also called
				// toast.
				toast.post(new Runnable() {
					// Runs on the main thread. It shows the clock time first, then the time-up
					// text three times.
					@Override
					public void run()
					{
						
						
						// The time is read when the Runnable runs, not when the task was
						// scheduled. It is therefore roughly one hour after the first resume.
						Calendar takvim = Calendar.getInstance();
						// HH gives a 24-hour clock, so a timeout reached at 2:05 pm is shown as
						// "14:05". The format uses the default locale and time zone.
						SimpleDateFormat zamanformat = new SimpleDateFormat("HH:mm");
						// This is the text of the first toast, shown on its own with nothing else
						// added.
						String baslazaman = zamanformat.format( takvim.getTime() );
	
						
						//Zamanlayıcı zaman dolumunu kullan	
						int toastgoster = Toast.LENGTH_LONG;
						   // The application context is used rather than the activity, so creating
						   // the toast does not depend on the activity still being in front. This
						   // local named toast hides the Handler field for the rest of this block.
						   Toast toast = Toast.makeText(getApplicationContext(), baslazaman, toastgoster);
						   toast.show();
						   
						   // The fixed time-up message. It does not use the time computed above.
						   CharSequence metin = "60 dk süreniz dolmuştur. Test 1 süreniz bitmiştir.";
						   int metingoster = Toast.LENGTH_LONG;
						  
					    // The three identical LENGTH_LONG toasts are queued behind the time toast
					    // and shown one after another. This keeps the same message on screen for
					    // about three long toast durations.
					    Toast.makeText(getApplicationContext(),metin, metingoster).show();
					    Toast.makeText(getApplicationContext(),metin, metingoster).show();
					    Toast.makeText(getApplicationContext(),metin, metingoster).show();
						
						
						
						
						
					}
				
				});
				
			}
		};
		
		
		//Test Cevap kısmı
		
		final RadioGroup rg1 = (RadioGroup)findViewById(R.id.radioGroup1);
		// Group n holds radio(4n−3) to radio(4n) in order. For example, group 10 holds radio37 to
		// radio40. The n-th button counts as option A, B, C or D by its position in the group. The
		// switches below map answers through this layout.
		final RadioButton radio1 = (RadioButton)findViewById(R.id.radio1);
		final RadioButton radio2 = (RadioButton)findViewById(R.id.radio2);
		final RadioButton radio3 = (RadioButton)findViewById(R.id.radio3);
		final RadioButton radio4 = (RadioButton)findViewById(R.id.radio4);
		
	    // Question 2 uses radio5 to radio8.
	    final RadioGroup rg2 = (RadioGroup)findViewById(R.id.radioGroup2);
		final RadioButton radio5 = (RadioButton)findViewById(R.id.radio5);
		final RadioButton radio6 = (RadioButton)findViewById(R.id.radio6);
		final RadioButton radio7 = (RadioButton)findViewById(R.id.radio7);
		final RadioButton radio8 = (RadioButton)findViewById(R.id.radio8);
		
		// Question 3 uses radio9 to radio12.
		final RadioGroup rg3 = (RadioGroup)findViewById(R.id.radioGroup3);
		final RadioButton radio9 = (RadioButton)findViewById(R.id.radio9);
		final RadioButton radio10 = (RadioButton)findViewById(R.id.radio10);
		final RadioButton radio11 = (RadioButton)findViewById(R.id.radio11);
		final RadioButton radio12 = (RadioButton)findViewById(R.id.radio12);
		
		// Question 4 uses radio13 to radio16.
		final RadioGroup rg4 = (RadioGroup)findViewById(R.id.radioGroup4);
		final RadioButton radio13 = (RadioButton)findViewById(R.id.radio13);
		final RadioButton radio14 = (RadioButton)findViewById(R.id.radio14);
		final RadioButton radio15 = (RadioButton)findViewById(R.id.radio15);
		final RadioButton radio16 = (RadioButton)findViewById(R.id.radio16);
		
		// Question 5 uses radio17 to radio20.
		final RadioGroup rg5 = (RadioGroup)findViewById(R.id.radioGroup5);
		final RadioButton radio17 = (RadioButton)findViewById(R.id.radio17);
		final RadioButton radio18 = (RadioButton)findViewById(R.id.radio18);
		final RadioButton radio19 = (RadioButton)findViewById(R.id.radio19);
		final RadioButton radio20 = (RadioButton)findViewById(R.id.radio20);
		
		final RadioGroup rg6 = (RadioGroup)findViewById(R.id.radioGroup6);
		final RadioButton radio21 = (RadioButton)findViewById(R.id.radio21);
		final RadioButton radio22 = (RadioButton)findViewById(R.id.radio22);
		final RadioButton radio23 = (RadioButton)findViewById(R.id.radio23);
		final RadioButton radio24 = (RadioButton)findViewById(R.id.radio24);
		
		final RadioGroup rg7 = (RadioGroup)findViewById(R.id.radioGroup7);
		final RadioButton radio25 = (RadioButton)findViewById(R.id.radio25);
		final RadioButton radio26 = (RadioButton)findViewById(R.id.radio26);
		final RadioButton radio27 = (RadioButton)findViewById(R.id.radio27);
		final RadioButton radio28 = (RadioButton)findViewById(R.id.radio28);
		
		final RadioGroup rg8 = (RadioGroup)findViewById(R.id.radioGroup8);
		final RadioButton radio29 = (RadioButton)findViewById(R.id.radio29);
		final RadioButton radio30 = (RadioButton)findViewById(R.id.radio30);
		final RadioButton radio31 = (RadioButton)findViewById(R.id.radio31);
		final RadioButton radio32 = (RadioButton)findViewById(R.id.radio32);
		
		final RadioGroup rg9 = (RadioGroup)findViewById(R.id.radioGroup9);
		final RadioButton radio33 = (RadioButton)findViewById(R.id.radio33);
		final RadioButton radio34 = (RadioButton)findViewById(R.id.radio34);
		final RadioButton radio35 = (RadioButton)findViewById(R.id.radio35);
		final RadioButton radio36 = (RadioButton)findViewById(R.id.radio36);
		
		// Question 10 uses radio37 to radio40, matching 4×10−3 = 37 up to 4×10 = 40.
		final RadioGroup rg10 = (RadioGroup)findViewById(R.id.radioGroup10);
		final RadioButton radio37 = (RadioButton)findViewById(R.id.radio37);
		final RadioButton radio38 = (RadioButton)findViewById(R.id.radio38);
		final RadioButton radio39 = (RadioButton)findViewById(R.id.radio39);
		final RadioButton radio40 = (RadioButton)findViewById(R.id.radio40);
		
		final RadioGroup rg11 = (RadioGroup)findViewById(R.id.radioGroup11);
		final RadioButton radio41 = (RadioButton)findViewById(R.id.radio41);
		final RadioButton radio42 = (RadioButton)findViewById(R.id.radio42);
		final RadioButton radio43 = (RadioButton)findViewById(R.id.radio43);
		final RadioButton radio44 = (RadioButton)findViewById(R.id.radio44);
		
		final RadioGroup rg12 = (RadioGroup)findViewById(R.id.radioGroup12);
		final RadioButton radio45 = (RadioButton)findViewById(R.id.radio45);
		final RadioButton radio46 = (RadioButton)findViewById(R.id.radio46);
		final RadioButton radio47 = (RadioButton)findViewById(R.id.radio47);
		final RadioButton radio48 = (RadioButton)findViewById(R.id.radio48);
		
		final RadioGroup rg13 = (RadioGroup)findViewById(R.id.radioGroup13);
		final RadioButton radio49 = (RadioButton)findViewById(R.id.radio49);
		final RadioButton radio50 = (RadioButton)findViewById(R.id.radio50);
		final RadioButton radio51 = (RadioButton)findViewById(R.id.radio51);
		final RadioButton radio52 = (RadioButton)findViewById(R.id.radio52);
		
		final RadioGroup rg14 = (RadioGroup)findViewById(R.id.radioGroup14);
		final RadioButton radio53 = (RadioButton)findViewById(R.id.radio53);
		final RadioButton radio54 = (RadioButton)findViewById(R.id.radio54);
		final RadioButton radio55 = (RadioButton)findViewById(R.id.radio55);
		final RadioButton radio56 = (RadioButton)findViewById(R.id.radio56);
		
		final RadioGroup rg15 = (RadioGroup)findViewById(R.id.radioGroup15);
		final RadioButton radio57 = (RadioButton)findViewById(R.id.radio57);
		final RadioButton radio58 = (RadioButton)findViewById(R.id.radio58);
		final RadioButton radio59 = (RadioButton)findViewById(R.id.radio59);
		final RadioButton radio60 = (RadioButton)findViewById(R.id.radio60);
		
		final RadioGroup rg16 = (RadioGroup)findViewById(R.id.radioGroup16);
		final RadioButton radio61 = (RadioButton)findViewById(R.id.radio61);
		final RadioButton radio62 = (RadioButton)findViewById(R.id.radio62);
		final RadioButton radio63 = (RadioButton)findViewById(R.id.radio63);
		final RadioButton radio64 = (RadioButton)findViewById(R.id.radio64);
		
		final RadioGroup rg17 = (RadioGroup)findViewById(R.id.radioGroup17);
		final RadioButton radio65 = (RadioButton)findViewById(R.id.radio65);
		final RadioButton radio66 = (RadioButton)findViewById(R.id.radio66);
		final RadioButton radio67 = (RadioButton)findViewById(R.id.radio67);
		final RadioButton radio68 = (RadioButton)findViewById(R.id.radio68);
		
		final RadioGroup rg18 = (RadioGroup)findViewById(R.id.radioGroup18);
		final RadioButton radio69 = (RadioButton)findViewById(R.id.radio69);
		final RadioButton radio70 = (RadioButton)findViewById(R.id.radio70);
		final RadioButton radio71 = (RadioButton)findViewById(R.id.radio71);
		final RadioButton radio72 = (RadioButton)findViewById(R.id.radio72);
		
		final RadioGroup rg19 = (RadioGroup)findViewById(R.id.radioGroup19);
		final RadioButton radio73 = (RadioButton)findViewById(R.id.radio73);
		final RadioButton radio74 = (RadioButton)findViewById(R.id.radio74);
		final RadioButton radio75 = (RadioButton)findViewById(R.id.radio75);
		final RadioButton radio76 = (RadioButton)findViewById(R.id.radio76);
		
		final RadioGroup rg20 = (RadioGroup)findViewById(R.id.radioGroup20);
		final RadioButton radio77 = (RadioButton)findViewById(R.id.radio77);
		final RadioButton radio78 = (RadioButton)findViewById(R.id.radio78);
		final RadioButton radio79 = (RadioButton)findViewById(R.id.radio79);
		final RadioButton radio80 = (RadioButton)findViewById(R.id.radio80);
		
		final RadioGroup rg21 = (RadioGroup)findViewById(R.id.radioGroup21);
		final RadioButton radio81 = (RadioButton)findViewById(R.id.radio81);
		final RadioButton radio82 = (RadioButton)findViewById(R.id.radio82);
		final RadioButton radio83 = (RadioButton)findViewById(R.id.radio83);
		final RadioButton radio84 = (RadioButton)findViewById(R.id.radio84);
		
		final RadioGroup rg22 = (RadioGroup)findViewById(R.id.radioGroup22);
		final RadioButton radio85 = (RadioButton)findViewById(R.id.radio85);
		final RadioButton radio86 = (RadioButton)findViewById(R.id.radio86);
		final RadioButton radio87 = (RadioButton)findViewById(R.id.radio87);
		final RadioButton radio88 = (RadioButton)findViewById(R.id.radio88);
		
		// Question 23 uses radio89 to radio92, since 4×23−3 = 89.
		final RadioGroup rg23 = (RadioGroup)findViewById(R.id.radioGroup23);
		final RadioButton radio89 = (RadioButton)findViewById(R.id.radio89);
		final RadioButton radio90 = (RadioButton)findViewById(R.id.radio90);
		final RadioButton radio91 = (RadioButton)findViewById(R.id.radio91);
		final RadioButton radio92 = (RadioButton)findViewById(R.id.radio92);
		
		final RadioGroup rg24 = (RadioGroup)findViewById(R.id.radioGroup24);
		final RadioButton radio93 = (RadioButton)findViewById(R.id.radio93);
		final RadioButton radio94 = (RadioButton)findViewById(R.id.radio94);
		final RadioButton radio95 = (RadioButton)findViewById(R.id.radio95);
		final RadioButton radio96 = (RadioButton)findViewById(R.id.radio96);
		
		final RadioGroup rg25 = (RadioGroup)findViewById(R.id.radioGroup25);
		final RadioButton radio97 = (RadioButton)findViewById(R.id.radio97);
		final RadioButton radio98 = (RadioButton)findViewById(R.id.radio98);
		final RadioButton radio99 = (RadioButton)findViewById(R.id.radio99);
		final RadioButton radio100 = (RadioButton)findViewById(R.id.radio100);
		
		final RadioGroup rg26 = (RadioGroup)findViewById(R.id.radioGroup26);
		final RadioButton radio101 = (RadioButton)findViewById(R.id.radio101);
		final RadioButton radio102 = (RadioButton)findViewById(R.id.radio102);
		final RadioButton radio103 = (RadioButton)findViewById(R.id.radio103);
		final RadioButton radio104 = (RadioButton)findViewById(R.id.radio104);
		
		final RadioGroup rg27 = (RadioGroup)findViewById(R.id.radioGroup27);
		final RadioButton radio105 = (RadioButton)findViewById(R.id.radio105);
		final RadioButton radio106 = (RadioButton)findViewById(R.id.radio106);
		final RadioButton radio107 = (RadioButton)findViewById(R.id.radio107);
		final RadioButton radio108 = (RadioButton)findViewById(R.id.radio108);
		
		final RadioGroup rg28 = (RadioGroup)findViewById(R.id.radioGroup28);
		final RadioButton radio109 = (RadioButton)findViewById(R.id.radio109);
		final RadioButton radio110 = (RadioButton)findViewById(R.id.radio110);
		final RadioButton radio111 = (RadioButton)findViewById(R.id.radio111);
		final RadioButton radio112 = (RadioButton)findViewById(R.id.radio112);
		
		final RadioGroup rg29 = (RadioGroup)findViewById(R.id.radioGroup29);
		final RadioButton radio113 = (RadioButton)findViewById(R.id.radio113);
		final RadioButton radio114 = (RadioButton)findViewById(R.id.radio114);
		final RadioButton radio115 = (RadioButton)findViewById(R.id.radio115);
		final RadioButton radio116 = (RadioButton)findViewById(R.id.radio116);
		
		final RadioGroup rg30 = (RadioGroup)findViewById(R.id.radioGroup30);
		final RadioButton radio117 = (RadioButton)findViewById(R.id.radio117);
		final RadioButton radio118 = (RadioButton)findViewById(R.id.radio118);
		final RadioButton radio119 = (RadioButton)findViewById(R.id.radio119);
		final RadioButton radio120 = (RadioButton)findViewById(R.id.radio120);
		
		final RadioGroup rg31 = (RadioGroup)findViewById(R.id.radioGroup31);
		final RadioButton radio121 = (RadioButton)findViewById(R.id.radio121);
		final RadioButton radio122 = (RadioButton)findViewById(R.id.radio122);
		final RadioButton radio123 = (RadioButton)findViewById(R.id.radio123);
		final RadioButton radio124 = (RadioButton)findViewById(R.id.radio124);
		
		final RadioGroup rg32 = (RadioGroup)findViewById(R.id.radioGroup32);
		final RadioButton radio125 = (RadioButton)findViewById(R.id.radio125);
		final RadioButton radio126 = (RadioButton)findViewById(R.id.radio126);
		final RadioButton radio127 = (RadioButton)findViewById(R.id.radio127);
		final RadioButton radio128 = (RadioButton)findViewById(R.id.radio128);
		
		final RadioGroup rg33 = (RadioGroup)findViewById(R.id.radioGroup33);
		final RadioButton radio129 = (RadioButton)findViewById(R.id.radio129);
		final RadioButton radio130 = (RadioButton)findViewById(R.id.radio130);
		final RadioButton radio131 = (RadioButton)findViewById(R.id.radio131);
		final RadioButton radio132 = (RadioButton)findViewById(R.id.radio132);
		
		final RadioGroup rg34 = (RadioGroup)findViewById(R.id.radioGroup34);
		final RadioButton radio133 = (RadioButton)findViewById(R.id.radio133);
		final RadioButton radio134 = (RadioButton)findViewById(R.id.radio134);
		final RadioButton radio135 = (RadioButton)findViewById(R.id.radio135);
		final RadioButton radio136 = (RadioButton)findViewById(R.id.radio136);
		
		final RadioGroup rg35 = (RadioGroup)findViewById(R.id.radioGroup35);
		final RadioButton radio137 = (RadioButton)findViewById(R.id.radio137);
		final RadioButton radio138 = (RadioButton)findViewById(R.id.radio138);
		final RadioButton radio139 = (RadioButton)findViewById(R.id.radio139);
		final RadioButton radio140 = (RadioButton)findViewById(R.id.radio140);
		
		final RadioGroup rg36 = (RadioGroup)findViewById(R.id.radioGroup36);
		final RadioButton radio141 = (RadioButton)findViewById(R.id.radio141);
		final RadioButton radio142 = (RadioButton)findViewById(R.id.radio142);
		final RadioButton radio143= (RadioButton)findViewById(R.id.radio143);
		final RadioButton radio144 = (RadioButton)findViewById(R.id.radio144);
		
		final RadioGroup rg37 = (RadioGroup)findViewById(R.id.radioGroup37);
		final RadioButton radio145 = (RadioButton)findViewById(R.id.radio145);
		final RadioButton radio146 = (RadioButton)findViewById(R.id.radio146);
		final RadioButton radio147 = (RadioButton)findViewById(R.id.radio147);
		final RadioButton radio148 = (RadioButton)findViewById(R.id.radio148);
		
		final RadioGroup rg38 = (RadioGroup)findViewById(R.id.radioGroup38);
		final RadioButton radio149 = (RadioButton)findViewById(R.id.radio149);
		final RadioButton radio150 = (RadioButton)findViewById(R.id.radio150);
		final RadioButton radio151 = (RadioButton)findViewById(R.id.radio151);
		final RadioButton radio152 = (RadioButton)findViewById(R.id.radio152);
		
		final RadioGroup rg39 = (RadioGroup)findViewById(R.id.radioGroup39);
		final RadioButton radio153 = (RadioButton)findViewById(R.id.radio153);
		final RadioButton radio154 = (RadioButton)findViewById(R.id.radio154);
		final RadioButton radio155 = (RadioButton)findViewById(R.id.radio155);
		final RadioButton radio156 = (RadioButton)findViewById(R.id.radio156);
		
		// Question 40 is the last group and uses radio157 to radio160, which closes the 160-button
		// range.
		final RadioGroup rg40 = (RadioGroup)findViewById(R.id.radioGroup40);
		final RadioButton radio157 = (RadioButton)findViewById(R.id.radio157);
		final RadioButton radio158 = (RadioButton)findViewById(R.id.radio158);
		final RadioButton radio159 = (RadioButton)findViewById(R.id.radio159);
		final RadioButton radio160 = (RadioButton)findViewById(R.id.radio160);
		

		
		// The result button. A click on it grades every question at once, and the click handler is
		// its only behaviour.
		final Button sonuc = (Button)findViewById(R.id.sonuc);
		
		// One TextView per question, cevap1 to cevap40. The n-th one receives the message text for
		// question n, so the order of these lookups must match the question numbers.
		final TextView goster1 = (TextView)findViewById(R.id.cevap1);
		final TextView goster2 = (TextView)findViewById(R.id.cevap2);
		final TextView goster3 = (TextView)findViewById(R.id.cevap3);
		final TextView goster4 = (TextView)findViewById(R.id.cevap4);
		final TextView goster5 = (TextView)findViewById(R.id.cevap5);
		final TextView goster6 = (TextView)findViewById(R.id.cevap6);
		final TextView goster7 = (TextView)findViewById(R.id.cevap7);
		final TextView goster8 = (TextView)findViewById(R.id.cevap8);
		final TextView goster9 = (TextView)findViewById(R.id.cevap9);
		final TextView goster10 = (TextView)findViewById(R.id.cevap10);
		final TextView goster11 = (TextView)findViewById(R.id.cevap11);
		final TextView goster12 = (TextView)findViewById(R.id.cevap12);
		final TextView goster13 = (TextView)findViewById(R.id.cevap13);
		final TextView goster14 = (TextView)findViewById(R.id.cevap14);
		final TextView goster15 = (TextView)findViewById(R.id.cevap15);
		final TextView goster16 = (TextView)findViewById(R.id.cevap16);
		final TextView goster17 = (TextView)findViewById(R.id.cevap17);
		final TextView goster18 = (TextView)findViewById(R.id.cevap18);
		final TextView goster19 = (TextView)findViewById(R.id.cevap19);
		final TextView goster20 = (TextView)findViewById(R.id.cevap20);
		final TextView goster21 = (TextView)findViewById(R.id.cevap21);
		final TextView goster22 = (TextView)findViewById(R.id.cevap22);
		final TextView goster23 = (TextView)findViewById(R.id.cevap23);
		final TextView goster24 = (TextView)findViewById(R.id.cevap24);
		final TextView goster25 = (TextView)findViewById(R.id.cevap25);
		final TextView goster26 = (TextView)findViewById(R.id.cevap26);
		final TextView goster27 = (TextView)findViewById(R.id.cevap27);
		final TextView goster28 = (TextView)findViewById(R.id.cevap28);
		final TextView goster29 = (TextView)findViewById(R.id.cevap29);
		final TextView goster30 = (TextView)findViewById(R.id.cevap30);
		final TextView goster31 = (TextView)findViewById(R.id.cevap31);
		final TextView goster32 = (TextView)findViewById(R.id.cevap32);
		final TextView goster33 = (TextView)findViewById(R.id.cevap33);
		final TextView goster34 = (TextView)findViewById(R.id.cevap34);
		final TextView goster35 = (TextView)findViewById(R.id.cevap35);
		final TextView goster36 = (TextView)findViewById(R.id.cevap36);
		final TextView goster37 = (TextView)findViewById(R.id.cevap37);
		final TextView goster38 = (TextView)findViewById(R.id.cevap38);
		final TextView goster39 = (TextView)findViewById(R.id.cevap39);
		final TextView goster40 = (TextView)findViewById(R.id.cevap40);
		
		
		
 // Each click grades the current selections again from scratch. Clicking repeatedly only redraws
 // the forty lines and never adds to them.
 sonuc.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					
					// Stops the countdown so the time-up toasts never appear once the test has
					// been graded. Setting the field to null lets onDestroy and later clicks skip
					// cancelling. sayac keeps its value, so returning to the screen does not start
					// a new hour.
					if (zaman != null) {
						zaman.cancel();
						zaman = null;
					}
					
					
					// Every message string starts empty on each click, so the += in the switch
					// adds exactly one sentence. If nothing in a group is checked,
					// getCheckedRadioButtonId returns −1, no case matches, and the empty string
					// clears that question's line.
					String metin1 = "";
					
					
					//1.Soru mesajı Başla
					
					
					
				int SoruNo1 = rg1.getCheckedRadioButtonId();
				   
				
				// Option A is right, because radio1 is the first button. Picking radio3 therefore
				// reports a wrong answer with A as the correct one. Each wrong-answer letter in
				// these switches must name the position of the button that counts as right in the
				// same group.
				switch (SoruNo1)
			    {
			    	case R.id.radio1: metin1 += "1.Soru Doğru cevapladınız.";		
			    	break;
			    	
			    	case R.id.radio2: metin1 += "1.Soru Yanlış cevapladınız. Doğru Cevap: A";		
			    	break;
			    	
			    	case R.id.radio3: metin1 += "1.Soru Yanlış cevapladınız. Doğru Cevap: A";		
			    	break;
			    	
			    	case R.id.radio4: metin1 += "1.Soru Yanlış cevapladınız. Doğru Cevap: A";		
			    	break;
			   
			    	}
				
				
				//1.Soru mesaji bitti
			
										
				String metin2 = "";
				
				//2.Soru mesajı başla
				
				int SoruNo2 = rg2.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
				
			    // Option A, radio5, is right for question 2. Any of the other three buttons gives
			    // the same wrong-answer text naming A.
			    switch (SoruNo2)
			    {
			    	case R.id.radio5: metin2 += "2.Soru Doğru cevapladınız.";		
			    	break;
			    	
			    	case R.id.radio6: metin2 += "2.Soru Yanlış cevapladınız. Doğru Cevap: A";		
			    	break;
			    	
			    	case R.id.radio7: metin2 += "2.Soru Yanlış cevapladınız. Doğru Cevap: A";		
			    	break;
			    	
			    	case R.id.radio8: metin2 += "2.Soru Yanlış cevapladınız. Doğru Cevap: A";		
			    	break;
			   
			    	}
			    
			    //2. Soru mesajı bitti
			    
			    	
			    String metin3 = "";
				
				//3.Soru mesajı başla
				
				int SoruNo3 = rg3.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
				
			    // Option D is right: radio12, the fourth button, is the only correct case. The
			    // first three buttons all report D.
			    switch (SoruNo3)
			    {
			    	case R.id.radio9: metin3 += "3.Soru Yanlış cevapladınız. Doğru Cevap: D";		
			    	break;
			    	
			    	case R.id.radio10: metin3 += "3.Soru Yanlış cevapladınız. Doğru Cevap: D";		
			    	break;
			    	
			    	case R.id.radio11: metin3 += "3.Soru Yanlış cevapladınız. Doğru Cevap: D";		
			    	break;
			    	
			    	case R.id.radio12: metin3 += "3.Soru Doğru cevapladınız.";		
			    	break;
			    	}
			    
			    //3.Soru mesajı bitti
			    
	
			    	
			    String metin4 = "";
						
				//4.Soru mesajı başla
						
				int SoruNo4 = rg4.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
						
				// Option A, radio13, is right for question 4. The other three buttons name A as
				// the correct answer.
				switch (SoruNo4)
				{
				    case R.id.radio13: metin4 += "4.Soru Doğru cevapladınız";		
					break;
					    	
					case R.id.radio14: metin4 += "4.Soru Yanlış cevapladınız. Doğru Cevap: A";		
					break;
					    	
					case R.id.radio15: metin4 += "4.Soru Yanlış cevapladınız. Doğru Cevap: A";		
					break;
					    	
					case R.id.radio16: metin4 += "4.Soru Yanlış cevapladınız. Doğru Cevap: A";		
					break;
					   

					}
					    
				//4.Soru mesajı bitti			

					    	
				String metin5 = "";
							
				//5.Soru mesajı başla
							
				int SoruNo5 = rg5.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
							
				// Option C is right: radio19 is the third button in the group. A choice of
				// radio17, radio18 or radio20 reports C.
				switch (SoruNo5)
				{
				   case R.id.radio17: metin5 += "5.Soru Yanlış cevapladınız. Doğru Cevap: C";		
						break;
				    
					case R.id.radio18: metin5 += "5.Soru Yanlış cevapladınız. Doğru Cevap: C";		
						break;
				    
					case R.id.radio19: metin5 += "5.Soru Doğru cevapladınız";		
						break;
				    
					case R.id.radio20: metin5 += "5.Soru Yanlış cevapladınız. Doğru Cevap: C";		
						break;
				    
				    }
						    
				//5.Soru mesajı bitti			

						    	
				 String metin6 = "";
								
				//6.Soru mesajı başla
								
				 int SoruNo6 = rg6.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
								
				 // Option A, radio21, is right for question 6. The other buttons report A.
				 switch (SoruNo6)
				 {
				     case R.id.radio21: metin6 += "6.Soru Doğru cevapladınız";		
						break;
					
						case R.id.radio22: metin6 += "6.Soru Yanlış cevapladınız. Doğru Cevap: A";		
						break;
					
						case R.id.radio23: metin6 += "6.Soru Yanlış cevapladınız. Doğru Cevap: A";		
						break;
					    	
						case R.id.radio24: metin6 += "6.Soru Yanlış cevapladınız. Doğru Cevap: A";		
						break;
				   } 
								    
				//6.Soru mesajı bitti			

								    	
				String metin7 = "";
											
				//7.Soru mesajı başla
											
				int SoruNo7 = rg7.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
											
				 // Option A, radio25, is right for question 7. The other buttons report A.
				 switch (SoruNo7)
				 {
				     case R.id.radio25: metin7 += "7.Soru Doğru cevapladınız";		
				   		break;
				   	
				   		case R.id.radio26: metin7 += "7.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
				   	
				    	case R.id.radio27: metin7 += "7.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				  		break;
				   	    	
				   		case R.id.radio28: metin7 += "7.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
						    
				 	}
				 
				//7.Soru mesajı bitti			
						
				String metin8 = "";
									
				//8.Soru mesajı başla
										
				int SoruNo8 = rg8.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
											
				 // Option D, radio32, is right for question 8. Every other choice names D in its
				 // message.
				 switch (SoruNo8)
				 {
				     case R.id.radio29: metin8 += "8.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio30: metin8 += "8.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio31: metin8 += "8.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio32: metin8 += "8.Soru Doğru cevapladınız";		
				   		break;
						    
				 	}
				//8.Soru mesajı bitti			

			    	
				String metin9 = "";
										
				//9.Soru mesajı başla
										
				int SoruNo9 = rg9.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
										
				 // Option D, radio36, is right for question 9. Every other choice names D.
				 switch (SoruNo9)
				 {
				     case R.id.radio33: metin9 += "9.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio34: metin9 += "9.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio35: metin9 += "9.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio36: metin9 += "9.Soru Doğru cevapladınız";		
				   		break;
						    
				 	}
						    	
				 	//9.Soru mesaji bitti			
						
				String metin10 = "";
												
				//10.Soru mesajı başla
											
				int SoruNo10 = rg10.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
											
				 // Option D, radio40, is right for question 10, being 4×10. The other three
				 // buttons report D.
				 switch (SoruNo10)
				 {
				     case R.id.radio37: metin10 += "10.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio38: metin10 += "10.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio39: metin10 += "10.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio40: metin10 += "10.Soru Doğru cevapladınız";		
				   		break;
						    
				 	}
								    	
				 	//10.Soru mesaji bitti				
					    	
				String metin11 = "";
															
				//11.Soru mesajı başla
														
				int SoruNo11 = rg11.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
														
				 // Option A, radio41, is right for question 11. The other buttons report A.
				 switch (SoruNo11)
				 {
				     case R.id.radio41: metin11 += "11.Soru Doğru cevapladınız";		
				   		break;
				   	
				   		case R.id.radio42: metin11 += "11.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
				   	
				    	case R.id.radio43: metin11 += "11.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				  		break;
				   	    	
				   		case R.id.radio44: metin11 += "11.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
						    
				 	}
				//11.Soru mesaji bitti
						
				String metin12 = "";
																
				//12.Soru mesajı başla
															
				int SoruNo12 = rg12.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
															
				 // Option C, radio47, is right: 4×12−3 = 45 is A, so 47 is C. The other buttons
				 // report C.
				 switch (SoruNo12)
				 {
				     case R.id.radio45: metin12 += "12.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				   		case R.id.radio46: metin12 += "12.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				    	case R.id.radio47: metin12 += "12.Soru Doğru cevapladınız";		
				  		break;
				   	    	
				   		case R.id.radio48: metin12 += "12.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
						    
				 	}
							
				//12.Soru mesajı bitti
						
				String metin13 = "";
																	
				//13.Soru mesajı başla
																
				int SoruNo13 = rg13.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																
				// Option B, radio50, is right for question 13. It is the second button of 49 to
				// 52, and the other three report B.
				switch (SoruNo13)
				 {
				     case R.id.radio49: metin13 += "13.Soru Yanlış cevapladınız. Doğru Cevap: B";		
				   		break;
				   	
				   		case R.id.radio50: metin13 += "13.Soru Doğru cevapladınız";		
				   		break;
				   	
				    	case R.id.radio51: metin13 += "13.Soru Yanlış cevapladınız. Doğru Cevap: B";		
				  		break;
				   	    	
				   		case R.id.radio52: metin13 += "13.Soru Yanlış cevapladınız. Doğru Cevap: B";		
				   		break;
						    
				 	}
							
				//13.Soru mesajı bitti
						
				String metin14 = "";
																		
				//14.Soru mesajı başla
																	
				int SoruNo14 = rg14.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																	
				// Option C, radio55, is right for question 14. The other three buttons report C.
				switch (SoruNo14)
				 {
				     case R.id.radio53: metin14 += "14.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				   		case R.id.radio54: metin14 += "14.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				    	case R.id.radio55: metin14 += "14.Soru Doğru cevapladınız";		
				  		break;
				   	    	
				   		case R.id.radio56: metin14 += "14.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
						    
				 	}
								
				//14.Soru mesajı bitti
						
				String metin15 = "";
																			
				//15.Soru mesajı başla
																		
				int SoruNo15 = rg15.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																		
				 // Option C, radio59, is right for question 15. The other three buttons report C.
				 switch (SoruNo15)
				 {
				     case R.id.radio57: metin15 += "15.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				   		case R.id.radio58: metin15 += "15.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				    	case R.id.radio59: metin15 += "15.Soru Doğru cevapladınız";		
				  		break;
				   	    	
				   		case R.id.radio60: metin15 += "15.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
						    
				 	}
								    	
				//15.Soru mesaji bitti			
						    	
				String metin16 = "";
																				
				//16.Soru mesajı başla
																			
				int SoruNo16 = rg16.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																			
				 // Option C, radio63, is right for question 16. The other buttons report C.
				 switch (SoruNo16)
				 {
				     case R.id.radio61: metin16 += "16.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				   		case R.id.radio62: metin16 += "16.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				    	case R.id.radio63: metin16 += "16.Soru Doğru cevapladınız";		
				  		break;
				   	    	
				   		case R.id.radio64: metin16 += "16.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
						    
				 	}
												
				//16.Soru mesaji bitti
						
				String metin17 = "";
								
				//17.Soru mesajı başla
														
				int SoruNo17 = rg17.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
												
				 // Option C, radio67, is right for question 17. The other buttons report C.
				 switch (SoruNo17)
				 {
				     case R.id.radio65: metin17 += "17.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				   		case R.id.radio66: metin17 += "17.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				    	case R.id.radio67: metin17 += "17.Soru Doğru cevapladınız";		
				  		break;
				   	    	
				   		case R.id.radio68: metin17 += "17.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
						    
				 	}
							
				//17.Soru mesaji bitti			
					    	
				String metin18 = "";
										
				//18.Soru mesajı başla
										
				int SoruNo18 = rg18.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
										
				 // Option A, radio69, is right for question 18. The other three buttons report A.
				 switch (SoruNo18)
				 {
				     case R.id.radio69: metin18 += "18.Soru Doğru cevapladınız";		
				   		break;
				   	
				   		case R.id.radio70: metin18 += "18.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
				   	
				    	case R.id.radio71: metin18 += "18.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				  		break;
				   	    	
				   		case R.id.radio72: metin18 += "18.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
						    
				 	}
							
				//18.Soru mesaji bitti		
						
				String metin19 = "";
														
				//19.Soru mesajı başla
												
				int SoruNo19 = rg19.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
													
				 // Option D, radio76, is right for question 19. The other three buttons report D.
				 switch (SoruNo19)
				 {
				     case R.id.radio73: metin19 += "19.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio74: metin19 += "19.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio75: metin19 += "19.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio76: metin19 += "19.Soru Doğru cevapladınız";		
				   		break;
						    
				 	}
								
				//19.Soru mesaji bitti				
						
				String metin20 = "";
																
				//20.Soru mesajı başla
															
				int SoruNo20 = rg20.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																
				 // Option D, radio80, is right for question 20. The other buttons report D.
				 switch (SoruNo20)
				 {
				     case R.id.radio77: metin20 += "20.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio78: metin20 += "20.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio79: metin20 += "20.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio80: metin20 += "20.Soru Doğru cevapladınız";		
				   		break;
						    
				 	}
									
				//20.Soru mesajı bitti			
						    	
				String metin21 = "";
																	
				//21.Soru mesajı başla
																
				int SoruNo21 = rg21.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																	
				// Option A, radio81, is right for question 21. The other buttons report A.
				switch (SoruNo21)
				 {
				     case R.id.radio81: metin21 += "21.Soru Doğru cevapladınız";		
				   		break;
				   	
				   		case R.id.radio82: metin21 += "21.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
				   	
				    	case R.id.radio83: metin21 += "21.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				  		break;
				   	    	
				   		case R.id.radio84: metin21 += "21.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
						    
				 	}
								
				//21.Soru mesajı bitti			
					    	
				String metin22 = "";
																		
				//22.Soru mesajı başla
																	
				int SoruNo22 = rg22.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																	
				// Option D, radio88, is right for question 22. The other buttons report D.
				switch (SoruNo22)
				 {
				     case R.id.radio85: metin22 += "22.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio86: metin22 += "22.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio87: metin22 += "22.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio88: metin22 += "22.Soru Doğru cevapladınız";		
				   		break;
						    
				 	}		    	
				//22.Soru mesaji bitti			
				
									    	
				String metin23 = "";
																			
				//23.Soru mesajı başla
																		
				int SoruNo23 = rg23.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																		
				// Option C, radio91, is right for question 23. The other buttons report C.
				switch (SoruNo23)
				 {
				     case R.id.radio89: metin23 += "23.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				   		case R.id.radio90: metin23 += "23.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				    	case R.id.radio91: metin23 += "23.Soru Doğru cevapladınız";		
				  		break;
				   	    	
				   		case R.id.radio92: metin23 += "23.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
						    
				 	}
									    	
				//23.Soru Bitti			
								    	
				String metin24 = "";
																				
				//24.Soru mesajı başla
																			
				int SoruNo24 = rg24.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																			
				// Option D, radio96, is right for question 24. The other buttons report D.
				switch (SoruNo24)
				 {
				     case R.id.radio93: metin24 += "24.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio94: metin24 += "24.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio95: metin24 += "24.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio96: metin24 += "24.Soru Doğru cevapladınız";		
				   		break;
						    
				 	}
								
				//24.Soru mesaji bitti			

						    	
				String metin25 = "";
															
				//25.Soru mesajı başla
														
				int SoruNo25 = rg25.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
															
				 // Option B, radio98, is right for question 25. The other three buttons report B.
				 switch (SoruNo25)
				 {
				     case R.id.radio97: metin25 += "25.Soru Yanlış cevapladınız. Doğru Cevap: B";		
				   		break;
				   	
				   		case R.id.radio98: metin25 += "25.Soru Doğru cevapladınız";		
				   		break;
				   	
				    	case R.id.radio99: metin25 += "25.Soru Yanlış cevapladınız. Doğru Cevap: B";		
				  		break;
				   	    	
				   		case R.id.radio100: metin25 += "25.Soru Yanlış cevapladınız. Doğru Cevap: B";		
				   		break;
						    
				 	}
							    	
				//25.Soru mesajı bitti			

					    	
				String metin26 = "";
																				
				//26.Soru mesajı başla
																		
				int SoruNo26 = rg26.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																			
				// Option C, radio103, is right for question 26. The other buttons report C.
				switch (SoruNo26)
				 {
				     case R.id.radio101: metin26 += "26.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				   		case R.id.radio102: metin26 += "26.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				    	case R.id.radio103: metin26 += "26.Soru Doğru cevapladınız";		
				  		break;
				   	    	
				   		case R.id.radio104: metin26 += "26.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
						    
				 	}
										    	
				//26.Soru bitti				
				 	    	
				String metin27 = "";
																							
				//27.Soru mesajı başla
																						
				int SoruNo27 = rg27.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																						
				// Option D, radio108, is right for question 27. The other buttons report D.
				switch (SoruNo27)
				 {
				     case R.id.radio105: metin27 += "27.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio106: metin27 += "27.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio107: metin27 += "27.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio108: metin27 += "27.Soru Doğru cevapladınız";		
				   		break;
						    
				 	}
												    	
				//27.Soru mesaji bitti			
						
				String metin28 = "";
																									
				//28.Soru mesajı başla
																							
				int SoruNo28 = rg28.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																							
				// Option C, radio111, is right for question 28. The other buttons report C.
				switch (SoruNo28)
				 {
				     case R.id.radio109: metin28 += "28.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				   		case R.id.radio110: metin28 += "28.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				    	case R.id.radio111: metin28 += "28.Soru Doğru cevapladınız";		
				  		break;
				   	    	
				   		case R.id.radio112: metin28 += "28.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
						    
				 	}
														    	
				//28.Soru mesaji bitti		

						    	
				String metin29 = "";
																											
				//29.Soru mesajı başla
																										
				int SoruNo29 = rg29.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																										
				 // Option D, radio116, is right for question 29. The other buttons report D.
				 switch (SoruNo29)
				 {
				     case R.id.radio113: metin29 += "29.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio114: metin29 += "29.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio115: metin29 += "29.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio116: metin29 += "29.Soru Doğru cevapladınız";		
				   		break;
						    
				 	} 	
				
				//29.Soru mesaji bitti			
				
				
				String metin30 = "";
																															
				//30.Soru mesajı başla
																														
				int SoruNo30 = rg30.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																														
				 // Option A, radio117, is right for question 30. The other buttons report A.
				 switch (SoruNo30)
				 {
				     case R.id.radio117: metin30 += "30.Soru Doğru cevapladınız";		
				   		break;
				   	
				   		case R.id.radio118: metin30 += "30.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
				   	
				    	case R.id.radio119: metin30 += "30.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				  		break;
				   	    	
				   		case R.id.radio120: metin30 += "30.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
						    
				 	}
														    	
				//30.Soru mesaji bitti			
						
				String metin31 = "";
																																		
				//31.Soru mesajı başla
																																	
				int SoruNo31 = rg31.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																																	
				 // Option D, radio124, is right for question 31. The other buttons report D.
				 switch (SoruNo31)
				 {
				     case R.id.radio121: metin31 += "31.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio122: metin31 += "31.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio123: metin31 += "31.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio124: metin31 += "31.Soru Doğru cevapladınız";		
				   		break;
						    
				 	}
												    	
				//31.Soru mesaji bitti			
						    	
				String metin32 = "";
																																				
				//32.Soru mesajı başla
																																			
				int SoruNo32 = rg32.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																																			
				 // Option D, radio128, is right for question 32. The other buttons report D.
				 switch (SoruNo32)
				 {
				     case R.id.radio125: metin32 += "32.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio126: metin32 += "32.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio127: metin32 += "32.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio128: metin32 += "32.Soru Doğru cevapladınız";		
				   		break;
						    
				 	}
													    	
				//32.Soru mesaji bitti			
						
				String metin33 = "";
																																					
				//33.Soru mesajı başla
																																				
				int SoruNo33 = rg33.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																																				
				 // Option B, radio130, is right for question 33. The other buttons report B.
				 switch (SoruNo33)
				 {
				     case R.id.radio129: metin33 += "33.Soru Yanlış cevapladınız. Doğru Cevap: B";		
				   		break;
				   	
				   		case R.id.radio130: metin33 += "33.Soru Doğru cevapladınız";		
				   		break;
				   	
				    	case R.id.radio131: metin33 += "33.Soru Yanlış cevapladınız. Doğru Cevap: B";		
				  		break;
				   	    	
				   		case R.id.radio132: metin33 += "33.Soru Yanlış cevapladınız. Doğru Cevap: B";		
				   		break;
						    
				 	}
															    	
				//33.Soru mesaji bitti			

						    				
				String metin34 = "";
																																						
				//34.Soru mesajı başla
																																					
				int SoruNo34 = rg34.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																																					
				 // Option C, radio135, is right for question 34. The other buttons report C.
				 switch (SoruNo34)
				 {
				     case R.id.radio133: metin34 += "34.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				   		case R.id.radio134: metin34 += "34.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				    	case R.id.radio135: metin34 += "34.Soru Doğru cevapladınız";		
				  		break;
				   	    	
				   		case R.id.radio136: metin34 += "34.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
						    
				 	}
																    	
				//34.Soru mesaji bitti			

																
				String metin35 = "";
																																							
				//35.Soru mesajı başla
																																						
				int SoruNo35 = rg35.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																																						
				 // Option D, radio140, is right for question 35. The other buttons report D.
				 switch (SoruNo35)
				 {
				     case R.id.radio137: metin35 += "35.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio138: metin35 += "35.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio139: metin35 += "35.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio140: metin35 += "35.Soru Doğru cevapladınız";		
				   		break;
						    
				 	}
																	    	
				//35.Soru mesaji bitti			
				
								
				String metin36 = "";
																																								
				//36.Soru mesajı başla
																																							
				int SoruNo36 = rg36.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																																							
				// Option C, radio143, is right for question 36. The other buttons report C.
				switch (SoruNo36)
				 {
				     case R.id.radio141: metin36 += "36.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				   		case R.id.radio142: metin36 += "36.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
				   	
				    	case R.id.radio143: metin36 += "36.Soru Doğru cevapladınız";		
				  		break;
				   	    	
				   		case R.id.radio144: metin36 += "36.Soru Yanlış cevapladınız. Doğru Cevap: C";		
				   		break;
						    
				 	}
																		    	
				//36.Soru mesaji bitti			
						
				String metin37 = "";
																																									
				//37.Soru mesajı başla
																																								
				int SoruNo37 = rg37.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																																								
				 // Option A, radio145, is right for question 37. The other buttons report A.
				 switch (SoruNo37)
				 {
				     case R.id.radio145: metin37 += "37.Soru Doğru cevapladınız";		
				   		break;
				   	
				   		case R.id.radio146: metin37 += "37.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
				   	
				    	case R.id.radio147: metin37 += "37.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				  		break;
				   	    	
				   		case R.id.radio148: metin37 += "37.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
						    
				 	}
																			    	
				//37.Soru mesaji bitti			
						
				String metin38 = "";
																																										
				//38.Soru mesajı başla
																																									
				int SoruNo38 = rg38.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																																									
				 // Option A, radio149, is right for question 38. The other buttons report A.
				 switch (SoruNo38)
				 {
				     case R.id.radio149: metin38 += "38.Soru Doğru cevapladınız";		
				   		break;
				   	
				   		case R.id.radio150: metin38 += "38.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
				   	
				    	case R.id.radio151: metin38 += "38.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				  		break;
				   	    	
				   		case R.id.radio152: metin38 += "38.Soru Yanlış cevapladınız. Doğru Cevap: A";		
				   		break;
						    
				 	}
																					    	
				//38.Soru mesaji bitti			
						
				String metin39 = "";
																																											
				//39.Soru mesajı başla
																																										
				int SoruNo39 = rg39.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																																										
				 // Option D, radio156, is right for question 39. The other buttons report D.
				 switch (SoruNo39)
				 {
				     case R.id.radio153: metin39 += "39.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				   		case R.id.radio154: metin39 += "39.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				   		break;
				   	
				    	case R.id.radio155: metin39 += "39.Soru Yanlış cevapladınız. Doğru Cevap: D";		
				  		break;
				   	    	
				   		case R.id.radio156: metin39 += "39.Soru Doğru cevapladınız";		
				   		break;
						    
				 	}
																						    	
				//39.Soru mesaji bitti			
						
				String metin40 = "";
																																												
				//40.Soru mesajı başla
																																											
				int SoruNo40 = rg40.getCheckedRadioButtonId();   //Kullanıcının seçimini alır.
																																											
				 // Option B, radio158, is right for question 40. The other three buttons report B.
				 switch (SoruNo40)
				 {
				     case R.id.radio157: metin40 += "40.Soru Yanlış cevapladınız. Doğru Cevap: B";		
				   		break;
				   	
				   		case R.id.radio158: metin40 += "40.Soru Doğru cevapladınız";		
				   		break;
				   	
				    	case R.id.radio159: metin40 += "40.Soru Yanlış cevapladınız. Doğru Cevap: B";		
				  		break;
				   	    	
				   		case R.id.radio160: metin40 += "40.Soru Yanlış cevapladınız. Doğru Cevap: B";		
				   		break;
						    
				 	}
																							    	
				//40.Soru mesaji bitti			
						
				
				
				goster1.setText(metin1);
				// The results are written only after all forty switches have run, so every line
				// changes together on the same click. An unanswered question gets an empty string,
				// which wipes out any message it showed after an earlier click.
				goster2.setText(metin2);
				goster3.setText(metin3);
				goster4.setText(metin4);
				goster5.setText(metin5);
				goster6.setText(metin6);
				goster7.setText(metin7);
				goster8.setText(metin8);
				goster9.setText(metin9);
				goster10.setText(metin10);
				goster11.setText(metin11);
				goster12.setText(metin12);
				goster13.setText(metin13);
				goster14.setText(metin14);
				goster15.setText(metin15);
				goster16.setText(metin16);
				goster17.setText(metin17);
				goster18.setText(metin18);
				goster19.setText(metin19);
				goster20.setText(metin20);
				goster21.setText(metin21);
				goster22.setText(metin22);
				goster23.setText(metin23);
				goster24.setText(metin24);
				goster25.setText(metin25);
				goster26.setText(metin26);
				goster27.setText(metin27);
				goster28.setText(metin28);
				goster29.setText(metin29);
				goster30.setText(metin30);
				goster31.setText(metin31);
				goster32.setText(metin32);
				goster33.setText(metin33);
				goster34.setText(metin34);
				goster35.setText(metin35);
				goster36.setText(metin36);
				goster37.setText(metin37);
				goster38.setText(metin38);
				goster39.setText(metin39);
				// The last answer line. No total score is worked out anywhere; the outcome is only
				// these forty separate lines.
				goster40.setText(metin40);
				
				
				
				
			}
		});
		
	}

}
