// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here. No ad is ever served on this
// machine: loadAd sends nothing, isLoaded answers false and show does nothing, so the screens go on
// as when the network has no ad to give.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
