/*
 * Holds the OilPrice that OilTotalFragment takes from its arguments and uses for its consumption
 * figures.
 */
package com.pelletec.freightownerjsassistant.module.oilcal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.freightownerjsassistant.data.bean.OilPrice
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel

class OilTotalViewModel(app: Application) : MYBaseViewModel(app) {

    val oilPrice = MutableLiveData<OilPrice>()
}
