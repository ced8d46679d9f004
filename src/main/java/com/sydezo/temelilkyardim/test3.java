/*
 * Runs a timed forty-question multiple-choice test screen. onCreate only loads the layout; the
 * first onResume then starts a one-hour countdown and, in the same step, looks up the question
 * groups and attaches the result button's listener. When the countdown fires on the Timer's
 * background thread, its task posts to the main-thread Handler, which shows the current time and
 * then a time-up notice as toasts. Pressing the result button cancels the countdown, reads the
 * checked option of each of the 40 radio groups and writes a verdict for each question into the
 * matching answer TextView. The fields zaman and sayac are shared by the lifecycle callbacks,
 * startTimer and the button listener, and the task must be built before it is scheduled.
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
 * Holds only three pieces of instance state: the Timer, its task and the Handler. Every
 * RadioGroup, RadioButton, TextView and the result Button is a final local inside
 * zamanlayicisureyiayarla, captured by the click listener, so each is looked up once per activity
 * instance and never looked up again.
 */
public class test3 extends Activity {
/**
 * Set on the first resume and cleared when the result button is pressed. Null means no countdown
 * is running.
 */
Timer zaman;
/**
 * Assigned once by zamanlayicisureyiayarla and never cleared, and onResume tests exactly this. A
 * non-null task means the setup has already run, even after the result button has cancelled the
 * Timer that held it. A TimerTask can be scheduled only once, so handing this same object to a new
 * Timer would throw IllegalStateException.
 */
TimerTask sayac;
/**
 * A no-argument Handler binds to the looper of the thread that creates it. Android constructs
 * activities on the main thread, so Runnables posted here run there. The timer task needs this
 * because it fires on the Timer's own thread, where toasts cannot be shown.
 */
final Handler toast = new Handler();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Inflation has to happen before onResume, because the views that zamanlayicisureyiayarla
		// finds by id exist only after this call. Until the first onResume runs, the result button
		// has no listener.
		setContentView(R.layout.test3);
		
	}
	@Override
	protected void onResume() {
		super.onResume();
		// Only the first resume starts the countdown. It goes on while the screen is away, and
		// none starts again once the result button has stopped it.
		if (sayac == null) {
			startTimer();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The countdown ends with the screen, unless the result button has already stopped it.
		if (zaman != null) {
			// Timer.cancel drops the pending one-hour task and lets the timer thread end, so no
			// time-up toast is posted for a screen that no longer exists. Cancelling a Timer whose
			// task has already run is allowed and only ends its thread.
			zaman.cancel();
		}
	}



	
/**
 * Called from onResume only while sayac is null. The order inside matters: the Timer is created
 * first, then the task and all view bindings are built, then the task is scheduled.
 */
public void startTimer(){ 
		
		zaman = new Timer();
		// Must run before schedule, since this call is what assigns sayac, and Timer.schedule
		// throws NullPointerException for a null task. It also attaches the result button
		// listener, so the test can be graded only after this call has returned.
		zamanlayicisureyiayarla();
		// One-shot delay in milliseconds: 3,600,000 = 60 min × 60 s × 1000 ms, matching the
		// 60-minute notice the task shows. Nothing repeats. After the task fires, the Timer stays
		// in zaman until the result button or onDestroy cancels it.
		zaman.schedule(sayac,3600000);
	}
	
	
	/**
	 * Builds the timer task and also binds all question views and the result button listener.
	 * It runs from the first onResume only.
	 */
	public void zamanlayicisureyiayarla(){
		
		// The task body runs on the Timer's background thread once the hour has passed. It touches
		// no view itself and only forwards a Runnable to the main-thread Handler.
		sayac = new TimerTask() {
			
			@Override
			public void run() {
					
					// post adds the Runnable to the end of the main looper's queue, so it runs
					// after any UI work already waiting there, shortly after the delay ends.
					toast.post(new Runnable() { 
						
						// Runs on the main thread. The system queues the four Toasts made here and
						// shows them one after another, each for the LENGTH_LONG duration: first
						// the clock time, then the same notice three times.
						public void run() {
						
							
							// The time is read when the task runs, not when the test opened, so
							// the toast shows the moment the hour ran out, in the device's default
							// time zone.
							Calendar takvim = Calendar.getInstance();
							// HH is the two-digit 24-hour hour and mm the minute, so 9:05 in the
							// evening is shown as 21:05.
							SimpleDateFormat zamanformat =new SimpleDateFormat("HH:mm");					
							String baslazaman = zamanformat.format(takvim.getTime());
							int toastgoster = Toast.LENGTH_LONG; //Bildirimin kac sn gozukecegini belirlioyoruz.
							// Inside this Runnable, the local named toast hides the Handler field
							// of the same name; here the name refers only to the Toast built on
							// this line.
							Toast toast = Toast.makeText(getApplicationContext(), baslazaman, toastgoster);//Bildirimi toast metodu cubuguna basiyoruz. Nereye, Ne basacagimizi belirliyoruz.
							toast.show();
							
		
						
			// The text says the 60-minute time is up and the Test 3 time has ended. It is only a
			// notice: nothing here disables the radio buttons or checks the answers, so the result
			// button can still grade the test afterwards.
			Toast.makeText(getApplicationContext(), "60 dk süreniz dolmuştur. Test 3 süreniz bitmiştir.", Toast.LENGTH_LONG).show();
			// The same notice is queued two more times. Because queued toasts are shown in turn,
			// it stays on screen for about three long-toast durations in a row.
			Toast.makeText(getApplicationContext(), "60 dk süreniz dolmuştur. Test 3 süreniz bitmiştir.", Toast.LENGTH_LONG).show();
			Toast.makeText(getApplicationContext(), "60 dk süreniz dolmuştur. Test 3 süreniz bitmiştir.", Toast.LENGTH_LONG).show();

	
						
						}
					});
				
			}
		};
		
//Radio Buttonlarin ayarlamalari yapiliyor. 1-40 soru arasinda. 
		

        final RadioGroup rg1 = (RadioGroup)findViewById (R.id.radioGroup1);//Isaretlenen sikkki almak icin gerekli.
		// Buttons are numbered consecutively, four to a group, in option order A, B, C, D: group n
		// owns radio(4n−3) to radio(4n), so group 1 is radio1 to radio4. The switches below
		// compare the checked id with these R.id constants, so each id must also be a child of its
		// own group in the test3 layout.
		final RadioButton radio1 = (RadioButton) findViewById(R.id.radio1);
		final RadioButton radio2 = (RadioButton) findViewById(R.id.radio2);
		final RadioButton radio3 = (RadioButton) findViewById(R.id.radio3);
		final RadioButton radio4	= (RadioButton) findViewById(R.id.radio4);
	
		// Group 2 runs from 4·2−3 = 5 to 4·2 = 8. If an id such as radioGroup2 is missing from the
		// layout, findViewById returns null, and the click handler fails with a
		// NullPointerException when it reads that group.
		final RadioGroup rg2 = (RadioGroup)findViewById (R.id.radioGroup2);
		final RadioButton radio5 = (RadioButton) findViewById(R.id.radio5);
		final RadioButton radio6 = (RadioButton) findViewById(R.id.radio6);
		final RadioButton radio7 = (RadioButton) findViewById(R.id.radio7);
		final RadioButton radio8	= (RadioButton) findViewById(R.id.radio8);

		final RadioGroup rg3 = (RadioGroup)findViewById (R.id.radioGroup3);
		final RadioButton radio9 = (RadioButton) findViewById(R.id.radio9);
		final RadioButton radio10 = (RadioButton) findViewById(R.id.radio10);
		final RadioButton radio11 = (RadioButton) findViewById(R.id.radio11);
		final RadioButton radio12	= (RadioButton) findViewById(R.id.radio12);

		final RadioGroup rg4 = (RadioGroup)findViewById (R.id.radioGroup4);
		final RadioButton radio13 = (RadioButton) findViewById(R.id.radio13);
		final RadioButton radio14 = (RadioButton) findViewById(R.id.radio14);
		final RadioButton radio15 = (RadioButton) findViewById(R.id.radio15);
		final RadioButton radio16	= (RadioButton) findViewById(R.id.radio16);
		
		final RadioGroup rg5 = (RadioGroup)findViewById (R.id.radioGroup5);
		final RadioButton radio17 = (RadioButton) findViewById(R.id.radio17);
		final RadioButton radio18= (RadioButton) findViewById(R.id.radio18);
		final RadioButton radio19 = (RadioButton) findViewById(R.id.radio19);
		final RadioButton radio20 = (RadioButton) findViewById(R.id.radio20);

		final RadioGroup rg6 = (RadioGroup)findViewById (R.id.radioGroup6);
		final RadioButton radio21 = (RadioButton) findViewById(R.id.radio21);
		final RadioButton radio22= (RadioButton) findViewById(R.id.radio22);
		final RadioButton radio23 = (RadioButton) findViewById(R.id.radio23);
		final RadioButton radio24 = (RadioButton) findViewById(R.id.radio24);

		final RadioGroup rg7 = (RadioGroup)findViewById (R.id.radioGroup7);
		final RadioButton radio25 = (RadioButton) findViewById(R.id.radio25);
		final RadioButton radio26= (RadioButton) findViewById(R.id.radio26);
		final RadioButton radio27 = (RadioButton) findViewById(R.id.radio27);
		final RadioButton radio28 = (RadioButton) findViewById(R.id.radio28);

		final RadioGroup rg8 = (RadioGroup)findViewById (R.id.radioGroup8);
		final RadioButton radio29 = (RadioButton) findViewById(R.id.radio29);
		final RadioButton radio30= (RadioButton) findViewById(R.id.radio30);
		final RadioButton radio31 = (RadioButton) findViewById(R.id.radio31);
		final RadioButton radio32 = (RadioButton) findViewById(R.id.radio32);

		final RadioGroup rg9 = (RadioGroup)findViewById (R.id.radioGroup9);
		final RadioButton radio33 = (RadioButton) findViewById(R.id.radio33);
		final RadioButton radio34= (RadioButton) findViewById(R.id.radio34);
		final RadioButton radio35 = (RadioButton) findViewById(R.id.radio35);
		final RadioButton radio36 = (RadioButton) findViewById(R.id.radio36);

		// Group 10 works out to 4·10−3 = 37 through 4·10 = 40, so its B option is radio38.
		final RadioGroup rg10 = (RadioGroup)findViewById (R.id.radioGroup10);
		final RadioButton radio37 = (RadioButton) findViewById(R.id.radio37);
		final RadioButton radio38 = (RadioButton) findViewById(R.id.radio38);
		final RadioButton radio39 = (RadioButton) findViewById(R.id.radio39);
		final RadioButton radio40 = (RadioButton) findViewById(R.id.radio40);

		final RadioGroup rg11 = (RadioGroup)findViewById (R.id.radioGroup11);
		final RadioButton radio41 = (RadioButton) findViewById(R.id.radio41);
		final RadioButton radio42= (RadioButton) findViewById(R.id.radio42);
		final RadioButton radio43 = (RadioButton) findViewById(R.id.radio43);
		final RadioButton radio44 = (RadioButton) findViewById(R.id.radio44);

		final RadioGroup rg12 = (RadioGroup)findViewById (R.id.radioGroup12);
		final RadioButton radio45 = (RadioButton) findViewById(R.id.radio45);
		final RadioButton radio46 = (RadioButton) findViewById(R.id.radio46);
		final RadioButton radio47 = (RadioButton) findViewById(R.id.radio47);
		final RadioButton radio48 = (RadioButton) findViewById(R.id.radio48);

		final RadioGroup rg13 = (RadioGroup)findViewById (R.id.radioGroup13);
		final RadioButton radio49 = (RadioButton) findViewById(R.id.radio49);
		final RadioButton radio50= (RadioButton) findViewById(R.id.radio50);
		final RadioButton radio51 = (RadioButton) findViewById(R.id.radio51);
		final RadioButton radio52 = (RadioButton) findViewById(R.id.radio52);

		final RadioGroup rg14 = (RadioGroup)findViewById (R.id.radioGroup14);
		final RadioButton radio53 = (RadioButton) findViewById(R.id.radio53);
		final RadioButton radio54= (RadioButton) findViewById(R.id.radio54);
		final RadioButton radio55 = (RadioButton) findViewById(R.id.radio55);
		final RadioButton radio56 = (RadioButton) findViewById(R.id.radio56);

		final RadioGroup rg15 = (RadioGroup)findViewById (R.id.radioGroup15);
		final RadioButton radio57 = (RadioButton) findViewById(R.id.radio57);
		final RadioButton radio58= (RadioButton) findViewById(R.id.radio58);
		final RadioButton radio59 = (RadioButton) findViewById(R.id.radio59);
		final RadioButton radio60 = (RadioButton) findViewById(R.id.radio60);

		final RadioGroup rg16 = (RadioGroup)findViewById (R.id.radioGroup16);
		final RadioButton radio61 = (RadioButton) findViewById(R.id.radio61);
		final RadioButton radio62 = (RadioButton) findViewById(R.id.radio62);
		final RadioButton radio63 = (RadioButton) findViewById(R.id.radio63);
		final RadioButton radio64 = (RadioButton) findViewById(R.id.radio64);

		final RadioGroup rg17 = (RadioGroup)findViewById (R.id.radioGroup17);
		final RadioButton radio65 = (RadioButton) findViewById(R.id.radio65);
		final RadioButton radio66= (RadioButton) findViewById(R.id.radio66);
		final RadioButton radio67 = (RadioButton) findViewById(R.id.radio67);
		final RadioButton radio68 = (RadioButton) findViewById(R.id.radio68);

		final RadioGroup rg18 = (RadioGroup)findViewById (R.id.radioGroup18);
		final RadioButton radio69 = (RadioButton) findViewById(R.id.radio69);
		final RadioButton radio70= (RadioButton) findViewById(R.id.radio70);
		final RadioButton radio71 = (RadioButton) findViewById(R.id.radio71);
		final RadioButton radio72 = (RadioButton) findViewById(R.id.radio72);

		final RadioGroup rg19 = (RadioGroup)findViewById (R.id.radioGroup19);
		final RadioButton radio73 = (RadioButton) findViewById(R.id.radio73);
		final RadioButton radio74= (RadioButton) findViewById(R.id.radio74);
		final RadioButton radio75 = (RadioButton) findViewById(R.id.radio75);
		final RadioButton radio76 = (RadioButton) findViewById(R.id.radio76);

		// Group 20 spans radio77 (4·20−3) to radio80 (4·20); its third option, radio79, is the one
		// graded as correct.
		final RadioGroup rg20 = (RadioGroup)findViewById (R.id.radioGroup20);
		final RadioButton radio77 = (RadioButton) findViewById(R.id.radio77);
		final RadioButton radio78= (RadioButton) findViewById(R.id.radio78);
		final RadioButton radio79 = (RadioButton) findViewById(R.id.radio79);
		final RadioButton radio80 = (RadioButton) findViewById(R.id.radio80);

		final RadioGroup rg21 = (RadioGroup)findViewById (R.id.radioGroup21);
		final RadioButton radio81 = (RadioButton) findViewById(R.id.radio81);
		final RadioButton radio82= (RadioButton) findViewById(R.id.radio82);
		final RadioButton radio83 = (RadioButton) findViewById(R.id.radio83);
		final RadioButton radio84 = (RadioButton) findViewById(R.id.radio84);

		final RadioGroup rg22 = (RadioGroup)findViewById (R.id.radioGroup22);
		final RadioButton radio85 = (RadioButton) findViewById(R.id.radio85);
		final RadioButton radio86= (RadioButton) findViewById(R.id.radio86);
		final RadioButton radio87 = (RadioButton) findViewById(R.id.radio87);
		final RadioButton radio88 = (RadioButton) findViewById(R.id.radio88);

		final RadioGroup rg23 = (RadioGroup)findViewById (R.id.radioGroup23);
		final RadioButton radio89 = (RadioButton) findViewById(R.id.radio89);
		final RadioButton radio90= (RadioButton) findViewById(R.id.radio90);
		final RadioButton radio91 = (RadioButton) findViewById(R.id.radio91);
		final RadioButton radio92= (RadioButton) findViewById(R.id.radio92);

		final RadioGroup rg24 = (RadioGroup)findViewById (R.id.radioGroup24);
		final RadioButton radio93 = (RadioButton) findViewById(R.id.radio93);
		final RadioButton radio94= (RadioButton) findViewById(R.id.radio94);
		final RadioButton radio95 = (RadioButton) findViewById(R.id.radio95);
		final RadioButton radio96= (RadioButton) findViewById(R.id.radio96);

		final RadioGroup rg25 = (RadioGroup)findViewById (R.id.radioGroup25);
		final RadioButton radio97 = (RadioButton) findViewById(R.id.radio97);
		final RadioButton radio98= (RadioButton) findViewById(R.id.radio98);
		final RadioButton radio99 = (RadioButton) findViewById(R.id.radio99);
		final RadioButton radio100= (RadioButton) findViewById(R.id.radio100);

		final RadioGroup rg26 = (RadioGroup)findViewById (R.id.radioGroup26);
		final RadioButton radio101= (RadioButton) findViewById(R.id.radio101);
		final RadioButton radio102= (RadioButton) findViewById(R.id.radio102);
		final RadioButton radio103= (RadioButton) findViewById(R.id.radio103);
		final RadioButton radio104= (RadioButton) findViewById(R.id.radio104);

		final RadioGroup rg27 = (RadioGroup)findViewById (R.id.radioGroup27);
		final RadioButton radio105= (RadioButton) findViewById(R.id.radio105);
		final RadioButton radio106= (RadioButton) findViewById(R.id.radio106);
		final RadioButton radio107= (RadioButton) findViewById(R.id.radio107);
		final RadioButton radio108= (RadioButton) findViewById(R.id.radio108);

		final RadioGroup rg28 = (RadioGroup)findViewById (R.id.radioGroup28);
		final RadioButton radio109= (RadioButton) findViewById(R.id.radio109);
		final RadioButton radio110= (RadioButton) findViewById(R.id.radio110);
		final RadioButton radio111= (RadioButton) findViewById(R.id.radio111);
		final RadioButton radio112= (RadioButton) findViewById(R.id.radio112);

		final RadioGroup rg29 = (RadioGroup)findViewById (R.id.radioGroup29);
		final RadioButton radio113= (RadioButton) findViewById(R.id.radio113);
		final RadioButton radio114= (RadioButton) findViewById(R.id.radio114);
		final RadioButton radio115= (RadioButton) findViewById(R.id.radio115);
		final RadioButton radio116= (RadioButton) findViewById(R.id.radio116);

		// Group 30 holds radio117 to radio120, and its first option, radio117, is the one its
		// switch treats as correct.
		final RadioGroup rg30 = (RadioGroup)findViewById (R.id.radioGroup30);
		final RadioButton radio117= (RadioButton) findViewById(R.id.radio117);
		final RadioButton radio118= (RadioButton) findViewById(R.id.radio118);
		final RadioButton radio119= (RadioButton) findViewById(R.id.radio119);
		final RadioButton radio120= (RadioButton) findViewById(R.id.radio120);

		final RadioGroup rg31 = (RadioGroup)findViewById (R.id.radioGroup31);
		final RadioButton radio121= (RadioButton) findViewById(R.id.radio121);
		final RadioButton radio122= (RadioButton) findViewById(R.id.radio122);
		final RadioButton radio123= (RadioButton) findViewById(R.id.radio123);
		final RadioButton radio124= (RadioButton) findViewById(R.id.radio124);

		final RadioGroup rg32 = (RadioGroup)findViewById (R.id.radioGroup32);
		final RadioButton radio125= (RadioButton) findViewById(R.id.radio125);
		final RadioButton radio126= (RadioButton) findViewById(R.id.radio126);
		final RadioButton radio127= (RadioButton) findViewById(R.id.radio127);
		final RadioButton radio128= (RadioButton) findViewById(R.id.radio128);

		final RadioGroup rg33 = (RadioGroup)findViewById (R.id.radioGroup33);
		final RadioButton radio129= (RadioButton) findViewById(R.id.radio129);
		final RadioButton radio130= (RadioButton) findViewById(R.id.radio130);
		final RadioButton radio131= (RadioButton) findViewById(R.id.radio131);
		final RadioButton radio132= (RadioButton) findViewById(R.id.radio132);

		final RadioGroup rg34 = (RadioGroup)findViewById (R.id.radioGroup34);
		final RadioButton radio133= (RadioButton) findViewById(R.id.radio133);
		final RadioButton radio134= (RadioButton) findViewById(R.id.radio134);
		final RadioButton radio135= (RadioButton) findViewById(R.id.radio135);
		final RadioButton radio136= (RadioButton) findViewById(R.id.radio136);

		final RadioGroup rg35 = (RadioGroup)findViewById (R.id.radioGroup35);
		final RadioButton radio137= (RadioButton) findViewById(R.id.radio137);
		final RadioButton radio138= (RadioButton) findViewById(R.id.radio138);
		final RadioButton radio139= (RadioButton) findViewById(R.id.radio139);
		final RadioButton radio140= (RadioButton) findViewById(R.id.radio140);

		final RadioGroup rg36 = (RadioGroup)findViewById (R.id.radioGroup36);
		final RadioButton radio141= (RadioButton) findViewById(R.id.radio141);
		final RadioButton radio142= (RadioButton) findViewById(R.id.radio142);
		final RadioButton radio143= (RadioButton) findViewById(R.id.radio143);
		final RadioButton radio144= (RadioButton) findViewById(R.id.radio144);

		final RadioGroup rg37 = (RadioGroup)findViewById (R.id.radioGroup37);
		final RadioButton radio145= (RadioButton) findViewById(R.id.radio145);
		final RadioButton radio146= (RadioButton) findViewById(R.id.radio146);
		final RadioButton radio147= (RadioButton) findViewById(R.id.radio147);
		final RadioButton radio148= (RadioButton) findViewById(R.id.radio148);

		final RadioGroup rg38 = (RadioGroup)findViewById (R.id.radioGroup38);
		final RadioButton radio149= (RadioButton) findViewById(R.id.radio149);
		final RadioButton radio150= (RadioButton) findViewById(R.id.radio150);
		final RadioButton radio151= (RadioButton) findViewById(R.id.radio151);
		final RadioButton radio152= (RadioButton) findViewById(R.id.radio152);

		final RadioGroup rg39 = (RadioGroup)findViewById (R.id.radioGroup39);
		final RadioButton radio153= (RadioButton) findViewById(R.id.radio153);
		final RadioButton radio154= (RadioButton) findViewById(R.id.radio154);
		final RadioButton radio155= (RadioButton) findViewById(R.id.radio155);
		final RadioButton radio156= (RadioButton) findViewById(R.id.radio156);

		// The last group is 4·40−3 = 157 to 160, so the ids stop at radio160: 160 buttons for 40
		// questions.
		final RadioGroup rg40 = (RadioGroup)findViewById (R.id.radioGroup40);
		final RadioButton radio157= (RadioButton) findViewById(R.id.radio157);
		final RadioButton radio158= (RadioButton) findViewById(R.id.radio158);
		final RadioButton radio159= (RadioButton) findViewById(R.id.radio159);
		final RadioButton radio160= (RadioButton) findViewById(R.id.radio160);
		
		
		
//Sonuc icin buton

        final Button sonuc = (Button) findViewById(R.id.sonuc);


  //Sonuclarin gosterilmesi icin textviewlarin tanimlanmasi
        final TextView goster1 = (TextView) findViewById(R.id.cevap1);
        // Each TextView cevapN shows the verdict for question N. Only the matching number ties
        // them together, so goster k must stay on cevap k and be filled from metin k.
        final TextView goster2 = (TextView) findViewById(R.id.cevap2);
        final TextView goster3 = (TextView) findViewById(R.id.cevap3);
        final TextView goster4 = (TextView) findViewById(R.id.cevap4);
        final TextView goster5 = (TextView) findViewById(R.id.cevap5);
        final TextView goster6 = (TextView) findViewById(R.id.cevap6);
        final TextView goster7 = (TextView) findViewById(R.id.cevap7);
        final TextView goster8 = (TextView) findViewById(R.id.cevap8);
        final TextView goster9 = (TextView) findViewById(R.id.cevap9);
        final TextView goster10 = (TextView) findViewById(R.id.cevap10);
        final TextView goster11 = (TextView) findViewById(R.id.cevap11);
        final TextView goster12 = (TextView) findViewById(R.id.cevap12);
        final TextView goster13 = (TextView) findViewById(R.id.cevap13);
        final TextView goster14 = (TextView) findViewById(R.id.cevap14);
        final TextView goster15 = (TextView) findViewById(R.id.cevap15);
        final TextView goster16 = (TextView) findViewById(R.id.cevap16);
        final TextView goster17 = (TextView) findViewById(R.id.cevap17);
        final TextView goster18 = (TextView) findViewById(R.id.cevap18);
        final TextView goster19 = (TextView) findViewById(R.id.cevap19);
        final TextView goster20 = (TextView) findViewById(R.id.cevap20);
        final TextView goster21 = (TextView) findViewById(R.id.cevap21);
        final TextView goster22 = (TextView) findViewById(R.id.cevap22);
        final TextView goster23 = (TextView) findViewById(R.id.cevap23);
        final TextView goster24 = (TextView) findViewById(R.id.cevap24);
        final TextView goster25 = (TextView) findViewById(R.id.cevap25);
        final TextView goster26 = (TextView) findViewById(R.id.cevap26);
        final TextView goster27 = (TextView) findViewById(R.id.cevap27);
        final TextView goster28 = (TextView) findViewById(R.id.cevap28);
        final TextView goster29 = (TextView) findViewById(R.id.cevap29);
        final TextView goster30 = (TextView) findViewById(R.id.cevap30);
        final TextView goster31 = (TextView) findViewById(R.id.cevap31);
        final TextView goster32 = (TextView) findViewById(R.id.cevap32);
        final TextView goster33 = (TextView) findViewById(R.id.cevap33);
        final TextView goster34 = (TextView) findViewById(R.id.cevap34);
        final TextView goster35 = (TextView) findViewById(R.id.cevap35);
        final TextView goster36 = (TextView) findViewById(R.id.cevap36);
        final TextView goster37 = (TextView) findViewById(R.id.cevap37);
        final TextView goster38 = (TextView) findViewById(R.id.cevap38);
        final TextView goster39 = (TextView) findViewById(R.id.cevap39);
        final TextView goster40 = (TextView) findViewById(R.id.cevap40);

  
//Sonucun tusla alinmasi ayarlari bir onclicklistener'i kapsamakta.
        sonuc.setOnClickListener(new View.OnClickListener() {
        // Runs on the main thread on every press. Each press reads all 40 groups again from
        // scratch and rewrites every answer text, so changing an option and pressing again
        // replaces the earlier verdicts.
        public void onClick(View v) {
        /*----------- Zamanlayiciyi Durdur ----------------*/
            if (zaman!= null) {
                // A press before the hour is up cancels the pending task, so the time-up toasts
                // never appear once results have been requested. After the hour, the task has
                // already run and cancel only ends the timer thread.
                zaman.cancel();
                // Null marks the countdown as stopped, so later presses skip the cancel and
                // onDestroy finds nothing to cancel. sayac stays set, so onResume does not start a
                // new countdown.
                zaman = null;
            }
     /*-----------Sorularin Kontrol edilmesi ------------*/

        //1. SORU
        int soru1 = rg1.getCheckedRadioButtonId();
        // The text stays empty when no option in the group is checked. getCheckedRadioButtonId
        // then returns -1, which matches no case, and the later setText clears the answer line
        // instead of leaving an old verdict.
        String metin1 = "";
    // Question 1's key is B, the second button radio2, whose case writes that the answer is
    // correct. The other three cases write that it is wrong and the correct answer is B. To change
    // a key, move the correct text to another case and change the letter in the remaining three.
    switch(soru1){

        //Her bir soruya radyogrup secenegine gore sonuc hesaplanmasi ve metine atanmasi
        case R.id.radio1:
            // += on an empty string gives the same result as plain assignment, and break stops
            // fall-through, so at most one message is appended per question.
            metin1 += "1.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;

        case R.id.radio2:
            metin1 += "1.Soru Doğru cevapladınız.";
            break;

        case R.id.radio3:
            metin1 += "1.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;

        case R.id.radio4:
            metin1 += "1.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;
    }

        //2. SORU
        int soru2 = rg2.getCheckedRadioButtonId();
        String metin2 = "";
        // Question 2 is keyed C, the third button: 4·2−1 = 7, so radio7 is correct, and radio5,
        // radio6 or radio8 shows the correction naming C.
        switch(soru2){

        case R.id.radio5:
            metin2 += "2.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio6:
            metin2 += "2.Soru Yanlış cevapladınız. Doğru Cevap: C";
                break;

        case R.id.radio7:
            metin2 += "2.Soru Doğru cevapladınız.";
            break;

        case R.id.radio8:
            metin2 += "2.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;
    }

    //3. SORU
        int soru3 = rg3.getCheckedRadioButtonId();
        String metin3 = "";
        // Question 3 takes B, which is 4·3−2 = radio10. Checking radio11, for example, shows the
        // wrong-answer line naming B.
        switch(soru3){

        case R.id.radio9:
            metin3 += "3.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;

        case R.id.radio10:
            metin3 += "3.Soru Doğru cevapladınız.";
            break;

        case R.id.radio11:
            metin3 += "3.Soru Yanlış cevapladınız. Doğru Cevap: B";
                break;

        case R.id.radio12:
            metin3 += "3.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;
    }

    //4. SORU
        int soru4 = rg4.getCheckedRadioButtonId();
        String metin4 = "";
        // Question 4 is keyed B, the second of radio13 to radio16, so radio14 is correct and the
        // other three name B as the answer.
        switch(soru4){

        case R.id.radio13:
            metin4 += "4.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;

        case R.id.radio14:
            metin4 += "4.Soru Doğru cevapladınız";
            break;

        case R.id.radio15:
            metin4 += "4.Soru Yanlış cevapladınız. Doğru Cevap: B";
                break;

        case R.id.radio16:
            metin4 += "4.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;
    }

    //5. SORU
       int soru5 = rg5.getCheckedRadioButtonId();
       String metin5 = "";
       // Question 5 expects A, the first button radio17. Any of radio18, radio19 or radio20 leads
       // to the correction naming A.
       switch(soru5){

        case R.id.radio17:
            metin5 += "5.Soru Doğru cevapladınız";
            break;

        case R.id.radio18:
            metin5 += "5.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;

        case R.id.radio19:
            metin5 += "5.Soru Yanlış cevapladınız. Doğru Cevap: A";
                break;

        case R.id.radio20:
            metin5 += "5.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;
    }

     //6. SORU
        int soru6 = rg6.getCheckedRadioButtonId();
        String metin6 = "";
        // Question 6 is keyed A: 4·6−3 = 21, so radio21 is correct and radio22 to radio24 show the
        // correction naming A.
        switch(soru6){

        case R.id.radio21:
            metin6 += "6.Soru Doğru cevapladınız";
            break;

        case R.id.radio22:
            metin6 += "6.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;

        case R.id.radio23:
            metin6 += "6.Soru Yanlış cevapladınız. Doğru Cevap: A";
                break;

        case R.id.radio24:
            metin6 += "6.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;
    }

      //7. SORU
        int soru7 = rg7.getCheckedRadioButtonId();
        String metin7 = "";
        // Question 7 is keyed A as well. Its first button is 4·7−3 = radio25, and the other three
        // of radio26 to radio28 name A.
        switch(soru7){

        case R.id.radio25:
            metin7 += "7.Soru Doğru cevapladınız";
            break;

        case R.id.radio26:
            metin7 += "7.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;

        case R.id.radio27:
            metin7 += "7.Soru Yanlış cevapladınız. Doğru Cevap: A";
                break;

        case R.id.radio28:
            metin7 += "7.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;
    }

    //8. SORU
       int soru8 = rg8.getCheckedRadioButtonId();
       String metin8 = "";
       // Question 8 expects D, the last button of its group: 4·8 = 32, so radio32 is correct, and
       // radio29 to radio31 all lead to the correction naming D.
       switch(soru8){

        case R.id.radio29:
            metin8 += "8.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio30:
            metin8 += "8.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio31:
            metin8 += "8.Soru Yanlış cevapladınız. Doğru Cevap: D";
                break;

        case R.id.radio32:
            metin8 += "8.Soru Doğru cevapladınız";
            break;
    }

    //9. SORU
       int soru9 = rg9.getCheckedRadioButtonId();
       String metin9 = "";
       // Question 9 is keyed A, radio33 (4·9−3). Checking radio34, radio35 or radio36 shows the
       // wrong-answer text naming A.
       switch(soru9){

        case R.id.radio33:
            metin9 += "9.Soru Doğru cevapladınız";
            break;

        case R.id.radio34:
            metin9 += "9.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;

        case R.id.radio35:
            metin9 += "9.Soru Yanlış cevapladınız. Doğru Cevap: A";
                break;

        case R.id.radio36:
            metin9 += "9.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;
    }

    //10. SORU
       int soru10 = rg10.getCheckedRadioButtonId();
       String metin10 = "";
       // Question 10 is keyed B. Its buttons run from 37 to 40, so B is radio38, and radio37,
       // radio39 or radio40 shows the correction naming B.
       switch(soru10){

        case R.id.radio37:
            metin10 += "10.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;

        case R.id.radio38:
            metin10 += "10.Soru Doğru cevapladınız";
            break;

        case R.id.radio39:
            metin10 += "10.Soru Yanlış cevapladınız. Doğru Cevap: B";
                break;

        case R.id.radio40:
            metin10 += "10.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;
    }

    //11. SORU
       int soru11 = rg11.getCheckedRadioButtonId();
       String metin11 = "";
       // Question 11 expects C: 4·11−1 = 43, so radio43 is correct, and the other three of radio41
       // to radio44 name C.
       switch(soru11){

        case R.id.radio41:
            metin11 += "11.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio42:
            metin11 += "11.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio43:
            metin11 += "11.Soru Doğru cevapladınız";
                break;

        case R.id.radio44:
            metin11 += "11.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;
    }

    //12. SORU
       int soru12 = rg12.getCheckedRadioButtonId();
       String metin12 = "";
       // Question 12 is keyed D, the last button 4·12 = radio48. Any of radio45 to radio47 gives
       // the correction naming D.
       switch(soru12){

        case R.id.radio45:
            metin12 += "12.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio46:
            metin12 += "12.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio47:
            metin12 += "12.Soru Yanlış cevapladınız. Doğru Cevap: D";
                break;

        case R.id.radio48:
            metin12 += "12.Soru Doğru cevapladınız";
            break;
    }

    //13. SORU
       int soru13 = rg13.getCheckedRadioButtonId();
       String metin13 = "";
       // Question 13 is keyed B, radio50 (4·13−2). The first, third and fourth options give the
       // correction naming B.
       switch(soru13){

        case R.id.radio49:
            metin13 += "13.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;

        case R.id.radio50:
            metin13 += "13.Soru Doğru cevapladınız";
            break;

        case R.id.radio51:
            metin13 += "13.Soru Yanlış cevapladınız. Doğru Cevap: B";
                break;

        case R.id.radio52:
            metin13 += "13.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;
    }

    //14. SORU
       int soru14 = rg14.getCheckedRadioButtonId();
       String metin14 = "";
       // Question 14 expects C, the third of radio53 to radio56, which is radio55.
       switch(soru14){

        case R.id.radio53:
            metin14 += "14.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio54:
            metin14 += "14.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio55:
            metin14 += "14.Soru Doğru cevapladınız";
                break;

        case R.id.radio56:
            metin14 += "14.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;
    }

    //15. SORU
       int soru15 = rg15.getCheckedRadioButtonId();
       String metin15 = "";
       // Question 15 is keyed D, so radio60 = 4·15 is correct, and radio57 to radio59 name D.
       switch(soru15){

        case R.id.radio57:
            metin15 += "15.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio58:
            metin15 += "15.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio59:
            metin15 += "15.Soru Yanlış cevapladınız. Doğru Cevap: D";
                break;

        case R.id.radio60:
            metin15 += "15.Soru Doğru cevapladınız";
            break;
    }

    //16. SORU
       int soru16 = rg16.getCheckedRadioButtonId();
       String metin16 = "";
       // Question 16 is keyed B, 4·16−2 = radio62. Checking radio61, radio63 or radio64 shows the
       // correction naming B.
       switch(soru16){

        case R.id.radio61:
            metin16 += "16.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;

        case R.id.radio62:
            metin16 += "16.Soru Doğru cevapladınız";
            break;

        case R.id.radio63:
            metin16 += "16.Soru Yanlış cevapladınız. Doğru Cevap: B";
                break;

        case R.id.radio64:
            metin16 += "16.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;
    }

 //17. SORU
       int soru17 = rg17.getCheckedRadioButtonId();
       String metin17 = "";
       // Question 17 expects A, the first button radio65 = 4·17−3. The remaining three name A as
       // the answer.
       switch(soru17){

        case R.id.radio65:
            metin17 += "17.Soru Doğru cevapladınız";
            break;

        case R.id.radio66:
            metin17 += "17.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;

        case R.id.radio67:
            metin17 += "17.Soru Yanlış cevapladınız. Doğru Cevap: A";
                break;

        case R.id.radio68:
            metin17 += "17.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;
    }
     //18. SORU
       int soru18 = rg18.getCheckedRadioButtonId();
       String metin18 = "";
       // Question 18 is keyed A, radio69 (4·18−3). Any of radio70 to radio72 leads to the
       // correction naming A.
       switch(soru18){

        case R.id.radio69:
            metin18 += "18.Soru Doğru cevapladınız";
            break;

        case R.id.radio70:
            metin18 += "18.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;

        case R.id.radio71:
            metin18 += "18.Soru Yanlış cevapladınız. Doğru Cevap: A";
                break;

        case R.id.radio72:
            metin18 += "18.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;
    }
     //19. SORU
       int soru19 = rg19.getCheckedRadioButtonId();
       String metin19 = "";
       // Question 19 expects D, the last button 4·19 = radio76. radio73, radio74 and radio75 all
       // name D.
       switch(soru19){

        case R.id.radio73:
            metin19 += "19.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio74:
            metin19 += "19.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio75:
            metin19 += "19.Soru Yanlış cevapladınız. Doğru Cevap: D";
                break;

        case R.id.radio76:
            metin19 += "19.Soru Doğru cevapladınız";
            break;
    }
     //20. SORU
       int soru20 = rg20.getCheckedRadioButtonId();
       String metin20 = "";
       // Question 20 is keyed C, 4·20−1 = radio79. The other options of radio77 to radio80 show
       // the correction naming C.
       switch(soru20){

        case R.id.radio77:
            metin20 += "20.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio78:
            metin20 += "20.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio79:
            metin20 += "20.Soru Doğru cevapladınız";
                break;

        case R.id.radio80:
            metin20 += "20.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;
    }

//21. SORU
       int soru21 = rg21.getCheckedRadioButtonId();
       String metin21 = "";
       // Question 21 is keyed C, the third of radio81 to radio84, so radio83 is correct.
       switch(soru21){

        case R.id.radio81:
            metin21 += "21.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio82:
            metin21 += "21.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio83:
            metin21 += "21.Soru Doğru cevapladınız";
                break;

        case R.id.radio84:
            metin21 += "21.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;
    }

//22. SORU
       int soru22 = rg22.getCheckedRadioButtonId();
       String metin22 = "";
       // Question 22 is keyed C as well. 4·22−1 = 87, so radio87 is correct, and radio85, radio86
       // and radio88 name C.
       switch(soru22){

        case R.id.radio85:
            metin22 += "22.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio86:
            metin22 += "22.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio87:
            metin22 += "22.Soru Doğru cevapladınız";
                break;

        case R.id.radio88:
            metin22 += "22.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;
    }

     //23. SORU
       int soru23 = rg23.getCheckedRadioButtonId();
       String metin23 = "";
       // Question 23 expects D, 4·23 = radio92, the last of its four buttons. Any earlier option
       // gives the correction naming D.
       switch(soru23){

        case R.id.radio89:
            metin23 += "23.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio90:
            metin23 += "23.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio91:
            metin23 += "23.Soru Yanlış cevapladınız. Doğru Cevap: D";
                break;

        case R.id.radio92:
            metin23 += "23.Soru Doğru cevapladınız";
            break;
    }

 //24. SORU
       int soru24 = rg24.getCheckedRadioButtonId();
       String metin24 = "";
       // Question 24 is keyed D: radio96 = 4·24 is correct, and radio93 to radio95 show the
       // correction naming D.
       switch(soru24){

        case R.id.radio93:
            metin24 += "24.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio94:
            metin24 += "24.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio95:
            metin24 += "24.Soru Yanlış cevapladınız. Doğru Cevap: D";
                break;

        case R.id.radio96:
            metin24 += "24.Soru Doğru cevapladınız";
            break;
     }
    //25.SORU
        int soru25 = rg25.getCheckedRadioButtonId();
      String metin25 = "";
       // Question 25 expects A, the first button 4·25−3 = radio97. radio98, radio99 and radio100
       // name A.
       switch(soru25){

        case R.id.radio97:
            metin25 += "25.Soru Doğru cevapladınız";
            break;

        case R.id.radio98:
            metin25 += "25.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;

        case R.id.radio99:
            metin25 += "25.Soru Yanlış cevapladınız. Doğru Cevap: A";
                break;

        case R.id.radio100:
            metin25 += "25.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;
    }

    //26. SORU
      int soru26 = rg26.getCheckedRadioButtonId();
      String metin26 = "";
       // Question 26 is keyed D, the last button radio104 (4·26). The other three of radio101 to
       // radio103 give the correction naming D.
       switch(soru26){

        case R.id.radio101:
            metin26 += "26.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio102:
            metin26 += "26.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio103:
            metin26 += "26.Soru Yanlış cevapladınız. Doğru Cevap: D";
                break;

        case R.id.radio104:
            metin26 += "26.Soru Doğru cevapladınız";
            break;
    }

    //27. SORU
      int soru27 = rg27.getCheckedRadioButtonId();
      String metin27 = "";
       // Question 27 is keyed A: 4·27−3 = 105, so radio105 is correct and radio106 to radio108
       // name A.
       switch(soru27){

        case R.id.radio105:
            metin27 += "27.Soru Doğru cevapladınız";
            break;

        case R.id.radio106:
            metin27 += "27.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;

        case R.id.radio107:
            metin27 += "27.Soru Yanlış cevapladınız. Doğru Cevap: A";
                break;

        case R.id.radio108:
            metin27 += "27.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;
    }
    //28. SORU
      int soru28 = rg28.getCheckedRadioButtonId();
      String metin28 = "";
       // Question 28 expects A, radio109 (4·28−3). Any other option in the group leads to the
       // correction naming A.
       switch(soru28){

        case R.id.radio109:
            metin28 += "28.Soru Doğru cevapladınız";
            break;

        case R.id.radio110:
            metin28 += "28.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;

        case R.id.radio111:
            metin28 += "28.Soru Yanlış cevapladınız. Doğru Cevap: A";
                break;

        case R.id.radio112:
            metin28 += "28.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;
    }

     //29. SORU
      int soru29 = rg29.getCheckedRadioButtonId();
      String metin29 = "";
       // Question 29 is keyed A, the first button radio113, and the other three name A as the
       // answer.
       switch(soru29){

        case R.id.radio113:
            metin29 += "29.Soru Doğru cevapladınız";
            break;

        case R.id.radio114:
            metin29 += "29.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;

        case R.id.radio115:
            metin29 += "29.Soru Yanlış cevapladınız. Doğru Cevap: A";
                break;

        case R.id.radio116:
            metin29 += "29.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;
    }

    //30. SORU
      int soru30 = rg30.getCheckedRadioButtonId();
      String metin30 = "";
       // Question 30 is keyed A, radio117 = 4·30−3. radio118, radio119 or radio120 shows the
       // correction naming A.
       switch(soru30){

        case R.id.radio117:
            metin30 += "30.Soru Doğru cevapladınız";
            break;

        case R.id.radio118:
            metin30 += "30.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;

        case R.id.radio119:
            metin30 += "30.Soru Yanlış cevapladınız. Doğru Cevap: A";
                break;

        case R.id.radio120:
            metin30 += "30.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;
    }
     //31. SORU
      int soru31 = rg31.getCheckedRadioButtonId();
      String metin31 = "";
       // Question 31 expects D, the last button 4·31 = radio124. Any of radio121 to radio123 gives
       // the correction naming D.
       switch(soru31){

        case R.id.radio121:
            metin31 += "31.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio122:
            metin31 += "31.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio123:
            metin31 += "31.Soru Yanlış cevapladınız. Doğru Cevap: D";
                break;

        case R.id.radio124:
            metin31 += "31.Soru Doğru cevapladınız";
            break;
    }

    //32. SORU
      int soru32 = rg32.getCheckedRadioButtonId();
      String metin32 = "";
       // Question 32 is keyed C: 4·32−1 = 127, so radio127 is correct, and radio125, radio126 and
       // radio128 name C.
       switch(soru32){

        case R.id.radio125:
            metin32 += "32.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio126:
            metin32 += "32.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio127:
            metin32 += "32.Soru Doğru cevapladınız";
                break;

        case R.id.radio128:
            metin32 += "32.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;
    }

    //33. SORU
      int soru33 = rg33.getCheckedRadioButtonId();
      String metin33 = "";
       // Question 33 is keyed B, the second button 4·33−2 = radio130. The other three name B.
       switch(soru33){

        case R.id.radio129:
            metin33 += "33.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;

        case R.id.radio130:
            metin33 += "33.Soru Doğru cevapladınız";
            break;

        case R.id.radio131:
            metin33 += "33.Soru Yanlış cevapladınız. Doğru Cevap: B";
                break;

        case R.id.radio132:
            metin33 += "33.Soru Yanlış cevapladınız. Doğru Cevap: B";
            break;
    }

    //34. SORU
      int soru34 = rg34.getCheckedRadioButtonId();
      String metin34 = "";
       // Question 34 expects D, radio136 = 4·34. radio133 to radio135 lead to the correction
       // naming D.
       switch(soru34){

        case R.id.radio133:
            metin34 += "34.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio134:
            metin34 += "34.Soru Yanlış cevapladınız. Doğru Cevap: D";
            break;

        case R.id.radio135:
            metin34 += "34.Soru Yanlış cevapladınız. Doğru Cevap: D";
                break;

        case R.id.radio136:
            metin34 += "34.Soru Doğru cevapladınız";
            break;
    }

    //35. SORU
      int soru35 = rg35.getCheckedRadioButtonId();
      String metin35 = "";
       // Question 35 is keyed C, the third button 4·35−1 = radio139.
       switch(soru35){

        case R.id.radio137:
            metin35 += "35.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio138:
            metin35 += "35.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio139:
            metin35 += "35.Soru Doğru cevapladınız";
                break;

        case R.id.radio140:
            metin35 += "35.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;
    }

    //36. SORU
      int soru36 = rg36.getCheckedRadioButtonId();
      String metin36 = "";
       // Question 36 is keyed C, 4·36−1 = radio143. Checking radio141, radio142 or radio144 shows
       // the correction naming C.
       switch(soru36){

        case R.id.radio141:
            metin36 += "36.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio142:
            metin36 += "36.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio143:
            metin36 += "36.Soru Doğru cevapladınız";
                break;

        case R.id.radio144:
            metin36 += "36.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;
    }

    //37. SORU
      int soru37 = rg37.getCheckedRadioButtonId();
      String metin37 = "";
       // Question 37 expects C, radio147, the third of radio145 to radio148. The other options
       // name C.
       switch(soru37){

        case R.id.radio145:
            metin37 += "37.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio146:
            metin37 += "37.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio147:
            metin37 += "37.Soru Doğru cevapladınız";
                break;

        case R.id.radio148:
            metin37 += "37.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;
    }
     //38. SORU
      int soru38 = rg38.getCheckedRadioButtonId();
      String metin38 = "";
       // Question 38 is keyed C as well: 4·38−1 = 151, so radio151 is correct.
       switch(soru38){

        case R.id.radio149:
            metin38 += "38.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio150:
            metin38 += "38.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio151:
            metin38 += "38.Soru Doğru cevapladınız";
                break;

        case R.id.radio152:
            metin38 += "38.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;
    }

     //39. SORU
      int soru39 = rg39.getCheckedRadioButtonId();
      String metin39 = "";
       // Question 39 is keyed A, the first button 4·39−3 = radio153. radio154 to radio156 give the
       // correction naming A.
       switch(soru39){

        case R.id.radio153:
            metin39 += "39.Soru Doğru cevapladınız";
            break;

        case R.id.radio154:
            metin39 += "39.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;

        case R.id.radio155:
            metin39 += "39.Soru Yanlış cevapladınız. Doğru Cevap: A";
                break;

        case R.id.radio156:
            metin39 += "39.Soru Yanlış cevapladınız. Doğru Cevap: A";
            break;
    }

      //40. SORU
      int soru40 = rg40.getCheckedRadioButtonId();
      String metin40 = "";
       // Question 40 expects C, 4·40−1 = radio159. Checking radio157, radio158 or radio160 shows
       // the wrong-answer text naming C.
       switch(soru40){

        case R.id.radio157:
            metin40 += "40.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio158:
            metin40 += "40.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;

        case R.id.radio159:
            metin40 += "40.Soru Doğru cevapladınız";
                break;

        case R.id.radio160:
            metin40 += "40.Soru Yanlış cevapladınız. Doğru Cevap: C";
            break;
    }



    //sonuclarin textlere basimi
    goster1.setText(metin1);
        // The texts are written only after every switch has run, in question order. A question
        // left blank gets the empty string, so its line shows nothing.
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
        // Question 40's verdict goes to cevap40. Adding a question takes a new group with four
        // consecutively numbered buttons, a new switch and a new setText, all with matching
        // numbers.
        goster40.setText(metin40);

      
    

     }
        });



	}
}
