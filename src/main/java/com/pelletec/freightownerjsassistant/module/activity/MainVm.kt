/*
 * View model for the main screen; it adds nothing to MYBaseViewModel.
 */
package com.pelletec.freightownerjsassistant.module.activity

import android.app.Application
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel

class MainVm(app: Application) : MYBaseViewModel(app)
