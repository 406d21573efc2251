/*
 * Loads car brand data into carLiveData. execute runs FetchBrandsCoroutine, and onCache with
 * CACHE_AND_REMOTE under the key car_brand_all reads the saved entry using
 * CarBrandLoadAllDataOnCache's type. initialLetter is a fixed A.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.cache.CacheMode
import com.welsalia.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.data.entity.CarBean
import kotlinx.coroutines.launch
import repository.BrandRepository

class CarBrandViewModel(app: Application, val mainApi: BrandRepository) : AhzyViewModel(app) {

    // 初始字母状态
    val initialLetter = "A"

    // 用于存储车系数据
    val carLiveData = MutableLiveData<CarBean>()

    /** Loads all brands into [carLiveData]: the saved list first, then the repository's; a failure is toasted. */
    fun getLoadAllData() {
        // Success and error handlers each launch a fresh viewModelScope coroutine, so they are
        // cancelled once the view model is cleared.
        execute { FetchBrandsCoroutine(this@CarBrandViewModel)() }
            .onCache(CacheMode.CACHE_AND_REMOTE, "car_brand_all", CarBrandLoadAllDataOnCache().type)
            .onSuccess { bean -> viewModelScope.launch { SetBeanCoroutine(this@CarBrandViewModel)(bean) } }
            .onError { e -> viewModelScope.launch { LoadErrorHandler(this@CarBrandViewModel)(e) } }
    }
}
