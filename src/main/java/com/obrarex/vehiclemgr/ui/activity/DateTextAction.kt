/*
 * Writes the picked date string unchanged into positionH of the form's view model.
 */
package com.obrarex.vehiclemgr.ui.activity

/** The registration date picked for the car-condition form. */
class DateTextAction(private val activity: CarConditionActivity) : (String) -> Unit {
    override fun invoke(date: String) {
        activity.getViewModel().positionH.value = date
    }
}
