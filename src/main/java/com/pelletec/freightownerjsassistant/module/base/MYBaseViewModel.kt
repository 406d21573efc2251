package com.pelletec.freightownerjsassistant.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Common base of this package's view models.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
