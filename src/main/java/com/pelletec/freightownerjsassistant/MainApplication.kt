package com.pelletec.freightownerjsassistant

import com.welsalia.common.AhzyApplication

/**
 * The app's Application: Koin runs with [appModule].
 */
class MainApplication : AhzyApplication() {

    override fun koinModules() = listOf(appModule, com.obrarex.vehiclemgr.vehicleModule)
}
