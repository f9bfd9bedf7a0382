// Stand-in for the Facebook Audience Network SDK, which is not rebuilt here. No ad is ever served on
// this machine: loadAd sends nothing, isAdLoaded answers false and show does nothing, so the screens
// go on as when the network has no ad to give.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }

    public void destroy() {
    }
}
