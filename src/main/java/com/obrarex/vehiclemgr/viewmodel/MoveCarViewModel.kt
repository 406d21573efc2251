/*
 * Holds only a phone number LiveData, which has no value until something writes it.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class MoveCarViewModel(app: Application) : AhzyViewModel(app) {
    val phone = MutableLiveData<String >()

}
