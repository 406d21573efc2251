/*
 * Holds ShowFragment's state: the car id read from the arguments, the API used to load that car's
 * info, and LiveData for the loaded info and the selected content entry.
 */
package com.pelletec.freightownerjsassistant.module.show

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import remote.CarApi
import com.pelletec.freightownerjsassistant.data.bean.CarInfoBean
import com.pelletec.freightownerjsassistant.data.bean.ContentInfo
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel

class ShowVm(
    app: Application,
    val carApi: CarApi,
) : MYBaseViewModel(app) {

    var carId: Int = 0

    val carInfoLiveData = MutableLiveData<CarInfoBean>()

    val selectedContentLiveData = MutableLiveData<ContentInfo>()

    override fun initData(arguments: Bundle?) {
        // Missing arguments give 0, and Bundle.getInt also returns 0 when the key is absent.
        carId = arguments?.getInt("carid") ?: 0
    }
}
