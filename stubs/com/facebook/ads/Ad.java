// Stand-in for the Facebook Audience Network SDK, which is not rebuilt here: an ad as its listener
// callbacks receive it.
package com.facebook.ads;

public interface Ad {
}
