package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class CarFromViewModel(app: Application) : AhzyViewModel(app) {

    val selectedProvince = MutableLiveData("京")
    val plateNumber = MutableLiveData<String>()
    /**
     * Starts as "", while plateNumber starts with no value.
     */
    val plateInput = MutableLiveData<String>("")
    val loading = MutableLiveData(false)

    // 已选中的卡片
    val selectedItems =ArrayList<Any>()

    // 省份列表
    val provinces = listOf(
        "京", "皖", "闽", "甘", "粤","桂", "贵", "琼",
        "冀", "豫", "黑", "鄂", "湘","吉", "苏", "浙",
        "赣", "辽", "蒙", "宁", "青","鲁", "晋", "陕",
        "沪", "川", "津", "藏", "新","云", "渝"
    )

}
