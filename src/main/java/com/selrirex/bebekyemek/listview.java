/*
 * Shows a menu of recipe buttons with a banner ad and an interstitial ad, all set up in onCreate.
 * The interstitial loads asynchronously, and its result is written into mInterstitialAd by the
 * load callback. Five click handlers read that field: buttons 6, 16, 23, 29 and 35. A tap on one
 * of them before loading succeeds finds null and only logs. Every handler launches a recipe
 * activity by intent action and finishes this screen. Back also finishes it, and onDestroy then
 * releases the banner.
 */
package com.selrirex.bebekyemek;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Menu screen with 35 buttons. Each button opens the activity whose intent action is
 * "com.selrirex.bebekyemek.A_<n>", where n is the button's number, and then finishes this
 * screen, so going back from a recipe does not return here.
 */
public class listview extends Activity {
	// Banner reklam nesnesi
	private AdView mAdView;

	// Geçiş reklamı için gerekli nesne.
	private InterstitialAd mInterstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call first; skipping it makes the activity throw
		// when it is created.
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because the views only exist once this layout
		// is inflated.
		setContentView(R.layout.listview);

		// 1. reklam sunucusu başlatılıyor.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			// Left empty, so nothing waits for initialization to finish; the interstitial and
			// banner requests below are sent straight after this call.
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		// Çalışma zamanında reklam talebi oluşturuluyor.
		AdRequest adRequest = new AdRequest.Builder().build();

		// interstitial  geçiş reklamı yükleniyor
		InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// Runs later on a callback. This is the only place the field gets a non-null ad,
				// which the five ad-showing click handlers then read.
				mInterstitialAd = interstitialAd;
				// The log tag is the string shown, shared with the failure branch, so both
				// outcomes can be filtered under one tag.
				Log.i("ControlsProviderService", "onAdLoaded");
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				// Logs the error description returned by LoadAdError.toString at debug level.
				Log.d("ControlsProviderService", loadAdError.toString());
				// Keeps the field null so every ad-showing handler takes its log-only branch. This
				// class makes no retry, so the interstitial stays missing for this activity
				// instance.
				mInterstitialAd = null;
			}
		});

		// R.id.reklam must refer to an AdView in R.layout.listview, or this assignment fails with
		// a ClassCastException.
		mAdView = findViewById(R.id.reklam);
		// Reuses the same AdRequest built for the interstitial; the banner loads independently of
		// that ad's result.
		mAdView.loadAd(adRequest);

		// Each lookup assumes the id exists in R.layout.listview. A missing id gives null, and the
		// matching setOnClickListener call below throws NullPointerException.
		Button button1 = findViewById(R.id.button1);
		Button button2 = findViewById(R.id.button2);
		Button button3 = findViewById(R.id.button3);
		Button button4 = findViewById(R.id.button4);
		Button button5 = findViewById(R.id.button5);
		Button button6 = findViewById(R.id.button6);
		Button button7 = findViewById(R.id.button7);
		Button button8 = findViewById(R.id.button8);
		Button button9 = findViewById(R.id.button9);
		Button button10 = findViewById(R.id.button10);
		Button button11 = findViewById(R.id.button11);
		Button button12 = findViewById(R.id.button12);
		Button button13 = findViewById(R.id.button13);
		Button button14 = findViewById(R.id.button14);
		Button button15 = findViewById(R.id.button15);
		Button button16 = findViewById(R.id.button16);
		Button button17 = findViewById(R.id.button17);
		Button button18 = findViewById(R.id.button18);
		Button button19 = findViewById(R.id.button19);
		Button button20 = findViewById(R.id.button20);
		Button button21 = findViewById(R.id.button21);
		Button button22 = findViewById(R.id.button22);
		Button button23 = findViewById(R.id.button23);
		Button button24 = findViewById(R.id.button24);
		Button button25 = findViewById(R.id.button25);
		Button button26 = findViewById(R.id.button26);
		Button button27 = findViewById(R.id.button27);
		Button button28 = findViewById(R.id.button28);
		Button button29 = findViewById(R.id.button29);
		Button button30 = findViewById(R.id.button30);
		Button button31 = findViewById(R.id.button31);
		Button button32 = findViewById(R.id.button32);
		Button button33 = findViewById(R.id.button33);
		Button button34 = findViewById(R.id.button34);
		Button button35 = findViewById(R.id.button35);

		// Every listener follows one pattern: start the activity for a fixed action string, then
		// finish. The only difference is the number at the end of the action.
		button1.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				// The Intent carries only an action, so Android resolves the target through intent
				// filters. If no activity declares "com.selrirex.bebekyemek.A_1", startActivity
				// throws ActivityNotFoundException.
				startActivity(new Intent("com.selrirex.bebekyemek.A_1"));
				// Called after startActivity so the new screen is already requested when this one
				// leaves the back stack.
				finish();
			}
		});

		button2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_2"));
				finish();
			}
		});

		button3.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_3"));
				finish();
			}
		});

		button4.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_4"));
				finish();
			}
		});

		button5.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_5"));
				finish();
			}
		});

		button6.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_6"));
				finish();

				// Only five buttons reach this check: 6, 16, 23, 29 and 35. It runs after
				// startActivity and finish, with listview.this passed as the activity that shows
				// the ad.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(listview.this);
				} else {
					// Reached when loading failed or has not finished yet. No ad is shown, and the
					// recipe screen opens all the same.
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		});

		button7.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_7"));
				finish();
			}
		});

		button8.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_8"));
				finish();
			}
		});

		button9.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_9"));
				finish();
			}
		});

		button10.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_10"));
				finish();
			}
		});

		button11.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_11"));
				finish();
			}
		});

		button12.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_12"));
				finish();
			}
		});

		button13.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_13"));
				finish();
			}
		});

		button14.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_14"));
				finish();
			}
		});

		button15.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_15"));
				finish();
			}
		});

		button16.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_16"));
				finish();

				// Same check as for button 6; this handler reads the same shared field.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(listview.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		});

		button17.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_17"));
				finish();
			}
		});

		button18.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_18"));
				finish();
			}
		});

		button19.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_19"));
				finish();
			}
		});

		button20.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_20"));
				finish();
			}
		});

		button21.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_21"));
				finish();
			}
		});

		button22.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_22"));
				finish();
			}
		});

		button23.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_23"));
				finish();

				// Same conditional show as the other four ad-showing buttons.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(listview.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		});

		button24.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_24"));
				finish();
			}
		});

		button25.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_25"));
				finish();
			}
		});

		button26.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_26"));
				finish();
			}
		});

		button27.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_27"));
				finish();
			}
		});

		button28.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_28"));
				finish();
			}
		});

		button29.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_29"));
				finish();

				// Same conditional show, using the single loaded interstitial held in the field.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(listview.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		});

		button30.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_30"));
				finish();
			}
		});

		button31.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_31"));
				finish();
			}
		});

		button32.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_32"));
				finish();
			}
		});

		button33.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_33"));
				finish();
			}
		});

		button34.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_34"));
				finish();
			}
		});

		button35.setOnClickListener(new View.OnClickListener() {

			public void onClick(View arg0) {
				startActivity(new Intent("com.selrirex.bebekyemek.A_35"));
				finish();

				// Button 35 is the last of the five handlers that try the interstitial; its
				// branches match the others.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(listview.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		});

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// For Back, the activity is finished explicitly before the default handling runs. For
		// example, pressing Back calls finish, and then the superclass also processes
		// KEYCODE_BACK.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
		}

		// Every key, Back included, is passed to the superclass, so the return value always
		// reflects the framework's default handling.
		return super.onKeyDown(keyCode, event);
	}

	/** Releases the banner, as every tap and Back finish this screen. */
	@Override
	protected void onDestroy() {
		// Runs before super.onDestroy so the banner is torn down while the activity is still in
		// its destroy callback.
		mAdView.destroy();
		super.onDestroy();
	}
}
