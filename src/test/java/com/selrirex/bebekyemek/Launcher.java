package com.selrirex.bebekyemek;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start here, where Robolectric is its host: it does the phone launcher's part and no
 * more. It opens the menu named by -Dmenu from its launcher entry, lets the user look at it, taps
 * button -Dtap if given, and prints each screen. Not part of the plain test run: see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	/** How long the user looks at a menu before tapping: long enough for the interstitial to load. */
	static final Duration LOOK = Duration.ofSeconds(2);

	@Test
	public void start() throws Exception {
		// The name is the activity's simple class name, matched below against the
		// package-qualified name of each launcher entry.
		Activity menu = open(System.getProperty("menu", "listview"));
		// Running the main looper's delayed posts for LOOK lets the interstitial's one-second load
		// answer before the tap.
		shadowOf(Looper.getMainLooper()).idleFor(LOOK);
		print(menu);
		String tap = System.getProperty("tap");
		if (tap == null) {
			return;
		}
		// -Dtap must parse as an integer, and the menu's layout must define an id "button<n>" for
		// it.
		button(menu, Integer.parseInt(tap)).performClick();
		// This takes the intent the click started; it is null if the click started nothing.
		Intent started = shadowOf(menu).getNextStartedActivity();
		System.out.println("tapped " + tap + ": started " + started.getAction()
				+ (menu.isFinishing() ? ", menu closed" : ", menu still open"));
		System.out.println(ShadowToast.getLatestToast() == null ? "no interstitial"
				: "interstitial shown: " + ShadowToast.getTextOfLatestToast());
		print(follow(started));
	}

	/** Opens a menu from its MAIN/LAUNCHER entry in the manifest, as the phone's launcher does. */
	static Activity open(String menu) throws Exception {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		// setPackage keeps the query to this app's own entries.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(BuildConfig.APPLICATION_ID);
		for (ResolveInfo entry : packages.queryIntentActivities(launch, 0)) {
			if (entry.activityInfo.name.equals(BuildConfig.APPLICATION_ID + "." + menu)) {
				return build(entry, launch);
			}
		}
		throw new IllegalArgumentException("no launcher entry for " + menu);
	}

	/** Opens the screen that an implicit intent resolves to, as startActivity does on a phone. */
	static Activity follow(Intent intent) throws Exception {
		ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		if (target == null) {
			throw new ActivityNotFoundException("no activity for " + intent.getAction());
		}
		return build(target, intent);
	}

	static Button button(Activity menu, int n) {
		// getIdentifier gives 0 when no id "button<n>" exists.
		return menu.findViewById(menu.getResources().getIdentifier("button" + n, "id", menu.getPackageName()));
	}

	private static Activity build(ResolveInfo entry, Intent intent) throws Exception {
		// asSubclass throws ClassCastException if the entry's class is not an Activity.
		Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
		// setup() drives the screen through create, start and resume, as a real launch does.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	private static void print(Activity screen) {
		System.out.println("screen " + screen.getLocalClassName() + ": " + screen.getTitle());
		printTexts(screen.getWindow().getDecorView());
	}

	private static void printTexts(View view) {
		if (view instanceof TextView) {
			// Buttons are TextViews too, so their labels are printed as well.
			System.out.println("  " + ((TextView) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printTexts(group.getChildAt(i));
			}
		}
	}
}
