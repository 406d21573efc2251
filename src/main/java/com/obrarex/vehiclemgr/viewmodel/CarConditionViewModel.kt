/*
 * Form state for recording a vehicle check: plate province, seven plate characters, new-energy
 * flag, sources, brand, series, type, positions and a timestamp, each in its own LiveData. daoLazy
 * opens the shared database on first use and yields its carConditionDao. saveCondition hands this
 * model to SaveConditionCoroutine and then runs the callback.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.room.Room
import com.welsalia.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.data.entity.CarBrand
import com.obrarex.vehiclemgr.database.RoomManager

class CarConditionViewModel(app: Application) : AhzyViewModel(app) {

    /**
     * Builds RoomManager.instance only when it is still null, so this model and CarViewModel share
     * one CarCondition_db instance.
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

    // 车辆搜索
    val selectedProvince = MutableLiveData("京")//省份

    /**
     * 31 province abbreviations, with 京 first to match selectedProvince's default.
     */
    val provinces = listOf(
        "京",
        "皖",
        "闽",
        "甘",
        "粤",
        "桂",
        "贵",
        "琼",
        "冀",
        "豫",
        "黑",
        "鄂",
        "湘",
        "吉",
        "苏",
        "浙",
        "赣",
        "辽",
        "蒙",
        "宁",
        "青",
        "鲁",
        "晋",
        "陕",
        "沪",
        "川",
        "津",
        "藏",
        "新",
        "云",
        "渝"
    )
    val plateChar1 = MutableLiveData<String>()//车牌1
    val plateChar2 = MutableLiveData<String>()//车牌2
    val plateChar3 = MutableLiveData<String>()//车牌3
    val plateChar4 = MutableLiveData<String>()//车牌4
    val plateChar5 = MutableLiveData<String>()//车牌5
    val plateChar6 = MutableLiveData<String>()//车牌6
    val plateChar7 = MutableLiveData<String>()//车牌7
    val isNewEnergy = MutableLiveData(false)//是否是新能源
    val carSourceA: MutableLiveData<String> = MutableLiveData()//车辆来源
    val carSourceB: MutableLiveData<String> = MutableLiveData()//车辆来源
    val carSourceC: MutableLiveData<String> = MutableLiveData()//车辆来源
    val selectedBrand = MutableLiveData<CarBrand>()//车辆品牌
    val carSourceE = MutableLiveData<String>() // 车系车型数据
    val carType = MutableLiveData<String>() // 车辆类型
    /**
     * Seven choices for carType, which itself starts with a null value until one is set.
     */
    val carTypes = listOf(
        "小车",
        "大车",
        "新能源小车",
        "新能源大车",
        "香港出入境",
        "澳门出入境",
        "挂车"
    )
    /**
     * Returns carType itself, so writes through either name reach the same LiveData.
     */
    val type: MutableLiveData<String>
        get() {
            return carType
        }

    val positionG = MutableLiveData<String>() // 车位 G
    val positionH = MutableLiveData<String>() // 车位 H
    val positionI = MutableLiveData<String>() // 车位 I
    /**
     * Ten entries; indexes 8 and 9 are both 顶部, so indexOf on that value gives 8.
     */
    val positions = listOf(
        "前部", "右前", "右中", "右后", "后部", "左后",
        "左中", "左前", "顶部", "顶部" // 有重复，保持原状
    )
    val selectedTimestamp = MutableLiveData<Long>()

    /** Saves the filled-in form as a new check (SaveConditionCoroutine), then runs [onSaved]. */
    suspend fun saveCondition(onSaved: () -> Unit) {
        // Suspends until SaveConditionCoroutine returns, so onSaved runs only after it finishes
        // and not at all if it throws.
        SaveConditionCoroutine(this)()
        onSaved()
    }
}
