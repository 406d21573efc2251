/*
 * Writes the picked prefix into carNumber1, which InterAdCallback later reads. An index outside
 * provinces throws.
 */
package com.obrarex.vehiclemgr.ui.activity

/** The plate prefix picked in the province list of the plate-region query. */
class CarNumberSelectCallback(private val activity: CarFromActivity) : (Int) -> Unit {
    override fun invoke(index: Int) {
        val viewModel = activity.getViewModel()
        viewModel.carNumber1.value = viewModel.provinces[index]
    }
}
