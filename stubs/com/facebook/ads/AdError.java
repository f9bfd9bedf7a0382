// Stand-in for the Facebook Audience Network SDK, which is not rebuilt here: the error handed to
// InterstitialAdListener.onError. No request fails here, since none is ever sent.
package com.facebook.ads;

public class AdError {
}
