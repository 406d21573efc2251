/*
 * Only sets a value: the current time makes each submit differ from the last, and the save runs
 * wherever selectedTimestamp is observed.
 */
package com.obrarex.vehiclemgr.ui.activity

/**
 * Submits the car-condition form once its reward ad was watched: the new timestamp starts the
 * save that CarConditionActivity observes.
 */
class SubmitCarAction(private val activity: CarConditionActivity) : () -> Unit {
    override fun invoke() {
        activity.getViewModel().selectedTimestamp.value = System.currentTimeMillis()
    }
}
