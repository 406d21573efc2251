/*
 * Writes the picked date string unchanged into positionI of the form's view model.
 */
package com.obrarex.vehiclemgr.ui.activity

/** The certificate date picked for the car-condition form. */
class TextInputAction(private val activity: CarConditionActivity) : (String) -> Unit {
    override fun invoke(date: String) {
        activity.getViewModel().positionI.value = date
    }
}
