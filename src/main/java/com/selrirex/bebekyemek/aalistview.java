/*
 * Presents a menu of 35 buttons, each of which opens another screen and closes this one, with a
 * banner and an interstitial ad layered on top. onCreate starts the ads library and builds one ad
 * request, then uses it for an asynchronous interstitial load and a banner load before wiring
 * every button. The interstitial arrives through the load callback into mInterstitialAd. Buttons
 * 6, 10, 16, 23, 29 and 35 read that field when tapped and show the ad if it is present. The Back
 * key finishes the screen, and onDestroy tears down the banner that onCreate found.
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

public class aalistview extends Activity {
    /**
     * Holds the loaded interstitial and is written only by the two load callbacks in onCreate. It
     * is null from creation until onAdLoaded fires, and null again after a failed load. Every show
     * site tests it for null, because a tap can come before the load completes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner found in onCreate and released in onDestroy. onDestroy relies on onCreate having
     * reached the lookup, otherwise this is still null there.
     */
    private AdView mAdView;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, since every lookup searches
        // this layout.
        setContentView(R.layout.aalistview);
        // The completion listener is empty, so nothing waits for initialization. The loads below
        // are issued as soon as this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // A single request serves both the interstitial load and the banner load, so anything set
        // on this builder applies to both.
        AdRequest adRequest = new AdRequest.Builder().build();

        // load returns at once and the result comes back later through the callback, usually after
        // onCreate has finished. Until then mInterstitialAd stays null and the ad-showing buttons
        // only log.
        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ControlsProviderService", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The error text goes to the debug log under the same tag as the success message,
                // so both load outcomes can be filtered together.
                Log.d("ControlsProviderService", loadAdError.toString());
                // Keeping the field null sends every show site into its log branch instead of
                // calling show.
                mInterstitialAd = null;
            }
        });
        // The layout must contain a view with id reklam of type AdView, or the lookup or the loadAd
        // call fails when the screen opens.
        mAdView = findViewById(R.id.reklam);
        // Banner loading starts immediately with the shared request. It does not depend on the
        // interstitial and needs no callback here.
        mAdView.loadAd(adRequest);

        //Defining of the layout and view
        Button button1 = findViewById(R.id.button1);
        // Each lookup expects its id in the aalistview layout. An id missing from that layout
        // returns null, and the matching setOnClickListener call below then throws, which stops
        // onCreate.
        Button button2= findViewById(R.id.button2);
        Button button3 = findViewById(R.id.button3);
        Button button4 = findViewById(R.id.button4);
        Button button5 = findViewById(R.id.button5);
        Button button6 = findViewById(R.id.button6);
        Button button7 = findViewById(R.id.button7);
        Button button8 = findViewById(R.id.button8);
        Button button9 = findViewById(R.id.button9);

        Button button10= findViewById(R.id.button10);
        Button button11 = findViewById(R.id.button11);
        Button button12 = findViewById(R.id.button12);
        Button button13 = findViewById(R.id.button13);
        Button button14= findViewById(R.id.button14);
        Button button15= findViewById(R.id.button15);

        Button button16 = findViewById(R.id.button16);
        Button button17 = findViewById(R.id.button17);
        Button button18= findViewById(R.id.button18);
        Button button19= findViewById(R.id.button19);
        Button button20= findViewById(R.id.button20);
        Button button21 = findViewById(R.id.button21);
        Button button22 = findViewById(R.id.button22);
        Button button23 = findViewById(R.id.button23);

        Button button24= findViewById(R.id.button24);
        Button button25 = findViewById(R.id.button25);
        Button button26= findViewById(R.id.button26);
        Button button27= findViewById(R.id.button27);
        Button button28= findViewById(R.id.button28);
        Button button29 = findViewById(R.id.button29);
        Button button30 = findViewById(R.id.button30);
        Button button31 = findViewById(R.id.button31);

        Button button32= findViewById(R.id.button32);
        Button button33 = findViewById(R.id.button33);
        Button button34= findViewById(R.id.button34);
        Button button35= findViewById(R.id.button35);

        //When user click the View
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
               // Every handler follows this pattern: an implicit intent whose action is AAA_ plus
               // the button's number, then finish. The action must match an intent filter in the
               // manifest, or startActivity throws ActivityNotFoundException. Calling finish
               // removes this menu from the back stack, so Back from the opened screen does not
               // come back to it.
               startActivity(new Intent("com.selrirex.bebekyemek.AAA_1"));
                finish();
            }
        });
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_2"));
                finish();
            }
        });
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_3"));
                finish();
            }
        });
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_4"));
                finish();
            }
        });
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_5"));
                finish();
            }
        });
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_6"));
                finish();
                // Buttons 6, 10, 16, 23, 29 and 35 also try the interstitial. In this handler
                // finish is called first, and the ad is shown afterwards with this same activity
                // as its host. The new screen has been requested either way, so a missing ad only
                // produces a log line.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(aalistview.this);
                } else {

                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_7"));
                finish();
            }
        });
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_8"));
                finish();
            }
        });
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_9"));
                finish();
            }
        });
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_10"));
                // Unlike button 6, this handler shows the ad before calling finish. The target
                // activity has already been started at this point in both orders.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(aalistview.this);
                } else {

                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                // finish comes last here, after the ad has been given this activity as its host.
                finish();
            }
        });
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_11"));
                finish();
            }
        });
        button12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_12"));
                finish();
            }
        });
        button13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
               startActivity(new Intent("com.selrirex.bebekyemek.AAA_13"));
                finish();
            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_14"));
                finish();
            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_15"));
                finish();
            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_16"));
                finish();
                // Same order as button 6: start the screen, finish, then show the ad if it loaded.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(aalistview.this);
                } else {

                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_17"));
                finish();
            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_18"));
                finish();
            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
               startActivity(new Intent("com.selrirex.bebekyemek.AAA_19"));
                finish();
            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_20"));
                finish();
            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_21"));
                finish();
            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_22"));
                finish();
            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
               startActivity(new Intent("com.selrirex.bebekyemek.AAA_23"));

                // Same order as button 10: start the screen, show the ad if it loaded, then
                // finish.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(aalistview.this);
                } else {

                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
                finish();

            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_24"));
                finish();
            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_25"));
                finish();
            }
        });
        button26.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_26"));
                finish();
            }
        });
        button27.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
               startActivity(new Intent("com.selrirex.bebekyemek.AAA_27"));
                finish();
            }
        });
       button28.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent("com.selrirex.bebekyemek.AAA_28"));
                finish();
            }
        });
       button29.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
           startActivity(new Intent("com.selrirex.bebekyemek.AAA_29"));
            finish();
            // Same order as button 6, with finish requested before the ad check.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(aalistview.this);
            } else {

                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
        }
    });
       button30.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            startActivity(new Intent("com.selrirex.bebekyemek.AAA_30"));
            finish();
        }
    });
        button31.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
           startActivity(new Intent("com.selrirex.bebekyemek.AAA_31"));
            finish();
        }
    });
        button32.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            startActivity(new Intent("com.selrirex.bebekyemek.AAA_32"));
            finish();
        }
    });
        button33.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            startActivity(new Intent("com.selrirex.bebekyemek.AAA_33"));
            finish();
        }
    });
        button34.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
            startActivity(new Intent("com.selrirex.bebekyemek.AAA_34"));
            finish();
        }
    });
        button35.setOnClickListener(new View.OnClickListener() {
        public void onClick(View view) {
           startActivity(new Intent("com.selrirex.bebekyemek.AAA_35"));

            // Same order as button 10. This is the last of the ad-showing buttons.
            if (mInterstitialAd != null) {
                mInterstitialAd.show(aalistview.this);
            } else {

                Log.d("TAG", "The interstitial ad wasn't ready yet.");
            }
            finish();

        }
    });
    }
    /**
     * Back finishes the screen on key down. The method does not consume the event, so every key,
     * Back included, is still handed to the superclass, and its return value is passed on.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
    	if (keyCode == KeyEvent.KEYCODE_BACK) {
    		finish();
    	}
    	return super.onKeyDown(keyCode, event);
    }

    /** Releases the banner, as every tap and Back finish this screen. */
    @Override
    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy runs, while its host activity is still
        // being torn down. This depends on onCreate having assigned mAdView.
        mAdView.destroy();
        super.onDestroy();
    }
}
