/*
 * Shows a menu of 35 buttons with a banner ad and, for six of the buttons, a full-screen
 * interstitial ad. onCreate inflates the layout, starts the ads SDK, asks for one interstitial,
 * loads the banner with the same request, and then wires each button to start its action-named
 * activity and close this screen. The interstitial arrives later through a callback that stores it
 * in a shared field. Buttons 7, 11, 16, 23, 29 and 35 read that field when tapped and show the ad
 * only if it has arrived by then. Back also closes the screen, and onDestroy releases the banner.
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
 * Menu screen that maps 35 buttons to activities started by the implicit actions
 * "com.selrirex.bebekyemek.AA_1" through "AA_35"; every click leaves this screen, so one
 * visit leads to at most one target.
 */
public class alistview extends Activity {
    /**
     * Banner view taken from the layout in onCreate. onDestroy uses it without a null check, so it
     * relies on onCreate having assigned it.
     */
    private AdView mAdView;
    /**
     * Null until the load callback hands over an ad, and set back to null if loading fails. The
     * ad-showing buttons check it for null before showing. Each instance of this screen requests
     * only one interstitial, in onCreate, and nothing here reloads it after it is shown.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


	
        // The layout must contain the view ids reklam and button1 to button35. findViewById
        // returns null for a missing id, and the later loadAd or setOnClickListener call on that
        // null would throw.
        setContentView(R.layout.alistview);
        // The completion listener is empty, so nothing below waits for initialization and both ad
        // requests are sent straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
        @Override
        public void onInitializationComplete(InitializationStatus initializationStatus) {
        }
        });
        // One request object is built once and used for both the interstitial load and the banner
        // load below.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs in the background, and one of the two callbacks later fills or clears
        // mInterstitialAd. Until then the field is null, so a button tapped before the load
        // finishes takes the logging branch instead of showing an ad.
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // Kept in the field so that a later button tap on this instance can show it.
                mInterstitialAd = interstitialAd;
                Log.i("ControlsProviderService", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("ControlsProviderService", loadAdError.toString());
                // Clearing the field keeps every ad-showing handler on its logging branch when no
                // ad is available.
                mInterstitialAd = null;
            }
        });
        

        


		mAdView = findViewById(R.id.reklam);
    
       
	// The banner loads on its own with the shared request and has no load callback here.
	mAdView.loadAd(adRequest);

       Button button1 = findViewById(R.id.button1);
       Button button2=findViewById(R.id.button2);
       Button button3=findViewById(R.id.button3);
	   Button button4=findViewById(R.id.button4);
	   Button button5=findViewById(R.id.button5);
	   Button button6=findViewById(R.id.button6);
	   Button button7=findViewById(R.id.button7);
	   Button button8=findViewById(R.id.button8);
	   Button button9=findViewById(R.id.button9);
   	   Button button10=findViewById(R.id.button10);
   	   Button button11=findViewById(R.id.button11);
       Button button12=findViewById(R.id.button12);
       Button button13=findViewById(R.id.button13);
	   Button button14=findViewById(R.id.button14);
	   Button button15=findViewById(R.id.button15);
	   Button button16=findViewById(R.id.button16);
	   Button button17=findViewById(R.id.button17);
	   Button button18=findViewById(R.id.button18);
	   Button button19=findViewById(R.id.button19);
   	   Button button20=findViewById(R.id.button20);
   	   Button button21=findViewById(R.id.button21);
       Button button22=findViewById(R.id.button22);
       Button button23=findViewById(R.id.button23);
	   Button button24=findViewById(R.id.button24);
	   Button button25=findViewById(R.id.button25);
	   Button button26=findViewById(R.id.button26);
	   Button button27=findViewById(R.id.button27);
	   Button button28=findViewById(R.id.button28);
	   Button button29=findViewById(R.id.button29);
   	   Button button30=findViewById(R.id.button30);
   	   Button button31=findViewById(R.id.button31);
   	   Button button32=findViewById(R.id.button32);
   	   Button button33=findViewById(R.id.button33);
   	   Button button34=findViewById(R.id.button34);
   	   Button button35=findViewById(R.id.button35);
   	   // Each handler builds an Intent from its action string alone, so the system resolves the
   	   // target by the action that an activity declares. If no activity declares it, startActivity
   	   // throws ActivityNotFoundException before finish() runs. finish() then takes this menu off
   	   // the back stack, so Back from the target goes to whatever screen was below this one.
   	   button1.setOnClickListener(new Button.OnClickListener() {
	     public void onClick(View v1) {
	    	Intent dl1 = new Intent("com.selrirex.bebekyemek.AA_1");
    		startActivity(dl1);
    		finish();
    	} 
	});
   	   // Buttons 2 to 6 repeat the pattern of button 1 and differ only in the numeric suffix of
   	   // the action, which matches the button number.
   	   button2.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl2 = new Intent("com.selrirex.bebekyemek.AA_2");
	    		startActivity(dl2);
	    		finish();
   	   
    	} 
	});
   	   button3.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl3 = new Intent("com.selrirex.bebekyemek.AA_3");
	    		startActivity(dl3);
	    		finish();
   	   
    	} 
	});
   	   button4.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl4 = new Intent("com.selrirex.bebekyemek.AA_4");
	    		startActivity(dl4);
	    		finish();
   	   
    	} 
	});
   	   button5.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl5 = new Intent("com.selrirex.bebekyemek.AA_5");
	    		startActivity(dl5);
	    		finish();
   	   
    	} 
	});
   	   button6.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl6 = new Intent("com.selrirex.bebekyemek.AA_6");
	    		startActivity(dl6);
	    		finish();
   	   
    	} 
	});
   	   button7.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl7 = new Intent("com.selrirex.bebekyemek.AA_7");
	    		startActivity(dl7);
	    		finish();
				// finish() only marks this activity to close and then returns, so this check still
				// runs in the same tap. The ad is shown with this activity passed as its host.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(alistview.this);
				} else {
					// Reached when the load has not finished yet or has failed. The tap has
					// already started the target either way.
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
   	   
    	} 
	});
   	   button8.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl8 = new Intent("com.selrirex.bebekyemek.AA_8");
	    		startActivity(dl8);
	    		finish();
   	   
    	} 
	});
   	   button9.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl9 = new Intent("com.selrirex.bebekyemek.AA_9");
	    		startActivity(dl9);
	    		finish();
   	   
    	} 
	});
   	   button10.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl10 = new Intent("com.selrirex.bebekyemek.AA_10");
	    		startActivity(dl10);
	    		finish();
   	   
    		} 
	});
   	   button11.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl11 = new Intent("com.selrirex.bebekyemek.AA_11");
	    		startActivity(dl11);
				// Here the ad is shown before finish(). Buttons 23 and 35 use this order, while
				// buttons 7, 16 and 29 call finish() first.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(alistview.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
	    		finish();
   	   
    		} 
	});
   	   button12.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl12 = new Intent("com.selrirex.bebekyemek.AA_12");
	    		startActivity(dl12);
	    		finish();
   	   
    		} 
	});
   	   button13.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl13 = new Intent("com.selrirex.bebekyemek.AA_13");
	    		startActivity(dl13);
	    		finish();
   	   
    		} 
	});
   	   button14.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl14 = new Intent("com.selrirex.bebekyemek.AA_14");
	    		startActivity(dl14);
	    		finish();
   	   
    		} 
	});
    	   button15.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl15 = new Intent("com.selrirex.bebekyemek.AA_15");
	    		startActivity(dl15);
	    		finish();
   	   
	} 
	});
   	   button16.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl16 = new Intent("com.selrirex.bebekyemek.AA_16");
	    		startActivity(dl16);
	    		finish();
				// Same check as for button 7: finish() has already run, and the ad is shown only
				// if the load callback stored one.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(alistview.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
   	   
    	} 
	});
   	   button17.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl17 = new Intent("com.selrirex.bebekyemek.AA_17");
	    		startActivity(dl17);
	    		finish();
   	   
	} 
	});
   	   button18.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl18 = new Intent("com.selrirex.bebekyemek.AA_18");
	    		startActivity(dl18);
	    		finish();
   	   
    		} 
	});
   	   button19.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl19 = new Intent("com.selrirex.bebekyemek.AA_19");
	    		startActivity(dl19);
	    		finish();
   	   
    		} 
	});
   	   button20.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl20 = new Intent("com.selrirex.bebekyemek.AA_20");
	    		startActivity(dl20);
	    		finish();
   	   
    		} 
	});
   	   button21.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl21 = new Intent("com.selrirex.bebekyemek.AA_21");
	    		startActivity(dl21);
	    		finish();
   	   
    		} 
	});

   	   button22.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl22 = new Intent("com.selrirex.bebekyemek.AA_22");
	    		startActivity(dl22);
	    		finish();
   	   
    		} 
	});
   	   button23.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    		// The action is started first, and the ad check comes next, in the same order
		    		// as for button 11.
		    		Intent dl23 = new Intent("com.selrirex.bebekyemek.AA_23");
	    			startActivity(dl23);
					  // A null field means no ad is ready. In that case only a debug line is
					  // logged and the screen still closes below.
					  if (mInterstitialAd != null) {
					mInterstitialAd.show(alistview.this);
					} else {
						Log.d("TAG", "The interstitial ad wasn't ready yet.");
					}
	    		// Reached on both branches, so the menu closes whether or not an ad was shown.
	    		finish();
   	   
	} 
	});
   	   button24.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl24 = new Intent("com.selrirex.bebekyemek.AA_24");
	    		startActivity(dl24);
	    		finish();
   	   
    		} 
	});
   	   button25.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    		Intent dl25 = new Intent("com.selrirex.bebekyemek.AA_25");
	    		startActivity(dl25);
	    		finish();
   	   
    		} 
	});
   	   button26.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl26 = new Intent("com.selrirex.bebekyemek.AA_26");
	    		startActivity(dl26);
	    		finish();
   	   
    		} 
	});
   	   button27.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl27 = new Intent("com.selrirex.bebekyemek.AA_27");
	    		startActivity(dl27);
	    		finish();
   	   
    		} 
	});
   	   button28.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl28 = new Intent("com.selrirex.bebekyemek.AA_28");
	    		startActivity(dl28);
	    		finish();
   	   
    		} 
	});
   	   button29.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl29 = new Intent("com.selrirex.bebekyemek.AA_29");
	    		startActivity(dl29);
	    		finish();
				// Same check as for buttons 7 and 16, placed after finish().
				if (mInterstitialAd != null) {
					mInterstitialAd.show(alistview.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
   	   
	} 
	});
   	   button30.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl30 = new Intent("com.selrirex.bebekyemek.AA_30");
	    		startActivity(dl30);
	    		finish();
   	   
    		} 
	});
   	   button31.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl31 = new Intent("com.selrirex.bebekyemek.AA_31");
	    		startActivity(dl31);
	    		// Like most buttons, 31 shows no interstitial. Only 7, 11, 16, 23, 29 and 35 do.
	    		finish();
				
    		} 
	});
   	   	   button32.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl32 = new Intent("com.selrirex.bebekyemek.AA_32");
	    		startActivity(dl32);
	    		finish();
  
    	} 
	});
  	   button33.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl33 = new Intent("com.selrirex.bebekyemek.AA_33");
	    		startActivity(dl33);
	    		finish();
 
	} 
	});
   	   button34.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl34 = new Intent("com.selrirex.bebekyemek.AA_34");
	    		startActivity(dl34);
	    		finish();
 
    		} 
	});
   	   button35.setOnClickListener(new Button.OnClickListener() {
		     public void onClick(View v1) {
		    	Intent dl35 = new Intent("com.selrirex.bebekyemek.AA_35");
	    		startActivity(dl35);
				// The last ad-showing button checks before finish(), matching buttons 11 and 23.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(alistview.this);
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
	    		// Closing after the ad call means the menu ends on both paths, like every other
	    		// handler.
	    		finish();
 
    		} 
	});

      
       
        }
    

    
    /**
     * Back closes the menu without starting any target, so the only ways out of this screen are a
     * button tap or Back. Other keys go straight to the default handling.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
        	finish();
        }
        // The event is still passed to the superclass for every key, Back included, so default key
        // handling runs after the explicit finish().
        return super.onKeyDown(keyCode, event);
    }

    /** Releases the banner, as every tap and Back finish this screen. */
    @Override
    protected void onDestroy() {
        // The banner is released before the superclass teardown, which is reached after any tap or
        // Back has finished the screen.
        mAdView.destroy();
        super.onDestroy();
    }
    
    
}
