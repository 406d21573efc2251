/*
 * Loads the car list through CarApi using the base class's execute. It keeps the result in
 * carList, which the dialogs read when they bind.
 */
package com.pelletec.freightownerjsassistant.module.calculate.fullpayment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel
import com.obrarex.vehiclemgr.data.entity.Content
import sc.AppLogger
import remote.CarApi

class FullPayMentViewModel(app: Application, val api: CarApi) : MYBaseViewModel(app) {
    /**
     * A plain field, not LiveData, so the UI is not told when it changes. A dialog that binds
     * before the load finishes sees an empty list.
     */
    var carList: List<Content> = emptyList()


    val loading = MutableLiveData(false)

    fun loadingCarList() {
        execute { api.getCarList() }
            .onSuccess { bean ->
                // 成功
                if (bean != null) {
                    // A null response keeps the earlier list, and the empty error handler keeps it
                    // on failure too.
                    carList = bean.mContent
                }
                AppLogger.tag("getCarList")
                AppLogger.log(Gson().toJson(bean))
            }
            .onError { }
    }
}
