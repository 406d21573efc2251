/*
 * Confirms a city-dialog choice. It takes the wheel's current entry and uses its first two
 * characters as the province, the saved "city" preference and the loadCities argument, then closes
 * the dialog.
 */
package com.pelletec.freightownerjsassistant.module.oilcal

import android.app.Dialog
import android.view.View
import com.pelletec.freightownerjsassistant.databinding.DialogCityBinding
import com.rainy.dialog.CommonBindDialog
import util.PrefUtils

class CityPickConfirmListener(
        private val binding: DialogCityBinding,
        private val oilCalFragment: OilCalFragment,
        private val commonDialog: CommonBindDialog<DialogCityBinding>,
        private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(v: View?) {

        // The cast assumes wheel items are Strings; an entry shorter than two characters makes
        // substring throw.
        val txt = binding.addressWheel.wheelView.data[binding.addressWheel.wheelView.currentPosition] as String
        oilCalFragment.viewModel.province.value = txt.substring(0, 2)
        val city = txt.substring(0, 2)
        commonDialog.context?.let { PrefUtils.putString(it, "city", city) }

        oilCalFragment.viewModel.loadCities(city = txt.substring(0, 2))
        dialog?.dismiss()
        dialog?.cancel()
    }
}
