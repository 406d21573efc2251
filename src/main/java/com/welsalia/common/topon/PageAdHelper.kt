/*
 * Routes page ads to TopOnAdHelper's interstitials, so a page ad shares its placement's cached ad
 * and preload.
 */
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

/**
 * Page ads: the interstitial a page shows when it opens.
 */
object PageAdHelper {

    fun showPageAd(activity: FragmentActivity, placementId: String, scene: String, callback: () -> Unit) =
        TopOnAdHelper.showInterstitialAd(activity, placementId, scene, callback)
}
