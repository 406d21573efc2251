/*
 * Wraps an action as a no-argument function object; each invoke runs the action once.
 */
package com.obrarex.vehiclemgr.ui.base

/**
 * Called when an interstitial ad closes: runs the [action] that the ad was shown in front of.
 */
class AdActionCallback(private val action: () -> Unit) : () -> Unit {
    override fun invoke() {
        action()
    }
}
