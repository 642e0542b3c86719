/*
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: only what the menus call.
 */
package com.google.android.gms.ads;

/** The menus only log it; the stand-in's loads do not fail. */
public class LoadAdError {
}
