/*
 * Holds the calculator screen's inputs as LiveData for the layout and the selection handlers,
 * along with the fixed year and rate option lists.
 */
package com.obrarex.vehiclemgr.caculate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.caculate.base.MYBaseViewModel

class CalculateViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedIndex: MutableLiveData<Int> = MutableLiveData(CalculateFragment.DEFAULT_INDEX)
    /**
     * Starts as "0", a value not among loanYearOptions, until LoanYearSelectHandler writes a
     * picked year.
     */
    val type: MutableLiveData<String> = MutableLiveData("0")
    val selectedRate = MutableLiveData<String>()
    val principal = MutableLiveData(0.0)
    val interest = MutableLiveData(0.0)
    // 0 等额本息，1 等额本金
    val mRepaymentMethod = MutableLiveData(0)
    val registrationData = MutableLiveData("请选择还款时间")
    val loanYearOptions = listOf("10", "15", "20", "25", "30", "35")
    val rateOptions = listOf("最新基准利率7折", "最新基准利率8折", "最新基准利率8.3折", "最新基准利率8.5折", "最新基准利率8.8折", "最新基准利率9折", "最新基准利率9.5折")
}
