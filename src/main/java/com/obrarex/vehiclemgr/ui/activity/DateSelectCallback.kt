/*
 * Stores the picked date string as is in the view model's date, with no parsing or checking.
 */
package com.obrarex.vehiclemgr.ui.activity

/** The date picked for a fuel record. */
class DateSelectCallback(private val activity: FuelConsumptionActivity) : (String) -> Unit {
    override fun invoke(date: String) {
        activity.getViewModel().date.value = date
    }
}
