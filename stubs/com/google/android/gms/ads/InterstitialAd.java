// Stand-in for the ads library, which no registry here serves: there is no ad server, so loadAd
// loads nothing, isLoaded stays false, show shows nothing and the listener is never called.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Always false, unlike the library, which returns true once an ad has loaded.
        return false;
    }

    public void show() {
    }
}
