/*
 * Two tests on the first tab: each topic button must start its topic activity, and for the video
 * topics the topic's imageButton1 must start a player whose VideoView has been given the expected
 * raw resource and started. Both reuse one Tab1 activity and take each started intent from
 * App.next right after its click, so every intent is checked against the click that made it.
 */
package com.sydezo.temelilkyardim;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.VideoView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class Tab1Test {

	@Test
	public void eachButtonOpensItsTopic() {
		// buttons[i] pairs with topics[i]; the order is not numeric (Button41 after Button06,
		// Button40 after Button11, Button42 last), so both arrays must be changed together.
		int[] buttons = { R.id.Button01, R.id.Button02, R.id.Button03, R.id.Button04, R.id.Button05,
				R.id.Button06, R.id.Button41, R.id.Button07, R.id.Button08, R.id.Button09, R.id.Button10,
				R.id.Button11, R.id.Button40, R.id.Button12, R.id.Button13, R.id.Button14, R.id.Button15,
				R.id.Button16, R.id.Button17, R.id.Button18, R.id.Button19, R.id.Button20, R.id.Button21,
				R.id.Button22, R.id.Button23, R.id.Button24, R.id.Button25, R.id.Button26, R.id.Button27,
				R.id.Button28, R.id.Button29, R.id.Button30, R.id.Button31, R.id.Button32, R.id.Button33,
				R.id.Button34, R.id.Button35, R.id.Button36, R.id.Button37, R.id.Button38, R.id.Button39,
				R.id.Button42 };
		Class<?>[] topics = { abc.class, bilinc.class, bogulma.class, burkulma.class, burunkanamasi.class,
				buruncisim.class, cikik.class, donuk.class, gogus.class, goz.class, havale.class, hayvan.class,
				ikincidegerlendirme.class, kafatasi.class, kalpbebek.class, kalpcocuk.class, kalpyetiskin.class,
				kanamadis.class, kanamaic.class, kirik.class, koma.class, kulakcisim.class, kulakkanama.class,
				sara.class, sicak.class, solunumkismi.class, solunumtam.class, sok.class, tasima.class,
				yasambebek.class, yasamcocuk.class, yasamyetiskin.class, turnike.class, uzuv.class,
				yanikelektrik.class, yanikisi.class, yanikkimyasal.class, yaralanma.class, zehirlenmecilt.class,
				zehirlenmesindirim.class, zehirlenmesolunum.class, hakkinda.class };
		// A single Tab1 activity serves every click; only the topic screens are new each time.
		Activity tab1 = App.tab(App.start(), 0);
		for (int i = 0; i < buttons.length; i++) {
			tab1.findViewById(buttons[i]).performClick();
			// asSubclass turns the Class<?> into an Activity class and throws ClassCastException
			// if a topic is not an activity.
			App.next(topics[i].asSubclass(Activity.class));
		}
	}

	@Test
	public void videoTopicsPlayTheirVideos() {
		// Each row holds the Tab1 button, the topic it opens, the player that topic opens and the
		// raw resource name; two players may share one video, as both bebek rows use
		// "bebekkalpmasaji".
		Object[][] videos = {
				{ R.id.Button27, tasima.class, tasimarentekmanevrasivideo.class, "rentekmanevrasi" },
				{ R.id.Button13, kalpbebek.class, kalpmasajibebekvideo.class, "bebekkalpmasaji" },
				{ R.id.Button28, yasambebek.class, yasamdestegibebekvideo.class, "bebekkalpmasaji" },
				{ R.id.Button14, kalpcocuk.class, kalpmasajicocukvideo.class, "cocukkalpmasaji" },
				{ R.id.Button29, yasamcocuk.class, yasamdestegicocukvideo.class, "cocukkalpmasaji" },
				{ R.id.Button31, turnike.class, turnikevideo.class, "turnike" },
				{ R.id.Button19, koma.class, komavideo.class, "koma" },
				{ R.id.Button25, solunumtam.class, solunumtamtikanmavideo.class, "solunumyolutamtikanma" },
				{ R.id.Button15, kalpyetiskin.class, kalpmasajiyetiskinvideo.class, "yetiskinkalpmasaji" },
				{ R.id.Button30, yasamyetiskin.class, yasamdestegiyetiskinvideo.class, "yetiskinkalpmasaji" } };
		Activity tab1 = App.tab(App.start(), 0);
		for (Object[] v : videos) {
			tab1.findViewById((Integer) v[0]).performClick();
			Activity topic = App.next(((Class<?>) v[1]).asSubclass(Activity.class)).get();
			topic.findViewById(R.id.imageButton1).performClick();
			Class<? extends Activity> player = ((Class<?>) v[2]).asSubclass(Activity.class);
			Activity screen = App.next(player).get();
			// The VideoView's id is looked up by the player's simple class name, so each player
			// layout must name its VideoView after its class; getIdentifier gives 0 when no such
			// id exists.
			VideoView video = screen.findViewById(
					screen.getResources().getIdentifier(player.getSimpleName(), "id", screen.getPackageName()));
			ShadowVideoView shadow = shadowOf(video);
			int number = screen.getResources().getIdentifier((String) v[3], "raw", screen.getPackageName());
			assertEquals("android.resource://com.sydezo.temelilkyardim/" + number, shadow.getVideoURIString());
			// START means the player called start() on the VideoView during setup.
			assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
		}
	}
}
