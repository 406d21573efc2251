/*
 * Screen state for a plate region lookup: the plate is split into carNumber1, defaulting to 京, and
 * carNumber2. The result goes in from, and showResult stays false until set.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

class CarFromViewModel(app: Application) : AhzyViewModel(app) {

    val carNumber1 = MutableLiveData("京")
    val carNumber2 = MutableLiveData<String>("")
    /**
     * The plate's region, once queried; starts as "", like the plate.
     */
    val from = MutableLiveData<String>("")
    val showResult = MutableLiveData(false)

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
