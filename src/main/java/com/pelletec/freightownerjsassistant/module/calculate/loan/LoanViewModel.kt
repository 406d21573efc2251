/*
 * Holds the loan screen's state: the car list loaded through api, the chosen first-payment ratio
 * index and the fixed loan-term choices.
 */
package com.pelletec.freightownerjsassistant.module.calculate.loan

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.freightownerjsassistant.module.base.MYBaseViewModel
import com.obrarex.vehiclemgr.data.entity.Content
import remote.CarApi

class LoanViewModel(
    app: Application, val api: CarApi

) : MYBaseViewModel(app) {

    /**
     * This stays empty until getCarList succeeds, so until then the car picker shows nothing and
     * confirm only closes it.
     */
    var contents: List<Content> = emptyList()


    val loadingState = MutableLiveData<Boolean>(false)

    // 首付比例选择状态
    val selectedRatioIndex = MutableLiveData<Int>(LoanFragment.DEFAULT_INDEX)


    // 贷款期限选项
    val loanTerms = listOf("2年(24月)", "3年(36月)", "4年(48月)", "5年(60月)")


}
