package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.data.entity.CarBean
import repository.BrandRepository

class CarBrandViewModel(app: Application, val mainApi: BrandRepository) : AhzyViewModel(app) {

    // 初始字母状态
    val initialLetter = "A"

    // 用于存储车系数据
    val carLiveData = MutableLiveData<CarBean>()
}
