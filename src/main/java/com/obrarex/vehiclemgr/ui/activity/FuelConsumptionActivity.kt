/*
 * Hosts the fuel page with a view model from Koin. initData loads the saved summary JSON from the
 * preferences into the view model and refreshes the summary. The summary LiveData is written into
 * tvHistory. BaseActivity runs observeData before initData, so the first refresh already reaches
 * the observer.
 */
package com.obrarex.vehiclemgr.ui.activity

import com.obrarex.vehiclemgr.databinding.ActivityFuelConsumptionBinding
import com.obrarex.vehiclemgr.ui.base.BaseActivity
import com.obrarex.vehiclemgr.viewmodel.FuelConsumptionViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.PrefUtils

/**
 * The fuel page: a fill-up is worked out and recorded on the first tab (RecordSaveCallback); the
 * second shows the summary of all records, kept in the preferences.
 */
class FuelConsumptionActivity : BaseActivity<ActivityFuelConsumptionBinding>() {

    private val viewModelLazy = viewModel<FuelConsumptionViewModel>()

    override fun getViewModel() = viewModelLazy.value

    override fun bindLayout() {
        binding.setOnClickListener(this)
        binding.setViewModel(getViewModel())
    }

    override fun observeData() {
        getViewModel().summary.observe(this) { binding.tvHistory.text = it }
    }

    override fun initData() {
        // RecordSaveCallback treats a blank string here as no records yet.
        getViewModel().fuelConsumptionStr = PrefUtils.getString(this, KEY_FUEL_CONSUMPTION)
        getViewModel().refreshSummary()
    }

    companion object {
        /** The preference holding the summary's JSON. */
        const val KEY_FUEL_CONSUMPTION = "fuel_consumption"
    }
}
