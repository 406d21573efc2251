// Stand-in for the TopOn (AnyThink) ad SDK's native ad loader, which can't be had: a load
// succeeds at once, and the loaded ad has nothing to draw, so the view it is shown in stays empty.
package com.anythink.nativead.api;

import android.content.Context;

public class ATNative {

    public interface Listener {
        void onNativeAdLoaded();
    }

    private final Listener listener;

    public ATNative(Context context, String placementId, Listener listener) {
        this.listener = listener;
    }

    public void makeAdRequest() {
        // Calls back before makeAdRequest returns; the SDK answers after its network request.
        listener.onNativeAdLoaded();
    }

    /** Puts the loaded ad into {@code adView}: there is no ad content, so the view is left empty. */
    public void renderAdView(ATNativeAdView adView) {
        adView.removeAllViews();
    }
}
