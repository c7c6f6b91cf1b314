// Stand-in for the Facebook Audience Network ad SDK (no ad service here): only what Tip15Activity uses.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A plain grey view as high as its size, so the screen shows where the banner sits. No ad is fetched. */
public class AdView extends View {

    private final int heightPx;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPx = Math.round(adSize.getHeight() * context.getResources().getDisplayMetrics().density);
        setBackgroundColor(Color.LTGRAY);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), heightPx);
    }

    /**
     * Empty here, where the SDK's AdView sends a banner request.
     */
    public void loadAd() {
    }

    /** Takes the banner off the screen. */
    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
