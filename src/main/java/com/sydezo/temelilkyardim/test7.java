/*
 * Runs a timed multiple-choice test and grades it when the result button is pressed. onCreate only
 * inflates the layout. The first onResume calls startTimer, which calls zamanlayicisureyiayarla to
 * build the TimerTask, look up every question view and attach the click listener, and then
 * schedules the task. When the delay runs out, the task posts to the main-thread Handler, which
 * shows the toasts. The zaman, sayac and toast fields are shared across these steps: the click
 * handler and onDestroy cancel zaman, and onResume reads sayac to decide whether to start.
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
 * Forty-question quiz screen for test 7. Each question is a RadioGroup of four buttons taken in
 * order as choices A to D. On button press it writes one result line per question into the
 * matching cevapN TextView. A one-shot timer started on the first resume shows time-up toasts after
 * 60 minutes unless the result button is pressed first.
 */
public class test7 extends Activity {

	/**
	 * Holds the Timer of the first resume, or null once the result button has cancelled it. The
	 * click handler checks for null so a second press does not call cancel() on a missing Timer.
	 */
	Timer zaman;
	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs the activity,
	 * which is the main thread. The TimerTask posts through it, so the toasts are created on the
	 * UI thread and not on the Timer thread.
	 */
	final Handler toast = new Handler();
	/**
	 * Holds the task of the first resume. It is built before the schedule because a TimerTask
	 * cannot be reused.
	 */
	TimerTask sayac;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be in place before zamanlayicisureyiayarla runs its findViewById calls.
		// Those calls happen later, from onResume, which the system always calls after onCreate.
		setContentView(R.layout.test7);

	}

	@Override
	protected void onResume() {
		// Activity requires the super call, and the platform throws if it is skipped.
		super.onResume();
		// Only the first showing starts the countdown. It goes on while the screen is away, and
		// none starts again once the result button has stopped it.
		if (sayac == null) {
			// If the system recreates this activity, the new instance starts with sayac null, so
			// its first resume begins a fresh 60-minute countdown. The old instance cancels its
			// own Timer in onDestroy.
			startTimer();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The countdown ends with the screen, unless the result button has already stopped it.
		if (zaman != null) {
			// cancel discards the scheduled task and lets the Timer's thread finish. Without it,
			// that thread would keep the task alive and could still post toasts after the screen
			// is gone.
			zaman.cancel();
		}
	}

	public void startTimer() {
		// Each Timer creates its own background thread. This runs at most once per instance,
		// because onResume only calls startTimer while sayac is null.
		zaman = new Timer();
		// This call must come before schedule because it assigns sayac. Scheduling while sayac is
		// still null would throw a NullPointerException.
		zamanlayicisureyiayarla();
		// One-shot delay of 60 * 60 * 1000 = 3600000 ms, measured from the first resume. The task
		// runs on the Timer's own background thread, so it must not touch views or show toasts
		// directly.
		zaman.schedule(sayac, 3600000);// 3600000 ms = 60 dakika

	}

	/**
	 * Builds the time-up TimerTask and, as a side effect, looks up all quiz views and attaches the
	 * result click listener. It calls findViewById, so it needs the layout that onCreate sets.
	 * It runs from startTimer on the first resume only.
	 */
	public void zamanlayicisureyiayarla() {
		// The task body does nothing but post to the Handler, so no view or toast work ever
		// happens on the Timer thread.
		sayac = new TimerTask() {
			public void run() {
				// Hands the work to the main thread, where creating and showing a Toast is
				// allowed.
				toast.post(new Runnable() {
					public void run() {
						// Calendar.getInstance gives the current moment in the device's default
						// time zone.
						Calendar takvim = Calendar.getInstance();
						// The pattern uses a 24-hour clock with minutes, so a task firing at 3:07
						// in the afternoon formats as "15:07".
						SimpleDateFormat zamanformat = new SimpleDateFormat(
								"HH:mm");
						String baslazaman = zamanformat
								.format(takvim.getTime());
						int toastgoster = Toast.LENGTH_LONG;
						// This local Toast named toast hides the Handler field of the same name
						// inside this Runnable. Here toast means the Toast.
						Toast toast = Toast.makeText(getApplicationContext(),
								baslazaman, toastgoster);
						// The first toast shows only the clock time at which the countdown ended.
						toast.show();
						// Three identical time-up toasts follow the clock toast. The system queues
						// them and shows them in turn, so the message stays on screen for several
						// long toast periods.
						Toast.makeText(getApplicationContext(),
								"60 dk süreniz dolmuştur. Test 7 süreniz bitmiştir.",
								Toast.LENGTH_LONG).show();
						Toast.makeText(getApplicationContext(),
								"60 dk süreniz dolmuştur. Test 7 süreniz bitmiştir.",
								Toast.LENGTH_LONG).show();
						Toast.makeText(getApplicationContext(),
								"60 dk süreniz dolmuştur. Test 7 süreniz bitmiştir.",
								Toast.LENGTH_LONG).show();
					}
				});
			}
		};

		// These lookups run on the first resume. They depend on the test7 layout holding
		// radioGroup1 to radioGroup40, radio1 to radio160, sonuc and cevap1 to cevap40. A missing
		// id returns null and fails at the cast use or in the click handler.
		RadioGroup rg1 = (RadioGroup) findViewById(R.id.radioGroup1);
		// Question N uses group radioGroupN, with buttons radio(4N-3) to radio(4N) taken as A to
		// D. For example, question 10 is radioGroup10 with radio37 to radio40. The grading
		// switches below depend on this numbering.
		RadioButton a1 = (RadioButton) findViewById(R.id.radio1);
		RadioButton b1 = (RadioButton) findViewById(R.id.radio2);
		RadioButton c1 = (RadioButton) findViewById(R.id.radio3);
		RadioButton d1 = (RadioButton) findViewById(R.id.radio4);

		RadioGroup rg2 = (RadioGroup) findViewById(R.id.radioGroup2);
		RadioButton a2 = (RadioButton) findViewById(R.id.radio5);
		RadioButton b2 = (RadioButton) findViewById(R.id.radio6);
		RadioButton c2 = (RadioButton) findViewById(R.id.radio7);
		RadioButton d2 = (RadioButton) findViewById(R.id.radio8);

		RadioGroup rg3 = (RadioGroup) findViewById(R.id.radioGroup3);
		RadioButton a3 = (RadioButton) findViewById(R.id.radio9);
		RadioButton b3 = (RadioButton) findViewById(R.id.radio10);
		RadioButton c3 = (RadioButton) findViewById(R.id.radio11);
		RadioButton d3 = (RadioButton) findViewById(R.id.radio12);

		RadioGroup rg4 = (RadioGroup) findViewById(R.id.radioGroup4);
		RadioButton a4 = (RadioButton) findViewById(R.id.radio13);
		RadioButton b4 = (RadioButton) findViewById(R.id.radio14);
		RadioButton c4 = (RadioButton) findViewById(R.id.radio15);
		RadioButton d4 = (RadioButton) findViewById(R.id.radio16);

		RadioGroup rg5 = (RadioGroup) findViewById(R.id.radioGroup5);
		RadioButton a5 = (RadioButton) findViewById(R.id.radio17);
		RadioButton b5 = (RadioButton) findViewById(R.id.radio18);
		RadioButton c5 = (RadioButton) findViewById(R.id.radio19);
		RadioButton d5 = (RadioButton) findViewById(R.id.radio20);

		RadioGroup rg6 = (RadioGroup) findViewById(R.id.radioGroup6);
		RadioButton a6 = (RadioButton) findViewById(R.id.radio21);
		RadioButton b6 = (RadioButton) findViewById(R.id.radio22);
		RadioButton c6 = (RadioButton) findViewById(R.id.radio23);
		RadioButton d6 = (RadioButton) findViewById(R.id.radio24);

		RadioGroup rg7 = (RadioGroup) findViewById(R.id.radioGroup7);
		RadioButton a7 = (RadioButton) findViewById(R.id.radio25);
		RadioButton b7 = (RadioButton) findViewById(R.id.radio26);
		RadioButton c7 = (RadioButton) findViewById(R.id.radio27);
		RadioButton d7 = (RadioButton) findViewById(R.id.radio28);

		RadioGroup rg8 = (RadioGroup) findViewById(R.id.radioGroup8);
		RadioButton a8 = (RadioButton) findViewById(R.id.radio29);
		RadioButton b8 = (RadioButton) findViewById(R.id.radio30);
		RadioButton c8 = (RadioButton) findViewById(R.id.radio31);
		RadioButton d8 = (RadioButton) findViewById(R.id.radio32);

		RadioGroup rg9 = (RadioGroup) findViewById(R.id.radioGroup9);
		RadioButton a9 = (RadioButton) findViewById(R.id.radio33);
		RadioButton b9 = (RadioButton) findViewById(R.id.radio34);
		RadioButton c9 = (RadioButton) findViewById(R.id.radio35);
		RadioButton d9 = (RadioButton) findViewById(R.id.radio36);

		RadioGroup rg10 = (RadioGroup) findViewById(R.id.radioGroup10);
		RadioButton a10 = (RadioButton) findViewById(R.id.radio37);
		RadioButton b10 = (RadioButton) findViewById(R.id.radio38);
		RadioButton c10 = (RadioButton) findViewById(R.id.radio39);
		RadioButton d10 = (RadioButton) findViewById(R.id.radio40);

		RadioGroup rg11 = (RadioGroup) findViewById(R.id.radioGroup11);
		RadioButton a11 = (RadioButton) findViewById(R.id.radio41);
		RadioButton b11 = (RadioButton) findViewById(R.id.radio42);
		RadioButton c11 = (RadioButton) findViewById(R.id.radio43);
		RadioButton d11 = (RadioButton) findViewById(R.id.radio44);

		RadioGroup rg12 = (RadioGroup) findViewById(R.id.radioGroup12);
		RadioButton a12 = (RadioButton) findViewById(R.id.radio45);
		RadioButton b12 = (RadioButton) findViewById(R.id.radio46);
		RadioButton c12 = (RadioButton) findViewById(R.id.radio47);
		RadioButton d12 = (RadioButton) findViewById(R.id.radio48);

		RadioGroup rg13 = (RadioGroup) findViewById(R.id.radioGroup13);
		RadioButton a13 = (RadioButton) findViewById(R.id.radio49);
		RadioButton b13 = (RadioButton) findViewById(R.id.radio50);
		RadioButton c13 = (RadioButton) findViewById(R.id.radio51);
		RadioButton d13 = (RadioButton) findViewById(R.id.radio52);

		RadioGroup rg14 = (RadioGroup) findViewById(R.id.radioGroup14);
		RadioButton a14 = (RadioButton) findViewById(R.id.radio53);
		RadioButton b14 = (RadioButton) findViewById(R.id.radio54);
		RadioButton c14 = (RadioButton) findViewById(R.id.radio55);
		RadioButton d14 = (RadioButton) findViewById(R.id.radio56);

		RadioGroup rg15 = (RadioGroup) findViewById(R.id.radioGroup15);
		RadioButton a15 = (RadioButton) findViewById(R.id.radio57);
		RadioButton b15 = (RadioButton) findViewById(R.id.radio58);
		RadioButton c15 = (RadioButton) findViewById(R.id.radio59);
		RadioButton d15 = (RadioButton) findViewById(R.id.radio60);

		RadioGroup rg16 = (RadioGroup) findViewById(R.id.radioGroup16);
		RadioButton a16 = (RadioButton) findViewById(R.id.radio61);
		RadioButton b16 = (RadioButton) findViewById(R.id.radio62);
		RadioButton c16 = (RadioButton) findViewById(R.id.radio63);
		RadioButton d16 = (RadioButton) findViewById(R.id.radio64);

		RadioGroup rg17 = (RadioGroup) findViewById(R.id.radioGroup17);
		RadioButton a17 = (RadioButton) findViewById(R.id.radio65);
		RadioButton b17 = (RadioButton) findViewById(R.id.radio66);
		RadioButton c17 = (RadioButton) findViewById(R.id.radio67);
		RadioButton d17 = (RadioButton) findViewById(R.id.radio68);

		RadioGroup rg18 = (RadioGroup) findViewById(R.id.radioGroup18);
		RadioButton a18 = (RadioButton) findViewById(R.id.radio69);
		RadioButton b18 = (RadioButton) findViewById(R.id.radio70);
		RadioButton c18 = (RadioButton) findViewById(R.id.radio71);
		RadioButton d18 = (RadioButton) findViewById(R.id.radio72);

		RadioGroup rg19 = (RadioGroup) findViewById(R.id.radioGroup19);
		RadioButton a19 = (RadioButton) findViewById(R.id.radio73);
		RadioButton b19 = (RadioButton) findViewById(R.id.radio74);
		RadioButton c19 = (RadioButton) findViewById(R.id.radio75);
		RadioButton d19 = (RadioButton) findViewById(R.id.radio76);

		RadioGroup rg20 = (RadioGroup) findViewById(R.id.radioGroup20);
		RadioButton a20 = (RadioButton) findViewById(R.id.radio77);
		RadioButton b20 = (RadioButton) findViewById(R.id.radio78);
		RadioButton c20 = (RadioButton) findViewById(R.id.radio79);
		RadioButton d20 = (RadioButton) findViewById(R.id.radio80);

		RadioGroup rg21 = (RadioGroup) findViewById(R.id.radioGroup21);
		RadioButton a21 = (RadioButton) findViewById(R.id.radio81);
		RadioButton b21 = (RadioButton) findViewById(R.id.radio82);
		RadioButton c21 = (RadioButton) findViewById(R.id.radio83);
		RadioButton d21 = (RadioButton) findViewById(R.id.radio84);

		RadioGroup rg22 = (RadioGroup) findViewById(R.id.radioGroup22);
		RadioButton a22 = (RadioButton) findViewById(R.id.radio85);
		RadioButton b22 = (RadioButton) findViewById(R.id.radio86);
		RadioButton c22 = (RadioButton) findViewById(R.id.radio87);
		RadioButton d22 = (RadioButton) findViewById(R.id.radio88);

		RadioGroup rg23 = (RadioGroup) findViewById(R.id.radioGroup23);
		RadioButton a23 = (RadioButton) findViewById(R.id.radio89);
		RadioButton b23 = (RadioButton) findViewById(R.id.radio90);
		RadioButton c23 = (RadioButton) findViewById(R.id.radio91);
		RadioButton d23 = (RadioButton) findViewById(R.id.radio92);

		RadioGroup rg24 = (RadioGroup) findViewById(R.id.radioGroup24);
		RadioButton a24 = (RadioButton) findViewById(R.id.radio93);
		RadioButton b24 = (RadioButton) findViewById(R.id.radio94);
		RadioButton c24 = (RadioButton) findViewById(R.id.radio95);
		RadioButton d24 = (RadioButton) findViewById(R.id.radio96);

		RadioGroup rg25 = (RadioGroup) findViewById(R.id.radioGroup25);
		RadioButton a25 = (RadioButton) findViewById(R.id.radio97);
		RadioButton b25 = (RadioButton) findViewById(R.id.radio98);
		RadioButton c25 = (RadioButton) findViewById(R.id.radio99);
		RadioButton d25 = (RadioButton) findViewById(R.id.radio100);

		RadioGroup rg26 = (RadioGroup) findViewById(R.id.radioGroup26);
		RadioButton a26 = (RadioButton) findViewById(R.id.radio101);
		RadioButton b26 = (RadioButton) findViewById(R.id.radio102);
		RadioButton c26 = (RadioButton) findViewById(R.id.radio103);
		RadioButton d26 = (RadioButton) findViewById(R.id.radio104);

		RadioGroup rg27 = (RadioGroup) findViewById(R.id.radioGroup27);
		RadioButton a27 = (RadioButton) findViewById(R.id.radio105);
		RadioButton b27 = (RadioButton) findViewById(R.id.radio106);
		RadioButton c27 = (RadioButton) findViewById(R.id.radio107);
		RadioButton d27 = (RadioButton) findViewById(R.id.radio108);

		RadioGroup rg28 = (RadioGroup) findViewById(R.id.radioGroup28);
		RadioButton a28 = (RadioButton) findViewById(R.id.radio109);
		RadioButton b28 = (RadioButton) findViewById(R.id.radio110);
		RadioButton c28 = (RadioButton) findViewById(R.id.radio111);
		RadioButton d28 = (RadioButton) findViewById(R.id.radio112);

		RadioGroup rg29 = (RadioGroup) findViewById(R.id.radioGroup29);
		RadioButton a29 = (RadioButton) findViewById(R.id.radio113);
		RadioButton b29 = (RadioButton) findViewById(R.id.radio114);
		RadioButton c29 = (RadioButton) findViewById(R.id.radio115);
		RadioButton d29 = (RadioButton) findViewById(R.id.radio116);

		RadioGroup rg30 = (RadioGroup) findViewById(R.id.radioGroup30);
		RadioButton a30 = (RadioButton) findViewById(R.id.radio117);
		RadioButton b30 = (RadioButton) findViewById(R.id.radio118);
		RadioButton c30 = (RadioButton) findViewById(R.id.radio119);
		RadioButton d30 = (RadioButton) findViewById(R.id.radio120);

		RadioGroup rg31 = (RadioGroup) findViewById(R.id.radioGroup31);
		RadioButton a31 = (RadioButton) findViewById(R.id.radio121);
		RadioButton b31 = (RadioButton) findViewById(R.id.radio122);
		RadioButton c31 = (RadioButton) findViewById(R.id.radio123);
		RadioButton d31 = (RadioButton) findViewById(R.id.radio124);

		RadioGroup rg32 = (RadioGroup) findViewById(R.id.radioGroup32);
		RadioButton a32 = (RadioButton) findViewById(R.id.radio125);
		RadioButton b32 = (RadioButton) findViewById(R.id.radio126);
		RadioButton c32 = (RadioButton) findViewById(R.id.radio127);
		RadioButton d32 = (RadioButton) findViewById(R.id.radio128);

		RadioGroup rg33 = (RadioGroup) findViewById(R.id.radioGroup33);
		RadioButton a33 = (RadioButton) findViewById(R.id.radio129);
		RadioButton b33 = (RadioButton) findViewById(R.id.radio130);
		RadioButton c33 = (RadioButton) findViewById(R.id.radio131);
		RadioButton d33 = (RadioButton) findViewById(R.id.radio132);

		RadioGroup rg34 = (RadioGroup) findViewById(R.id.radioGroup34);
		RadioButton a34 = (RadioButton) findViewById(R.id.radio133);
		RadioButton b34 = (RadioButton) findViewById(R.id.radio134);
		RadioButton c34 = (RadioButton) findViewById(R.id.radio135);
		RadioButton d34 = (RadioButton) findViewById(R.id.radio136);

		RadioGroup rg35 = (RadioGroup) findViewById(R.id.radioGroup35);
		RadioButton a35 = (RadioButton) findViewById(R.id.radio137);
		RadioButton b35 = (RadioButton) findViewById(R.id.radio138);
		RadioButton c35 = (RadioButton) findViewById(R.id.radio139);
		RadioButton d35 = (RadioButton) findViewById(R.id.radio140);

		RadioGroup rg36 = (RadioGroup) findViewById(R.id.radioGroup36);
		RadioButton a36 = (RadioButton) findViewById(R.id.radio141);
		RadioButton b36 = (RadioButton) findViewById(R.id.radio142);
		RadioButton c36 = (RadioButton) findViewById(R.id.radio143);
		RadioButton d36 = (RadioButton) findViewById(R.id.radio144);

		RadioGroup rg37 = (RadioGroup) findViewById(R.id.radioGroup37);
		RadioButton a37 = (RadioButton) findViewById(R.id.radio145);
		RadioButton b37 = (RadioButton) findViewById(R.id.radio146);
		RadioButton c37 = (RadioButton) findViewById(R.id.radio147);
		RadioButton d37 = (RadioButton) findViewById(R.id.radio148);

		RadioGroup rg38 = (RadioGroup) findViewById(R.id.radioGroup38);
		RadioButton a38 = (RadioButton) findViewById(R.id.radio149);
		RadioButton b38 = (RadioButton) findViewById(R.id.radio150);
		RadioButton c38 = (RadioButton) findViewById(R.id.radio151);
		RadioButton d38 = (RadioButton) findViewById(R.id.radio152);

		RadioGroup rg39 = (RadioGroup) findViewById(R.id.radioGroup39);
		RadioButton a39 = (RadioButton) findViewById(R.id.radio153);
		RadioButton b39 = (RadioButton) findViewById(R.id.radio154);
		RadioButton c39 = (RadioButton) findViewById(R.id.radio155);
		RadioButton d39 = (RadioButton) findViewById(R.id.radio156);

		RadioGroup rg40 = (RadioGroup) findViewById(R.id.radioGroup40);
		RadioButton a40 = (RadioButton) findViewById(R.id.radio157);
		RadioButton b40 = (RadioButton) findViewById(R.id.radio158);
		RadioButton c40 = (RadioButton) findViewById(R.id.radio159);
		RadioButton d40 = (RadioButton) findViewById(R.id.radio160);

		// sonuc is the button that grades the test. Each cevapN TextView shows the result line for
		// question N.
		Button sonuc = (Button) findViewById(R.id.sonuc);
		TextView goster1 = (TextView) findViewById(R.id.cevap1);
		TextView goster2 = (TextView) findViewById(R.id.cevap2);
		TextView goster3 = (TextView) findViewById(R.id.cevap3);
		TextView goster4 = (TextView) findViewById(R.id.cevap4);
		TextView goster5 = (TextView) findViewById(R.id.cevap5);
		TextView goster6 = (TextView) findViewById(R.id.cevap6);
		TextView goster7 = (TextView) findViewById(R.id.cevap7);
		TextView goster8 = (TextView) findViewById(R.id.cevap8);
		TextView goster9 = (TextView) findViewById(R.id.cevap9);
		TextView goster10 = (TextView) findViewById(R.id.cevap10);
		TextView goster11 = (TextView) findViewById(R.id.cevap11);
		TextView goster12 = (TextView) findViewById(R.id.cevap12);
		TextView goster13 = (TextView) findViewById(R.id.cevap13);
		TextView goster14 = (TextView) findViewById(R.id.cevap14);
		TextView goster15 = (TextView) findViewById(R.id.cevap15);
		TextView goster16 = (TextView) findViewById(R.id.cevap16);
		TextView goster17 = (TextView) findViewById(R.id.cevap17);
		TextView goster18 = (TextView) findViewById(R.id.cevap18);
		TextView goster19 = (TextView) findViewById(R.id.cevap19);
		TextView goster20 = (TextView) findViewById(R.id.cevap20);
		TextView goster21 = (TextView) findViewById(R.id.cevap21);
		TextView goster22 = (TextView) findViewById(R.id.cevap22);
		TextView goster23 = (TextView) findViewById(R.id.cevap23);
		TextView goster24 = (TextView) findViewById(R.id.cevap24);
		TextView goster25 = (TextView) findViewById(R.id.cevap25);
		TextView goster26 = (TextView) findViewById(R.id.cevap26);
		TextView goster27 = (TextView) findViewById(R.id.cevap27);
		TextView goster28 = (TextView) findViewById(R.id.cevap28);
		TextView goster29 = (TextView) findViewById(R.id.cevap29);
		TextView goster30 = (TextView) findViewById(R.id.cevap30);
		TextView goster31 = (TextView) findViewById(R.id.cevap31);
		TextView goster32 = (TextView) findViewById(R.id.cevap32);
		TextView goster33 = (TextView) findViewById(R.id.cevap33);
		TextView goster34 = (TextView) findViewById(R.id.cevap34);
		TextView goster35 = (TextView) findViewById(R.id.cevap35);
		TextView goster36 = (TextView) findViewById(R.id.cevap36);
		TextView goster37 = (TextView) findViewById(R.id.cevap37);
		TextView goster38 = (TextView) findViewById(R.id.cevap38);
		TextView goster39 = (TextView) findViewById(R.id.cevap39);
		TextView goster40 = (TextView) findViewById(R.id.cevap40);

		// The listener is attached once per activity instance. The group and TextView locals are
		// captured by this anonymous class, which is why they must stay effectively final.
		sonuc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Pressing the result button stops the pending time-up toasts. Setting the field
				// to null makes later presses skip this block.
				if (zaman != null) {
					// cancel only stops a task that has not yet run. If the 60 minutes have
					// already passed, the toasts have already been shown and this just ends the
					// Timer thread.
					zaman.cancel();
					zaman = null;

				}

				// Question 1 (radio1 to radio4): radio4, choice D, is the only case that writes
				// the correct-answer text. Choices A to C write the wrong-answer text naming D.
				String metin1 = "";
				// getCheckedRadioButtonId returns -1 when no button in the group is selected. -1
				// matches no case, so an unanswered question leaves its text empty.
				int soru1 = rg1.getCheckedRadioButtonId();
				// The case labels must be compile-time constants, so these switches compile only
				// where the R.id fields are final constants.
				switch (soru1) {
				case R.id.radio1:
					metin1 = metin1 + "1.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio2:
					metin1 = metin1 + "1.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio3:
					metin1 = metin1 + "1.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio4:
					metin1 = metin1 + "1.Soru Doğru cevapladınız";
					break;
				}

				// Question 2 (radio5 to radio8): radio7, choice C, is correct. radio5, radio6 and
				// radio8 give the wrong-answer text naming C. The order of the cases does not
				// affect which one matches.
				String metin2 = "";
				int soru2 = rg2.getCheckedRadioButtonId();
				switch (soru2) {
				case R.id.radio5:
					metin2 = metin2 + "2.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio6:
					metin2 = metin2 + "2.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio8:
					metin2 = metin2 + "2.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio7:
					metin2 = metin2 + "2.Soru Doğru cevapladınız.";
					break;
				}

				// Question 3 (radio9 to radio12): radio11, the third button and so C, writes the
				// correct-answer text. The other three buttons name C as the right choice.
				String metin3 = "";
				int soru3 = rg3.getCheckedRadioButtonId();
				switch (soru3) {
				case R.id.radio9:
					metin3 = metin3 + "3.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio10:
					metin3 = metin3 + "3.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio12:
					metin3 = metin3 + "3.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio11:
					metin3 = metin3 + "3.Soru Doğru cevapladınız.";
					break;
				}

				// Question 4 (radio13 to radio16): radio14, choice B, is correct. A, C and D
				// produce the wrong-answer text naming B.
				String metin4 = "";
				int soru4 = rg4.getCheckedRadioButtonId();
				switch (soru4) {
				case R.id.radio13:
					metin4 = metin4 + "4.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio15:
					metin4 = metin4 + "4.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio16:
					metin4 = metin4 + "4.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio14:
					metin4 = metin4 + "4.Soru Doğru cevapladınız";
					break;
				}

				// Question 5 (radio17 to radio20): radio19, choice C, is correct. radio17, radio18
				// and radio20 each produce the wrong-answer text naming C.
				String metin5 = "";
				int soru5 = rg5.getCheckedRadioButtonId();
				switch (soru5) {
				case R.id.radio17:
					metin5 = metin5 + "5.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio18:
					metin5 = metin5 + "5.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio20:
					metin5 = metin5 + "5.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio19:
					metin5 = metin5 + "5.Soru Doğru cevapladınız";
					break;
				}

				// Question 6 (radio21 to radio24): radio22, choice B, is correct. The other three
				// buttons name B.
				String metin6 = "";
				int soru6 = rg6.getCheckedRadioButtonId();
				switch (soru6) {
				case R.id.radio21:
					metin6 = metin6 + "6.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio23:
					metin6 = metin6 + "6.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio24:
					metin6 = metin6 + "6.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio22:
					metin6 = metin6 + "6.Soru Doğru cevapladınız";
					break;
				}

				// Question 7 (radio25 to radio28): radio26, choice B, is correct. radio25, radio27
				// and radio28 produce the wrong-answer text naming B.
				String metin7 = "";
				int soru7 = rg7.getCheckedRadioButtonId();
				switch (soru7) {
				case R.id.radio25:
					metin7 = metin7 + "7.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio27:
					metin7 = metin7 + "7.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio28:
					metin7 = metin7 + "7.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio26:
					metin7 = metin7 + "7.Soru Doğru cevapladınız";
					break;
				}

				// Question 8 (radio29 to radio32): radio32, the last button and so D, is correct.
				// The first three buttons name D.
				String metin8 = "";
				int soru8 = rg8.getCheckedRadioButtonId();
				switch (soru8) {
				case R.id.radio29:
					metin8 = metin8 + "8.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio30:
					metin8 = metin8 + "8.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio31:
					metin8 = metin8 + "8.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio32:
					metin8 = metin8 + "8.Soru Doğru cevapladınız";
					break;
				}

				// Question 9 (radio33 to radio36): the first button, radio33, is A and is correct.
				// radio34 to radio36 write the wrong-answer text naming A.
				String metin9 = "";
				int soru9 = rg9.getCheckedRadioButtonId();
				switch (soru9) {
				case R.id.radio33:
					metin9 = metin9 + "9.Soru Doğru cevapladınız";
					break;
				case R.id.radio34:
					metin9 = metin9 + "9.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;

				case R.id.radio35:
					metin9 = metin9 + "9.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;

				case R.id.radio36:
					metin9 = metin9 + "9.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				}

				// Question 10 (radio37 to radio40): radio37, choice A, is correct. The other three
				// buttons name A.
				String metin10 = "";
				int soru10 = rg10.getCheckedRadioButtonId();
				switch (soru10) {
				case R.id.radio37:
					metin10 = metin10 + "10.Soru Doğru cevapladınız";
					break;
				case R.id.radio38:
					metin10 = metin10 + "10.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;

				case R.id.radio39:
					metin10 = metin10 + "10.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;

				case R.id.radio40:
					metin10 = metin10 + "10.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				}

				// Question 11 (radio41 to radio44): radio43, choice C, is correct. radio41,
				// radio42 and radio44 produce the wrong-answer text naming C.
				String metin11 = "";
				int soru11 = rg11.getCheckedRadioButtonId();
				switch (soru11) {
				case R.id.radio41:
					metin11 = metin11 + "11.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio42:
					metin11 = metin11 + "11.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio43:
					metin11 = metin11 + "11.Soru Doğru cevapladınız";
					break;

				case R.id.radio44:
					metin11 = metin11 + "11.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 12 (radio45 to radio48): radio47, choice C, is correct. The other three
				// buttons name C.
				String metin12 = "";
				int soru12 = rg12.getCheckedRadioButtonId();
				switch (soru12) {
				case R.id.radio45:
					metin12 = metin12 + "12.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio46:
					metin12 = metin12 + "12.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio48:
					metin12 = metin12 + "12.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio47:
					metin12 = metin12 + "12.Soru Doğru cevapladınız";
					break;
				}

				// Question 13 (radio49 to radio52): radio52, choice D, is correct. A to C name D.
				String metin13 = "";
				int soru13 = rg13.getCheckedRadioButtonId();
				switch (soru13) {
				case R.id.radio49:
					metin13 = metin13 + "13.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio50:
					metin13 = metin13 + "13.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio51:
					metin13 = metin13 + "13.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio52:
					metin13 = metin13 + "13.Soru Doğru cevapladınız";
					break;
				}

				// Question 14 (radio53 to radio56): radio56, choice D, is correct. radio53 to
				// radio55 produce the wrong-answer text naming D.
				String metin14 = "";
				int soru14 = rg14.getCheckedRadioButtonId();
				switch (soru14) {
				case R.id.radio53:
					metin14 = metin14 + "14.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio54:
					metin14 = metin14 + "14.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio55:
					metin14 = metin14 + "14.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio56:
					metin14 = metin14 + "14.Soru Doğru cevapladınız";
					break;
				}

				// Question 15 (radio57 to radio60): radio58, choice B, is correct, even though its
				// case is listed first. A, C and D name B.
				String metin15 = "";
				int soru15 = rg15.getCheckedRadioButtonId();
				switch (soru15) {
				case R.id.radio58:
					metin15 = metin15 + "15.Soru Doğru cevapladınız";
					break;
				case R.id.radio57:
					metin15 = metin15 + "15.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio59:
					metin15 = metin15 + "15.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio60:
					metin15 = metin15 + "15.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 16 (radio61 to radio64): radio62, choice B, is correct. radio61,
				// radio63 and radio64 name B.
				String metin16 = "";
				int soru16 = rg16.getCheckedRadioButtonId();
				switch (soru16) {
				case R.id.radio61:
					metin16 = metin16 + "16.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio63:
					metin16 = metin16 + "16.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio64:
					metin16 = metin16 + "16.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio62:
					metin16 = metin16 + "16.Soru Doğru cevapladınız";
					break;
				}

				// Question 17 (radio65 to radio68): radio68, choice D, is correct. The first three
				// buttons name D.
				String metin17 = "";
				int soru17 = rg17.getCheckedRadioButtonId();
				switch (soru17) {
				case R.id.radio65:
					metin17 = metin17 + "17.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio66:
					metin17 = metin17 + "17.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio67:
					metin17 = metin17 + "17.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio68:
					metin17 = metin17 + "17.Soru Doğru cevapladınız";
					break;
				}

				// Question 18 (radio69 to radio72): radio70, choice B, is correct. radio69,
				// radio71 and radio72 produce the wrong-answer text naming B.
				String metin18 = "";
				int soru18 = rg18.getCheckedRadioButtonId();
				switch (soru18) {
				case R.id.radio70:
					metin18 = metin18 + "18.Soru Doğru cevapladınız";
					break;
				case R.id.radio69:
					metin18 = metin18 + "18.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio71:
					metin18 = metin18 + "18.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio72:
					metin18 = metin18 + "18.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 19 (radio73 to radio76): radio75, choice C, is correct. The other three
				// buttons name C.
				String metin19 = "";
				int soru19 = rg19.getCheckedRadioButtonId();
				switch (soru19) {
				case R.id.radio75:
					metin19 = metin19 + "19.Soru Doğru cevapladınız";
					break;
				case R.id.radio73:
					metin19 = metin19 + "19.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio74:
					metin19 = metin19 + "19.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio76:
					metin19 = metin19 + "19.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 20 (radio77 to radio80): radio79, choice C, is correct. radio77,
				// radio78 and radio80 name C.
				String metin20 = "";
				int soru20 = rg20.getCheckedRadioButtonId();
				switch (soru20) {
				case R.id.radio77:
					metin20 = metin20 + "20.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio78:
					metin20 = metin20 + "20.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio79:
					metin20 = metin20 + "20.Soru Doğru cevapladınız";
					break;

				case R.id.radio80:
					metin20 = metin20 + "20.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 21 (radio81 to radio84): radio81, choice A, is correct. radio82 to
				// radio84 produce the wrong-answer text naming A.
				String metin21 = "";
				int soru21 = rg21.getCheckedRadioButtonId();
				switch (soru21) {
				case R.id.radio81:
					metin21 = metin21 + "21.Soru Doğru cevapladınız";
					break;
				case R.id.radio82:
					metin21 = metin21 + "21.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;

				case R.id.radio83:
					metin21 = metin21 + "21.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;

				case R.id.radio84:
					metin21 = metin21 + "21.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				}

				// Question 22 (radio85 to radio88): radio86, choice B, is correct. A, C and D name
				// B.
				String metin22 = "";
				int soru22 = rg22.getCheckedRadioButtonId();
				switch (soru22) {
				case R.id.radio86:
					metin22 = metin22 + "22.Soru Doğru cevapladınız";
					break;
				case R.id.radio85:
					metin22 = metin22 + "22.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio87:
					metin22 = metin22 + "22.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio88:
					metin22 = metin22 + "22.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 23 (radio89 to radio92): radio90, choice B, is correct. radio89,
				// radio91 and radio92 name B.
				String metin23 = "";
				int soru23 = rg23.getCheckedRadioButtonId();
				switch (soru23) {
				case R.id.radio89:
					metin23 = metin23 + "23.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio90:
					metin23 = metin23 + "23.Soru Doğru cevapladınız";
					break;

				case R.id.radio91:
					metin23 = metin23 + "23.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio92:
					metin23 = metin23 + "23.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 24 (radio93 to radio96): radio96, choice D, is correct. The first three
				// buttons name D.
				String metin24 = "";
				int soru24 = rg24.getCheckedRadioButtonId();
				switch (soru24) {
				case R.id.radio93:
					metin24 = metin24 + "24.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio94:
					metin24 = metin24 + "24.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio95:
					metin24 = metin24 + "24.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio96:
					metin24 = metin24 + "24.Soru Doğru cevapladınız";
					break;
				}

				// Question 25 (radio97 to radio100): radio100, choice D, is correct. radio97 to
				// radio99 name D.
				String metin25 = "";
				int soru25 = rg25.getCheckedRadioButtonId();
				switch (soru25) {
				case R.id.radio97:
					metin25 = metin25 + "25.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio98:
					metin25 = metin25 + "25.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio99:
					metin25 = metin25 + "25.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio100:
					metin25 = metin25 + "25.Soru Doğru cevapladınız";
					break;
				}

				// Question 26 (radio101 to radio104): radio104, choice D, is correct. A to C
				// produce the wrong-answer text naming D.
				String metin26 = "";
				int soru26 = rg26.getCheckedRadioButtonId();
				switch (soru26) {
				case R.id.radio101:
					metin26 = metin26 + "26.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio102:
					metin26 = metin26 + "26.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio103:
					metin26 = metin26 + "26.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio104:
					metin26 = metin26 + "26.Soru Doğru cevapladınız";
					break;
				}

				// Question 27 (radio105 to radio108): radio107, choice C, is correct. radio105,
				// radio106 and radio108 name C.
				String metin27 = "";
				int soru27 = rg27.getCheckedRadioButtonId();
				switch (soru27) {
				case R.id.radio105:
					metin27 = metin27 + "27.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio106:
					metin27 = metin27 + "27.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio107:
					metin27 = metin27 + "27.Soru Doğru cevapladınız";
					break;

				case R.id.radio108:
					metin27 = metin27 + "27.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 28 (radio109 to radio112): radio109, choice A, is correct, even though
				// its case comes last. radio110 to radio112 name A.
				String metin28 = "";
				int soru28 = rg28.getCheckedRadioButtonId();
				switch (soru28) {
				case R.id.radio110:
					metin28 = metin28 + "28.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio111:
					metin28 = metin28 + "28.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;

				case R.id.radio112:
					metin28 = metin28 + "28.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;

				case R.id.radio109:
					metin28 = metin28 + "28.Soru Doğru cevapladınız";
					break;
				}

				// Question 29 (radio113 to radio116): radio115, choice C, is correct. radio113,
				// radio114 and radio116 name C.
				String metin29 = "";
				int soru29 = rg29.getCheckedRadioButtonId();
				switch (soru29) {
				case R.id.radio113:
					metin29 = metin29 + "29.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio114:
					metin29 = metin29 + "29.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio116:
					metin29 = metin29 + "29.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio115:
					metin29 = metin29 + "29.Soru Doğru cevapladınız";
					break;
				}

				// Question 30 (radio117 to radio120): radio118, choice B, is correct. The other
				// three buttons name B.
				String metin30 = "";
				int soru30 = rg30.getCheckedRadioButtonId();
				switch (soru30) {
				case R.id.radio117:
					metin30 = metin30 + "30.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio118:
					metin30 = metin30 + "30.Soru Doğru cevapladınız";
					break;

				case R.id.radio119:
					metin30 = metin30 + "30.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio120:
					metin30 = metin30 + "30.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 31 (radio121 to radio124): radio124, choice D, is correct. radio121 to
				// radio123 name D.
				String metin31 = "";
				int soru31 = rg31.getCheckedRadioButtonId();
				switch (soru31) {
				case R.id.radio121:
					metin31 = metin31 + "31.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio122:
					metin31 = metin31 + "31.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio123:
					metin31 = metin31 + "31.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio124:
					metin31 = metin31 + "31.Soru Doğru cevapladınız";
					break;
				}

				// Question 32 (radio125 to radio128): radio127, choice C, is correct. A, B and D
				// produce the wrong-answer text naming C.
				String metin32 = "";
				int soru32 = rg32.getCheckedRadioButtonId();
				switch (soru32) {
				case R.id.radio125:
					metin32 = metin32 + "32.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio126:
					metin32 = metin32 + "32.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio127:
					metin32 = metin32 + "32.Soru Doğru cevapladınız";
					break;

				case R.id.radio128:
					metin32 = metin32 + "32.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 33 (radio129 to radio132): radio131, choice C, is correct. radio129,
				// radio130 and radio132 name C.
				String metin33 = "";
				int soru33 = rg33.getCheckedRadioButtonId();
				switch (soru33) {
				case R.id.radio129:
					metin33 = metin33 + "33.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio130:
					metin33 = metin33 + "33.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio131:
					metin33 = metin33 + "33.Soru Doğru cevapladınız";
					break;

				case R.id.radio132:
					metin33 = metin33 + "33.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 34 (radio133 to radio136): radio133, choice A, is correct. radio134 to
				// radio136 name A.
				String metin34 = "";
				int soru34 = rg34.getCheckedRadioButtonId();
				switch (soru34) {
				case R.id.radio133:
					metin34 = metin34 + "34.Soru Doğru cevapladınız";
					break;
				case R.id.radio134:
					metin34 = metin34 + "34.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;

				case R.id.radio135:
					metin34 = metin34 + "34.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;

				case R.id.radio136:
					metin34 = metin34 + "34.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				}

				// Question 35 (radio137 to radio140): radio139, choice C, is correct. The other
				// three buttons name C.
				String metin35 = "";
				int soru35 = rg35.getCheckedRadioButtonId();
				switch (soru35) {
				case R.id.radio137:
					metin35 = metin35 + "35.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio138:
					metin35 = metin35 + "35.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio139:
					metin35 = metin35 + "35.Soru Doğru cevapladınız";
					break;

				case R.id.radio140:
					metin35 = metin35 + "35.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Question 36 (radio141 to radio144): radio144, choice D, is correct. radio141 to
				// radio143 name D.
				String metin36 = "";
				int soru36 = rg36.getCheckedRadioButtonId();
				switch (soru36) {
				case R.id.radio141:
					metin36 = metin36 + "36.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio142:
					metin36 = metin36 + "36.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio143:
					metin36 = metin36 + "36.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio144:
					metin36 = metin36 + "36.Soru Doğru cevapladınız";
					break;
				}

				// Question 37 (radio145 to radio148): radio148, choice D, is correct. A to C
				// produce the wrong-answer text naming D.
				String metin37 = "";
				int soru37 = rg37.getCheckedRadioButtonId();
				switch (soru37) {
				case R.id.radio145:
					metin37 = metin37 + "37.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio146:
					metin37 = metin37 + "37.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio147:
					metin37 = metin37 + "37.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio148:
					metin37 = metin37 + "37.Soru Doğru cevapladınız";
					break;
				}

				// Question 38 (radio149 to radio152): radio150, choice B, is correct. radio149,
				// radio151 and radio152 name B.
				String metin38 = "";
				int soru38 = rg38.getCheckedRadioButtonId();
				switch (soru38) {
				case R.id.radio149:
					metin38 = metin38 + "38.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio150:
					metin38 = metin38 + "38.Soru Doğru cevapladınız";
					break;

				case R.id.radio151:
					metin38 = metin38 + "38.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;

				case R.id.radio152:
					metin38 = metin38 + "38.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				}

				// Question 39 (radio153 to radio156): radio156, choice D, is correct. The first
				// three buttons name D.
				String metin39 = "";
				int soru39 = rg39.getCheckedRadioButtonId();
				switch (soru39) {
				case R.id.radio153:
					metin39 = metin39 + "39.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio154:
					metin39 = metin39 + "39.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio155:
					metin39 = metin39 + "39.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;

				case R.id.radio156:
					metin39 = metin39 + "39.Soru Doğru cevapladınız";
					break;
				}

				// Question 40 (radio157 to radio160): radio159, choice C, is correct. radio157,
				// radio158 and radio160 name C.
				String metin40 = "";
				int soru40 = rg40.getCheckedRadioButtonId();
				switch (soru40) {
				case R.id.radio157:
					metin40 = metin40 + "40.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio158:
					metin40 = metin40 + "40.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;

				case R.id.radio159:
					metin40 = metin40 + "40.Soru Doğru cevapladınız";
					break;

				case R.id.radio160:
					metin40 = metin40 + "40.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				}

				// Every press rewrites all forty TextViews from the current selections, replacing
				// earlier results. An unanswered question gets an empty string, which clears any
				// earlier line for it. Answers are not counted or totalled, and each line stands
				// on its own.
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
				goster40.setText(metin40);

			}

		});

	}

}
