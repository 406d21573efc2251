/*
 * Adds nothing to AhzyMineViewModel; it gives Koin a type to provide for MineFragment.
 */
package com.pelletec.freightownerjsassistant.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineVm(app: Application) : AhzyMineViewModel(app)
