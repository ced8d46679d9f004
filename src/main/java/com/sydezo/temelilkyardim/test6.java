/*
 * Runs a timed 40-question multiple-choice test: the layout holds forty RadioGroups of four
 * options each, plus one results button and forty answer TextViews. On the first resume a one-shot
 * java.util.Timer is armed for 60 minutes; when it fires, its task hops onto the main thread
 * through a Handler and shows the current time and the time-up notice as toasts. Tapping the
 * results button stops that timer, reads each group's checked id, and writes a correct-or-wrong
 * line for each question into its TextView. The fields zaman and sayac are shared between the
 * lifecycle callbacks, startTimer and the click listener, and their null checks decide whether a
 * countdown is started or cancelled.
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
 * Everything runs on the main thread except the TimerTask body, which runs on the Timer's own
 * background thread and only posts work back through the Handler.
 */
public class test6 extends Activity {

	/**
	 * Holds the running countdown Timer; it is null before startTimer, and again after the results
	 * button cancels it, which is how onDestroy knows there is nothing left to cancel.
	 */
	Timer zaman;
	/**
	 * The one-shot time-up task; once set it is never cleared, so onResume uses its non-null value
	 * as the sign that the countdown was already started and the listener already wired.
	 */
	TimerTask sayac;
	/**
	 * Created while the activity is constructed on the main thread, so the no-argument Handler
	 * binds to that thread's Looper and runs posted Runnables there, where toasts may be shown.
	 */
	final Handler toast = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first in every lifecycle override, or the platform throws
		// when the callback returns.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is what lets the findViewById calls made later from onResume
		// find the groups, buttons and TextViews; onResume always follows onCreate, so the views
		// exist by then.
		setContentView(R.layout.test6);

	}

	/**
	 * Starts the 60-minute countdown on the first resume after onCreate only. It goes on while the
	 * screen is away, and none starts again once the results button has stopped it.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		// On a later resume sayac is already set, so an existing countdown is left running rather
		// than restarted from a full 60 minutes.
		if (sayac == null) {
			startTimer();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The countdown ends with the screen, unless the result button has already stopped it.
		if (zaman != null) {
			zaman.cancel();
		}
	}

	

	/**
	 * Arms a single countdown: any earlier Timer is cancelled first, so at most one Timer from
	 * this activity is live, then a fresh task is built and scheduled to run once.
	 */
	public void startTimer() {
		// Cancelling a Timer also drops its pending task, so a second call here cannot leave an
		// older time-up toast still waiting to fire.
		if (zaman != null) {
			zaman.cancel();
		}
		// A cancelled Timer cannot take new tasks, which is why a new instance is made instead of
		// reusing the old one.
		zaman = new Timer();
		// Must run before schedule: a TimerTask can be scheduled only once, so a fresh sayac is
		// needed each time, and scheduling a null task would throw.
		zamanlayicisureyiayarla();
		// The delay is in milliseconds: 60 minutes × 60 seconds × 1000 = 3,600,000, and with no
		// period argument the task runs once and is not repeated.
		zaman.schedule(sayac, 3600000);

	}

	/**
	 * Builds the time-up task and wires the results button. startTimer calls this on the first
	 * resume only.
	 */
	public void zamanlayicisureyiayarla() {
		// run executes on the Timer thread, where showing a toast directly is not allowed, so its
		// whole body is a single post to the main-thread Handler.
		sayac = new TimerTask() {
			@Override
			public void run() {
				// post only queues the Runnable; it runs on the main thread as soon as that
				// thread's message queue reaches it.
				toast.post(new Runnable() {
					@Override
					public void run() {
						// Calendar.getInstance gives the current moment in the default time zone,
						// so the first toast shows the local time at which the countdown ran out.
						Calendar takvim = Calendar.getInstance();
						// The pattern gives a 24-hour hour and minute, for example 14:05 for five
						// past two in the afternoon; the formatter is built on each run and is not
						// shared between threads.
						SimpleDateFormat zamanformat = new SimpleDateFormat("HH:mm");
						String baslazaman = zamanformat.format(takvim.getTime());
						// This local Toast named toast hides the Handler field of the same name
						// inside this Runnable, so toast here refers to the Toast only.
						Toast toast = Toast.makeText(getApplicationContext(), baslazaman, Toast.LENGTH_LONG);
						toast.show();
						// Toasts are queued and shown one after another, so this notice and the
						// two identical ones after it follow the time toast, each for the long
						// duration.
						Toast.makeText(getApplicationContext(), "60 dk süreniz dolmuştur. Test 6 süreniz bitmiştir.",
								Toast.LENGTH_LONG).show();
						Toast.makeText(getApplicationContext(), "60 dk süreniz dolmuştur. Test 6 süreniz bitmiştir.",
								Toast.LENGTH_LONG).show();
						Toast.makeText(getApplicationContext(), "60 dk süreniz dolmuştur. Test 6 süreniz bitmiştir.",
								Toast.LENGTH_LONG).show();
                     
					}
				});
			}
		};

		 // Question 1's group; the buttons looked up after it carry ids radio1 to radio4, the same
		 // four ids its switch in the click handler tests, in the order A to D.
		 RadioGroup rg1 = (RadioGroup) findViewById(R.id.radioGroup1);
		 RadioButton radio1=(RadioButton) findViewById(R.id.radio1);
		 RadioButton radio2=(RadioButton) findViewById(R.id.radio2);
		 RadioButton radio3=(RadioButton) findViewById(R.id.radio3);
		 RadioButton radio4=(RadioButton) findViewById(R.id.radio4);

		 // Each block repeats the same pattern: group n is paired with button ids radio(4n−3) to
		 // radio(4n); for group 2 that is 4·2−3 = 5 up to 8.
		 RadioGroup rg2 = (RadioGroup) findViewById(R.id.radioGroup2);
		 RadioButton radio5=(RadioButton) findViewById(R.id.radio5);
		 RadioButton radio6=(RadioButton) findViewById(R.id.radio6);
		 RadioButton radio7=(RadioButton) findViewById(R.id.radio7);
		 RadioButton radio8=(RadioButton) findViewById(R.id.radio8);

		 RadioGroup rg3 = (RadioGroup) findViewById(R.id.radioGroup3);
		 RadioButton radio9=(RadioButton) findViewById(R.id.radio9);
		 RadioButton radio10=(RadioButton) findViewById(R.id.radio10);
		 RadioButton radio11=(RadioButton) findViewById(R.id.radio11);
		 RadioButton radio12=(RadioButton) findViewById(R.id.radio12);

         RadioGroup rg4 = (RadioGroup) findViewById(R.id.radioGroup4);
         RadioButton radio13=(RadioButton) findViewById(R.id.radio13);
         RadioButton radio14=(RadioButton) findViewById(R.id.radio14);
         RadioButton radio15=(RadioButton) findViewById(R.id.radio15);
         RadioButton radio16=(RadioButton) findViewById(R.id.radio16);

         RadioGroup rg5 = (RadioGroup) findViewById(R.id.radioGroup5);
         RadioButton radio17=(RadioButton) findViewById(R.id.radio17);
         RadioButton radio18=(RadioButton) findViewById(R.id.radio18);
         RadioButton radio19=(RadioButton) findViewById(R.id.radio19);
         RadioButton radio20=(RadioButton) findViewById(R.id.radio20);

         // Group 6 pairs with ids 21 to 24, since 4·6−3 = 21.
         RadioGroup rg6 = (RadioGroup) findViewById(R.id.radioGroup6);
         RadioButton radio21=(RadioButton) findViewById(R.id.radio21);
         RadioButton radio22=(RadioButton) findViewById(R.id.radio22);
         RadioButton radio23=(RadioButton) findViewById(R.id.radio23);
         RadioButton radio24=(RadioButton) findViewById(R.id.radio24);

         RadioGroup rg7 = (RadioGroup) findViewById(R.id.radioGroup7);
         RadioButton radio25=(RadioButton) findViewById(R.id.radio25);
         RadioButton radio26=(RadioButton) findViewById(R.id.radio26);
         RadioButton radio27=(RadioButton) findViewById(R.id.radio27);
         RadioButton radio28=(RadioButton) findViewById(R.id.radio28);

         RadioGroup rg8 = (RadioGroup) findViewById(R.id.radioGroup8);
         RadioButton radio29=(RadioButton) findViewById(R.id.radio29);
         RadioButton radio30=(RadioButton) findViewById(R.id.radio30);
         RadioButton radio31=(RadioButton) findViewById(R.id.radio31);
         RadioButton radio32=(RadioButton) findViewById(R.id.radio32);

         RadioGroup rg9 = (RadioGroup) findViewById(R.id.radioGroup9);
         RadioButton radio33=(RadioButton) findViewById(R.id.radio33);
         RadioButton radio34=(RadioButton) findViewById(R.id.radio34);
         RadioButton radio35=(RadioButton) findViewById(R.id.radio35);
         RadioButton radio36=(RadioButton) findViewById(R.id.radio36);

         RadioGroup rg10 = (RadioGroup) findViewById(R.id.radioGroup10);
         RadioButton radio37=(RadioButton) findViewById(R.id.radio37);
         RadioButton radio38=(RadioButton) findViewById(R.id.radio38);
         RadioButton radio39=(RadioButton) findViewById(R.id.radio39);
         RadioButton radio40=(RadioButton) findViewById(R.id.radio40);

         RadioGroup rg11 = (RadioGroup) findViewById(R.id.radioGroup11);
         RadioButton radio41=(RadioButton) findViewById(R.id.radio41);
         RadioButton radio42=(RadioButton) findViewById(R.id.radio42);
         RadioButton radio43=(RadioButton) findViewById(R.id.radio43);
         RadioButton radio44=(RadioButton) findViewById(R.id.radio44);

         RadioGroup rg12 = (RadioGroup) findViewById(R.id.radioGroup12);
         RadioButton radio45=(RadioButton) findViewById(R.id.radio45);
         RadioButton radio46=(RadioButton) findViewById(R.id.radio46);
         RadioButton radio47=(RadioButton) findViewById(R.id.radio47);
         RadioButton radio48=(RadioButton) findViewById(R.id.radio48);

         RadioGroup rg13 = (RadioGroup) findViewById(R.id.radioGroup13);
         RadioButton radio49=(RadioButton) findViewById(R.id.radio49);
         RadioButton radio50=(RadioButton) findViewById(R.id.radio50);
         RadioButton radio51=(RadioButton) findViewById(R.id.radio51);
         RadioButton radio52=(RadioButton) findViewById(R.id.radio52);

         RadioGroup rg14 = (RadioGroup) findViewById(R.id.radioGroup14);
         RadioButton radio53=(RadioButton) findViewById(R.id.radio53);
         RadioButton radio54=(RadioButton) findViewById(R.id.radio54);
         RadioButton radio55=(RadioButton) findViewById(R.id.radio55);
         RadioButton radio56=(RadioButton) findViewById(R.id.radio56);

         // Group 15 pairs with ids 57 to 60 (4·15−3 = 57).
         RadioGroup rg15 = (RadioGroup) findViewById(R.id.radioGroup15);
         RadioButton radio57=(RadioButton) findViewById(R.id.radio57);
         RadioButton radio58=(RadioButton) findViewById(R.id.radio58);
         RadioButton radio59=(RadioButton) findViewById(R.id.radio59);
         RadioButton radio60=(RadioButton) findViewById(R.id.radio60);

         RadioGroup rg16 = (RadioGroup) findViewById(R.id.radioGroup16);
         RadioButton radio61=(RadioButton) findViewById(R.id.radio61);
         RadioButton radio62=(RadioButton) findViewById(R.id.radio62);
         RadioButton radio63=(RadioButton) findViewById(R.id.radio63);
         RadioButton radio64=(RadioButton) findViewById(R.id.radio64);

         RadioGroup rg17 = (RadioGroup) findViewById(R.id.radioGroup17);
         RadioButton radio65=(RadioButton) findViewById(R.id.radio65);
         RadioButton radio66=(RadioButton) findViewById(R.id.radio66);
         RadioButton radio67=(RadioButton) findViewById(R.id.radio67);
         RadioButton radio68=(RadioButton) findViewById(R.id.radio68);

         RadioGroup rg18 = (RadioGroup) findViewById(R.id.radioGroup18);
         RadioButton radio69=(RadioButton) findViewById(R.id.radio69);
         RadioButton radio70=(RadioButton) findViewById(R.id.radio70);
         RadioButton radio71=(RadioButton) findViewById(R.id.radio71);
         RadioButton radio72=(RadioButton) findViewById(R.id.radio72);

         RadioGroup rg19 = (RadioGroup) findViewById(R.id.radioGroup19);
         RadioButton radio73=(RadioButton) findViewById(R.id.radio73);
         RadioButton radio74=(RadioButton) findViewById(R.id.radio74);
         RadioButton radio75=(RadioButton) findViewById(R.id.radio75);
         RadioButton radio76=(RadioButton) findViewById(R.id.radio76);

         RadioGroup rg20 = (RadioGroup) findViewById(R.id.radioGroup20);
         RadioButton radio77=(RadioButton) findViewById(R.id.radio77);
         RadioButton radio78=(RadioButton) findViewById(R.id.radio78);
         RadioButton radio79=(RadioButton) findViewById(R.id.radio79);
         RadioButton radio80=(RadioButton) findViewById(R.id.radio80);

         RadioGroup rg21 = (RadioGroup) findViewById(R.id.radioGroup21);
         RadioButton radio81=(RadioButton) findViewById(R.id.radio81);
         RadioButton radio82=(RadioButton) findViewById(R.id.radio82);
         RadioButton radio83=(RadioButton) findViewById(R.id.radio83);
         RadioButton radio84=(RadioButton) findViewById(R.id.radio84);

         RadioGroup rg22 = (RadioGroup) findViewById(R.id.radioGroup22);
         RadioButton radio85=(RadioButton) findViewById(R.id.radio85);
         RadioButton radio86=(RadioButton) findViewById(R.id.radio86);
         RadioButton radio87=(RadioButton) findViewById(R.id.radio87);
         RadioButton radio88=(RadioButton) findViewById(R.id.radio88);

         RadioGroup rg23 = (RadioGroup) findViewById(R.id.radioGroup23);
         RadioButton radio89=(RadioButton) findViewById(R.id.radio89);
         RadioButton radio90=(RadioButton) findViewById(R.id.radio90);
         RadioButton radio91=(RadioButton) findViewById(R.id.radio91);
         RadioButton radio92=(RadioButton) findViewById(R.id.radio92);

         // Group 24 pairs with ids 93 to 96.
         RadioGroup rg24 = (RadioGroup) findViewById(R.id.radioGroup24);
         RadioButton radio93=(RadioButton) findViewById(R.id.radio93);
         RadioButton radio94=(RadioButton) findViewById(R.id.radio94);
         RadioButton radio95=(RadioButton) findViewById(R.id.radio95);
         RadioButton radio96=(RadioButton) findViewById(R.id.radio96);

         RadioGroup rg25 = (RadioGroup) findViewById(R.id.radioGroup25);
         RadioButton radio97=(RadioButton) findViewById(R.id.radio97);
         RadioButton radio98=(RadioButton) findViewById(R.id.radio98);
         RadioButton radio99=(RadioButton) findViewById(R.id.radio99);
         RadioButton radio100=(RadioButton) findViewById(R.id.radio100);

         RadioGroup rg26 = (RadioGroup) findViewById(R.id.radioGroup26);
         RadioButton radio101=(RadioButton) findViewById(R.id.radio101);
         RadioButton radio102=(RadioButton) findViewById(R.id.radio102);
         RadioButton radio103=(RadioButton) findViewById(R.id.radio103);
         RadioButton radio104=(RadioButton) findViewById(R.id.radio104);

         RadioGroup rg27 = (RadioGroup)findViewById(R.id.radioGroup27);
         RadioButton radio105=(RadioButton) findViewById(R.id.radio105);
         RadioButton radio106=(RadioButton) findViewById(R.id.radio106);
         RadioButton radio107=(RadioButton) findViewById(R.id.radio107);
         RadioButton radio108=(RadioButton) findViewById(R.id.radio108);

         RadioGroup rg28 = (RadioGroup)findViewById(R.id.radioGroup28);
         RadioButton radio109=(RadioButton) findViewById(R.id.radio109);
         RadioButton radio110=(RadioButton) findViewById(R.id.radio110);
         RadioButton radio111=(RadioButton) findViewById(R.id.radio111);
         RadioButton radio112=(RadioButton) findViewById(R.id.radio112);

         RadioGroup rg29 = (RadioGroup)findViewById(R.id.radioGroup29);
         RadioButton radio113=(RadioButton) findViewById(R.id.radio113);
         RadioButton radio114=(RadioButton) findViewById(R.id.radio114);
         RadioButton radio115=(RadioButton) findViewById(R.id.radio115);
         RadioButton radio116=(RadioButton) findViewById(R.id.radio116);

         RadioGroup rg30 = (RadioGroup)findViewById(R.id.radioGroup30);
         RadioButton radio117=(RadioButton) findViewById(R.id.radio117);
         RadioButton radio118=(RadioButton) findViewById(R.id.radio118);
         RadioButton radio119=(RadioButton) findViewById(R.id.radio119);
         RadioButton radio120=(RadioButton) findViewById(R.id.radio120);

         RadioGroup rg31 = (RadioGroup)findViewById(R.id.radioGroup31);
         RadioButton radio121=(RadioButton) findViewById(R.id.radio121);
         RadioButton radio122=(RadioButton) findViewById(R.id.radio122);
         RadioButton radio123=(RadioButton) findViewById(R.id.radio123);
         RadioButton radio124=(RadioButton) findViewById(R.id.radio124);

         RadioGroup rg32 = (RadioGroup)findViewById(R.id.radioGroup32);
         RadioButton radio125=(RadioButton) findViewById(R.id.radio125);
         RadioButton radio126=(RadioButton) findViewById(R.id.radio126);
         RadioButton radio127=(RadioButton) findViewById(R.id.radio127);
         RadioButton radio128=(RadioButton) findViewById(R.id.radio128);

         // Group 33 pairs with ids 129 to 132.
         RadioGroup rg33 = (RadioGroup)findViewById(R.id.radioGroup33);
         RadioButton radio129=(RadioButton) findViewById(R.id.radio129);
         RadioButton radio130=(RadioButton) findViewById(R.id.radio130);
         RadioButton radio131=(RadioButton) findViewById(R.id.radio131);
         RadioButton radio132=(RadioButton) findViewById(R.id.radio132);

         RadioGroup rg34 = (RadioGroup)findViewById(R.id.radioGroup34);
         RadioButton radio133=(RadioButton) findViewById(R.id.radio133);
         RadioButton radio134=(RadioButton) findViewById(R.id.radio134);
         RadioButton radio135=(RadioButton) findViewById(R.id.radio135);
         RadioButton radio136=(RadioButton) findViewById(R.id.radio136);

         RadioGroup rg35 = (RadioGroup)findViewById(R.id.radioGroup35);
         RadioButton radio137=(RadioButton) findViewById(R.id.radio137);
         RadioButton radio138=(RadioButton) findViewById(R.id.radio138);
         RadioButton radio139=(RadioButton) findViewById(R.id.radio139);
         RadioButton radio140=(RadioButton) findViewById(R.id.radio140);

         RadioGroup rg36 = (RadioGroup)findViewById(R.id.radioGroup36);
         RadioButton radio141=(RadioButton) findViewById(R.id.radio141);
         RadioButton radio142=(RadioButton) findViewById(R.id.radio142);
         RadioButton radio143=(RadioButton) findViewById(R.id.radio143);
         RadioButton radio144=(RadioButton) findViewById(R.id.radio144);

         RadioGroup rg37 = (RadioGroup)findViewById(R.id.radioGroup37);
         RadioButton radio145=(RadioButton) findViewById(R.id.radio145);
         RadioButton radio146=(RadioButton) findViewById(R.id.radio146);
         RadioButton radio147=(RadioButton) findViewById(R.id.radio147);
         RadioButton radio148=(RadioButton) findViewById(R.id.radio148);

         RadioGroup rg38 = (RadioGroup)findViewById(R.id.radioGroup38);
         RadioButton radio149=(RadioButton) findViewById(R.id.radio149);
         RadioButton radio150=(RadioButton) findViewById(R.id.radio150);
         RadioButton radio151=(RadioButton) findViewById(R.id.radio151);
         RadioButton radio152=(RadioButton) findViewById(R.id.radio152);

         RadioGroup rg39 = (RadioGroup)findViewById(R.id.radioGroup39);
         RadioButton radio153=(RadioButton) findViewById(R.id.radio153);
         RadioButton radio154=(RadioButton) findViewById(R.id.radio154);
         RadioButton radio155=(RadioButton) findViewById(R.id.radio155);
         RadioButton radio156=(RadioButton) findViewById(R.id.radio156);

         // The last group, 40, pairs with ids 157 to 160, which closes the 160-button range: 40
         // groups × 4 options.
         RadioGroup rg40 = (RadioGroup)findViewById(R.id.radioGroup40);
         RadioButton radio157=(RadioButton) findViewById(R.id.radio157);
         RadioButton radio158=(RadioButton) findViewById(R.id.radio158);
         RadioButton radio159=(RadioButton) findViewById(R.id.radio159);
         RadioButton radio160=(RadioButton) findViewById(R.id.radio160);

		// The results button; its listener is set only here, so it is wired once, on the first
		// resume.
		Button sonuc = (Button) findViewById(R.id.sonuc);

		// Answer line n for question n; these are final so the anonymous listener below can read
		// them.
		final TextView goster1 = (TextView) findViewById(R.id.cevap1);
		final TextView goster2 = (TextView) findViewById(R.id.cevap2);
		final TextView goster3 = (TextView) findViewById(R.id.cevap3);
		final TextView goster4 = (TextView) findViewById(R.id.cevap4);
		final TextView goster5 = (TextView) findViewById(R.id.cevap5);
		final TextView goster6 = (TextView) findViewById(R.id.cevap6);
		final TextView goster7= (TextView) findViewById(R.id.cevap7);
		final TextView goster8 = (TextView) findViewById(R.id.cevap8);
		final TextView goster9 = (TextView) findViewById(R.id.cevap9);
		final TextView goster10 = (TextView) findViewById(R.id.cevap10);
		final TextView goster11 = (TextView) findViewById(R.id.cevap11);
		final TextView goster12 = (TextView) findViewById(R.id.cevap12);
		final TextView goster13= (TextView) findViewById(R.id.cevap13);
		final TextView goster14 = (TextView) findViewById(R.id.cevap14);
		final TextView goster15 = (TextView) findViewById(R.id.cevap15);
		final TextView goster16 = (TextView) findViewById(R.id.cevap16);
		final TextView goster17 = (TextView) findViewById(R.id.cevap17);
		final TextView goster18 = (TextView) findViewById(R.id.cevap18);
		final TextView goster19= (TextView) findViewById(R.id.cevap19);
		final TextView goster20 = (TextView) findViewById(R.id.cevap20);
		final TextView goster21 = (TextView) findViewById(R.id.cevap21);
		final TextView goster22 = (TextView) findViewById(R.id.cevap22);
		final TextView goster23 = (TextView) findViewById(R.id.cevap23);
		final TextView goster24 = (TextView) findViewById(R.id.cevap24);
		final TextView goster25= (TextView) findViewById(R.id.cevap25);
		final TextView goster26 = (TextView) findViewById(R.id.cevap26);
		final TextView goster27 = (TextView) findViewById(R.id.cevap27);
		final TextView goster28 = (TextView) findViewById(R.id.cevap28);
		final TextView goster29 = (TextView) findViewById(R.id.cevap29);
		final TextView goster30 = (TextView) findViewById(R.id.cevap30);
		final TextView goster31= (TextView) findViewById(R.id.cevap31);
		final TextView goster32 = (TextView) findViewById(R.id.cevap32);
		final TextView goster33 = (TextView) findViewById(R.id.cevap33);
		final TextView goster34 = (TextView) findViewById(R.id.cevap34);
		final TextView goster35 = (TextView) findViewById(R.id.cevap35);
		final TextView goster36 = (TextView) findViewById(R.id.cevap36);
		final TextView goster37= (TextView) findViewById(R.id.cevap37);
		final TextView goster38 = (TextView) findViewById(R.id.cevap38);
		final TextView goster39 = (TextView) findViewById(R.id.cevap39);
		final TextView goster40 = (TextView) findViewById(R.id.cevap40);

		// The listener captures the group and TextView references found above; it may be tapped
		// many times, and each tap regrades the current selections and rewrites all forty lines.
		sonuc.setOnClickListener(new Button.OnClickListener() {
			public void onClick(View v) {
				
				// Cancelling discards the pending time-up task, so no toast appears once results
				// are shown; nulling the field lets later taps and onDestroy skip the cancel, and
				// because sayac stays set, onResume will not start a new countdown.
				if (zaman != null)
			{
				zaman.cancel();
				zaman=null;
			}	
			
		// getCheckedRadioButtonId returns -1 when nothing in the group is selected; -1 matches no
		// case, so cevap1 stays empty and the answer line is cleared.
		int c1= rg1.getCheckedRadioButtonId();
			// Starting from an empty string, the single += in the matching case amounts to a plain
			// assignment; at most one case runs because each ends in break.
			String cevap1="";

			// In question 1 only radio2 counts as correct, and the other three options report B;
			// the letter is the option's position in its group, here 2 − 0 = 2, the second letter.
			switch (c1) {
			case R.id.radio1:
				cevap1 += "1.Soru Yanlış cevapladınız. Doğru Cevap: B";
				break;
			case R.id.radio2:
				cevap1 += "1.Soru Doğru cevapladınız.";
				break;
			case R.id.radio3:
				cevap1 += "1.Soru Yanlış cevapladınız. Doğru Cevap: B";
				break;
			case R.id.radio4:
				cevap1 += "1.Soru Yanlış cevapladınız. Doğru Cevap: B";
				break;


			}

			// Question 2: radio5 is the first option of its group (5 − 4 = 1), so it is the
			// correct one, and the wrong cases report A.
			int c2= rg2.getCheckedRadioButtonId();
			String cevap2="";

			switch (c2) {
			case R.id.radio5:
				cevap2 += "2.Soru Doğru cevapladınız.";
				break;
			case R.id.radio6:
				cevap2 += "2.Soru Yanlış cevapladınız. Doğru Cevap: A";
				break;
			case R.id.radio7:
				cevap2 += "2.Soru Yanlış cevapladınız. Doğru Cevap: A";
				break;
			case R.id.radio8:
				cevap2 += "2.Soru Yanlış cevapladınız. Doğru Cevap: A";
				break;


			}

			// Question 3: radio9, the first option (9 − 8), is correct, so the wrong branches
			// report A.
			int c3= rg3.getCheckedRadioButtonId();
			String cevap3="";

			switch (c3) {
			case R.id.radio9:
				cevap3 += "3.Soru Doğru cevapladınız";
				break;
			case R.id.radio10:
				cevap3 += "3.Soru Yanlış cevapladınız. Doğru Cevap: A";
				break;
			case R.id.radio11:
				cevap3 += "3.Soru Yanlış cevapladınız. Doğru Cevap: A";
				break;
			case R.id.radio12:
				cevap3 += "3.Soru Yanlış cevapladınız. Doğru Cevap: A";
				break;


			}

            // Question 4: radio14 is correct; 14 − 12 = 2, so the others report B.
            int c4= rg4.getCheckedRadioButtonId();
            String cevap4="";

            switch (c4) {
                case R.id.radio13:
                    cevap4 += "4.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio14:
                    cevap4 += "4.Soru Doğru cevapladınız";
                    break;
                case R.id.radio15:
                    cevap4 += "4.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio16:
                    cevap4 += "4.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;


            }

            // Question 5: radio20 is correct; 20 − 16 = 4, the fourth option, D.
            int c5= rg5.getCheckedRadioButtonId();
            String cevap5="";

            switch (c5) {
                case R.id.radio17:
                    cevap5 += "5.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio18:
                    cevap5 += "5.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio19:
                    cevap5 += "5.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio20:
                    cevap5 += "5.Soru Doğru cevapladınız";
                    break;


            }

            // Question 6: radio23 is correct; 23 − 20 = 3, reported as C.
            int c6= rg6.getCheckedRadioButtonId();
            String cevap6="";

            switch (c6) {
                case R.id.radio21:
                    cevap6 += "6.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio22:
                    cevap6 += "6.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio23:
                    cevap6 += "6.Soru Doğru cevapladınız";
                    break;
                case R.id.radio24:
                    cevap6 += "6.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;


            }

            // Question 7: radio27 is correct; 27 − 24 = 3, C.
            int c7= rg7.getCheckedRadioButtonId();
            String cevap7="";

            switch (c7) {
                case R.id.radio25:
                    cevap7 += "7.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio26:
                    cevap7 += "7.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio27:
                    cevap7 += "7.Soru Doğru cevapladınız";
                    break;
                case R.id.radio28:
                    cevap7 += "7.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;


            }

            // Question 8: radio29 is correct as the first option (29 − 28 = 1), A.
            int c8= rg8.getCheckedRadioButtonId();
            String cevap8="";

            switch (c8) {
                case R.id.radio29:
                    cevap8 += "8.Soru Doğru cevapladınız";
                    break;
                case R.id.radio30:
                    cevap8 += "8.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio31:
                    cevap8 += "8.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio32:
                    cevap8 += "8.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;


            }

            // Question 9: radio35 is correct; 35 − 32 = 3, C.
            int c9= rg9.getCheckedRadioButtonId();
            String cevap9="";

            switch (c9) {
                case R.id.radio33:
                    cevap9 += "9.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio34:
                    cevap9 += "9.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio35:
                    cevap9 += "9.Soru Doğru cevapladınız";
                    break;
                case R.id.radio36:
                    cevap9 += "9.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;


            }

            // Question 10: radio38 is correct; 38 − 36 = 2, B.
            int c10= rg10.getCheckedRadioButtonId();
            String cevap10="";

            switch (c10) {
                case R.id.radio37:
                    cevap10 += "10.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio38:
                    cevap10 += "10.Soru Doğru cevapladınız";
                    break;
                case R.id.radio39:
                    cevap10 += "10.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio40:
                    cevap10 += "10.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;


            }

            // Question 11: radio42 is correct; 42 − 40 = 2, B.
            int c11= rg11.getCheckedRadioButtonId();
            String cevap11="";

            switch (c11) {
                case R.id.radio41:
                    cevap11 += "11.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio42:
                    cevap11 += "11.Soru Doğru cevapladınız";
                    break;
                case R.id.radio43:
                    cevap11 += "11.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio44:
                    cevap11 += "11.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;


            }

            // Question 12: radio45 is correct; 45 − 44 = 1, A.
            int c12= rg12.getCheckedRadioButtonId();
            String cevap12="";

            switch (c12) {
                case R.id.radio45:
                    cevap12 += "12.Soru Doğru cevapladınız";
                    break;
                case R.id.radio46:
                    cevap12 += "12.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio47:
                    cevap12 += "12.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio48:
                    cevap12 += "12.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;


            }

            // Question 13: radio50 is correct; 50 − 48 = 2, B.
            int c13= rg13.getCheckedRadioButtonId();
            String cevap13="";

            switch (c13) {
                case R.id.radio49:
                    cevap13 += "13.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio50:
                    cevap13 += "13.Soru Doğru cevapladınız";
                    break;
                case R.id.radio51:
                    cevap13 += "13.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio52:
                    cevap13 += "13.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;


            }

            // Question 14: radio53 is correct; 53 − 52 = 1, A.
            int c14= rg14.getCheckedRadioButtonId();
            String cevap14="";

            switch (c14) {
                case R.id.radio53:
                    cevap14 += "14.Soru Doğru cevapladınız";
                    break;
                case R.id.radio54:
                    cevap14 += "14.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio55:
                    cevap14 += "14.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio56:
                    cevap14 += "14.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;


            }

            // Question 15: radio60 is correct; 60 − 56 = 4, D.
            int c15= rg15.getCheckedRadioButtonId();
            String cevap15="";

            switch (c15) {
                case R.id.radio57:
                    cevap15 += "15.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio58:
                    cevap15 += "15.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio59:
                    cevap15 += "15.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio60:
                    cevap15 += "15.Soru Doğru cevapladınız";
                    break;


            }

            // Question 16: radio64 is correct; 64 − 60 = 4, D.
            int c16= rg16.getCheckedRadioButtonId();
            String cevap16="";

            switch (c16) {
                case R.id.radio61:
                    cevap16 += "16.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio62:
                    cevap16 += "16.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio63:
                    cevap16 += "16.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio64:
                    cevap16 += "16.Soru Doğru cevapladınız";
                    break;


            }

            // Question 17: radio67 is correct; 67 − 64 = 3, C.
            int c17= rg17.getCheckedRadioButtonId();
            String cevap17="";

            switch (c17) {
                case R.id.radio65:
                    cevap17 += "17.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio66:
                    cevap17 += "17.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio67:
                    cevap17 += "17.Soru Doğru cevapladınız";
                    break;
                case R.id.radio68:
                    cevap17 += "17.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;


            }
            // Question 18: radio70 is correct; 70 − 68 = 2, B.
            int c18= rg18.getCheckedRadioButtonId();
            String cevap18="";

            switch (c18) {
                case R.id.radio69:
                    cevap18 += "18.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio70:
                    cevap18 += "18.Soru Doğru cevapladınız";
                    break;
                case R.id.radio71:
                    cevap18 += "18.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio72:
                    cevap18 += "18.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;


            }
            // Question 19: radio75 is correct; 75 − 72 = 3, C.
            int c19= rg19.getCheckedRadioButtonId();
            String cevap19="";

            switch (c19) {
                case R.id.radio73:
                    cevap19 += "19.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio74:
                    cevap19 += "19.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio75:
                    cevap19 += "19.Soru Doğru cevapladınız";
                    break;
                case R.id.radio76:
                    cevap19 += "19.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;


            }
            // Question 20: radio79 is correct; 79 − 76 = 3, C.
            int c20= rg20.getCheckedRadioButtonId();
            String cevap20="";

            switch (c20) {
                case R.id.radio77:
                    cevap20 += "20.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio78:
                    cevap20 += "20.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio79:
                    cevap20 += "20.Soru Doğru cevapladınız";
                    break;
                case R.id.radio80:
                    cevap20 += "20.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;


            }
            // Question 21: radio82 is correct; 82 − 80 = 2, B.
            int c21= rg21.getCheckedRadioButtonId();
            String cevap21="";

            switch (c21) {
                case R.id.radio81:
                    cevap21 += "21.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio82:
                    cevap21 += "21.Soru Doğru cevapladınız";
                    break;
                case R.id.radio83:
                    cevap21 += "21.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio84:
                    cevap21 += "21.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;


            }
            // Question 22: radio87 is correct; 87 − 84 = 3, C.
            int c22= rg22.getCheckedRadioButtonId();
            String cevap22="";

            switch (c22) {
                case R.id.radio85:
                    cevap22 += "22.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio86:
                    cevap22 += "22.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio87:
                    cevap22 += "22.Soru Doğru cevapladınız";
                    break;
                case R.id.radio88:
                    cevap22 += "22.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;


            }
            // Question 23: radio90 is correct; 90 − 88 = 2, B.
            int c23= rg23.getCheckedRadioButtonId();
            String cevap23="";

            switch (c23) {
                case R.id.radio89:
                    cevap23 += "23.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio90:
                    cevap23 += "23.Soru Doğru cevapladınız";
                    break;
                case R.id.radio91:
                    cevap23 += "23.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio92:
                    cevap23 += "23.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;


            }
            // Question 24: radio95 is correct; 95 − 92 = 3, C.
            int c24= rg24.getCheckedRadioButtonId();
            String cevap24="";

            switch (c24) {
                case R.id.radio93:
                    cevap24 += "24.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio94:
                    cevap24 += "24.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio95:
                    cevap24 += "24.Soru Doğru cevapladınız";
                    break;
                case R.id.radio96:
                    cevap24 += "24.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;


            }
            // Question 25: radio97 is correct; 97 − 96 = 1, A.
            int c25= rg25.getCheckedRadioButtonId();
            String cevap25="";

            switch (c25) {
                case R.id.radio97:
                    cevap25 += "25.Soru Doğru cevapladınız";
                    break;
                case R.id.radio98:
                    cevap25 += "25.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio99:
                    cevap25 += "25.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio100:
                    cevap25 += "25.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;


            }
            // Question 26: radio103 is correct; 103 − 100 = 3, C.
            int c26= rg26.getCheckedRadioButtonId();
            String cevap26="";

            switch (c26) {
                case R.id.radio101:
                    cevap26 += "26.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio102:
                    cevap26 += "26.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio103:
                    cevap26 += "26.Soru Doğru cevapladınız";
                    break;
                case R.id.radio104:
                    cevap26 += "26.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;


            }
            // Question 27: radio108 is correct; 108 − 104 = 4, D.
            int c27= rg27.getCheckedRadioButtonId();
            String cevap27="";

            switch (c27) {
                case R.id.radio105:
                    cevap27 += "27.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio106:
                    cevap27 += "27.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio107:
                    cevap27 += "27.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio108:
                    cevap27 += "27.Soru Doğru cevapladınız";
                    break;


            }
            // Question 28: radio109 is correct; 109 − 108 = 1, A.
            int c28= rg28.getCheckedRadioButtonId();
            String cevap28="";

            switch (c28) {
                case R.id.radio109:
                    cevap28 += "28.Soru Doğru cevapladınız";
                    break;
                case R.id.radio110:
                    cevap28 += "28.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio111:
                    cevap28 += "28.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio112:
                    cevap28 += "28.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;


            }
            // Question 29: radio116 is correct; 116 − 112 = 4, D.
            int c29= rg29.getCheckedRadioButtonId();
            String cevap29="";

            switch (c29) {
                case R.id.radio113:
                    cevap29 += "29.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio114:
                    cevap29 += "29.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio115:
                    cevap29 += "29.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio116:
                    cevap29 += "29.Soru Doğru cevapladınız";
                    break;


            }
            // Question 30: radio117 is correct; 117 − 116 = 1, A.
            int c30= rg30.getCheckedRadioButtonId();
            String cevap30="";

            switch (c30) {
                case R.id.radio117:
                    cevap30 += "30.Soru Doğru cevapladınız";
                    break;
                case R.id.radio118:
                    cevap30 += "30.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio119:
                    cevap30 += "30.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio120:
                    cevap30 += "30.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;


            }
            // Question 31: radio123 is correct; 123 − 120 = 3, C.
            int c31= rg31.getCheckedRadioButtonId();
            String cevap31="";

            switch (c31) {
                case R.id.radio121:
                    cevap31 += "31.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio122:
                    cevap31 += "31.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio123:
                    cevap31 += "31.Soru Doğru cevapladınız";
                    break;
                case R.id.radio124:
                    cevap31 += "31.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;


            }
            // Question 32: radio125 is correct; 125 − 124 = 1, A.
            int c32= rg32.getCheckedRadioButtonId();
            String cevap32="";

            switch (c32) {
                case R.id.radio125:
                    cevap32 += "32.Soru Doğru cevapladınız";
                    break;
                case R.id.radio126:
                    cevap32 += "32.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio127:
                    cevap32 += "32.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio128:
                    cevap32 += "32.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;


            }
            // Question 33: radio132 is correct; 132 − 128 = 4, D.
            int c33= rg33.getCheckedRadioButtonId();
            String cevap33="";

            switch (c33) {
                case R.id.radio129:
                    cevap33 += "33.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio130:
                    cevap33 += "33.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio131:
                    cevap33 += "33.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio132:
                    cevap33 += "33.Soru Doğru cevapladınız";
                    break;


            }
            // Question 34: radio134 is correct; 134 − 132 = 2, B.
            int c34= rg34.getCheckedRadioButtonId();
            String cevap34="";

            switch (c34) {
                case R.id.radio133:
                    cevap34 += "34.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio134:
                    cevap34 += "34.Soru Doğru cevapladınız";
                    break;
                case R.id.radio135:
                    cevap34 += "34.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;
                case R.id.radio136:
                    cevap34 += "34.Soru Yanlış cevapladınız. Doğru Cevap: B";
                    break;


            }
            // Question 35: radio137 is correct; 137 − 136 = 1, A.
            int c35= rg35.getCheckedRadioButtonId();
            String cevap35="";

            switch (c35) {
                case R.id.radio137:
                    cevap35 += "35.Soru Doğru cevapladınız";
                    break;
                case R.id.radio138:
                    cevap35 += "35.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio139:
                    cevap35 += "35.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio140:
                    cevap35 += "35.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;


            }
            // Question 36: radio143 is correct; 143 − 140 = 3, C.
            int c36= rg36.getCheckedRadioButtonId();
            String cevap36="";

            switch (c36) {
                case R.id.radio141:
                    cevap36 += "36.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio142:
                    cevap36 += "36.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio143:
                    cevap36 += "36.Soru Doğru cevapladınız";
                    break;
                case R.id.radio144:
                    cevap36 += "36.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;


            }
            // Question 37: radio148 is correct; 148 − 144 = 4, D.
            int c37= rg37.getCheckedRadioButtonId();
            String cevap37="";

            switch (c37) {
                case R.id.radio145:
                    cevap37 += "37.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio146:
                    cevap37 += "37.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio147:
                    cevap37 += "37.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio148:
                    cevap37 += "37.Soru Doğru cevapladınız";
                    break;


            }
            // Question 38: radio151 is correct; 151 − 148 = 3, C.
            int c38= rg38.getCheckedRadioButtonId();
            String cevap38="";

            switch (c38) {
                case R.id.radio149:
                    cevap38 += "38.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio150:
                    cevap38 += "38.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;
                case R.id.radio151:
                    cevap38 += "38.Soru Doğru cevapladınız";
                    break;
                case R.id.radio152:
                    cevap38 += "38.Soru Yanlış cevapladınız. Doğru Cevap: C";
                    break;


            }
            // Question 39: radio156 is correct; 156 − 152 = 4, D.
            int c39= rg39.getCheckedRadioButtonId();
            String cevap39="";

            switch (c39) {
                case R.id.radio153:
                    cevap39 += "39.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio154:
                    cevap39 += "39.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio155:
                    cevap39 += "39.Soru Yanlış cevapladınız. Doğru Cevap: D";
                    break;
                case R.id.radio156:
                    cevap39 += "39.Soru Doğru cevapladınız";
                    break;


            }
            // Question 40: radio157 is correct; 157 − 156 = 1, A.
            int c40= rg40.getCheckedRadioButtonId();
            String cevap40="";

            switch (c40) {
                case R.id.radio157:
                    cevap40 += "40.Soru Doğru cevapladınız";
                    break;
                case R.id.radio158:
                    cevap40 += "40.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio159:
                    cevap40 += "40.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;
                case R.id.radio160:
                    cevap40 += "40.Soru Yanlış cevapladınız. Doğru Cevap: A";
                    break;


            }
			// Results are written only after all forty switches have run, and each line goes to
			// the TextView of the same number; no score or count of correct answers is kept, so
			// the feedback is these forty lines alone.
			goster1.setText(cevap1);
			goster2.setText(cevap2);
			goster3.setText(cevap3);
			goster4.setText(cevap4);
			goster5.setText(cevap5);
			goster6.setText(cevap6);
			goster7.setText(cevap7);
			goster8.setText(cevap8);
			goster9.setText(cevap9);
			goster10.setText(cevap10);
			goster11.setText(cevap11);
			goster12.setText(cevap12);
			goster13.setText(cevap13);
			goster14.setText(cevap14);
			goster15.setText(cevap15);
			goster16.setText(cevap16);
			goster17.setText(cevap17);
			goster18.setText(cevap18);
			goster19.setText(cevap19);
			goster20.setText(cevap20);
			goster21.setText(cevap21);
			goster22.setText(cevap22);
			goster23.setText(cevap23);
			goster24.setText(cevap24);
			goster25.setText(cevap25);
			goster26.setText(cevap26);
			goster27.setText(cevap27);
			goster28.setText(cevap28);
			goster29.setText(cevap29);
			goster30.setText(cevap30);
			goster31.setText(cevap31);
			goster32.setText(cevap32);
			goster33.setText(cevap33);
			goster34.setText(cevap34);
			goster35.setText(cevap35);
			goster36.setText(cevap36);
			goster37.setText(cevap37);
			goster38.setText(cevap38);
			goster39.setText(cevap39);
			goster40.setText(cevap40);

			}

		});

	}
}
