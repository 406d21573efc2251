/*
 * Fetches the car list from CarApi and publishes it for AllFragment to show.
 */
package com.pelletec.freightownerjsassistant.module.all

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.data.entity.CarBean
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel
import remote.CarApi
import util.ToastUtil

class AllVm(app: Application, val api: CarApi) : MYBaseViewModel(app) {

    /** The car list: the page's rows, and what the search looks through. */
    val selectedCar = MutableLiveData<CarBean>()

    fun loadCars() {
        // On success the whole CarBean replaces selectedCar. On error only a toast shows, and
        // selectedCar keeps its previous value.
        execute { api.getCarList() }
            .onSuccess { selectedCar.value = it }
            .onError { ToastUtil.show(mContext, "获取数据出错") }
    }
}
