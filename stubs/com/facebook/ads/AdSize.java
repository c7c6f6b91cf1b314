// Stand-in for the Facebook Audience Network ad SDK (no ad service here): only what Tip15Activity uses.
package com.facebook.ads;

/** A banner size; only its height in dp is used. */
public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
