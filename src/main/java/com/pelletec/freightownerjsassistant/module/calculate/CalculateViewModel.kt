/*
 * Holds which calculator page is shown; starting at 0 opens the full-payment page first.
 */
package com.pelletec.freightownerjsassistant.module.calculate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel

class CalculateViewModel(app: Application) : MYBaseViewModel(app) {

    /** The page shown: 0 full payment, 1 loan. */
    val oTabIndex = MutableLiveData(0)
}
