/*
 * Shows the launch screen, with a progress bar and a percent label driven by the base class's
 * progressLiveData. It opens MainActivity when the base class calls navigateToMain. The base class
 * asks this class for the layout, the splash ad placement, and the interstitial and reward ad
 * configs for TopOn.
 */
package com.pelletec.freightownerjsassistant.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.pelletec.freightownerjsassistant.R
import util.WindowUtil

@SuppressLint("CustomSplashScreen")
class SplashActivity : AhzySplashActivity() {
    private var progressBar: ProgressBar? = null
    private var percentText: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtil.updateWindow(this)
        WindowUtil.initWindow(this)
        progressBar = findViewById(R.id.splashProgressBar)
        percentText = findViewById(R.id.percentText)
        // The observer is bound to this activity's lifecycle, so updates stop once it is
        // destroyed; a value of 42 sets the bar to 42 and the label to "42%".
        progressLiveData.observe(this) {
            // Throws if activity_splash lacks splashProgressBar or percentText.
            progressBar!!.progress = it
            percentText!!.text = it.toString() + "%"
        }
    }

    override fun navigateToMain() {
        IntentStarter(this).startActivity(MainActivity::class.java, null)
    }

    /**
     * Each config pairs an array of placement ids with one ad type, giving one interstitial entry
     * and one reward entry.
     */
    override fun getAdConfigs(): List<AdConfig> {
        val result = listOf(
            AdConfig(
                arrayOf("YOUR_TOPON_INTERSTITIAL_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.INTERSTITIAL,
            ), AdConfig(
                arrayOf("YOUR_TOPON_REWARD_PLACEMENT_ID"),
                TopOnGlobalCallBack.AdType.REWARD,
            )
        )
        return result
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getSplashPlacementId(): String {
        return "YOUR_TOPON_SPLASH_PLACEMENT_ID"
    }
}
