/*
 * App-wide view model holding two Boolean LiveData flags, syncDataLiveData and
 * refreshHealthDataList, with no logic of its own that sets them.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class AppViewModel(app: Application) : AhzyViewModel(app) {
    val syncDataLiveData = MutableLiveData<Boolean>()
    val refreshHealthDataList = MutableLiveData<Boolean>()

}
