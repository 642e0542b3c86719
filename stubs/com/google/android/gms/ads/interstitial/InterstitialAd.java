/*
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: only what the menus call.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;

/** A full-screen ad: here a plain toast saying "Reklam" (ad). */
public class InterstitialAd {
    private InterstitialAd() {
    }

    /** Answers on the main thread a second later, with an ad, as an ad server would over the network. */
    public static void load(Context context, String adUnitId, AdRequest request,
            final InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // Ignores adUnitId and request; never fails, unlike the SDK.
                callback.onAdLoaded(new InterstitialAd());
            }
        }, 1000);
    }

    public void show(Activity activity) {
        Toast.makeText(activity, "Reklam", Toast.LENGTH_LONG).show();
    }
}
