/*
 * Computes both repayment schemes once, in field initializers, from a Bundle holding the amount in
 * units of 10,000, the annual rate in percent, the years and the method. Each figure is rounded to
 * two decimals through MoneyFormatter. Setting monthlyRate or totalMonths later updates no other
 * field.
 */
package com.obrarex.vehiclemgr.caculate.result

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.obrarex.vehiclemgr.caculate.base.MYBaseViewModel
import java.util.Locale
import kotlin.math.pow

class CalculationResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    //0等额本息1等额本金
    val repaymentMethod= bundle.getInt("mrepaymentmethod")
    // 输入参数
    private val AMOUNT_YUAN = bundle.getDouble("commercial_fund_loan_amount") * 10000// 贷款金额（元）
    private val ANNUAL_RATE =bundle.getDouble("commercial_fund_loan_rate")   // 年利率（%）
    private val YEARS = bundle.getInt("commercial_fund_loan_life")    // 贷款年限
    /**
     * A percent per year becomes a fraction per month: 4.9 gives about 0.004083.
     */
    private val monthlyRate = MutableLiveData(ANNUAL_RATE / 1200.0)    // 月利率
    /**
     * 10 years gives 120 months; 0 years makes later divisions by totalMonths divide by zero, a
     * result CalculationResultFragment refuses to show.
     */
    val totalMonths = MutableLiveData( YEARS * 12)                  // 总月数

    // 计算过程使用的临时变量
    private val _monthlyPayment:MutableLiveData<Double> = MutableLiveData(monthlyRate.value!! * AMOUNT_YUAN / (1 - (1 + monthlyRate.value!!).pow(-totalMonths.value!!)  ))

    object MoneyFormatter {
        fun format2(value: Double): String {
            return String.format(Locale.ROOT, "%.2f", value)
        }
    }
    //每月还款额；贷款金额；还款总额；利息总额； 首月本息；总利息；总还款；利息节省

    // 等额本息
    val monthlyPayment= MutableLiveData(MoneyFormatter.format2(_monthlyPayment.value!!).toDouble())  // （元）
    val loanAmountWan = MutableLiveData( MoneyFormatter.format2(AMOUNT_YUAN / 10000.0).toDouble())     // 贷款金额（万元）
    /**
     * Uses the unrounded payment, so it can differ by cents from monthlyPayment × n.
     */
    private val _totalRepayment = MutableLiveData(MoneyFormatter.format2( _monthlyPayment.value!! * totalMonths.value!!).toDouble())
    val totalRepaymentWan = MutableLiveData(MoneyFormatter.format2(_totalRepayment.value!! / 10000).toDouble()
    )    // 还款总额（万元）
    private val _totalInterest = MutableLiveData( MoneyFormatter.format2(_totalRepayment.value!! - AMOUNT_YUAN).toDouble()) // 总利息（元）
    val totalInterestWan = MutableLiveData(MoneyFormatter.format2(_totalInterest.value!! / 10000).toDouble())    // 总利息（万元）
    /**
     * Full-principal interest plus one month's principal share: 1225 + 2500 = 3725 in the example
     * above.
     */
    val firstMonthPayment = MutableLiveData(MoneyFormatter.format2(monthlyRate.value!! * AMOUNT_YUAN + AMOUNT_YUAN / totalMonths.value!!).toDouble())  // 等额本金首月还款（元）

    // 等额本金
    private val _interestSum = MutableLiveData(MoneyFormatter.format2(monthlyRate.value!! * AMOUNT_YUAN / 2 * (totalMonths.value!! +1) ).toDouble()  )// 总利息（元）
    /**
     * Equal-principal interest is r·P·(n+1)/2, which is 1225·121/2 = 74112.5 here; adding the
     * principal gives 374112.5.
     */
    private val _totalRepaymentPrincipal = MutableLiveData(MoneyFormatter.format2(monthlyRate.value!! * AMOUNT_YUAN / 2 * (totalMonths.value!! +1) + AMOUNT_YUAN ).toDouble())  // 还款总额


    // （等额本金）结果输出
    val totalRepaymentPrincipalWan = MutableLiveData(MoneyFormatter.format2(_totalRepaymentPrincipal.value!! / 10000).toDouble())   // 还款总额（万元）
    val totalInterestPrincipalWan = MutableLiveData(MoneyFormatter.format2(_interestSum.value!! / 10000).toDouble())  // 总利息（万元）
    /**
     * Equal-installment interest minus equal-principal interest, here about 0.60 in units of
     * 10,000.
     */
    val interestSavingWan = MutableLiveData (MoneyFormatter.format2((_totalInterest.value!! - _interestSum.value!!) / 10000).toDouble())    // 利息节省（万元）
}
