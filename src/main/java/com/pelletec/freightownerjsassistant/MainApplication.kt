/*
 * Extends AhzyApplication with two Koin modules, the app's own and the vehicle one, and sets BRV's
 * row variable id once, after the parent's onCreate.
 */
package com.pelletec.freightownerjsassistant

import com.drake.brv.utils.BRV
import com.welsalia.common.AhzyApplication

/**
 * The app's Application: Koin runs with [appModule]; BRV list rows get their model as "item".
 */
class MainApplication : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        BRV.modelId = BR.item
    }

    override fun koinModules() = listOf(appModule, com.obrarex.vehiclemgr.vehicleModule)
}
