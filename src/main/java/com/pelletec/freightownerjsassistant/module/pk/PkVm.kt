/*
 * Loads comparison data for the car identifiers passed in through the bundle. initData reads the
 * "carList" entry and requests the matching PkBean list from the API. On success it first appends
 * the locally stored info items to allPkItems and then publishes the list through pkListLiveData.
 * The request uses cache-and-remote mode, and any error shows a toast.
 */
package com.pelletec.freightownerjsassistant.module.pk

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.cache.CacheMode
import com.pelletec.freightownerjsassistant.data.bean.AllInfoItem
import com.pelletec.freightownerjsassistant.data.bean.PkBean
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel
import remote.CarApi
import repository.LocalDataSource
import util.ToastUtil

class PkVm(app: Application, val api: CarApi) : MYBaseViewModel(app) {
    val pkListLiveData = MutableLiveData<List<PkBean>>()
    val allPkItems = ArrayList<AllInfoItem>()
    var carList: ArrayList<String> = ArrayList()

    override fun initData(bundle: Bundle?) {
        // The bundle must hold a "carList" list, because the unchecked cast fails when the bundle
        // or that entry is null.
        carList = bundle?.getSerializable("carList") as ArrayList<String>
        execute {
            api.getPkList(carList)
        }.onSuccess {
            //读取本地全部信息
            allPkItems.addAll(LocalDataSource.getAllInfoData())
            pkListLiveData.value = it
        }.onCache<List<PkBean>>(CacheMode.CACHE_AND_REMOTE, System.currentTimeMillis().toString())
            .onError {
                ToastUtil.show(mContext, "哎哟，错了哦")
            }
    }
}
