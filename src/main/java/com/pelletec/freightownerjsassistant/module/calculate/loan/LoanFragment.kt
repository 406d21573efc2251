package com.pelletec.freightownerjsassistant.module.calculate.loan

import android.os.Bundle
import android.os.CountDownTimer
import com.pelletec.freightownerjsassistant.databinding.FragmentLoanBinding
import com.pelletec.freightownerjsassistant.module.base.MYBaseFragment
import kotlin.math.pow
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class LoanFragment : MYBaseFragment<FragmentLoanBinding, LoanViewModel>() {

    override val viewModel: LoanViewModel by viewModel()

    companion object {
        const val DEFAULT_INDEX = 0

        // 金额格式化，保留两位小数
        fun formatMoney(value: Double): String {
            // Uses the default locale, so the decimal separator depends on the device.
            return String.format("%.2f", value)
        }
    }

    // 倒计时计时器
    var countDownTimer: CountDownTimer? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
        val model = viewModel
        val coroutineScope = model.execute { model.api.getCarList() }
        coroutineScope.onSuccess { model.contents = it.mContent }
        coroutineScope.onError { }
    }


    fun onRatioSelected(index: Int) {
        viewModel.selectedRatioIndex.value = index

        // Only indices 1 to 5 set a ratio. Index 0 and any other index are still stored above but
        // leave the first payment unchanged.
        val ratio = when (index) {
            1 -> 0.2f
            2 -> 0.3f
            3 -> 0.4f
            4 -> 0.5f
            5 -> 0.6f
            else -> return // 其他情况不处理
        }
        // A price with no digits gives "0" and then 0.0, so the first payment becomes 0. For
        // example, "12.5万" at index 2 gives 12.5 × 10000 × 0.3 = 37500.
        val carPrice = extractNumber(mViewBinding.textCarPrice.text.toString()).toDoubleOrNull() ?: 0.0
        // 计算首付（转换为实际金额：万元→元）
        val firstPayment = carPrice * 10000 * ratio
        // toInt truncates the fraction rather than rounding it.
        mViewBinding.priceFirst.setText(firstPayment.toInt().toString())
    }

    /**
     * 计算月供
     * @param principal 贷款本金（元, Double类型）
     * @param months 还款月数（Int类型）
     * @return 月供金额（元, Double类型）
     */
    fun calculateMonthlyPayment(principal: Double, months: Int): Double {
        // 验证输入有效性
        if (principal <= 0) {
            // Invalid input shows a toast and returns 0.0, the same value a caller would see for a
            // zero payment.
            ToastUtil.show(this, "贷款本金必须大于0")
            return 0.0
        }
        if (months <= 0) {
            ToastUtil.show(this, "还款月数必须大于0")
            return 0.0
        }

        // 计算月利率（年利率5.25% → 月利率0.4375%）
        val monthlyRate = 0.0043749999999999995
        // The rate is 0.0525 / 12 as a Double. For example, a principal of 100000 over 36 months
        // gives about 3008.34 a month.
        val totalMonths = months

        // 等额本息还款核心公式
        val monthlyPayment = (principal * monthlyRate * (1 + monthlyRate).pow(totalMonths)) /
                ((1 + monthlyRate).pow(totalMonths) - 1)
        return monthlyPayment
    }


    /**
     * Fills the monthly payment and the total from the form: the price (万元) less the first
     * payment is the principal, repaid over the months of the chosen term; the total adds the
     * first payment, every monthly payment, the insurance and the other costs.
     */
    fun calculateLoan() {
        val price = extractNumber(mViewBinding.textCarPrice.text.toString()).toDouble() * 10000
        val firstPayment = mViewBinding.priceFirst.text.toString().toDoubleOrNull() ?: 0.0
        val months = Regex("""(\d+)月""").find(mViewBinding.textLoanTime.text)?.groupValues?.get(1)?.toInt() ?: 0
        val monthlyPayment = calculateMonthlyPayment(price - firstPayment, months)
        if (monthlyPayment == 0.0) return
        val otherCosts = mViewBinding.run { listOf(textCarInsurance, otherCostOne, otherCostTwo, otherCostThree, otherCostFour) }
            .sumOf { (it.text.toString().toFloatOrNull() ?: 0f).toDouble() }
        mViewBinding.priceMonth.text = formatMoney(monthlyPayment)
        mViewBinding.priceTotal.text = formatMoney(firstPayment + monthlyPayment * months + otherCosts)
    }

    /**
     * Only the first number is kept, and any minus sign is dropped. So "1,200" gives "1", "-3"
     * gives "3", and text with no digits gives "0".
     */
    fun extractNumber(amount: String): String {
        // 正则匹配：至少1位数字，允许包含1个小数点
        val regex = Regex("""\d+(\.\d+)?""")
        // 提取第一个匹配项（避免多余字符干扰）
        val matchResult = regex.find(amount)
        return matchResult?.value ?: "0"
    }
}
