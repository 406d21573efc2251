/*
 * Keeps the car passed in through the bundle and filters its content by name. initData must run
 * first to set car. filterByName then publishes the matching entries through filteredContent, or
 * shows a toast when no car was loaded.
 */
package com.pelletec.freightownerjsassistant.module.serche

import android.app.Application
import android.os.Build
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel
import com.obrarex.vehiclemgr.data.entity.CarBean
import com.obrarex.vehiclemgr.data.entity.Content
import remote.CarApi
import util.ToastUtil

class SearchVm(app: Application, val api: CarApi) : MYBaseViewModel(app) {

    var car: CarBean? = null
    val keyword = MutableLiveData<String>()
    val filteredContent = MutableLiveData<List<Content>>()

    fun filterByName(name: String) {
        val bean = car
        if (bean != null) {
            // Null entries and null names are dropped, and the match is case-sensitive. For
            // example, "Brake" keeps "Brake pad" but not "brake disc", and an empty name keeps
            // every named entry.
            filteredContent.setValue(bean.mContent
                .filter {
                    (it?.name?.contains(name) ?: false)
                }.toMutableList())
        } else {
            ToastUtil.show(mContext, "获取数据出错！")
        }
    }


    override fun initData(bundle: Bundle?) {
        // On API 33 and above the typed lookup leaves car null when the bean is absent.
        car = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle?.getSerializable("bean", CarBean::class.java)
        } else {
            // On older versions a missing bean makes the non-null cast throw.
            bundle?.getSerializable("bean") as CarBean
        }

    }
}
