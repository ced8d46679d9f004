/*
 * Runs a timed multiple-choice test of forty questions, each a radio group of four options, and
 * grades it when asked. The first onResume calls startTimer, which builds a one-shot TimerTask. It
 * also looks up every group and feedback view, binds the result button, and schedules the task one
 * hour ahead. When the hour passes, the task hands work to the UI thread through the Handler,
 * which shows the current time and a timeout message as toasts. Pressing the result button cancels
 * the Timer and writes a right-or-wrong line for each question into that question's own text view.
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
 * Only the countdown lives in fields; the views are final locals captured by the click listener,
 * so they are looked up once when the screen is wired and stay tied to the layout set in onCreate.
 */
public class test2 extends Activity {
	/**
	 * Timer whose background thread carries the countdown. It is null before the first resume and
	 * null again after the result button cancels it, and that null is how onDestroy and a repeated
	 * press know there is nothing left to cancel.
	 */
	Timer zaman;
	/**
	 * The one-hour task. It is set by zamanlayicisureyiayarla and never reset, so its non-null
	 * value is what keeps onResume from starting a second countdown.
	 */
	TimerTask sayac;
	/**
	 * Created while the activity object is constructed, which happens on the main thread, so
	 * runnables posted to it run on the UI thread, where toasts may be shown.
	 */
	final  Handler toast = new Handler();
	/**
	 * Only inflates the layout; timer setup and all view lookups wait for onResume, which comes
	 * after onCreate, so the views already exist when they are looked up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must contain every id looked up in zamanlayicisureyiayarla; findViewById
		// gives null for an id it cannot find, and the first call made on that view would then
		// throw.
		setContentView(R.layout.test2);
	}
	/**
	 * Only the first resume starts the 60-minute countdown and binds the result button. It goes on
	 * while the screen is away, and none starts again once the result button has stopped it.
	 */
	protected void onResume(){
		super.onResume();
		// The test is on sayac rather than zaman: the result button nulls zaman but leaves sayac
		// set, so coming back to the screen after grading does not restart the clock. A recreated
		// activity is a new object with null fields, so its first resume starts a fresh hour and
		// rewires its views.
		if (sayac == null) {
			startTimer();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The countdown ends with the screen, unless the result button has already stopped it.
		if (zaman != null) {
			// Timer.cancel drops the task that is still waiting and lets the timer thread wind
			// down, so the hour-long wait does not outlive this activity instance.
			zaman.cancel();
		}
	}
	/**
	 * Order matters here. The Timer is created first, then zamanlayicisureyiayarla fills sayac,
	 * and only then is the task scheduled, because schedule throws on a null task. A TimerTask can
	 * be scheduled only once, and a cancelled Timer accepts no new tasks, which is why onResume
	 * guards the call instead of calling it on every resume.
	 */
	public void startTimer(){
			// Each new Timer starts its own background thread, which waits there for scheduled
			// tasks.
			zaman = new Timer();
			zamanlayicisureyiayarla();
			// The delay is in milliseconds: 60 × 60 × 1000 = 3,600,000, so the task fires once,
			// one hour after the first resume, and is not repeated.
			zaman.schedule(sayac, 3600000);
		}
		/**
		 * Does two jobs. It creates the timeout task, and it wires the whole question screen: 40
		 * groups, 160 buttons and 40 feedback views, plus the listener on the result button. It is
		 * called from startTimer, so all of this happens at the first resume of each activity
		 * instance and not again.
		 */
		public void zamanlayicisureyiayarla(){
			// run executes on the timer's own thread, where a toast cannot be shown directly, so
			// the task only posts its work to the main-thread Handler.
			sayac = new TimerTask(){
				@Override
				public void run(){
					// Everything inside this Runnable runs on the UI thread. post only queues the
					// message and returns, so the timer thread is free again at once.
					toast.post(new Runnable(){
						public void run(){
							// Formats the current local time on a 24-hour clock, so 9:07 in the
							// evening reads 21:07; this text becomes the first toast.
							Calendar takvim = Calendar.getInstance();
					    		SimpleDateFormat zamanformat = new SimpleDateFormat("HH:mm");
					    		String baslazaman = zamanformat.format(takvim.getTime());
					    		// LENGTH_LONG is a duration flag passed to makeText, not a count
					    		// of milliseconds.
					    		int toastgoster=Toast.LENGTH_LONG;
					    		// Inside this block the local name toast means this Toast and
					    		// hides the Handler field of the same name.
					    		Toast toast=Toast.makeText(getApplicationContext(),baslazaman,toastgoster);
					    		toast.show();
							// Toasts are queued and shown one after another, so the clock toast is
							// followed by this message three times in a row, each for the long
							// duration. The timeout only shows messages: it neither grades nor
							// locks the answers, and the result button keeps working afterwards.
							Toast.makeText(getApplicationContext(),"60 dk süreniz dolmuştur. Test 2 süreniz bitmiştir.", Toast.LENGTH_LONG).show();
							Toast.makeText(getApplicationContext(),"60 dk süreniz dolmuştur. Test 2 süreniz bitmiştir.", Toast.LENGTH_LONG).show();
							Toast.makeText(getApplicationContext(),"60 dk süreniz dolmuştur. Test 2 süreniz bitmiştir.", Toast.LENGTH_LONG).show();
						}
					});
				}
			};
		// Group n holds radio(4n−3) through radio(4n) in A-to-D order, so group 1 is radio1–radio4
		// and group 40 is radio157–radio160. The groups are final so that the anonymous click
		// listener can read them.
		final RadioGroup rg1  = (RadioGroup)findViewById(R.id.radioGroup1);
		final RadioButton rd1 = (RadioButton)findViewById(R.id.radio1);
		final RadioButton rd2 = (RadioButton)findViewById(R.id.radio2);
		final RadioButton rd3= (RadioButton)findViewById(R.id.radio3);
		final RadioButton rd4 = (RadioButton)findViewById(R.id.radio4);
		final RadioGroup rg2  = (RadioGroup)findViewById(R.id.radioGroup2);
		final RadioButton rd5 = (RadioButton)findViewById(R.id.radio5);
		final RadioButton rd6 = (RadioButton)findViewById(R.id.radio6);
		final RadioButton rd7 = (RadioButton)findViewById(R.id.radio7);
		final RadioButton rd8 = (RadioButton)findViewById(R.id.radio8);
		final RadioGroup rg3  = (RadioGroup)findViewById(R.id.radioGroup3);
		final RadioButton rd9 = (RadioButton)findViewById(R.id.radio9);
		final RadioButton rd10 = (RadioButton)findViewById(R.id.radio10);
		final RadioButton rd11 = (RadioButton)findViewById(R.id.radio11);
		final RadioButton rd12 = (RadioButton)findViewById(R.id.radio12);
		final RadioGroup rg4  = (RadioGroup)findViewById(R.id.radioGroup4);
		final RadioButton rd13 = (RadioButton)findViewById(R.id.radio13);
		final RadioButton rd14 = (RadioButton)findViewById(R.id.radio14);
		final RadioButton rd15 = (RadioButton)findViewById(R.id.radio15);
		final RadioButton rd16 = (RadioButton)findViewById(R.id.radio16);
		final RadioGroup rg5  = (RadioGroup)findViewById(R.id.radioGroup5);
		final RadioButton rd17 = (RadioButton)findViewById(R.id.radio17);
		final RadioButton rd18 = (RadioButton)findViewById(R.id.radio18);
		final RadioButton rd19 = (RadioButton)findViewById(R.id.radio19);
		final RadioButton rd20 = (RadioButton)findViewById(R.id.radio20);
		
		// Questions 6 to 10 follow the same pattern: group 6 starts at 4 × 6 − 3 = radio21, and
		// group 10 ends at 4 × 10 = radio40.
		final RadioGroup rg6  = (RadioGroup)findViewById(R.id.radioGroup6);
		final RadioButton rd21 = (RadioButton)findViewById(R.id.radio21);
		final RadioButton rd22 = (RadioButton)findViewById(R.id.radio22);
		final RadioButton rd23 = (RadioButton)findViewById(R.id.radio23);
		final RadioButton rd24 = (RadioButton)findViewById(R.id.radio24);
		final RadioGroup rg7  = (RadioGroup)findViewById(R.id.radioGroup7);
		final RadioButton rd25 = (RadioButton)findViewById(R.id.radio25);
		final RadioButton rd26 = (RadioButton)findViewById(R.id.radio26);
		final RadioButton rd27 = (RadioButton)findViewById(R.id.radio27);
		final RadioButton rd28 = (RadioButton)findViewById(R.id.radio28);
		final RadioGroup rg8  = (RadioGroup)findViewById(R.id.radioGroup8);
		final RadioButton rd29 = (RadioButton)findViewById(R.id.radio29);
		final RadioButton rd30 = (RadioButton)findViewById(R.id.radio30);
		final RadioButton rd31 = (RadioButton)findViewById(R.id.radio31);
		final RadioButton rd32 = (RadioButton)findViewById(R.id.radio32);
		final RadioGroup rg9  = (RadioGroup)findViewById(R.id.radioGroup9);
		final RadioButton rd33 = (RadioButton)findViewById(R.id.radio33);
		final RadioButton rd34 = (RadioButton)findViewById(R.id.radio34);
		final RadioButton rd35 = (RadioButton)findViewById(R.id.radio35);
		final RadioButton rd36 = (RadioButton)findViewById(R.id.radio36);
		final RadioGroup rg10  = (RadioGroup)findViewById(R.id.radioGroup10);
		final RadioButton rd37 = (RadioButton)findViewById(R.id.radio37);
		final RadioButton rd38 = (RadioButton)findViewById(R.id.radio38);
		final RadioButton rd39 = (RadioButton)findViewById(R.id.radio39);
		final RadioButton rd40 = (RadioButton)findViewById(R.id.radio40);
		
		// Questions 11 to 15 use radio41 to radio60. The blank lines only split the lookups into
		// blocks of five groups for reading.
		final RadioGroup rg11= (RadioGroup)findViewById(R.id.radioGroup11);
		final RadioButton rd41 = (RadioButton)findViewById(R.id.radio41);
		final RadioButton rd42 = (RadioButton)findViewById(R.id.radio42);
		final RadioButton rd43 = (RadioButton)findViewById(R.id.radio43);
		final RadioButton rd44 = (RadioButton)findViewById(R.id.radio44);
		final RadioGroup rg12 = (RadioGroup)findViewById(R.id.radioGroup12);
		final RadioButton rd45 = (RadioButton)findViewById(R.id.radio45);
		final RadioButton rd46 = (RadioButton)findViewById(R.id.radio46);
		final RadioButton rd47 = (RadioButton)findViewById(R.id.radio47);
		final RadioButton rd48 = (RadioButton)findViewById(R.id.radio48);
		final RadioGroup rg13 = (RadioGroup)findViewById(R.id.radioGroup13);
		final RadioButton rd49 = (RadioButton)findViewById(R.id.radio49);
		final RadioButton rd50 = (RadioButton)findViewById(R.id.radio50);
		final RadioButton rd51 = (RadioButton)findViewById(R.id.radio51);
		final RadioButton rd52 = (RadioButton)findViewById(R.id.radio52);
		final RadioGroup rg14 = (RadioGroup)findViewById(R.id.radioGroup14);
		final RadioButton rd53 = (RadioButton)findViewById(R.id.radio53);
		final RadioButton rd54 = (RadioButton)findViewById(R.id.radio54);
		final RadioButton rd55 = (RadioButton)findViewById(R.id.radio55);
		final RadioButton rd56 = (RadioButton)findViewById(R.id.radio56);
		final RadioGroup rg15 = (RadioGroup)findViewById(R.id.radioGroup15);
		final RadioButton rd57 = (RadioButton)findViewById(R.id.radio57);
		final RadioButton rd58 = (RadioButton)findViewById(R.id.radio58);
		final RadioButton rd59 = (RadioButton)findViewById(R.id.radio59);
		final RadioButton rd60 = (RadioButton)findViewById(R.id.radio60);
		
		// Questions 16 to 20 use radio61 to radio80; group 16 starts at 4 × 16 − 3 = 61.
		final RadioGroup rg16  = (RadioGroup)findViewById(R.id.radioGroup16);
		final RadioButton rd61 = (RadioButton)findViewById(R.id.radio61);
		final RadioButton rd62 = (RadioButton)findViewById(R.id.radio62);
		final RadioButton rd63 = (RadioButton)findViewById(R.id.radio63);
		final RadioButton rd64 = (RadioButton)findViewById(R.id.radio64);
		final RadioGroup rg17  = (RadioGroup)findViewById(R.id.radioGroup17);
		final RadioButton rd65 = (RadioButton)findViewById(R.id.radio65);
		final RadioButton rd66 = (RadioButton)findViewById(R.id.radio66);
		final RadioButton rd67 = (RadioButton)findViewById(R.id.radio67);
		final RadioButton rd68 = (RadioButton)findViewById(R.id.radio68);
		final RadioGroup rg18  = (RadioGroup)findViewById(R.id.radioGroup18);
		final RadioButton rd69 = (RadioButton)findViewById(R.id.radio69);
		final RadioButton rd70 = (RadioButton)findViewById(R.id.radio70);
		final RadioButton rd71 = (RadioButton)findViewById(R.id.radio71);
		final RadioButton rd72 = (RadioButton)findViewById(R.id.radio72);
		final RadioGroup rg19  = (RadioGroup)findViewById(R.id.radioGroup19);
		final RadioButton rd73 = (RadioButton)findViewById(R.id.radio73);
		final RadioButton rd74 = (RadioButton)findViewById(R.id.radio74);
		final RadioButton rd75 = (RadioButton)findViewById(R.id.radio75);
		final RadioButton rd76 = (RadioButton)findViewById(R.id.radio76);
		final RadioGroup rg20  = (RadioGroup)findViewById(R.id.radioGroup20);
		final RadioButton rd77 = (RadioButton)findViewById(R.id.radio77);
		final RadioButton rd78 = (RadioButton)findViewById(R.id.radio78);
		final RadioButton rd79 = (RadioButton)findViewById(R.id.radio79);
		final RadioButton rd80 = (RadioButton)findViewById(R.id.radio80);
		
		// Questions 21 to 25 use radio81 to radio100.
		final RadioGroup rg21= (RadioGroup)findViewById(R.id.radioGroup21);
		final RadioButton rd81 = (RadioButton)findViewById(R.id.radio81);
		final RadioButton rd82 = (RadioButton)findViewById(R.id.radio82);
		final RadioButton rd83 = (RadioButton)findViewById(R.id.radio83);
		final RadioButton rd84 = (RadioButton)findViewById(R.id.radio84);
		final RadioGroup rg22= (RadioGroup)findViewById(R.id.radioGroup22);
		final RadioButton rd85 = (RadioButton)findViewById(R.id.radio85);
		final RadioButton rd86 = (RadioButton)findViewById(R.id.radio86);
		final RadioButton rd87 = (RadioButton)findViewById(R.id.radio87);
		final RadioButton rd88 = (RadioButton)findViewById(R.id.radio88);
		final RadioGroup rg23= (RadioGroup)findViewById(R.id.radioGroup23);
		final RadioButton rd89 = (RadioButton)findViewById(R.id.radio89);
		final RadioButton rd90 = (RadioButton)findViewById(R.id.radio90);
		final RadioButton rd91 = (RadioButton)findViewById(R.id.radio91);
		final RadioButton rd92 = (RadioButton)findViewById(R.id.radio92);
		final RadioGroup rg24= (RadioGroup)findViewById(R.id.radioGroup24);
		final RadioButton rd93 = (RadioButton)findViewById(R.id.radio93);
		final RadioButton rd94 = (RadioButton)findViewById(R.id.radio94);
		final RadioButton rd95 = (RadioButton)findViewById(R.id.radio95);
		final RadioButton rd96 = (RadioButton)findViewById(R.id.radio96);
		final RadioGroup rg25= (RadioGroup)findViewById(R.id.radioGroup25);
		final RadioButton rd97 = (RadioButton)findViewById(R.id.radio97);
		final RadioButton rd98 = (RadioButton)findViewById(R.id.radio98);
		final RadioButton rd99 = (RadioButton)findViewById(R.id.radio99);
		final RadioButton rd100 = (RadioButton)findViewById(R.id.radio100);
		
		// Questions 26 to 30 use radio101 to radio120.
		final RadioGroup rg26 = (RadioGroup)findViewById(R.id.radioGroup26);
		final RadioButton rd101 = (RadioButton)findViewById(R.id.radio101);
		final RadioButton rd102 = (RadioButton)findViewById(R.id.radio102);
		final RadioButton rd103 = (RadioButton)findViewById(R.id.radio103);
		final RadioButton rd104 = (RadioButton)findViewById(R.id.radio104);
		final RadioGroup rg27 = (RadioGroup)findViewById(R.id.radioGroup27);
		final RadioButton rd105 = (RadioButton)findViewById(R.id.radio105);
		final RadioButton rd106 = (RadioButton)findViewById(R.id.radio106);
		final RadioButton rd107 = (RadioButton)findViewById(R.id.radio107);
		final RadioButton rd108 = (RadioButton)findViewById(R.id.radio108);
		final RadioGroup rg28 = (RadioGroup)findViewById(R.id.radioGroup28);
		final RadioButton rd109 = (RadioButton)findViewById(R.id.radio109);
		final RadioButton rd110 = (RadioButton)findViewById(R.id.radio110);
		final RadioButton rd111 = (RadioButton)findViewById(R.id.radio111);
		final RadioButton rd112 = (RadioButton)findViewById(R.id.radio112);
		final RadioGroup rg29 = (RadioGroup)findViewById(R.id.radioGroup29);
		final RadioButton rd113 = (RadioButton)findViewById(R.id.radio113);
		final RadioButton rd114 = (RadioButton)findViewById(R.id.radio114);
		final RadioButton rd115 = (RadioButton)findViewById(R.id.radio115);
		final RadioButton rd116 = (RadioButton)findViewById(R.id.radio116);
		final RadioGroup rg30 = (RadioGroup)findViewById(R.id.radioGroup30);
		final RadioButton rd117 = (RadioButton)findViewById(R.id.radio117);
		final RadioButton rd118 = (RadioButton)findViewById(R.id.radio118);
		final RadioButton rd119 = (RadioButton)findViewById(R.id.radio119);
		final RadioButton rd120 = (RadioButton)findViewById(R.id.radio120);
		
		// Questions 31 to 35 use radio121 to radio140.
		final RadioGroup rg31= (RadioGroup)findViewById(R.id.radioGroup31);
		final RadioButton rd121 = (RadioButton)findViewById(R.id.radio121);
		final RadioButton rd122 = (RadioButton)findViewById(R.id.radio122);
		final RadioButton rd123 = (RadioButton)findViewById(R.id.radio123);
		final RadioButton rd124 = (RadioButton)findViewById(R.id.radio124);
		final RadioGroup rg32= (RadioGroup)findViewById(R.id.radioGroup32);
		final RadioButton rd125 = (RadioButton)findViewById(R.id.radio125);
		final RadioButton rd126 = (RadioButton)findViewById(R.id.radio126);
		final RadioButton rd127 = (RadioButton)findViewById(R.id.radio127);
		final RadioButton rd128 = (RadioButton)findViewById(R.id.radio128);
		final RadioGroup rg33= (RadioGroup)findViewById(R.id.radioGroup33);
		final RadioButton rd129 = (RadioButton)findViewById(R.id.radio129);
		final RadioButton rd130 = (RadioButton)findViewById(R.id.radio130);
		final RadioButton rd131 = (RadioButton)findViewById(R.id.radio131);
		final RadioButton rd132 = (RadioButton)findViewById(R.id.radio132);
		final RadioGroup rg34= (RadioGroup)findViewById(R.id.radioGroup34);
		final RadioButton rd133 = (RadioButton)findViewById(R.id.radio133);
		final RadioButton rd134 = (RadioButton)findViewById(R.id.radio134);
		final RadioButton rd135 = (RadioButton)findViewById(R.id.radio135);
		final RadioButton rd136 = (RadioButton)findViewById(R.id.radio136);
		final RadioGroup rg35= (RadioGroup)findViewById(R.id.radioGroup35);
		final RadioButton rd137 = (RadioButton)findViewById(R.id.radio137);
		final RadioButton rd138 = (RadioButton)findViewById(R.id.radio138);
		final RadioButton rd139 = (RadioButton)findViewById(R.id.radio139);
		final RadioButton rd140 = (RadioButton)findViewById(R.id.radio140);
		
		// Questions 36 to 40 use radio141 to radio160, the highest button id the grader checks.
		final RadioGroup rg36 = (RadioGroup)findViewById(R.id.radioGroup36);
		final RadioButton rd141 = (RadioButton)findViewById(R.id.radio141);
		final RadioButton rd142 = (RadioButton)findViewById(R.id.radio142);
		final RadioButton rd143 = (RadioButton)findViewById(R.id.radio143);
		final RadioButton rd144 = (RadioButton)findViewById(R.id.radio144);
		final RadioGroup rg37 = (RadioGroup)findViewById(R.id.radioGroup37);
		final RadioButton rd145 = (RadioButton)findViewById(R.id.radio145);
		final RadioButton rd146 = (RadioButton)findViewById(R.id.radio146);
		final RadioButton rd147 = (RadioButton)findViewById(R.id.radio147);
		final RadioButton rd148 = (RadioButton)findViewById(R.id.radio148);
		final RadioGroup rg38 = (RadioGroup)findViewById(R.id.radioGroup38);
		final RadioButton rd149 = (RadioButton)findViewById(R.id.radio149);
		final RadioButton rd150 = (RadioButton)findViewById(R.id.radio150);
		final RadioButton rd151 = (RadioButton)findViewById(R.id.radio151);
		final RadioButton rd152 = (RadioButton)findViewById(R.id.radio152);
		final RadioGroup rg39 = (RadioGroup)findViewById(R.id.radioGroup39);
		final RadioButton rd153 = (RadioButton)findViewById(R.id.radio153);
		final RadioButton rd154 = (RadioButton)findViewById(R.id.radio154);
		final RadioButton rd155 = (RadioButton)findViewById(R.id.radio155);
		final RadioButton rd156 = (RadioButton)findViewById(R.id.radio156);
		final RadioGroup rg40 = (RadioGroup)findViewById(R.id.radioGroup40);
		final RadioButton rd157 = (RadioButton)findViewById(R.id.radio157);
		final RadioButton rd158 = (RadioButton)findViewById(R.id.radio158);
		final RadioButton rd159 = (RadioButton)findViewById(R.id.radio159);
		final RadioButton rd160 = (RadioButton)findViewById(R.id.radio160);
		
		// The single grading button. Its listener is set once below; another setOnClickListener
		// call would replace that listener rather than add a second one.
		Button sonuc = (Button)findViewById(R.id.sonuc);
		// View cevapN receives the line for question N. These views are only written, never read
		// back.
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
		// Each press grades whatever is checked at that moment and overwrites all forty views, so
		// changing an answer and pressing again refreshes the feedback. No total score is kept;
		// each view shows only its own question's line.
		sonuc.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Submitting stops the countdown so the timeout toasts never appear after grading.
				// Setting the field to null makes a second press skip the cancel.
				if(zaman!=null){
					zaman.cancel();
					zaman=null;
				}
				// getCheckedRadioButtonId returns -1 when nothing in the group is checked. No case
				// matches, so metin1 stays empty and setText later blanks the view, which means an
				// unanswered question shows nothing.
				int soru1 = rg1.getCheckedRadioButtonId();
				String metin1 = "";
				// The letter in each line is the correct option's position in its group: here
				// radio4 is the fourth of radio1–radio4, hence D. To change a key, move the
				// correct-answer text to another case and update the letter in all three
				// wrong-answer strings.
				switch(soru1){
				case R.id.radio1:
					metin1=metin1+"1.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio2:
					metin1=metin1+"1.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio3:
					metin1=metin1+"1.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				// As the last case it needs no break, because control simply leaves the switch.
				case R.id.radio4:
					metin1=metin1+"1.Soru Doğru cevapladınız.";
					
				}
				// Question 2 is keyed to A: radio5, the first option of radio5–radio8, gives the
				// correct line.
				int soru2 = rg2.getCheckedRadioButtonId();
				String metin2 = "";
				switch(soru2){
				case R.id.radio5:
					metin2 = metin2+"2.Soru Doğru cevapladınız.";
					break;
				case R.id.radio6:
					metin2= metin2+"2.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio7:
					metin2=metin2+"2.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio8:
					metin2=metin2+"2.Soru Yanlış cevapladınız. Doğru Cevap: A";
				}
				int soru3 = rg3.getCheckedRadioButtonId();
				String metin3 = "";
				switch(soru3){
				case R.id.radio9:
					metin3=metin3+"3.Soru Doğru cevapladınız.";
					break;
				case R.id.radio10:
					metin3=metin3+"3.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio11:
					metin3=metin3+"3.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio12:
					metin3=metin3+"3.Soru Yanlış cevapladınız. Doğru Cevap: A";
				}
				// Question 4 is keyed to C: radio15 is the third of radio13–radio16.
				int soru4 = rg4.getCheckedRadioButtonId();
				String metin4 = "";
				switch(soru4){
				case R.id.radio13:
					metin4=metin4+"4.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio14:
					metin4=metin4+"4.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio15:
					metin4=metin4+"4.Soru Doğru cevapladınız";
					break;
				case R.id.radio16:
					metin4=metin4+"4.Soru Yanlış cevapladınız. Doğru Cevap: C";
				}
				int soru5 = rg5.getCheckedRadioButtonId();
				String metin5 = "";
				switch(soru5){
				case R.id.radio17:
					metin5=metin5+"5.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio18:
					metin5=metin5+"5.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio19:
					metin5=metin5+"5.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio20:
					metin5=metin5+"5.Soru Doğru cevapladınız";
				}
				int soru6 = rg6.getCheckedRadioButtonId();
				String metin6 = "";
				switch(soru6){
				case R.id.radio21:
					metin6=metin6+"6.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio22:
					metin6=metin6+"6.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio23:
					metin6=metin6+"6.Soru Doğru cevapladınız";
					break;
				case R.id.radio24:
					metin6=metin6+"6.Soru Yanlış cevapladınız. Doğru Cevap: C";
				}
				int soru7 = rg7.getCheckedRadioButtonId();
				String metin7 = "";
				switch(soru7){
				case R.id.radio25:
					metin7=metin7+"7.Soru Doğru cevapladınız";
					break;
				case R.id.radio26:
					metin7=metin7+"7.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio27:
					metin7=metin7+"7.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio28:
					metin7=metin7+"7.Soru Yanlış cevapladınız. Doğru Cevap: A";
				}
				// Question 8 is keyed to C at radio31, the third of radio29–radio32.
				int soru8 = rg8.getCheckedRadioButtonId();
				String metin8 = "";
				switch(soru8){
				case R.id.radio29:
					metin8=metin8+"8.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio30:
					metin8=metin8+"8.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio31:
					metin8=metin8+"8.Soru Doğru cevapladınız";
					break;
				case R.id.radio32:
					metin8=metin8+"8.Soru Yanlış cevapladınız. Doğru Cevap: C";
				}
				int soru9 = rg9.getCheckedRadioButtonId();
				String metin9 = "";
				switch(soru9){
				case R.id.radio33:
					metin9=metin9+"9.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio34:
					metin9=metin9+"9.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio35:
					metin9=metin9+"9.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio36:
					metin9=metin9+"9.Soru Doğru cevapladınız";
				}
				int soru10 = rg10.getCheckedRadioButtonId();
				String metin10 = "";
				switch(soru10){
				case R.id.radio37:
					metin10=metin10+"10.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio38:
					metin10=metin10+"10.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio39:
					metin10=metin10+"10.Soru Doğru cevapladınız";
					break;
				case R.id.radio40:
					metin10=metin10+"10.Soru Yanlış cevapladınız. Doğru Cevap: C";
				}
				
				int soru11 = rg11.getCheckedRadioButtonId();
				String metin11 = "";
				switch(soru11){
				case R.id.radio41:
					metin11=metin11+"11.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio42:
					metin11=metin11+"11.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio43:
					metin11=metin11+"11.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio44:
					metin11=metin11+"11.Soru Doğru cevapladınız";
				}
				int soru12 = rg12.getCheckedRadioButtonId();
				String metin12 = "";
				switch(soru12){
				case R.id.radio45:
					metin12=metin12+"12.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio46:
					metin12=metin12+"12.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio47:
					metin12=metin12+"12.Soru Doğru cevapladınız";
					break;
				case R.id.radio48:
					metin12=metin12+"12.Soru Yanlış cevapladınız. Doğru Cevap: C";
				}
				// Question 13 is the first keyed to B: radio50 is the second of radio49–radio52.
				int soru13 = rg13.getCheckedRadioButtonId();
				String metin13 = "";
				switch(soru13){
				case R.id.radio49:
					metin13=metin13+"13.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio50:
					metin13=metin13+"13.Soru Doğru cevapladınız";
					break;
				case R.id.radio51:
					metin13=metin13+"13.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio52:
					metin13=metin13+"13.Soru Yanlış cevapladınız. Doğru Cevap: B";
				}
				int soru14 = rg14.getCheckedRadioButtonId();
				String metin14 = "";
				switch(soru14){
				case R.id.radio53:
					metin14=metin14+"14.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio54:
					metin14=metin14+"14.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio55:
					metin14=metin14+"14.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio56:
					metin14=metin14+"14.Soru Doğru cevapladınız";
				}
				int soru15 = rg15.getCheckedRadioButtonId();
				String metin15 = "";
				switch(soru15){
				case R.id.radio57:
					metin15=metin15+"15.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio58:
					metin15=metin15+"15.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio59:
					metin15=metin15+"15.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio60:
					metin15=metin15+"15.Soru Doğru cevapladınız";
				}
				// Question 16 is keyed to A: radio61 is the first of its group, since 4 × 16 − 3 =
				// 61.
				int soru16 = rg16.getCheckedRadioButtonId();
				String metin16 = "";
				switch(soru16){
				case R.id.radio61:
					metin16=metin16+"16.Soru Doğru cevapladınız";
					break;
				case R.id.radio62:
					metin16=metin16+"16.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio63:
					metin16=metin16+"16.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio64:
					metin16=metin16+"16.Soru Yanlış cevapladınız. Doğru Cevap: A";
				}
				int soru17 = rg17.getCheckedRadioButtonId();
				String metin17 = "";
				switch(soru17){
				case R.id.radio65:
					metin17=metin17+"17.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio66:
					metin17=metin17+"17.Soru Doğru cevapladınız";
					break;
				case R.id.radio67:
					metin17=metin17+"17.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio68:
					metin17=metin17+"17.Soru Yanlış cevapladınız. Doğru Cevap: B";
				}
				int soru18 = rg18.getCheckedRadioButtonId();
				String metin18 = "";
				switch(soru18){
				case R.id.radio69:
					metin18=metin18+"18.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio70:
					metin18=metin18+"18.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio71:
					metin18=metin18+"18.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio72:
					metin18=metin18+"18.Soru Doğru cevapladınız";
				}
				int soru19 = rg19.getCheckedRadioButtonId();
				String metin19 = "";
				switch(soru19){
				case R.id.radio73:
					metin19=metin19+"19.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio74:
					metin19=metin19+"19.Soru Doğru cevapladınız";
					break;
				case R.id.radio75:
					metin19=metin19+"19.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio76:
					metin19=metin19+"19.Soru Yanlış cevapladınız. Doğru Cevap: B";
				}
				int soru20 = rg20.getCheckedRadioButtonId();
				String metin20 = "";
				switch(soru20){
				case R.id.radio77:
					metin20=metin20+"20.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio78:
					metin20=metin20+"20.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio79:
					metin20=metin20+"20.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio80:
					metin20=metin20+"20.Soru Doğru cevapladınız";
				}
				// Question 21 uses radio81–radio84 (4 × 21 − 3 = 81) and is keyed to A at radio81.
				int soru21 = rg21.getCheckedRadioButtonId();
				String metin21 = "";
				switch(soru21){
				case R.id.radio81:
					metin21=metin21+"21.Soru Doğru cevapladınız";
					break;
				case R.id.radio82:
					metin21=metin21+"21.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio83:
					metin21=metin21+"21.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio84:
					metin21=metin21+"21.Soru Yanlış cevapladınız. Doğru Cevap: A";
				}
				int soru22 = rg22.getCheckedRadioButtonId();
				String metin22 = "";
				switch(soru22){
				case R.id.radio85:
					metin22=metin22+"22.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio86:
					metin22=metin22+"22.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio87:
					metin22=metin22+"22.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio88:
					metin22=metin22+"22.Soru Doğru cevapladınız";
				}
				int soru23 = rg23.getCheckedRadioButtonId();
				String metin23 = "";
				switch(soru23){
				case R.id.radio89:
					metin23=metin23+"23.Soru Doğru cevapladınız";
					break;
				case R.id.radio90:
					metin23=metin23+"23.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio91:
					metin23=metin23+"23.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio92:
					metin23=metin23+"23.Soru Yanlış cevapladınız. Doğru Cevap: A";
				}
				int soru24 = rg24.getCheckedRadioButtonId();
				String metin24 = "";
				switch(soru24){
				case R.id.radio93:
					metin24=metin24+"24.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio94:
					metin24=metin24+"24.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio95:
					metin24=metin24+"24.Soru Doğru cevapladınız";
					break;
				case R.id.radio96:
					metin24=metin24+"24.Soru Yanlış cevapladınız. Doğru Cevap: C";
				}
				int soru25 = rg25.getCheckedRadioButtonId();
				String metin25 = "";
				switch(soru25){
				case R.id.radio97:
					metin25=metin25+"25.Soru Doğru cevapladınız";
					break;
				case R.id.radio98:
					metin25=metin25+"25.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio99:
					metin25=metin25+"25.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio100:
					metin25=metin25+"25.Soru Yanlış cevapladınız. Doğru Cevap: A";
				}
				// Question 26 uses radio101–radio104; the key is C, at radio103, the third in the
				// group.
				int soru26 = rg26.getCheckedRadioButtonId();
				String metin26 = "";
				switch(soru26){
				case R.id.radio101:
					metin26=metin26+"26.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio102:
					metin26=metin26+"26.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio103:
					metin26=metin26+"26.Soru Doğru cevapladınız";
					break;
				case R.id.radio104:
					metin26=metin26+"26.Soru Yanlış cevapladınız. Doğru Cevap: C";
				}
				int soru27 = rg27.getCheckedRadioButtonId();
				String metin27 = "";
				switch(soru27){
				case R.id.radio105:
					metin27=metin27+"27.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio106:
					metin27=metin27+"27.Soru Doğru cevapladınız";
					break;
				case R.id.radio107:
					metin27=metin27+"27.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio108:
					metin27=metin27+"27.Soru Yanlış cevapladınız. Doğru Cevap: B";
				}
				int soru28 = rg28.getCheckedRadioButtonId();
				String metin28 = "";
				switch(soru28){
				case R.id.radio109:
					metin28=metin28+"28.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio110:
					metin28=metin28+"28.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio111:
					metin28=metin28+"28.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio112:
					metin28=metin28+"28.Soru Doğru cevapladınız";
				}
				int soru29 = rg29.getCheckedRadioButtonId();
				String metin29 = "";
				switch(soru29){
				case R.id.radio113:
					metin29=metin29+"29.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio114:
					metin29=metin29+"29.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio115:
					metin29=metin29+"29.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio116:
					metin29=metin29+"29.Soru Doğru cevapladınız";
				}
				int soru30 = rg30.getCheckedRadioButtonId();
				String metin30 = "";
				switch(soru30){
				case R.id.radio117:
					metin30=metin30+"30.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio118:
					metin30=metin30+"30.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio119:
					metin30=metin30+"30.Soru Doğru cevapladınız";
					break;
				case R.id.radio120:
					metin30=metin30+"30.Soru Yanlış cevapladınız. Doğru Cevap: C";
				}
				
				// Question 31 starts at 4 × 31 − 3 = 121, so its buttons are radio121–radio124,
				// and the key D is the fourth, radio124.
				int soru31 = rg31.getCheckedRadioButtonId();
				String metin31 = "";
				switch(soru31){
				case R.id.radio121:
					metin31=metin31+"31.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio122:
					metin31=metin31+"31.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio123:
					metin31=metin31+"31.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio124:
					metin31=metin31+"31.Soru Doğru cevapladınız";
				}
				int soru32 = rg32.getCheckedRadioButtonId();
				String metin32 = "";
				switch(soru32){
				case R.id.radio125:
					metin32=metin32+"32.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio126:
					metin32=metin32+"32.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio127:
					metin32=metin32+"32.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio128:
					metin32=metin32+"32.Soru Doğru cevapladınız";
				}
				int soru33 = rg33.getCheckedRadioButtonId();
				String metin33 = "";
				switch(soru33){
				case R.id.radio129:
					metin33=metin33+"33.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio130:
					metin33=metin33+"33.Soru Doğru cevapladınız";
					break;
				case R.id.radio131:
					metin33=metin33+"33.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio132:
					metin33=metin33+"33.Soru Yanlış cevapladınız. Doğru Cevap: B";
				}
				int soru34 = rg34.getCheckedRadioButtonId();
				String metin34 = "";
				switch(soru34){
				case R.id.radio133:
					metin34=metin34+"34.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio134:
					metin34=metin34+"34.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio135:
					metin34=metin34+"34.Soru Doğru cevapladınız";
					break;
				case R.id.radio136:
					metin34=metin34+"34.Soru Yanlış cevapladınız. Doğru Cevap: C";
				}
				int soru35 = rg35.getCheckedRadioButtonId();
				String metin35 = "";
				switch(soru35){
				case R.id.radio137:
					metin35=metin35+"35.Soru Doğru cevapladınız";
					break;
				case R.id.radio138:
					metin35=metin35+"35.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio139:
					metin35=metin35+"35.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio140:
					metin35=metin35+"35.Soru Yanlış cevapladınız. Doğru Cevap: A";
				}
				// Question 36 is keyed to C at radio143, the third of radio141–radio144.
				int soru36 = rg36.getCheckedRadioButtonId();
				String metin36 = "";
				switch(soru36){
				case R.id.radio141:
					metin36=metin36+"36.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio142:
					metin36=metin36+"36.Soru Yanlış cevapladınız. Doğru Cevap: C";
					break;
				case R.id.radio143:
					metin36=metin36+"36.Soru Doğru cevapladınız";
					break;
				case R.id.radio144:
					metin36=metin36+"36.Soru Yanlış cevapladınız. Doğru Cevap: C";
				}
				int soru37 = rg37.getCheckedRadioButtonId();
				String metin37 = "";
				switch(soru37){
				case R.id.radio145:
					metin37=metin37+"37.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio146:
					metin37=metin37+"37.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio147:
					metin37=metin37+"37.Soru Yanlış cevapladınız. Doğru Cevap: D";
					break;
				case R.id.radio148:
					metin37=metin37+"37.Soru Doğru cevapladınız";
				}
				int soru38 = rg38.getCheckedRadioButtonId();
				String metin38 = "";
				switch(soru38){
				case R.id.radio149:
					metin38=metin38+"38.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio150:
					metin38=metin38+"38.Soru Doğru cevapladınız";
					break;
				case R.id.radio151:
					metin38=metin38+"38.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio152:
					metin38=metin38+"38.Soru Yanlış cevapladınız. Doğru Cevap: B";
				}
				int soru39 = rg39.getCheckedRadioButtonId();
				String metin39 = "";
				switch(soru39){
				case R.id.radio153:
					metin39=metin39+"39.Soru Doğru cevapladınız";
					break;
				case R.id.radio154:
					metin39=metin39+"39.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio155:
					metin39=metin39+"39.Soru Yanlış cevapladınız. Doğru Cevap: A";
					break;
				case R.id.radio156:
					metin39=metin39+"39.Soru Yanlış cevapladınız. Doğru Cevap: A";
				}
				// The last question is keyed to B at radio158, the second of radio157–radio160.
				// With this switch, each of the 160 buttons has exactly one case across the forty
				// switches.
				int soru40 = rg40.getCheckedRadioButtonId();
				String metin40 = "";
				switch(soru40){
				case R.id.radio157:
					metin40=metin40+"40.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio158:
					metin40=metin40+"40.Soru Doğru cevapladınız";
					break;
				case R.id.radio159:
					metin40=metin40+"40.Soru Yanlış cevapladınız. Doğru Cevap: B";
					break;
				case R.id.radio160:
					metin40=metin40+"40.Soru Yanlış cevapladınız. Doğru Cevap: B";
				}
				
				// Writes the results in question order. Each setText replaces the view's earlier
				// text rather than adding to it, and each metin starts empty on every press, so
				// the lines from an earlier press never pile up.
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
				// This is the last write. The handler then returns, leaving the Timer cancelled
				// and zaman null, so onDestroy skips its own cancel.
				goster40.setText(metin40);
			}
			
		});
	}	

	
	
}
