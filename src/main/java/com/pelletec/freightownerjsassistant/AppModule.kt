package com.pelletec.freightownerjsassistant

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import remote.CarApi
import repository.BrandRepository

/**
 * The app's Koin module: the JSON reader, the car data API and the brand list. The Application
 * comes from androidContext() when Koin starts.
 */
val appModule = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single { CarApi(androidContext(), get()) }
    single { BrandRepository(androidContext(), get()) }
}
