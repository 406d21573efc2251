// Stand-in for the TopOn (AnyThink) ad SDK's interstitial ad, which can't be had: nothing is shown.
// A load succeeds at once; a show reports, on the main thread, that the ad was shown and closed.
// Neither fails, so the failure events never come.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ATInterstitial {

    public interface Listener {
        default void onAdLoaded() {}

        /** The ad could not be loaded, e.g. with no network or no fill. */
        default void onAdLoadFail() {}

        default void onAdShow() {}

        /** The ad could not be played. */
        default void onAdPlayFail() {}

        default void onAdClose() {}
    }

    private Listener listener = new Listener() {};
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {}

    public void setAdListener(Listener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
        listener.onAdLoaded();
    }

    public boolean isAdReady() {
        return ready;
    }

    /** A shown ad is used up; the next show needs a new load. */
    public void show(Activity activity, String scenario) {
        ready = false;
        Listener shown = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            shown.onAdShow();
            shown.onAdClose();
        });
    }
}
