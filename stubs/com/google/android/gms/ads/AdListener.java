// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: the callbacks of an ad. The
// stand-in InterstitialAd never loads an ad, so none of them is called.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
