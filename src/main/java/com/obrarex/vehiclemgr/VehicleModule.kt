/*
 * Declares one Koin viewModel factory per screen; Koin builds an instance when a screen first asks
 * for it and keeps it for that owner's lifetime. Every factory takes the Application from
 * androidApplication(), which requires this module to be loaded by a Koin start that set the
 * Android context.
 */
package com.obrarex.vehiclemgr

import android.os.Bundle
import com.obrarex.vehiclemgr.caculate.CalculateViewModel
import com.obrarex.vehiclemgr.caculate.result.CalculationResultViewModel
import com.obrarex.vehiclemgr.viewmodel.CarBrandViewModel
import com.obrarex.vehiclemgr.viewmodel.CarConditionViewModel
import com.obrarex.vehiclemgr.viewmodel.CarFromViewModel
import com.obrarex.vehiclemgr.viewmodel.CarViewModel
import com.obrarex.vehiclemgr.viewmodel.FuelConsumptionViewModel
import com.obrarex.vehiclemgr.viewmodel.HomeViewModel
import com.obrarex.vehiclemgr.viewmodel.LeadViewModel
import com.obrarex.vehiclemgr.viewmodel.MainViewModel
import com.obrarex.vehiclemgr.viewmodel.MineViewModel
import com.obrarex.vehiclemgr.viewmodel.MoveCarDetailViewModel
import com.obrarex.vehiclemgr.viewmodel.MoveCarViewModel
import com.obrarex.vehiclemgr.viewmodel.ReportDetailViewModel
import org.koin.android.ext.koin.androidApplication
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * This module's view models. CarBrandViewModel takes the app's BrandRepository, and
 * CalculationResultViewModel the result page's arguments.
 */
val vehicleModule = module {
    viewModel { MainViewModel(androidApplication()) }
    viewModel { HomeViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
    viewModel { LeadViewModel(androidApplication()) }
    viewModel { CalculateViewModel(androidApplication()) }
    // The Bundle is a parameter supplied at lookup, so the caller must pass it with
    // parametersOf(bundle) when requesting this view model.
    viewModel { (bundle: Bundle) -> CalculationResultViewModel(androidApplication(), bundle) }
    viewModel { CarViewModel(androidApplication()) }
    // get() resolves the second argument by type when the view model is created, so its definition
    // must be in a loaded module or this view model cannot be built.
    viewModel { CarBrandViewModel(androidApplication(), get()) }
    viewModel { CarConditionViewModel(androidApplication()) }
    viewModel { CarFromViewModel(androidApplication()) }
    viewModel { FuelConsumptionViewModel(androidApplication()) }
    viewModel { MoveCarViewModel(androidApplication()) }
    viewModel { MoveCarDetailViewModel(androidApplication()) }
    viewModel { ReportDetailViewModel(androidApplication()) }
}
