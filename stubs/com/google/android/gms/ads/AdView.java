/*
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: only what the menus call.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** The banner: a plain amber strip once an ad is loaded, empty before and after destroy. */
public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        // Paints at once, with no network request or listener call, unlike the SDK.
        setBackgroundColor(Color.rgb(255, 193, 7));
    }

    public void destroy() {
        setBackground(null);
    }
}
