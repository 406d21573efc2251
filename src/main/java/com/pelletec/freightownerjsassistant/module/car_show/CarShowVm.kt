/*
 * Holds no state; it gives Koin a view model type to provide for CarShowFragment.
 */
package com.pelletec.freightownerjsassistant.module.car_show

import android.app.Application
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel

class CarShowVm(app: Application) : MYBaseViewModel(app)
