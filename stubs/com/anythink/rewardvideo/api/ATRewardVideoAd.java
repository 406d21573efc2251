// Stand-in for the TopOn (AnyThink) ad SDK's reward video ad, which can't be had: nothing is
// shown. A load succeeds at once; a show reports, on the main thread, that the ad was shown, that
// its reward was earned, and that it was closed. Neither fails, so the failure events never come.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ATRewardVideoAd {

    public interface Listener {
        default void onRewardedVideoAdLoaded() {}

        /** The ad could not be loaded, e.g. with no network or no fill. */
        default void onRewardedVideoAdFailed() {}

        default void onRewardedVideoAdPlayStart() {}

        default void onReward() {}

        /** The ad could not be played. */
        default void onRewardedVideoAdPlayFailed() {}

        default void onRewardedVideoAdClosed() {}
    }

    private Listener listener = new Listener() {};
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {}

    public void setAdListener(Listener listener) {
        this.listener = listener;
    }

    public void load() {
        ready = true;
        listener.onRewardedVideoAdLoaded();
    }

    public boolean isAdReady() {
        return ready;
    }

    /** A shown ad is used up; the next show needs a new load. */
    public void show(Activity activity, String scenario) {
        ready = false;
        Listener shown = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            shown.onRewardedVideoAdPlayStart();
            shown.onReward();
            shown.onRewardedVideoAdClosed();
        });
    }
}
