// Stand-in for the Google Mobile Ads SDK, which is not rebuilt here: the app names this banner view
// only as a field's type and never shows one.
package com.google.android.gms.ads;

public class AdView {
}
