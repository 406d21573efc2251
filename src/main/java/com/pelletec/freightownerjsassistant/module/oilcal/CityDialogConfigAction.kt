/*
 * Sets up the city-picker dialog: full width, 43% height, a gravity value, 12f corner radius and
 * the dialog_city layout, then hands view setup to CityDialogInitAction along with the fragment.
 */
package com.pelletec.freightownerjsassistant.module.oilcal

import com.pelletec.freightownerjsassistant.R
import com.pelletec.freightownerjsassistant.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog

class CityDialogConfigAction(private val oilCalFragment: OilCalFragment) : (CommonBindDialog<DialogCityBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {

        dialog.run {
            widthScale(1f)
            heightScale(0.43f)
            gravity(80)
            radius(12f)
            layoutId = R.layout.dialog_city
            action = CityDialogInitAction(dialog, oilCalFragment)
        }
    }


}
