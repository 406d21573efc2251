package com.welsalia.common.topon

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.anythink.interstitial.api.ATInterstitial

/**
 * Interstitial ads: loaded ahead by [loadInterstitialAd], or when shown if none is ready.
 */
object TopOnAdHelper {

    private val ads = HashMap<String, ATInterstitial>()

    fun loadInterstitialAd(context: Context, placementId: String) {
        ads.getOrPut(placementId) { ATInterstitial(context.applicationContext, placementId) }.apply {
            setAdListener(object : ATInterstitial.Listener {})
            load()
        }
    }

    /** Shows the ad of [placementId] in [scene], then runs [callback] once it is closed or fails to load or play. */
    fun showInterstitialAd(activity: FragmentActivity, placementId: String, scene: String, callback: () -> Unit) {
        val ad = ads.getOrPut(placementId) { ATInterstitial(activity.applicationContext, placementId) }
        ad.setAdListener(object : ATInterstitial.Listener {
            override fun onAdLoaded() = ad.show(activity, scene)
            override fun onAdLoadFail() = callback()
            override fun onAdPlayFail() = callback()
            override fun onAdClose() = callback()
        })
        if (ad.isAdReady) ad.show(activity, scene) else ad.load()
    }
}
