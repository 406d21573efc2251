/*
 * Checks that AdHelper.showRewardAd holds back the caller's action. The action must not have run
 * when the call returns, and must run exactly once after the main looper's queued work has run.
 */
package com.welsalia.common.topon

import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.obrarex.vehiclemgr.util.callbacks.AdHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RewardAdTest {

    @Test
    fun theCallersActionRunsOnlyAfterTheAdsReward() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        // commitNow attaches the fragment at once, so it has its activity when showRewardAd is
        // called rather than after a later looper turn.
        activity.supportFragmentManager.beginTransaction().add(fragment, null).commitNow()
        var runs = 0

        AdHelper.showRewardAd(fragment) { runs++ }
        assertEquals(0, runs)

        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, runs)
    }
}
