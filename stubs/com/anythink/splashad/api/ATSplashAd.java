// Stand-in for the TopOn (AnyThink) ad SDK's splash ad, which can't be had: nothing is shown.
// A load succeeds at once; a show reports, on the main thread, that the ad was shown and closed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ATSplashAd {

    public interface Listener {
        default void onAdLoaded() {}

        default void onAdShow() {}

        default void onAdDismiss() {}
    }

    private final Listener listener;

    public ATSplashAd(Context context, String placementId, Listener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded();
    }

    /**
     * No load check: show reports shown and dismissed even before loadAd, unlike the SDK.
     */
    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onAdShow();
            listener.onAdDismiss();
        });
    }
}
