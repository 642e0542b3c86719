/*
 * Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: only what the menus call.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
