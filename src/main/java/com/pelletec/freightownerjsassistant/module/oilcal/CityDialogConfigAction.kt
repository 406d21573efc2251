package com.pelletec.freightownerjsassistant.module.oilcal

import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Sets up the city picker dialog for OilCalFragment.
 */
class CityDialogConfigAction(private val oilCalFragment: OilCalFragment) : (CommonBindDialog<DialogCityBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {

        dialog.run {
            n(1f)
            l(0.43f)
            k(80)
            m(12f)
            // This layout must produce DialogCityBinding, the binding type CityDialogInitAction
            // receives.
            G = R.layout.dialog_city
            F = CityDialogInitAction(dialog, oilCalFragment)
        }
    }


}
