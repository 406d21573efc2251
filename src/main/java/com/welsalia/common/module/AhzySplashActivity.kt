/*
 * Drives app start. Preloading starts at once in onCreate, the progress value is published for the
 * layout to show, and the splash ad's listener decides when to leave. navigateToMain is called
 * only from onAdDismiss, so the screen stays until the splash ad has been shown and closed.
 */
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.anythink.splashad.api.ATSplashAd
import com.welsalia.common.topon.RewardAdHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The splash screen: shows the layout [getLayoutId], loads the ads of [getAdConfigs] ahead while
 * [progressLiveData] counts up to 100, shows the splash ad of [getSplashPlacementId], and once it
 * is closed goes on to [navigateToMain] and finishes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** The ads of one type to load ahead, by placement id. */
    class AdConfig(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    private val progress = MutableLiveData(0)

    /** How far the start has come, from 0 to 100. */
    val progressLiveData: LiveData<Int> = progress

    abstract fun getLayoutId(): Int

    abstract fun getSplashPlacementId(): String

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun navigateToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        val configs = getAdConfigs()
        // Loading is only requested here, not awaited. Each config adds its share of progress once
        // its loads are requested; for example, three configs give 33, 66 and 100 by integer
        // division.
        configs.forEachIndexed { index, config ->
            for (placementId in config.placementIds) {
                when (config.adType) {
                    TopOnGlobalCallBack.AdType.INTERSTITIAL -> TopOnAdHelper.loadInterstitialAd(this, placementId)
                    TopOnGlobalCallBack.AdType.REWARD -> RewardAdHelper.loadRewardAd(this, placementId)
                }
            }
            progress.value = (index + 1) * 100 / configs.size
        }
        // Also reaches 100 when there are no configs; in that case the loop never runs, so it
        // never divides by the zero size.
        progress.value = 100
        // lateinit because the listener refers to the ad it is passed to; the ad is shown as soon
        // as it loads.
        lateinit var splashAd: ATSplashAd
        splashAd = ATSplashAd(this, getSplashPlacementId(), object : ATSplashAd.Listener {
            override fun onAdLoaded() = splashAd.show(this@AhzySplashActivity)
            override fun onAdDismiss() {
                navigateToMain()
                // Finishing after navigating removes the splash screen from the back stack.
                finish()
            }
        })
        splashAd.loadAd()
    }
}
