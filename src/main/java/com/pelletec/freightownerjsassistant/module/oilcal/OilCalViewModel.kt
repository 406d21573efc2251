/*
 * Keeps the chosen province and loads that province's oil prices from CarApi for the fuel-cost
 * page.
 */
package com.pelletec.freightownerjsassistant.module.oilcal

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.freightownerjsassistant.data.bean.OilPriceResult
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel
import remote.CarApi
import util.ToastUtil

class OilCalViewModel(app: Application, val api: CarApi) : MYBaseViewModel(app) {

    /** The chosen province, as the city dialog gives it. */
    val province = MutableLiveData<String>()

    /** The oil prices of [province]. */
    val priceResult = MutableLiveData<OilPriceResult>()

    /** Loads the oil prices of [city] (a province) into [priceResult]. */
    fun loadCities(city: String) {
        // Does not set province; the caller does. On error only a toast shows, and priceResult
        // keeps the prices loaded last.
        execute { api.getOilPrice(city) }
            .onSuccess { priceResult.value = it }
            .onError { ToastUtil.show(mContext, "获取油价出错") }
    }
}
