/*
 * Checks the app's screen sequence under Robolectric, one link per test, starting from the
 * launcher entry and ending at Last. Each test builds one screen, clicks its button5 through
 * clickNext, and compares the class of the activity that click started with the expected next
 * screen. The final test checks that Last shows its text and ad and has no button5.
 */
package com.eltevio.luckypatche.games.hack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Walks the chain of screens as the manifest joins them: each screen's button5 opens the next.
 */
@RunWith(RobolectricTestRunner.class)
public class ChainTest {

	@Before
	public void knowTheMedia() {
		// The host's part: Robolectric plays no media it is not told about.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	/** Clicks the screen's button5 and returns the screen it starts, checked against the manifest. */
	private static Class<?> clickNext(Activity screen) throws Exception {
		// The click's startActivity is not carried out; Robolectric records the intent, which the
		// next line takes back.
		screen.findViewById(R.id.button5).performClick();
		Intent next = shadowOf(screen).getNextStartedActivity();
		// A null here means the started screen is not declared in the manifest, so a screen
		// missing from the manifest fails even when the click works.
		assertNotNull(screen.getPackageManager().resolveActivity(next, 0));
		return Class.forName(next.getComponent().getClassName());
	}

	/** Builds the screen, then as above. */
	private static Class<?> clickNext(Class<? extends Activity> screen) throws Exception {
		// setup() runs create, start and resume, so the layout and button5's listener exist before
		// the click.
		return clickNext(Robolectric.buildActivity(screen).setup().get());
	}

	@Test
	public void launcherOpensStartWhoseButtonOpensMainActivity() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher is found from the manifest's launch intent rather than named directly, so
		// this test also checks which screen the manifest marks as the entry.
		Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		assertEquals(start.class, launcher);
		assertEquals(MainActivity.class, clickNext(Robolectric.buildActivity(launcher, launch).setup().get()));
	}

	@Test
	public void mainActivityOpensQuiz1() throws Exception {
		assertEquals(quiz1.class, clickNext(MainActivity.class));
	}

	@Test
	public void quiz1OpensQuiz2() throws Exception {
		assertEquals(quiz2.class, clickNext(quiz1.class));
	}

	@Test
	public void quiz2OpensQuiz3() throws Exception {
		assertEquals(quiz3.class, clickNext(quiz2.class));
	}

	@Test
	public void quiz3OpensQuiz4() throws Exception {
		assertEquals(quiz4.class, clickNext(quiz3.class));
	}

	@Test
	public void quiz4OpensLast() throws Exception {
		assertEquals(Last.class, clickNext(quiz4.class));
	}

	@Test
	public void lastShowsItsLayoutAndOffersNoWayOn() {
		Activity last = Robolectric.buildActivity(Last.class).setup().get();
		assertEquals(last.getString(R.string.last_text), ((TextView) last.findViewById(R.id.TextView1)).getText().toString());
		assertNotNull(last.findViewById(R.id.adView));
		// findViewById returns null when the layout has no view with that id, so this passes only
		// while Last's layout lacks button5.
		assertNull(last.findViewById(R.id.button5));
	}
}
