/*
 * Holds no state; it only gives the page a view model to bind.
 */
package com.pelletec.freightownerjsassistant.module.inf

import android.app.Application
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel

class CarInfViewModel(app: Application) : MYBaseViewModel(app)
