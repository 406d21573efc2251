/*
 * Holds a LiveData for a single car condition and the Room DAO that LoadConditionCoroutine uses to
 * look the condition up and post it there.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.database.RoomManager
import com.obrarex.vehiclemgr.database.table.CarCondition
import app.database.dao.CarConditionDao

class ReportDetailViewModel(app: Application) : AhzyViewModel(app) {
    val conditionLiveData = MutableLiveData<CarCondition>()

    /**
     * Lazy, so the database is obtained on first access rather than during construction, once
     * mContext is available.
     */
    val conditionDao: CarConditionDao by lazy {
        RoomManager.getInstance(mContext).carConditionDao()
    }
}
