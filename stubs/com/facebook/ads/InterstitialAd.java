// Stand-in for the Facebook Audience Network ad SDK (no ad service here): only what Tip15Activity uses.
package com.facebook.ads;

import android.content.Context;

/** An interstitial that loads at once, as there is no ad network here, and is used up when shown. */
public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
        loaded = true;
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /**
     * Always false here; the SDK's ad reports true once it has expired.
     */
    public boolean isAdInvalidated() {
        return false;
    }

    public void show() {
        loaded = false;
    }

    public void destroy() {
        loaded = false;
    }
}
