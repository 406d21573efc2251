/*
 * Bound to one list position when created. On invoke it looks up the check at that position in the
 * view model's current list and opens its report by row id.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.viewmodel.CarViewModel
import com.welsalia.base.util.IntentStarter

/** Opens the report of the saved check at [index] of the car list. */
class CarItemClickAction(private val activity: CarActivity, private val index: Int) : () -> Unit {
    override fun invoke() {
        // If the list is not loaded or is shorter than index, nothing opens.
        val condition = (activity.getViewModel() as CarViewModel).conditions.value?.getOrNull(index) ?: return
        IntentStarter(activity).putExtra(ReportDetailActivity.EXTRA_ID, condition.id)
            .startActivity(ReportDetailActivity::class.java, null)
    }
}
