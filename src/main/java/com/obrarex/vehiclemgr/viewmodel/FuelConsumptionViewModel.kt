/*
 * Holds the fuel form and tab fields as LiveData and turns the stored JSON in fuelConsumptionStr
 * into a summary sentence. refreshSummary reads the string through ValueDelegate and parses it
 * into FuelConsumption with the Moshi instance from Koin. It then writes the count, average
 * consumption, mileage and amount into summary.
 */
package com.obrarex.vehiclemgr.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel
import com.obrarex.vehiclemgr.data.entity.FuelConsumption
import com.squareup.moshi.Moshi
import delegate.ValueDelegate
import org.koin.java.KoinJavaComponent

class FuelConsumptionViewModel(app: Application) : AhzyViewModel(app) {


    val selectTab = MutableLiveData(0)

    // 用于绑定到UI的LiveData
    val countLiveData = MutableLiveData<String>()
    val averageLiveData = MutableLiveData<String>()
    val mileage = MutableLiveData<String>()
    val amount = MutableLiveData<String>()
    val date = MutableLiveData<String>()
    val typeLiveData = MutableLiveData<String>() // 油耗类型
    val summary = MutableLiveData<String>() // 油耗汇总文本
    val price = MutableLiveData<String>() // 油价（元/升）
    val consumption100 = MutableLiveData<String>() // 百公里油耗（升）
    val consumption1 = MutableLiveData<String>() // 每公里油费（元）

    // 加载状态
    val loadingLiveData = MutableLiveData<Boolean>(false)

    // 油耗 JSON 的委托存储
    val fuelConsumptionStrHolder = ValueDelegate<String>()
    var fuelConsumptionStr: String by fuelConsumptionStrHolder

    /**
     * 根据 fuelConsumptionStr 构建 summary 文本，解析失败时不更新。
     */
    fun refreshSummary() {
        // A blank string, whether empty or only whitespace, shows the no-record message instead of
        // parsing.
        if (fuelConsumptionStr.isBlank()) {
            summary.value = "您还未记录过油耗"
            return
        }
        // 使用 Moshi 解析 JSON
        val json = fuelConsumptionStr
        // fromJson returns null for a JSON null literal, and the function then returns with
        // summary unchanged.
        val consumption = (if (json.isEmpty()) null
        else KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(FuelConsumption::class.java)
            .fromJson(json)) ?: return
        // 解析各字段
        val count = consumption.count
        val avgConsumption = consumption.consumption
        val totalMileage = consumption.mileage
        val totalAmount = consumption.amount
        // Each number is written with its toString; for example, a count of 3 gives 共记录油耗3次.
        summary.value =
            "您的爱车共记录油耗" + count.toString() + "次；平均油耗为" + avgConsumption.toString() + "升；" + "共行驶" + totalMileage.toString() + "公里；" + "加油共花费" + totalAmount.toString() + "元。"
    }
}
