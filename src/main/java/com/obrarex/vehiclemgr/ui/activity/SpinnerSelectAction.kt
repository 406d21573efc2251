/*
 * Stores the province at the picked index in selectedProvince. An index outside provinces throws.
 */
package com.obrarex.vehiclemgr.ui.activity

/** The plate prefix picked in the province list of the car-condition form. */
class SpinnerSelectAction(private val activity: CarConditionActivity) : (Int) -> Unit {
    override fun invoke(index: Int) {
        val viewModel = activity.getViewModel()
        viewModel.selectedProvince.value = viewModel.provinces[index]
    }
}
