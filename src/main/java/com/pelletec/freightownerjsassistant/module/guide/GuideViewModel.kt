/*
 * Holds no state; it only gives GuideFragment's binding a view model.
 */
package com.pelletec.freightownerjsassistant.module.guide

import android.app.Application
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel

class GuideViewModel(app: Application) : MYBaseViewModel(app)
