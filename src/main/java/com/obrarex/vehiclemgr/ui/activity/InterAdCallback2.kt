/*
 * Starts MoveCarDetailActivity through IntentStarter without adding any extras.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.welsalia.base.util.IntentStarter

/** Opens the move-car card once the ad in front of it closed. */
class InterAdCallback2(private val activity: MoveCarActivity) : () -> Unit {
    override fun invoke() {
        IntentStarter(activity).startActivity(MoveCarDetailActivity::class.java, null)
    }
}
