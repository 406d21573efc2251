/*
 * Adapts a BRV row click, given as holder and clicked view id, to ShowPlatformDialogAction.
 */
package com.pelletec.freightownerjsassistant.module.driver

import com.drake.brv.BindingAdapter

/**
 * Click on an order row: opens the platform dialog through ShowPlatformDialogAction.
 */
class OrderItemClick(private val fragment: DriverFragment) : Function2<BindingAdapter.BindingViewHolder, Int, Unit> {

    override fun invoke(holder: BindingAdapter.BindingViewHolder, viewId: Int) {
        // Builds a new action for the fragment on each click.
        ShowPlatformDialogAction(fragment).invoke(holder, viewId)
    }
}
