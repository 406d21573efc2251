/*
 * Maps a home-screen feature index to a screen launch, as a no-argument function so it can be
 * passed as a callback. Indices 2 to 5 start an activity through IntentStarter with CLEAR_TOP and
 * SINGLE_TOP, index 1 uses CarConditionActivity's own Launcher, and any other index does nothing.
 */
package com.obrarex.vehiclemgr.ui.fragment

import android.content.Intent
import com.welsalia.base.util.IntentStarter
import com.obrarex.vehiclemgr.ui.activity.CarActivity
import com.obrarex.vehiclemgr.ui.activity.CarConditionActivity
import com.obrarex.vehiclemgr.ui.activity.CarFromActivity
import com.obrarex.vehiclemgr.ui.activity.FuelConsumptionActivity
import com.obrarex.vehiclemgr.ui.activity.MoveCarActivity

/** Opens the home screen feature with the given [index]. */
class ScreenAction(val index: Int, val fragment: HomeFragment): () -> Unit {
    override fun invoke() {
        when(index){
            5 -> {
                IntentStarter(fragment.requireActivity()).apply {
                    // CLEAR_TOP together with SINGLE_TOP reuses an instance of the target activity
                    // already in the task and removes the activities above it, so repeated taps do
                    // not stack copies.
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startActivity(CarActivity::class.java, null)
            }
            4 -> {
                IntentStarter(fragment.requireActivity()).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startActivity(MoveCarActivity::class.java, null)
            }
            3 -> {
                IntentStarter(fragment.requireActivity()).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startActivity(FuelConsumptionActivity::class.java, null)
            }
            2 -> {
                IntentStarter(fragment.requireActivity()).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startActivity(CarFromActivity::class.java, null)
            }
            1 -> {
                CarConditionActivity.Launcher.start(fragment.requireActivity())
            }
        }
    }
}
