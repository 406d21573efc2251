package com.welsalia.common.topon

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.anythink.rewardvideo.api.ATRewardVideoAd

/**
 * Reward ads: loaded ahead by [loadRewardAd], or when shown if none is ready.
 */
object RewardAdHelper {

    private val ads = HashMap<String, ATRewardVideoAd>()

    fun loadRewardAd(context: Context, placementId: String) {
        ads.getOrPut(placementId) { ATRewardVideoAd(context.applicationContext, placementId) }.apply {
            setAdListener(object : ATRewardVideoAd.Listener {})
            load()
        }
    }

    /**
     * Shows the ad of [placementId] in [scene]; once it is closed, [callback] gets whether its
     * reward was earned, and false when the ad fails to load or play.
     */
    fun showRewardAd(activity: FragmentActivity, placementId: String, scene: String, callback: (Boolean) -> Unit) {
        val ad = ads.getOrPut(placementId) { ATRewardVideoAd(activity.applicationContext, placementId) }
        var rewarded = false
        ad.setAdListener(object : ATRewardVideoAd.Listener {
            override fun onRewardedVideoAdLoaded() = ad.show(activity, scene)
            override fun onRewardedVideoAdFailed() = callback(false)
            override fun onRewardedVideoAdPlayFailed() = callback(false)
            override fun onReward() {
                rewarded = true
            }
            override fun onRewardedVideoAdClosed() = callback(rewarded)
        })
        if (ad.isAdReady) ad.show(activity, scene) else ad.load()
    }
}
