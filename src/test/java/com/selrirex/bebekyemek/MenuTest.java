/*
 * Checks each of the three menus, each opened through its launcher entry by Launcher.open, as a
 * user would open it. The runner builds one MenuTest per row of menus() and hands that row to the
 * constructor. Every test method then runs once per menu and reads the row through the three
 * fields. The recipe prefix is checked twice: against the intent action the menu starts, and
 * against the text the tarif screen shows.
 */
package com.selrirex.bebekyemek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The three menus, each opened from its launcher entry as a user opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MenuTest {
	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static List<Object[]> menus() {
		// Each row holds the launcher activity's simple name, the prefix of the recipe actions its
		// buttons start, and the buttons expected to show the interstitial; for example,
		// "alistview" button 7 should start action APPLICATION_ID + ".AA_7" and show the ad.
		return Arrays.asList(new Object[][] {
				{ "listview", "A", Arrays.asList(6, 16, 23, 29, 35) },
				{ "alistview", "AA", Arrays.asList(7, 11, 16, 23, 29, 35) },
				{ "aalistview", "AAA", Arrays.asList(6, 10, 16, 23, 29, 35) } });
	}

	private final String menu;
	private final String recipes;
	private final List<Integer> adButtons;

	public MenuTest(String menu, String recipes, List<Integer> adButtons) {
		this.menu = menu;
		this.recipes = recipes;
		this.adButtons = adButtons;
	}

	@Test
	public void opensWithItsBannerAndButtonsOneToThirtyFive() throws Exception {
		Activity screen = Launcher.open(menu);
		assertNotNull("banner loaded", screen.findViewById(R.id.reklam).getBackground());
		for (int n = 1; n <= 35; n++) {
			assertEquals(String.valueOf(n), Launcher.button(screen, n).getText().toString());
		}
	}

	@Test
	public void eachButtonOpensItsRecipeAndClosesTheMenu() throws Exception {
		for (int n = 1; n <= 35; n++) {
			// A fresh menu is opened for each button, since each click is expected to finish the
			// menu it was made on.
			Activity screen = Launcher.open(menu);
			Launcher.button(screen, n).performClick();
			Intent started = shadowOf(screen).getNextStartedActivity();
			// With prefix "AA" and n = 3 the action ends in ".AA_3", and tarif shows "AA_3", the
			// text after the last dot.
			String recipe = recipes + "_" + n;
			assertEquals(BuildConfig.APPLICATION_ID + "." + recipe, started.getAction());
			assertTrue(screen.isFinishing());
			Activity shown = Launcher.follow(started);
			assertEquals(tarif.class, shown.getClass());
			assertEquals(recipe, ((TextView) shown.findViewById(R.id.tarif)).getText().toString());
		}
	}

	@Test
	public void adButtonsShowTheInterstitialOnlyOnceItHasLoaded() throws Exception {
		int first = adButtons.get(0);
		Activity early = Launcher.open(menu);
		Launcher.button(early, first).performClick();
		assertEquals(BuildConfig.APPLICATION_ID + "." + recipes + "_" + first,
				shadowOf(early).getNextStartedActivity().getAction());
		assertEquals(0, ShadowToast.shownToastCount());
		assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);

		for (int n = 1; n <= 35; n++) {
			Activity screen = Launcher.open(menu);
			// LOOK is two seconds, past the one-second load delay, so the interstitial has loaded
			// before the click.
			shadowOf(Looper.getMainLooper()).idleFor(Launcher.LOOK);
			// Toasts add up across the loop, so each button is judged by whether the count grows.
			int shown = ShadowToast.shownToastCount();
			Launcher.button(screen, n).performClick();
			assertEquals("button " + n, adButtons.contains(n), ShadowToast.shownToastCount() > shown);
		}
	}

	@Test
	public void backKeyClosesTheMenuAndOtherKeysDoNot() throws Exception {
		Activity screen = Launcher.open(menu);
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		assertFalse(screen.isFinishing());
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(screen.isFinishing());
	}
}
