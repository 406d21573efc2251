/*
 * Declares what Koin builds for the app. Moshi, CarApi and BrandRepository are singletons created
 * on first request, the last two taking a dependency through get(). Each view model gets the
 * Application, and those with a second argument resolve it through get(). The constructor's
 * parameter type decides which definition is supplied.
 */
package com.pelletec.freightownerjsassistant

import com.pelletec.freightownerjsassistant.module.activity.MainVm
import com.pelletec.freightownerjsassistant.module.all.AllVm
import com.pelletec.freightownerjsassistant.module.calculate.CalculateViewModel
import com.pelletec.freightownerjsassistant.module.calculate.fullpayment.FullPayMentViewModel
import com.pelletec.freightownerjsassistant.module.calculate.loan.LoanViewModel
import com.pelletec.freightownerjsassistant.module.car_show.CarShowVm
import com.pelletec.freightownerjsassistant.module.certificate.CertificateViewModel
import com.pelletec.freightownerjsassistant.module.driver.QuestionViewModel
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailFourViewModel
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailOneViewModel
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailThreeViewModel
import com.pelletec.freightownerjsassistant.module.guide.GuideDetailTwoViewModel
import com.pelletec.freightownerjsassistant.module.guide.GuideViewModel
import com.pelletec.freightownerjsassistant.module.inf.CarInfViewModel
import com.pelletec.freightownerjsassistant.module.mine.MineVm
import com.pelletec.freightownerjsassistant.module.oilcal.OilCalViewModel
import com.pelletec.freightownerjsassistant.module.oilcal.OilTotalViewModel
import com.pelletec.freightownerjsassistant.module.parent.ParentViewModel
import com.pelletec.freightownerjsassistant.module.pk.PkVm
import com.pelletec.freightownerjsassistant.module.serche.SearchVm
import com.pelletec.freightownerjsassistant.module.show.ShowVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import remote.CarApi
import repository.BrandRepository

/**
 * The app's Koin module: the JSON reader, the car data API, the brand list and the screens' view
 * models. The Application comes from androidContext() when Koin starts.
 */
val appModule = module {
    // KotlinJsonAdapterFactory lets Moshi read Kotlin classes by reflection, applying constructor
    // default values for missing fields.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    // get() resolves the type CarApi's constructor expects. A type with no definition fails when
    // CarApi is first requested.
    single { CarApi(androidContext(), get()) }
    single { BrandRepository(androidContext(), get()) }

    // A viewModel definition gives each owner its own instance, kept in that owner's
    // ViewModelStore across configuration changes.
    viewModel { MainVm(androidApplication()) }
    viewModel { QuestionViewModel(androidApplication()) }
    viewModel { CalculateViewModel(androidApplication()) }
    // Within this module, get() can only supply Moshi, CarApi or BrandRepository, whichever the
    // constructor's second parameter asks for.
    viewModel { FullPayMentViewModel(androidApplication(), get()) }
    viewModel { LoanViewModel(androidApplication(), get()) }
    viewModel { OilCalViewModel(androidApplication(), get()) }
    viewModel { OilTotalViewModel(androidApplication()) }
    viewModel { ParentViewModel(androidApplication(), get()) }
    viewModel { AllVm(androidApplication(), get()) }
    viewModel { CarInfViewModel(androidApplication()) }
    viewModel { SearchVm(androidApplication(), get()) }
    viewModel { ShowVm(androidApplication(), get()) }
    viewModel { PkVm(androidApplication(), get()) }
    viewModel { CertificateViewModel(androidApplication()) }
    viewModel { MineVm(androidApplication()) }
    viewModel { GuideViewModel(androidApplication()) }
    viewModel { GuideDetailOneViewModel(androidApplication()) }
    viewModel { GuideDetailTwoViewModel(androidApplication()) }
    viewModel { GuideDetailThreeViewModel(androidApplication()) }
    viewModel { GuideDetailFourViewModel(androidApplication()) }
    viewModel { CarShowVm(androidApplication()) }
}
