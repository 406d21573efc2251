/*
 * Exposes saved CarCondition rows as LiveData from the DAO's findAll, opening the shared
 * CarCondition_db the same way CarConditionViewModel does.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.room.Room
import com.welsalia.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.database.RoomManager
import com.obrarex.vehiclemgr.database.table.CarCondition

class CarViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * Read at construction by conditions, so the database is built as soon as this model is
     * created.
     */
    val daoLazy = lazy {
        if (RoomManager.instance == null) {
            RoomManager.instance = Room.databaseBuilder(
                mContext,
                RoomManager::class.java, "CarCondition_db"
            ).build()
        }
        RoomManager.instance!!.carConditionDao()
    }

    //数据库
    val conditions: LiveData<List<CarCondition>> = daoLazy.value.findAll()
}
