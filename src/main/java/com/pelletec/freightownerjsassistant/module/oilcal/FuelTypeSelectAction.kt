/*
 * Shows the chosen SelectBean's name as the fuel-type text, which OilCalConfirmAction later
 * matches to pick a price.
 */
package com.pelletec.freightownerjsassistant.module.oilcal

import com.pelletec.freightownerjsassistant.data.bean.SelectBean

class FuelTypeSelectAction(private val oilCalFragment: OilCalFragment) : (SelectBean) -> Unit {

    override fun invoke(selectBean: SelectBean) {
        oilCalFragment.mViewBinding.tvFuelType.text = selectBean.name
    }
}
