/*
 * Starts one global Koin context when the process's Application is created. AppConfig and
 * AccessUtil fetch the Application from that context, so they work only after this onCreate has
 * run.
 */
package com.welsalia.common

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.module.Module

/**
 * The app's Application: starts Koin with this Application as androidContext and the app's
 * [koinModules], and stops it when the Application terminates (a host that runs one Application
 * after another, like Robolectric, terminates each).
 */
abstract class AhzyApplication : Application() {

    protected abstract fun koinModules(): List<Module>

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@AhzyApplication)
            modules(koinModules())
        }
    }

    override fun onTerminate() {
        // Koin refuses a second start while one is running, so stopping it here lets the next
        // Application start it again.
        stopKoin()
        super.onTerminate()
    }
}
