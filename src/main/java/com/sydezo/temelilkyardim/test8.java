/*
 * Runs a 40-question multiple-choice quiz screen with a one-hour limit. On the first resume,
 * startTimer creates a Timer and calls zamanlayicisureyiayarla. That call builds a one-shot
 * TimerTask and, in the same pass, looks up the forty radio groups, their 160 buttons, forty
 * answer text views and the result button, then attaches the button's listener. If the hour runs
 * out first, the task posts through a main-thread Handler to show the current time and a time-up
 * notice as toasts. Pressing the result button cancels the timer, turns each group's checked id
 * into a right-or-wrong message naming the correct letter, and writes it into the matching text
 * view. The fields zaman and sayac are shared by the lifecycle callbacks, the setup method and the
 * listener: a non-null sayac means setup has run, and a non-null zaman means the button has not
 * yet stopped the countdown.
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
 * The class keeps no score or answer fields: the user's choices live only in the radio groups, and
 * the answer key exists only as the switch cases inside the result listener.
 */
public class test8 extends Activity {

	/**
	 * Created while the activity is being constructed, which Android does on the main thread, so
	 * this Handler is bound to the main Looper and whatever is posted to it runs on the UI thread;
	 * the timer task depends on that to show its toasts.
	 */
	final Handler toast = new Handler();

	/**
	 * Countdown timer. startTimer sets it; the result button cancels it and sets it back to null;
	 * onDestroy cancels it but leaves the reference in place.
	 */
	Timer zaman;
	/**
	 * The pending timeout task. It is assigned on the first resume and never cleared, so onResume
	 * treats a non-null value as proof that the timer and the views are already set up.
	 */
	TimerTask sayac;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must contain radioGroup1 to radioGroup40, radio1 to radio160, cevap1 to
		// cevap40 and sonuc; none of them is looked up here, only later during the first onResume.
		setContentView(R.layout.test8);

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Only the first resume starts the countdown. It goes on while the screen is away, and
		// none starts again once the result button has stopped it.
		if (sayac == null) {
			// startTimer does more than start the countdown: through zamanlayicisureyiayarla it
			// also looks up the views and attaches the result button's listener, so this guard
			// also limits that wiring to a single run per activity instance.
			startTimer();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The countdown ends with the screen, unless the result button has already stopped it.
		if (zaman != null) {
			// Timer.cancel drops the scheduled task and lets the timer's thread end; without it
			// the task could still fire when the hour is up and show toasts through the
			// application context after this screen has gone.
			zaman.cancel();
		}
	}

	/**
	 * Each call makes a new Timer, which runs its own background thread, and the setup call must
	 * come before scheduling because it is what assigns sayac. The delay is 3600000 ms, which is
	 * 60 × 60 × 1000.
	 */
	public void startTimer() {
		zaman = new Timer();
		// A TimerTask can be scheduled only once, so a fresh task is built here immediately before
		// it is handed to the timer.
		zamanlayicisureyiayarla();
		// one-shot warning after 60 minutes
		zaman.schedule(sayac, 3600000);
	}

	/**
	 * Builds the timeout task and also looks up every question view and wires the result button.
	 * startTimer calls this on the first resume only.
	 */
	public void zamanlayicisureyiayarla() {

		// run executes on the Timer's background thread, not on the UI thread, so it touches no
		// views itself and only forwards the work to the Handler.
		sayac = new TimerTask() {

			@Override
			public void run() {
				// Toasts have to be created on a thread that has a Looper; posting this Runnable
				// to the Handler moves the creation and showing of all four toasts onto the main
				// thread.
				toast.post(new Runnable() {

					@Override
					public void run() {
						// The calendar is read when the Runnable runs, that is, after the hour has
						// elapsed, so the toast shows the moment the time ran out rather than the
						// start time.
						Calendar takvim = Calendar.getInstance();
						// "HH:mm" gives a zero-padded 24-hour time without seconds; a moment at
						// 9:05 in the evening is formatted as "21:05".
						SimpleDateFormat zamanformat = new SimpleDateFormat(
								"HH:mm");
						String baslazaman = zamanformat.format(takvim.getTime());
						// This local variable named toast hides the Handler field of the same name
						// for the rest of the Runnable; here it is the Toast that carries the
						// time. Every toast in this block uses the application context rather than
						// the activity.
						Toast toast = Toast.makeText(getApplicationContext(),
								baslazaman, Toast.LENGTH_LONG);
						toast.show();
						// Each makeText builds a separate Toast, so show is called four times in
						// all: first the time, then this same notice three times. They are queued
						// and appear one after another.
						Toast.makeText(
								getApplicationContext(),
								"60 dk süreniz dolmuştur. Test 8 süreniz bitmiştir.",
								Toast.LENGTH_LONG).show();
						Toast.makeText(
								getApplicationContext(),
								"60 dk süreniz dolmuştur. Test 8 süreniz bitmiştir.",
								Toast.LENGTH_LONG).show();
						Toast.makeText(
								getApplicationContext(),
								"60 dk süreniz dolmuştur. Test 8 süreniz bitmiştir.",
								Toast.LENGTH_LONG).show();

					}
				});
			}
		};

		// Group N holds buttons radio(4N−3) to radio(4N); for group 1 that is radio1 to radio4.
		// For the groups, the text views and the button, an id missing from the layout leaves null
		// and fails on first use, either when the listener is attached or when the button is
		// pressed.
		final RadioGroup rg1 = (RadioGroup) findViewById(R.id.radioGroup1);
		final RadioButton radio1 = (RadioButton) findViewById(R.id.radio1);
		final RadioButton radio2 = (RadioButton) findViewById(R.id.radio2);
		final RadioButton radio3 = (RadioButton) findViewById(R.id.radio3);
		final RadioButton radio4 = (RadioButton) findViewById(R.id.radio4);
		final RadioGroup rg2 = (RadioGroup) findViewById(R.id.radioGroup2);
		final RadioButton radio5 = (RadioButton) findViewById(R.id.radio5);
		final RadioButton radio6 = (RadioButton) findViewById(R.id.radio6);
		final RadioButton radio7 = (RadioButton) findViewById(R.id.radio7);
		final RadioButton radio8 = (RadioButton) findViewById(R.id.radio8);
		final RadioGroup rg3 = (RadioGroup) findViewById(R.id.radioGroup3);
		final RadioButton radio9 = (RadioButton) findViewById(R.id.radio9);
		final RadioButton radio10 = (RadioButton) findViewById(R.id.radio10);
		final RadioButton radio11 = (RadioButton) findViewById(R.id.radio11);
		final RadioButton radio12 = (RadioButton) findViewById(R.id.radio12);
		final RadioGroup rg4 = (RadioGroup) findViewById(R.id.radioGroup4);
		final RadioButton radio13 = (RadioButton) findViewById(R.id.radio13);
		final RadioButton radio14 = (RadioButton) findViewById(R.id.radio14);
		final RadioButton radio15 = (RadioButton) findViewById(R.id.radio15);
		final RadioButton radio16 = (RadioButton) findViewById(R.id.radio16);
		final RadioGroup rg5 = (RadioGroup) findViewById(R.id.radioGroup5);
		final RadioButton radio17 = (RadioButton) findViewById(R.id.radio17);
		final RadioButton radio18 = (RadioButton) findViewById(R.id.radio18);
		final RadioButton radio19 = (RadioButton) findViewById(R.id.radio19);
		final RadioButton radio20 = (RadioButton) findViewById(R.id.radio20);
		final RadioGroup rg6 = (RadioGroup) findViewById(R.id.radioGroup6);
		final RadioButton radio21 = (RadioButton) findViewById(R.id.radio21);
		final RadioButton radio22 = (RadioButton) findViewById(R.id.radio22);
		final RadioButton radio23 = (RadioButton) findViewById(R.id.radio23);
		final RadioButton radio24 = (RadioButton) findViewById(R.id.radio24);
		final RadioGroup rg7 = (RadioGroup) findViewById(R.id.radioGroup7);
		final RadioButton radio25 = (RadioButton) findViewById(R.id.radio25);
		final RadioButton radio26 = (RadioButton) findViewById(R.id.radio26);
		final RadioButton radio27 = (RadioButton) findViewById(R.id.radio27);
		final RadioButton radio28 = (RadioButton) findViewById(R.id.radio28);
		final RadioGroup rg8 = (RadioGroup) findViewById(R.id.radioGroup8);
		final RadioButton radio29 = (RadioButton) findViewById(R.id.radio29);
		final RadioButton radio30 = (RadioButton) findViewById(R.id.radio30);
		final RadioButton radio31 = (RadioButton) findViewById(R.id.radio31);
		final RadioButton radio32 = (RadioButton) findViewById(R.id.radio32);
		final RadioGroup rg9 = (RadioGroup) findViewById(R.id.radioGroup9);
		final RadioButton radio33 = (RadioButton) findViewById(R.id.radio33);
		final RadioButton radio34 = (RadioButton) findViewById(R.id.radio34);
		final RadioButton radio35 = (RadioButton) findViewById(R.id.radio35);
		final RadioButton radio36 = (RadioButton) findViewById(R.id.radio36);
		final RadioGroup rg10 = (RadioGroup) findViewById(R.id.radioGroup10);
		final RadioButton radio37 = (RadioButton) findViewById(R.id.radio37);
		final RadioButton radio38 = (RadioButton) findViewById(R.id.radio38);
		final RadioButton radio39 = (RadioButton) findViewById(R.id.radio39);
		final RadioButton radio40 = (RadioButton) findViewById(R.id.radio40);
		// Group 11 ends at 4 × 11 = 44 and starts at 44 − 3 = 41, which gives radio41 to radio44.
		final RadioGroup rg11 = (RadioGroup) findViewById(R.id.radioGroup11);
		final RadioButton radio41 = (RadioButton) findViewById(R.id.radio41);
		final RadioButton radio42 = (RadioButton) findViewById(R.id.radio42);
		final RadioButton radio43 = (RadioButton) findViewById(R.id.radio43);
		final RadioButton radio44 = (RadioButton) findViewById(R.id.radio44);
		final RadioGroup rg12 = (RadioGroup) findViewById(R.id.radioGroup12);
		final RadioButton radio45 = (RadioButton) findViewById(R.id.radio45);
		final RadioButton radio46 = (RadioButton) findViewById(R.id.radio46);
		final RadioButton radio47 = (RadioButton) findViewById(R.id.radio47);
		final RadioButton radio48 = (RadioButton) findViewById(R.id.radio48);
		final RadioGroup rg13 = (RadioGroup) findViewById(R.id.radioGroup13);
		final RadioButton radio49 = (RadioButton) findViewById(R.id.radio49);
		final RadioButton radio50 = (RadioButton) findViewById(R.id.radio50);
		final RadioButton radio51 = (RadioButton) findViewById(R.id.radio51);
		final RadioButton radio52 = (RadioButton) findViewById(R.id.radio52);
		final RadioGroup rg14 = (RadioGroup) findViewById(R.id.radioGroup14);
		final RadioButton radio53 = (RadioButton) findViewById(R.id.radio53);
		final RadioButton radio54 = (RadioButton) findViewById(R.id.radio54);
		final RadioButton radio55 = (RadioButton) findViewById(R.id.radio55);
		final RadioButton radio56 = (RadioButton) findViewById(R.id.radio56);
		final RadioGroup rg15 = (RadioGroup) findViewById(R.id.radioGroup15);
		final RadioButton radio57 = (RadioButton) findViewById(R.id.radio57);
		final RadioButton radio58 = (RadioButton) findViewById(R.id.radio58);
		final RadioButton radio59 = (RadioButton) findViewById(R.id.radio59);
		final RadioButton radio60 = (RadioButton) findViewById(R.id.radio60);
		final RadioGroup rg16 = (RadioGroup) findViewById(R.id.radioGroup16);
		final RadioButton radio61 = (RadioButton) findViewById(R.id.radio61);
		final RadioButton radio62 = (RadioButton) findViewById(R.id.radio62);
		final RadioButton radio63 = (RadioButton) findViewById(R.id.radio63);
		final RadioButton radio64 = (RadioButton) findViewById(R.id.radio64);
		final RadioGroup rg17 = (RadioGroup) findViewById(R.id.radioGroup17);
		final RadioButton radio65 = (RadioButton) findViewById(R.id.radio65);
		final RadioButton radio66 = (RadioButton) findViewById(R.id.radio66);
		final RadioButton radio67 = (RadioButton) findViewById(R.id.radio67);
		final RadioButton radio68 = (RadioButton) findViewById(R.id.radio68);
		final RadioGroup rg18 = (RadioGroup) findViewById(R.id.radioGroup18);
		final RadioButton radio69 = (RadioButton) findViewById(R.id.radio69);
		final RadioButton radio70 = (RadioButton) findViewById(R.id.radio70);
		final RadioButton radio71 = (RadioButton) findViewById(R.id.radio71);
		final RadioButton radio72 = (RadioButton) findViewById(R.id.radio72);
		final RadioGroup rg19 = (RadioGroup) findViewById(R.id.radioGroup19);
		final RadioButton radio73 = (RadioButton) findViewById(R.id.radio73);
		final RadioButton radio74 = (RadioButton) findViewById(R.id.radio74);
		final RadioButton radio75 = (RadioButton) findViewById(R.id.radio75);
		final RadioButton radio76 = (RadioButton) findViewById(R.id.radio76);
		final RadioGroup rg20 = (RadioGroup) findViewById(R.id.radioGroup20);
		final RadioButton radio77 = (RadioButton) findViewById(R.id.radio77);
		final RadioButton radio78 = (RadioButton) findViewById(R.id.radio78);
		final RadioButton radio79 = (RadioButton) findViewById(R.id.radio79);
		final RadioButton radio80 = (RadioButton) findViewById(R.id.radio80);
		final RadioGroup rg21 = (RadioGroup) findViewById(R.id.radioGroup21);
		final RadioButton radio81 = (RadioButton) findViewById(R.id.radio81);
		final RadioButton radio82 = (RadioButton) findViewById(R.id.radio82);
		final RadioButton radio83 = (RadioButton) findViewById(R.id.radio83);
		final RadioButton radio84 = (RadioButton) findViewById(R.id.radio84);
		final RadioGroup rg22 = (RadioGroup) findViewById(R.id.radioGroup22);
		final RadioButton radio85 = (RadioButton) findViewById(R.id.radio85);
		final RadioButton radio86 = (RadioButton) findViewById(R.id.radio86);
		final RadioButton radio87 = (RadioButton) findViewById(R.id.radio87);
		final RadioButton radio88 = (RadioButton) findViewById(R.id.radio88);
		final RadioGroup rg23 = (RadioGroup) findViewById(R.id.radioGroup23);
		final RadioButton radio89 = (RadioButton) findViewById(R.id.radio89);
		final RadioButton radio90 = (RadioButton) findViewById(R.id.radio90);
		final RadioButton radio91 = (RadioButton) findViewById(R.id.radio91);
		final RadioButton radio92 = (RadioButton) findViewById(R.id.radio92);
		final RadioGroup rg24 = (RadioGroup) findViewById(R.id.radioGroup24);
		final RadioButton radio93 = (RadioButton) findViewById(R.id.radio93);
		final RadioButton radio94 = (RadioButton) findViewById(R.id.radio94);
		final RadioButton radio95 = (RadioButton) findViewById(R.id.radio95);
		final RadioButton radio96 = (RadioButton) findViewById(R.id.radio96);
		final RadioGroup rg25 = (RadioGroup) findViewById(R.id.radioGroup25);
		final RadioButton radio97 = (RadioButton) findViewById(R.id.radio97);
		final RadioButton radio98 = (RadioButton) findViewById(R.id.radio98);
		final RadioButton radio99 = (RadioButton) findViewById(R.id.radio99);
		final RadioButton radio100 = (RadioButton) findViewById(R.id.radio100);
		// Group 26 ends at 4 × 26 = 104, so its buttons are radio101 to radio104.
		final RadioGroup rg26 = (RadioGroup) findViewById(R.id.radioGroup26);
		final RadioButton radio101 = (RadioButton) findViewById(R.id.radio101);
		final RadioButton radio102 = (RadioButton) findViewById(R.id.radio102);
		final RadioButton radio103 = (RadioButton) findViewById(R.id.radio103);
		final RadioButton radio104 = (RadioButton) findViewById(R.id.radio104);
		final RadioGroup rg27 = (RadioGroup) findViewById(R.id.radioGroup27);
		final RadioButton radio105 = (RadioButton) findViewById(R.id.radio105);
		final RadioButton radio106 = (RadioButton) findViewById(R.id.radio106);
		final RadioButton radio107 = (RadioButton) findViewById(R.id.radio107);
		final RadioButton radio108 = (RadioButton) findViewById(R.id.radio108);
		final RadioGroup rg28 = (RadioGroup) findViewById(R.id.radioGroup28);
		final RadioButton radio109 = (RadioButton) findViewById(R.id.radio109);
		final RadioButton radio110 = (RadioButton) findViewById(R.id.radio110);
		final RadioButton radio111 = (RadioButton) findViewById(R.id.radio111);
		final RadioButton radio112 = (RadioButton) findViewById(R.id.radio112);
		final RadioGroup rg29 = (RadioGroup) findViewById(R.id.radioGroup29);
		final RadioButton radio113 = (RadioButton) findViewById(R.id.radio113);
		final RadioButton radio114 = (RadioButton) findViewById(R.id.radio114);
		final RadioButton radio115 = (RadioButton) findViewById(R.id.radio115);
		final RadioButton radio116 = (RadioButton) findViewById(R.id.radio116);
		final RadioGroup rg30 = (RadioGroup) findViewById(R.id.radioGroup30);
		final RadioButton radio117 = (RadioButton) findViewById(R.id.radio117);
		final RadioButton radio118 = (RadioButton) findViewById(R.id.radio118);
		final RadioButton radio119 = (RadioButton) findViewById(R.id.radio119);
		final RadioButton radio120 = (RadioButton) findViewById(R.id.radio120);
		final RadioGroup rg31 = (RadioGroup) findViewById(R.id.radioGroup31);
		final RadioButton radio121 = (RadioButton) findViewById(R.id.radio121);
		final RadioButton radio122 = (RadioButton) findViewById(R.id.radio122);
		final RadioButton radio123 = (RadioButton) findViewById(R.id.radio123);
		final RadioButton radio124 = (RadioButton) findViewById(R.id.radio124);
		final RadioGroup rg32 = (RadioGroup) findViewById(R.id.radioGroup32);
		final RadioButton radio125 = (RadioButton) findViewById(R.id.radio125);
		final RadioButton radio126 = (RadioButton) findViewById(R.id.radio126);
		final RadioButton radio127 = (RadioButton) findViewById(R.id.radio127);
		final RadioButton radio128 = (RadioButton) findViewById(R.id.radio128);
		final RadioGroup rg33 = (RadioGroup) findViewById(R.id.radioGroup33);
		final RadioButton radio129 = (RadioButton) findViewById(R.id.radio129);
		final RadioButton radio130 = (RadioButton) findViewById(R.id.radio130);
		final RadioButton radio131 = (RadioButton) findViewById(R.id.radio131);
		final RadioButton radio132 = (RadioButton) findViewById(R.id.radio132);
		final RadioGroup rg34 = (RadioGroup) findViewById(R.id.radioGroup34);
		final RadioButton radio133 = (RadioButton) findViewById(R.id.radio133);
		final RadioButton radio134 = (RadioButton) findViewById(R.id.radio134);
		final RadioButton radio135 = (RadioButton) findViewById(R.id.radio135);
		final RadioButton radio136 = (RadioButton) findViewById(R.id.radio136);
		final RadioGroup rg35 = (RadioGroup) findViewById(R.id.radioGroup35);
		final RadioButton radio137 = (RadioButton) findViewById(R.id.radio137);
		final RadioButton radio138 = (RadioButton) findViewById(R.id.radio138);
		final RadioButton radio139 = (RadioButton) findViewById(R.id.radio139);
		final RadioButton radio140 = (RadioButton) findViewById(R.id.radio140);
		final RadioGroup rg36 = (RadioGroup) findViewById(R.id.radioGroup36);
		final RadioButton radio141 = (RadioButton) findViewById(R.id.radio141);
		final RadioButton radio142 = (RadioButton) findViewById(R.id.radio142);
		final RadioButton radio143 = (RadioButton) findViewById(R.id.radio143);
		final RadioButton radio144 = (RadioButton) findViewById(R.id.radio144);
		final RadioGroup rg37 = (RadioGroup) findViewById(R.id.radioGroup37);
		final RadioButton radio145 = (RadioButton) findViewById(R.id.radio145);
		final RadioButton radio146 = (RadioButton) findViewById(R.id.radio146);
		final RadioButton radio147 = (RadioButton) findViewById(R.id.radio147);
		final RadioButton radio148 = (RadioButton) findViewById(R.id.radio148);
		final RadioGroup rg38 = (RadioGroup) findViewById(R.id.radioGroup38);
		final RadioButton radio149 = (RadioButton) findViewById(R.id.radio149);
		final RadioButton radio150 = (RadioButton) findViewById(R.id.radio150);
		final RadioButton radio151 = (RadioButton) findViewById(R.id.radio151);
		final RadioButton radio152 = (RadioButton) findViewById(R.id.radio152);
		final RadioGroup rg39 = (RadioGroup) findViewById(R.id.radioGroup39);
		final RadioButton radio153 = (RadioButton) findViewById(R.id.radio153);
		final RadioButton radio154 = (RadioButton) findViewById(R.id.radio154);
		final RadioButton radio155 = (RadioButton) findViewById(R.id.radio155);
		final RadioButton radio156 = (RadioButton) findViewById(R.id.radio156);
		final RadioGroup rg40 = (RadioGroup) findViewById(R.id.radioGroup40);
		final RadioButton radio157 = (RadioButton) findViewById(R.id.radio157);
		final RadioButton radio158 = (RadioButton) findViewById(R.id.radio158);
		final RadioButton radio159 = (RadioButton) findViewById(R.id.radio159);
		// The last group, 40, ends at 4 × 40 = 160, the highest button id the layout must provide.
		final RadioButton radio160 = (RadioButton) findViewById(R.id.radio160);

		// The answer text views follow the question numbering: cevapN, held in gosterN, shows the
		// result for radioGroupN.
		final Button sonuc = (Button) findViewById(R.id.sonuc);
		final TextView goster1 = (TextView) findViewById(R.id.cevap1);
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

		// The listener captures the final local views declared above. Because setup runs only once
		// per activity instance, the button receives exactly one listener.
		sonuc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The countdown is stopped before grading, so a finished quiz gets no time-up
				// toasts later. Setting zaman to null makes later presses skip this block and lets
				// onDestroy skip its cancel. A task that is already running when cancel is called
				// still finishes, so its posted toasts can still appear.
				if (zaman != null) {
					zaman.cancel();
					zaman = null;
				}
				// getCheckedRadioButtonId returns -1 when nothing in the group is checked. No case
				// matches, metin1 stays empty, and the text view is set to an empty string.
				int soru1 = rg1.getCheckedRadioButtonId();
				// Because each metin starts as "" and gets at most one append before break, it
				// always ends as either exactly one message or empty. The same holds for all forty
				// questions.
				String metin1 = "";
				// The correct button's position among its group's four ids gives the letter named
				// in the wrong-answer text: radio4 is fourth of radio1 to radio4, hence D. To
				// change an answer, move the correct-answer message to another case and change the
				// letter in the other three.
				switch (soru1) {
				case R.id.radio1:
					metin1 += "1.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio2:
					metin1 += "1.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio3:
					metin1 += "1.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio4:
					metin1 += "1.Soru Doğru cevapladınız.";
					break;
				}

				// Question 2 covers radio5 to radio8. Only radio6, the second option, is graded as
				// correct, so the other three cases name B.
				int soru2 = rg2.getCheckedRadioButtonId();
				String metin2 = "";
				switch (soru2) {
				case R.id.radio5:
					metin2 += "2.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio6:
					metin2 += "2.Soru Doğru cevapladınız.";
					break;
				case R.id.radio7:
					metin2 += "2.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio8:
					metin2 += "2.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 3 covers radio9 to radio12. radio10 is second, which matches the B
				// named in the three wrong cases.
				int soru3 = rg3.getCheckedRadioButtonId();
				String metin3 = "";
				switch (soru3) {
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

				// Question 4 covers radio13 to radio16. radio15, the third, is correct, so the
				// other three name C.
				int soru4 = rg4.getCheckedRadioButtonId();
				String metin4 = "";
				switch (soru4) {
				case R.id.radio13:
					metin4 += "4.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio14:
					metin4 += "4.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio15:
					metin4 += "4.Soru Doğru cevapladınız";
					break;
				case R.id.radio16:
					metin4 += "4.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 5 covers radio17 to radio20, and the correct one, radio18, is second,
				// giving B.
				int soru5 = rg5.getCheckedRadioButtonId();
				String metin5 = "";
				switch (soru5) {
				case R.id.radio17:
					metin5 += "5.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio18:
					metin5 += "5.Soru Doğru cevapladınız";
					break;
				case R.id.radio19:
					metin5 += "5.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio20:
					metin5 += "5.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 6 covers radio21 to radio24. The last one, radio24, is correct, so the
				// wrong cases name D.
				int soru6 = rg6.getCheckedRadioButtonId();
				String metin6 = "";
				switch (soru6) {
				case R.id.radio21:
					metin6 += "6.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio22:
					metin6 += "6.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio23:
					metin6 += "6.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio24:
					metin6 += "6.Soru Doğru cevapladınız";
					break;
				}

				// Question 7 covers radio25 to radio28, and again the fourth, radio28, is correct:
				// D.
				int soru7 = rg7.getCheckedRadioButtonId();
				String metin7 = "";
				switch (soru7) {
				case R.id.radio25:
					metin7 += "7.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio26:
					metin7 += "7.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio27:
					metin7 += "7.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio28:
					metin7 += "7.Soru Doğru cevapladınız";
					break;
				}

				// Question 8 covers radio29 to radio32. radio30 is second, so the wrong cases name
				// B.
				int soru8 = rg8.getCheckedRadioButtonId();
				String metin8 = "";
				switch (soru8) {
				case R.id.radio29:
					metin8 += "8.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio30:
					metin8 += "8.Soru Doğru cevapladınız";
					break;
				case R.id.radio31:
					metin8 += "8.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio32:
					metin8 += "8.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 9 covers radio33 to radio36. radio36 is fourth, giving D.
				int soru9 = rg9.getCheckedRadioButtonId();
				String metin9 = "";
				switch (soru9) {
				case R.id.radio33:
					metin9 += "9.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio34:
					metin9 += "9.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio35:
					metin9 += "9.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio36:
					metin9 += "9.Soru Doğru cevapladınız";
					break;
				}

				// Question 10 covers radio37 to radio40, and radio39 is third, giving C.
				int soru10 = rg10.getCheckedRadioButtonId();
				String metin10 = "";
				switch (soru10) {
				case R.id.radio37:
					metin10 += "10.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio38:
					metin10 += "10.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio39:
					metin10 += "10.Soru Doğru cevapladınız";
					break;
				case R.id.radio40:
					metin10 += "10.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 11 covers radio41 to radio44. It is the first question whose correct
				// option is the first one, radio41, so the wrong cases name A.
				int soru11 = rg11.getCheckedRadioButtonId();
				String metin11 = "";
				switch (soru11) {
				case R.id.radio41:
					metin11 += "11.Soru Doğru cevapladınız";
					break;
				case R.id.radio42:
					metin11 += "11.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio43:
					metin11 += "11.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio44:
					metin11 += "11.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				}

				// Question 12 covers radio45 to radio48. The first, radio45, is correct: A.
				int soru12 = rg12.getCheckedRadioButtonId();
				String metin12 = "";
				switch (soru12) {
				case R.id.radio45:
					metin12 += "12.Soru Doğru cevapladınız";
					break;
				case R.id.radio46:
					metin12 += "12.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio47:
					metin12 += "12.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio48:
					metin12 += "12.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				}

				// Question 13 covers radio49 to radio52. radio51 is third, giving C.
				int soru13 = rg13.getCheckedRadioButtonId();
				String metin13 = "";
				switch (soru13) {
				case R.id.radio49:
					metin13 += "13.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio50:
					metin13 += "13.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio51:
					metin13 += "13.Soru Doğru cevapladınız";
					break;
				case R.id.radio52:
					metin13 += "13.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 14 covers radio53 to radio56. radio56 is fourth, giving D.
				int soru14 = rg14.getCheckedRadioButtonId();
				String metin14 = "";
				switch (soru14) {
				case R.id.radio53:
					metin14 += "14.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio54:
					metin14 += "14.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio55:
					metin14 += "14.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio56:
					metin14 += "14.Soru Doğru cevapladınız";
					break;
				}

				// Question 15 covers radio57 to radio60, with radio59 third: C.
				int soru15 = rg15.getCheckedRadioButtonId();
				String metin15 = "";
				switch (soru15) {
				case R.id.radio57:
					metin15 += "15.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio58:
					metin15 += "15.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio59:
					metin15 += "15.Soru Doğru cevapladınız";
					break;
				case R.id.radio60:
					metin15 += "15.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 16 covers radio61 to radio64, with radio64 fourth: D.
				int soru16 = rg16.getCheckedRadioButtonId();
				String metin16 = "";
				switch (soru16) {
				case R.id.radio61:
					metin16 += "16.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio62:
					metin16 += "16.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio63:
					metin16 += "16.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio64:
					metin16 += "16.Soru Doğru cevapladınız";
					break;
				}

				// Question 17 covers radio65 to radio68, with radio67 third: C.
				int soru17 = rg17.getCheckedRadioButtonId();
				String metin17 = "";
				switch (soru17) {
				case R.id.radio65:
					metin17 += "17.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio66:
					metin17 += "17.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio67:
					metin17 += "17.Soru Doğru cevapladınız";
					break;
				case R.id.radio68:
					metin17 += "17.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 18 covers radio69 to radio72, with radio72 fourth: D.
				int soru18 = rg18.getCheckedRadioButtonId();
				String metin18 = "";
				switch (soru18) {
				case R.id.radio69:
					metin18 += "18.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio70:
					metin18 += "18.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio71:
					metin18 += "18.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio72:
					metin18 += "18.Soru Doğru cevapladınız";
					break;
				}

				// Question 19 covers radio73 to radio76, with radio75 third: C.
				int soru19 = rg19.getCheckedRadioButtonId();
				String metin19 = "";
				switch (soru19) {
				case R.id.radio73:
					metin19 += "19.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio74:
					metin19 += "19.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio75:
					metin19 += "19.Soru Doğru cevapladınız";
					break;
				case R.id.radio76:
					metin19 += "19.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 20 covers radio77 to radio80, with radio78 second: B.
				int soru20 = rg20.getCheckedRadioButtonId();
				String metin20 = "";
				switch (soru20) {
				case R.id.radio77:
					metin20 += "20.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio78:
					metin20 += "20.Soru Doğru cevapladınız";
					break;
				case R.id.radio79:
					metin20 += "20.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio80:
					metin20 += "20.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 21 covers radio81 to radio84, with radio84 fourth: D.
				int soru21 = rg21.getCheckedRadioButtonId();
				String metin21 = "";
				switch (soru21) {
				case R.id.radio81:
					metin21 += "21.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio82:
					metin21 += "21.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio83:
					metin21 += "21.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio84:
					metin21 += "21.Soru Doğru cevapladınız";
					break;
				}

				// Question 22 covers radio85 to radio88, with radio88 fourth: D.
				int soru22 = rg22.getCheckedRadioButtonId();
				String metin22 = "";
				switch (soru22) {
				case R.id.radio85:
					metin22 += "22.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio86:
					metin22 += "22.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio87:
					metin22 += "22.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio88:
					metin22 += "22.Soru Doğru cevapladınız";
					break;
				}

				// Question 23 covers radio89 to radio92, with radio92 fourth: D.
				int soru23 = rg23.getCheckedRadioButtonId();
				String metin23 = "";
				switch (soru23) {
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

				// Question 24 covers radio93 to radio96, with radio94 second: B.
				int soru24 = rg24.getCheckedRadioButtonId();
				String metin24 = "";
				switch (soru24) {
				case R.id.radio93:
					metin24 += "24.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio94:
					metin24 += "24.Soru Doğru cevapladınız";
					break;
				case R.id.radio95:
					metin24 += "24.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio96:
					metin24 += "24.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 25 covers radio97 to radio100, with radio100 fourth: D.
				int soru25 = rg25.getCheckedRadioButtonId();
				String metin25 = "";
				switch (soru25) {
				case R.id.radio97:
					metin25 += "25.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio98:
					metin25 += "25.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio99:
					metin25 += "25.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio100:
					metin25 += "25.Soru Doğru cevapladınız";
					break;
				}

				// Question 26 covers radio101 to radio104, with radio104 fourth: D.
				int soru26 = rg26.getCheckedRadioButtonId();
				String metin26 = "";
				switch (soru26) {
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

				// Question 27 covers radio105 to radio108. The first, radio105, is correct: A.
				int soru27 = rg27.getCheckedRadioButtonId();
				String metin27 = "";
				switch (soru27) {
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

				// Question 28 covers radio109 to radio112, with radio112 fourth: D.
				int soru28 = rg28.getCheckedRadioButtonId();
				String metin28 = "";
				switch (soru28) {
				case R.id.radio109:
					metin28 += "28.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio110:
					metin28 += "28.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio111:
					metin28 += "28.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio112:
					metin28 += "28.Soru Doğru cevapladınız";
					break;
				}

				// Question 29 covers radio113 to radio116, with radio116 fourth: D.
				int soru29 = rg29.getCheckedRadioButtonId();
				String metin29 = "";
				switch (soru29) {
				case R.id.radio113:
					metin29 += "29.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio114:
					metin29 += "29.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio115:
					metin29 += "29.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio116:
					metin29 += "29.Soru Doğru cevapladınız";
					break;
				}

				// Question 30 covers radio117 to radio120. The first, radio117, is correct: A.
				int soru30 = rg30.getCheckedRadioButtonId();
				String metin30 = "";
				switch (soru30) {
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

				// Question 31 covers radio121 to radio124, with radio123 third: C.
				int soru31 = rg31.getCheckedRadioButtonId();
				String metin31 = "";
				switch (soru31) {
				case R.id.radio121:
					metin31 += "31.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio122:
					metin31 += "31.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio123:
					metin31 += "31.Soru Doğru cevapladınız";
					break;
				case R.id.radio124:
					metin31 += "31.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 32 covers radio125 to radio128, with radio126 second: B.
				int soru32 = rg32.getCheckedRadioButtonId();
				String metin32 = "";
				switch (soru32) {
				case R.id.radio125:
					metin32 += "32.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio126:
					metin32 += "32.Soru Doğru cevapladınız";
					break;
				case R.id.radio127:
					metin32 += "32.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio128:
					metin32 += "32.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 33 covers radio129 to radio132, with radio130 second: B.
				int soru33 = rg33.getCheckedRadioButtonId();
				String metin33 = "";
				switch (soru33) {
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

				// Question 34 covers radio133 to radio136. The first, radio133, is correct: A.
				int soru34 = rg34.getCheckedRadioButtonId();
				String metin34 = "";
				switch (soru34) {
				case R.id.radio133:
					metin34 += "34.Soru Doğru cevapladınız";
					break;
				case R.id.radio134:
					metin34 += "34.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio135:
					metin34 += "34.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio136:
					metin34 += "34.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				}

				// Question 35 covers radio137 to radio140, with radio140 fourth: D.
				int soru35 = rg35.getCheckedRadioButtonId();
				String metin35 = "";
				switch (soru35) {
				case R.id.radio137:
					metin35 += "35.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio138:
					metin35 += "35.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio139:
					metin35 += "35.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio140:
					metin35 += "35.Soru Doğru cevapladınız";
					break;
				}

				// Question 36 covers radio141 to radio144. The first, radio141, is correct: A.
				int soru36 = rg36.getCheckedRadioButtonId();
				String metin36 = "";
				switch (soru36) {
				case R.id.radio141:
					metin36 += "36.Soru Doğru cevapladınız";
					break;
				case R.id.radio142:
					metin36 += "36.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio143:
					metin36 += "36.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio144:
					metin36 += "36.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				}

				// Question 37 covers radio145 to radio148, with radio148 fourth: D.
				int soru37 = rg37.getCheckedRadioButtonId();
				String metin37 = "";
				switch (soru37) {
				case R.id.radio145:
					metin37 += "37.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio146:
					metin37 += "37.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio147:
					metin37 += "37.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio148:
					metin37 += "37.Soru Doğru cevapladınız";
					break;
				}

				// Question 38 covers radio149 to radio152, with radio150 second: B.
				int soru38 = rg38.getCheckedRadioButtonId();
				String metin38 = "";
				switch (soru38) {
				case R.id.radio149:
					metin38 += "38.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio150:
					metin38 += "38.Soru Doğru cevapladınız";
					break;
				case R.id.radio151:
					metin38 += "38.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio152:
					metin38 += "38.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 39 covers radio153 to radio156. The first, radio153, is correct: A.
				int soru39 = rg39.getCheckedRadioButtonId();
				String metin39 = "";
				switch (soru39) {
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

				// Question 40 covers the last four ids, radio157 to radio160. The first, radio157,
				// is correct: A.
				int soru40 = rg40.getCheckedRadioButtonId();
				String metin40 = "";
				switch (soru40) {
				case R.id.radio157:
					metin40 += "40.Soru Doğru cevapladınız";
					break;
				case R.id.radio158:
					metin40 += "40.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio159:
					metin40 += "40.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio160:
					metin40 += "40.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				}

				// The text views are written only after all forty messages are built, with each
				// metinN going to gosterN. Nothing counts the correct answers; the result is only
				// these per-question lines, and pressing the button again re-grades the current
				// selections and overwrites every line.
				goster1.setText(metin1);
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

				// Questions 21 to 30 are written to cevap21 to cevap30 in the same way.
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

				// Questions 31 to 40 finish the mapping, ending with cevap40.
				goster31.setText(metin31);
				goster32.setText(metin32);
				goster33.setText(metin33);
				goster34.setText(metin34);
				goster35.setText(metin35);
				goster36.setText(metin36);
				goster37.setText(metin37);
				goster38.setText(metin38);
				goster39.setText(metin39);
				goster40.setText(metin40);
			}
		});

	}
}
